package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowAttributeTupleStatisticsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAttributeTupleStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded"/>
 *         &lt;element name="tupleCount" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAttributeTupleCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAttributeTupleStatisticsType", propOrder = {
    "ref",
    "tupleCount"
})
public class ShadowAttributeTupleStatisticsType
    extends AbstractPlainStructured
{

    // The schema requires at least one path. Still, this list is null until first touched, and an
    // empty list is not rejected here.
    @XmlElement(required = true)
    protected List<ItemPathType> ref;
    // Optional in the schema. It stays null, and is written as no elements, until a getter or
    // adder creates it.
    protected List<ShadowAttributeTupleCountType> tupleCount;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Default no-arg constructor
     *
     */
    public ShadowAttributeTupleStatisticsType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public ShadowAttributeTupleStatisticsType(final ShadowAttributeTupleStatisticsType other) {
        // Both lists are copied through StructuredCopy. A field added later must be copied here
        // too, or clone() drops it.
        super(other);
        this.ref = StructuredCopy.ofList(other.ref);
        this.tupleCount = StructuredCopy.ofList(other.tupleCount);
    }

    /**
     * Gets the value of the ref property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getRef() {
        // Creating the list on first access means callers always get a live, modifiable list. From
        // then on equals and hashCode receive an empty list rather than null.
        if (ref == null) {
            ref = new ArrayList<ItemPathType>();
        }
        return this.ref;
    }

    /**
     * Gets the value of the tupleCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupleCount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupleCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowAttributeTupleCountType }
     *
     *
     */
    public List<ShadowAttributeTupleCountType> getTupleCount() {
        if (tupleCount == null) {
            tupleCount = new ArrayList<ShadowAttributeTupleCountType>();
        }
        return this.tupleCount;
    }


    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Covers the same fields as equals and reads them directly, so hashing never creates the
        // lazy lists.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, ref);
        current = strategy.hashCode(current, tupleCount);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this== other) {
            return true;
        }
        if (!(other instanceof ShadowAttributeTupleStatisticsType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final  ShadowAttributeTupleStatisticsType casted = ((ShadowAttributeTupleStatisticsType) other);
        // A null list and an empty one are passed to the strategy as they stand. Whether they
        // match is the strategy's decision.
        if (!strategy.equals(ref, casted.ref)) {
            return false;
        }
        if (!strategy.equals(tupleCount, casted.tupleCount)) {
            return false;
        }
        return true;
    }

    // Appends a path rather than replacing it, unlike the single-valued ref in
    // ShadowAttributeStatisticsType. Adding the same path twice stores it twice.
    public ShadowAttributeTupleStatisticsType ref(ItemPathType value) {
        getRef().add(value);
        return this;
    }

    public ShadowAttributeTupleStatisticsType tupleCount(ShadowAttributeTupleCountType value) {
        getTupleCount().add(value);
        return this;
    }

    // The new, empty entry is already in the list when returned, so changes made to it afterwards
    // show up in this object.
    public ShadowAttributeTupleCountType beginTupleCount() {
        ShadowAttributeTupleCountType value = new ShadowAttributeTupleCountType();
        tupleCount(value);
        return value;
    }
    // Qualified names in the common-3 namespace, matching the element names in propOrder.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAttributeTupleStatisticsType");
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_TUPLE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tupleCount");

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass first, then ref before tupleCount, following propOrder.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.ref, visitor);
        PrismForJAXBUtil.accept(this.tupleCount, visitor);
    }

    @Override
    public ShadowAttributeTupleStatisticsType clone() {
        // Goes through the copy constructor, so it copies exactly what that constructor copies.
        return new ShadowAttributeTupleStatisticsType(this);
    }
}
