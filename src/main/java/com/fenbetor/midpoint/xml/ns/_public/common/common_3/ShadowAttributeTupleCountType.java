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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowAttributeTupleCountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAttributeTupleCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlType(name = "ShadowAttributeTupleCountType", propOrder = {
    "value",
    "count"
})
public class ShadowAttributeTupleCountType
    extends AbstractPlainStructured
{

    // The schema demands at least one value. Still, the list is null until first touched, and
    // nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<String> value;
    // A primitive int, so a count that was never set reads as 0.
    @XmlElement(required = true)
    protected int count;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Default no-arg constructor
     *
     */
    public ShadowAttributeTupleCountType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public ShadowAttributeTupleCountType(final ShadowAttributeTupleCountType other) {
        // Every field must be copied here. One left out is silently dropped by clone().
        super(other);
        this.value = StructuredCopy.ofList(other.value);
        this.count = (StructuredCopy.of(other.count));
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValue() {
        // Creating the list on first access means callers always get a live, modifiable list. From
        // then on equals and hashCode see it as empty rather than null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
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
        // Must cover the same fields as equals. Both read the fields directly, so neither creates
        // the lazy list.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, value);
        current = strategy.hashCode(current, (count));
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this== other) {
            return true;
        }
        if (!(other instanceof ShadowAttributeTupleCountType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final  ShadowAttributeTupleCountType casted = ((ShadowAttributeTupleCountType) other);
        if (!strategy.equals(value, casted.value)) {
            return false;
        }
        if (!strategy.equals((count), (casted.count))) {
            return false;
        }
        return true;
    }

    // Appends one string. Values keep the order of the calls, and duplicates are kept.
    public ShadowAttributeTupleCountType value(String value) {
        getValue().add(value);
        return this;
    }

    public ShadowAttributeTupleCountType count(Integer value) {
        setCount(value);
        return this;
    }
    // Qualified names in the common-3 namespace. F_VALUE and F_COUNT equal the like-named
    // constants of ShadowAttributeValueCountType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAttributeTupleCountType");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass first, then the fields in propOrder.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
        PrismForJAXBUtil.accept((this.count), visitor);
    }

    @Override
    public ShadowAttributeTupleCountType clone() {
        // Goes through the copy constructor, so it copies exactly what that constructor copies.
        return new ShadowAttributeTupleCountType(this);
    }
}
