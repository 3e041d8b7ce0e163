/*
 * Holds one string value paired with an int count under the common-3 schema type, and appears in
 * the valueCount list of ShadowAttributeStatisticsType, where beginValueCount creates it. The copy
 * constructor, clone, equals, hashCode and accept all handle the base-class state first and then
 * value and count, in that order. The fluent value and count methods call the setters and return
 * this, so calls can be chained.
 */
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
 * <p>Java class for ShadowAttributeValueCountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAttributeValueCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ShadowAttributeValueCountType", propOrder = {
    "value",
    "count"
})
public class ShadowAttributeValueCountType
    extends AbstractPlainStructured
{

    // Stays null until set or unmarshalled; required marks it as mandatory in the XML binding, but
    // no Java check enforces it.
    @XmlElement(required = true)
    protected String value;
    // Primitive, so an instance whose count was never set holds 0, and equals cannot tell that
    // apart from an explicit zero.
    @XmlElement(required = true)
    protected int count;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Default no-arg constructor
     *
     */
    public ShadowAttributeValueCountType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public ShadowAttributeValueCountType(final ShadowAttributeValueCountType other) {
        // The base-class state is copied first, so clone reproduces the whole object and not only
        // the two fields below.
        super(other);
        this.value = StructuredCopy.of(other.value);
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
        // Starts from the base hash and folds in value, then count; these are the same fields
        // equals compares, so a new field must be added to both.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, value);
        current = strategy.hashCode(current, (count));
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        // A check on identity returns early; the instanceof check below also rejects null.
        if (this== other) {
            return true;
        }
        if (!(other instanceof ShadowAttributeValueCountType)) {
            return false;
        }
        // Base-class state is compared before the local fields, so any difference there decides
        // the result first.
        if (!super.equals(other, strategy)) {
            return false;
        }
        final  ShadowAttributeValueCountType casted = ((ShadowAttributeValueCountType) other);
        if (!strategy.equals(value, casted.value)) {
            return false;
        }
        if (!strategy.equals((count), (casted.count))) {
            return false;
        }
        return true;
    }

    public ShadowAttributeValueCountType value(String value) {
        setValue(value);
        return this;
    }

    // The boxed argument is unboxed for setCount, so passing null throws NullPointerException
    // instead of storing 0.
    public ShadowAttributeValueCountType count(Integer value) {
        setCount(value);
        return this;
    }
    // COMPLEX_TYPE names this schema type; the F_ item names use the same namespace and match the
    // propOrder names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAttributeValueCountType");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the base-class content first, then value, then count, following
        // propOrder.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
        PrismForJAXBUtil.accept((this.count), visitor);
    }

    @Override
    public ShadowAttributeValueCountType clone() {
        // Goes through the copy constructor, so any change to the copying there also changes
        // clone.
        return new ShadowAttributeValueCountType(this);
    }
}
