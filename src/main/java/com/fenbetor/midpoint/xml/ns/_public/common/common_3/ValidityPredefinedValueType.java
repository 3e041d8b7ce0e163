package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ValidityPredefinedValueType complex type.
 * 
 * <pre>
 * &lt;complexType name="ValidityPredefinedValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValidityPredefinedValueType", propOrder = {
    "display",
    "duration"
})
public class ValidityPredefinedValueType
    extends AbstractMutableContainerable
{

    // A fixed value keeps serialized forms compatible across recompiles.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValidityPredefinedValueType");
    // These names repeat the namespace and local parts used for the same element names in other
    // types. Each one must still match the XmlElement name in this class.
    public final static ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public final static ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    // Factory used by generic prism code to create empty instances of this type.
    public final static Producer<ValidityPredefinedValueType> FACTORY = new Producer<ValidityPredefinedValueType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ValidityPredefinedValueType run() {
            return new ValidityPredefinedValueType();
        }

    }
    ;

    public ValidityPredefinedValueType() {
        super();
    }

    @Deprecated
    public ValidityPredefinedValueType(PrismContext context) {
        // The context argument is ignored, so this is the same as the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // display is a single-valued child container, so it uses the containerable accessors.
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    @XmlElement(name = "duration")
    public Duration getDuration() {
        // An xs:duration value, for example P30D for thirty days or PT12H for twelve hours.
        return prismGetPropertyValue(F_DURATION, Duration.class);
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        // This only delegates, and hashCode is not overridden here, so both stay with the
        // superclass.
        return super.equals(obj);
    }

    public ValidityPredefinedValueType id(Long value) {
        setId(value);
        return this;
    }

    public ValidityPredefinedValueType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    public DisplayType beginDisplay() {
        // Returns the new DisplayType rather than this, so the chain continues on the child. Any
        // display set earlier is replaced.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public ValidityPredefinedValueType duration(Duration value) {
        setDuration(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's owner. The
        // unchecked cast means a wrong X fails only where the result is used.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ValidityPredefinedValueType clone() {
        // The cast relies on the superclass clone returning an instance of this same class.
        return ((ValidityPredefinedValueType) super.clone());
    }

}
