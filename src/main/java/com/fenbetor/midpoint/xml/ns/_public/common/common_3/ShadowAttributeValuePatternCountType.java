package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowAttributeValuePatternCountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAttributeValuePatternCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowValuePatternType"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAttributeValuePatternCountType", propOrder = {
    "value",
    "type",
    "count"
})
public class ShadowAttributeValuePatternCountType
    extends AbstractPlainStructured
{

    // Required by the schema, yet null on a new instance; nothing in this class rejects a missing
    // value.
    @XmlElement(required = true)
    protected String value;
    // Also required, and also null until set. equals and hashCode pass it to the strategy as it
    // is, null included.
    @XmlElement(required = true)
    protected ShadowValuePatternType type;
    // A primitive int, so an unset count reads as 0 and cannot be told apart from a real zero.
    @XmlElement(required = true)
    protected int count;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Default no-arg constructor
     *
     */
    public ShadowAttributeValuePatternCountType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public ShadowAttributeValuePatternCountType(final ShadowAttributeValuePatternCountType other) {
        // Every field must be copied here. A field added later but left out of this constructor is
        // silently lost by clone().
        super(other);
        this.value = StructuredCopy.of(other.value);
        this.type = (StructuredCopy.of(other.type));
        this.count = (StructuredCopy.of(other.count));
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ShadowValuePatternType }
     *
     */
    public ShadowValuePatternType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowValuePatternType }
     *
     */
    public void setType(ShadowValuePatternType value) {
        this.type = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }


    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Must cover the same fields as equals. Both follow propOrder: value, type, then count.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, value);
        current = strategy.hashCode(current, type);
        current = strategy.hashCode(current, (count));
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this== other) {
            return true;
        }
        if (!(other instanceof ShadowAttributeValuePatternCountType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final  ShadowAttributeValuePatternCountType casted = ((ShadowAttributeValuePatternCountType) other);
        if (!strategy.equals(value, casted.value)) {
            return false;
        }
        // Compared after value and before count. The order only decides which mismatch is found
        // first, not the result.
        if (!strategy.equals(type, casted.type)) {
            return false;
        }
        if (!strategy.equals((count), (casted.count))) {
            return false;
        }
        return true;
    }

    public ShadowAttributeValuePatternCountType value(String value) {
        setValue(value);
        return this;
    }

    // Fluent form of setType. It replaces the pattern and returns this for chaining.
    public ShadowAttributeValuePatternCountType type(ShadowValuePatternType value) {
        setType(value);
        return this;
    }

    public ShadowAttributeValuePatternCountType count(Integer value) {
        setCount(value);
        return this;
    }
    // All names sit in the common-3 namespace. F_VALUE and F_COUNT equal the like-named constants
    // in the other count types.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAttributeValuePatternCountType");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass first, then value, type and count in propOrder.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
        PrismForJAXBUtil.accept(this.type, visitor);
        PrismForJAXBUtil.accept((this.count), visitor);
    }

    @Override
    public ShadowAttributeValuePatternCountType clone() {
        // Goes through the copy constructor, so clone() copies exactly what that constructor
        // copies.
        return new ShadowAttributeValuePatternCountType(this);
    }
}
