package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Defines support for information about last login information of user connected to account. This definition allows specify mechanisms of operational attributes using SYNC.
 * It can be specific for example for some connection
 * 
 * <p>Java class for LastLoginTimestampCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LastLoginTimestampCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="returnedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="ignoreAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LastLoginTimestampCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "ignoreAttribute",
    "format"
})
public class LastLoginTimestampCapabilityType
    extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "LastLoginTimestampCapabilityType");
    // Item names mirror the element names listed in propOrder. A getter and its setter share one
    // name, which is how a value set here is read back.
    public final static ItemName F_RETURNED_BY_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");
    public final static ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attribute");
    public final static ItemName F_IGNORE_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ignoreAttribute");
    public final static ItemName F_FORMAT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "format");
    public final static Producer<LastLoginTimestampCapabilityType> FACTORY = new Producer<LastLoginTimestampCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LastLoginTimestampCapabilityType run() {
            return new LastLoginTimestampCapabilityType();
        }

    };

    public LastLoginTimestampCapabilityType() {
        super();
    }

    @Deprecated
    public LastLoginTimestampCapabilityType(PrismContext context) {
        // The context argument is ignored, so this behaves exactly like the no-argument
        // constructor.
        super();
    }

    /**
     * If is true lastLoginTimestamp will be returned by default for every getObject or search.
     * 
     */
    @XmlElement(name = "returnedByDefault")
    public Boolean isReturnedByDefault() {
        // Values live in the underlying prism container, not in Java fields. isReturnedByDefault
        // and getReturnedByDefault read the same F_RETURNED_BY_DEFAULT item, so both always agree.
        return ((Boolean) prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class));
    }

    /**
     * If is true lastLoginTimestamp will be returned by default for every getObject or search.
     * 
     */
    public Boolean getReturnedByDefault() {
        return ((Boolean) prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class));
    }

    /**
     * If is true lastLoginTimestamp will be returned by default for every getObject or search.
     *
     */
    public void setReturnedByDefault(Boolean value) {
        // The schema marks this element optional (minOccurs=0), which is why the value is a boxed
        // Boolean.
        prismSetPropertyValue(F_RETURNED_BY_DEFAULT, value);
    }

    /**
     * Set attribute for the last login time stamp.
     * 
     */
    @XmlElement(name = "attribute")
    public QName getAttribute() {
        // attribute and format are required elements in the schema because they have no minOccurs,
        // unlike the two Boolean flags.
        return ((QName) prismGetPropertyValue(F_ATTRIBUTE, QName.class));
    }

    /**
     * Set attribute for the last login time stamp.
     * 
     */
    public void setAttribute(QName value) {
        prismSetPropertyValue(F_ATTRIBUTE, value);
    }

    /**
     * If is true this attribute will be ignored and not cached.
     * 
     */
    @XmlElement(name = "ignoreAttribute")
    public Boolean isIgnoreAttribute() {
        return ((Boolean) prismGetPropertyValue(F_IGNORE_ATTRIBUTE, Boolean.class));
    }

    /**
     * If is true this attribute will be ignored and not cached.
     * 
     */
    public Boolean getIgnoreAttribute() {
        // Reads the same item as isIgnoreAttribute, so the two accessors cannot differ.
        return ((Boolean) prismGetPropertyValue(F_IGNORE_ATTRIBUTE, Boolean.class));
    }

    /**
     * If is true this attribute will be ignored and not cached.
     *
     */
    public void setIgnoreAttribute(Boolean value) {
        prismSetPropertyValue(F_IGNORE_ATTRIBUTE, value);
    }

    /**
     * Expected value representation in attribute.
     * 
     */
    @XmlElement(name = "format")
    public String getFormat() {
        return ((String) prismGetPropertyValue(F_FORMAT, String.class));
    }

    /**
     * Expected value representation in attribute.
     * 
     */
    public void setFormat(String value) {
        prismSetPropertyValue(F_FORMAT, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Fluent setters return this so calls chain, e.g. new
    // LastLoginTimestampCapabilityType().attribute(name).format(f).enabled(true).
    public LastLoginTimestampCapabilityType id(Long value) {
        this.setId(value);
        return this;
    }

    public LastLoginTimestampCapabilityType returnedByDefault(Boolean value) {
        this.setReturnedByDefault(value);
        return this;
    }

    public LastLoginTimestampCapabilityType attribute(QName value) {
        this.setAttribute(value);
        return this;
    }

    public LastLoginTimestampCapabilityType ignoreAttribute(Boolean value) {
        this.setIgnoreAttribute(value);
        return this;
    }

    public LastLoginTimestampCapabilityType format(String value) {
        this.setFormat(value);
        return this;
    }

    @Override
    public LastLoginTimestampCapabilityType enabled(Boolean value) {
        // Overridden only to narrow the return type, so the chain keeps this class after
        // enabled().
        this.setEnabled(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Same two-level walk: this value must sit in a container that itself belongs to a parent
        // value. The cast to X is unchecked.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public LastLoginTimestampCapabilityType clone() {
        // The cast relies on super.clone() producing an instance of the same runtime class.
        return ((LastLoginTimestampCapabilityType) super.clone());
    }

}
