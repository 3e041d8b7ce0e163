package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * 
 *                 Configuration that might be used for displaying form items.
 *             
 * 
 * <p>Java class for FormItemDisplayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormItemDisplayType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType">
 *       &lt;sequence>
 *         &lt;element name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maxSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="newLine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FormItemDisplayType", propOrder = {
    "minOccurs",
    "maxOccurs",
    "size",
    "maxSize",
    "newLine"
})
@SuppressWarnings({ "unused", "EqualsWhichDoesntCheckParameterClass" })
public class FormItemDisplayType
    extends DisplayType
{

    // Kept identical across these classes and the nested factory; changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemDisplayType");
    // Item names under which each property is stored in the underlying prism container value; the
    // getters and setters below read and write through these rather than through fields.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_MIN_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_MAX_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_MAX_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxSize");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_NEW_LINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "newLine");
    // Supplies fresh, empty instances wherever a Producer of this type is expected.
    public final static Producer<FormItemDisplayType> FACTORY = new Producer<FormItemDisplayType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public FormItemDisplayType run() {
            return new FormItemDisplayType();
        }
    };

    public FormItemDisplayType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public FormItemDisplayType(PrismContext context) {
    }

    /**
     * Gets the value of the minOccurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "minOccurs")
    public String getMinOccurs() {
        // Kept as a String as in the schema; the value is not parsed or range-checked here.
        return prismGetPropertyValue(F_MIN_OCCURS, String.class);
    }

    /**
     * Sets the value of the minOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
        prismSetPropertyValue(F_MIN_OCCURS, value);
    }

    /**
     * Gets the value of the maxOccurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
        return prismGetPropertyValue(F_MAX_OCCURS, String.class);
    }

    /**
     * Sets the value of the maxOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        prismSetPropertyValue(F_MAX_OCCURS, value);
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    @XmlElement(name = "size")
    public BigInteger getSize() {
        return prismGetPropertyValue(F_SIZE, BigInteger.class);
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        prismSetPropertyValue(F_SIZE, value);
    }

    /**
     * Gets the value of the maxSize property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    @XmlElement(name = "maxSize")
    public BigInteger getMaxSize() {
        return prismGetPropertyValue(F_MAX_SIZE, BigInteger.class);
    }

    /**
     * Sets the value of the maxSize property.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setMaxSize(BigInteger value) {
        prismSetPropertyValue(F_MAX_SIZE, value);
    }

    /**
     * Gets the value of the newLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "newLine")
    public Boolean isNewLine() {
        // Reads the same property as getNewLine; only this accessor carries the element mapping,
        // so JAXB binds the property once.
        return prismGetPropertyValue(F_NEW_LINE, Boolean.class);
    }

    /**
     * Gets the value of the newLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNewLine() {
        return prismGetPropertyValue(F_NEW_LINE, Boolean.class);
    }

    /**
     * Sets the value of the newLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewLine(Boolean value) {
        prismSetPropertyValue(F_NEW_LINE, value);
    }

    // Equality is left to DisplayType and hashCode is not overridden, so the pair stays consistent
    // only while this method just delegates.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent setters narrow the return type so a chain started on this class keeps it.
    @Override
    public FormItemDisplayType id(Long value) {
        setId(value);
        return this;
    }

    public FormItemDisplayType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public FormItemDisplayType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public FormItemDisplayType size(BigInteger value) {
        setSize(value);
        return this;
    }

    public FormItemDisplayType maxSize(BigInteger value) {
        setMaxSize(value);
        return this;
    }

    public FormItemDisplayType newLine(Boolean value) {
        setNewLine(value);
        return this;
    }

    @Override
    public FormItemDisplayType label(PolyStringType value) {
        setLabel(value);
        return this;
    }

    @Override
    public FormItemDisplayType label(String value) {
        // String overloads wrap the text with PolyStringType.fromOrig and go through the
        // PolyStringType overload, so each label is set in one place.
        return label(PolyStringType.fromOrig(value));
    }

    @Override
    public FormItemDisplayType singularLabel(PolyStringType value) {
        setSingularLabel(value);
        return this;
    }

    @Override
    public FormItemDisplayType singularLabel(String value) {
        return singularLabel(PolyStringType.fromOrig(value));
    }

    @Override
    public FormItemDisplayType pluralLabel(PolyStringType value) {
        setPluralLabel(value);
        return this;
    }

    @Override
    public FormItemDisplayType pluralLabel(String value) {
        return pluralLabel(PolyStringType.fromOrig(value));
    }

    @Override
    public FormItemDisplayType tooltip(PolyStringType value) {
        setTooltip(value);
        return this;
    }

    @Override
    public FormItemDisplayType tooltip(String value) {
        return tooltip(PolyStringType.fromOrig(value));
    }

    @Override
    public FormItemDisplayType help(PolyStringType value) {
        setHelp(value);
        return this;
    }

    @Override
    public FormItemDisplayType help(String value) {
        return help(PolyStringType.fromOrig(value));
    }

    @Override
    public FormItemDisplayType color(String value) {
        setColor(value);
        return this;
    }

    @Override
    public FormItemDisplayType cssStyle(String value) {
        setCssStyle(value);
        return this;
    }

    @Override
    public FormItemDisplayType cssClass(String value) {
        setCssClass(value);
        return this;
    }

    @Override
    public FormItemDisplayType icon(IconType value) {
        setIcon(value);
        return this;
    }

    // Attaches the new IconType before returning it, replacing any existing icon; callers fill it
    // in afterwards and go back with end().
    @Override
    public IconType beginIcon() {
        IconType value = new IconType();
        icon(value);
        return value;
    }

    // Steps from this value to its parent container and then to that container's owning value.
    // This works only while this value is attached, and the cast to X is unchecked, so a wrong
    // expected type fails at the caller.
    @Override
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // DisplayType.clone() makes a DisplayType, so the copied value goes into a new instance of
    // this class.
    @Override
    public FormItemDisplayType clone() {
        FormItemDisplayType object = new FormItemDisplayType();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
