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
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A route is an ordered list of segments held in a plain field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRouteType", propOrder = {
    "segment"
})
public class ItemRouteType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until getSegment or a builder method first touches it.
    protected List<ItemRouteSegmentType> segment;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRouteType");
    public final static ItemName F_SEGMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "segment");

    public ItemRouteType() {
    }

    public ItemRouteType(final ItemRouteType other) {
        super(other);
        this.segment = StructuredCopy.ofList(other.segment);
    }

    /**
     * Gets the value of the segment property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRouteSegmentType }
     *
     */
    public List<ItemRouteSegmentType> getSegment() {
        // Created lazily, so the getter never returns null. equals and hashCode read the field
        // directly, though, so an untouched object holds null where one whose getter was called
        // holds an empty list. Whether these two compare equal rests on the strategy.
        if (segment == null) {
            segment = new ArrayList<>();
        }
        return this.segment;
    }

    @Override
    public ItemRouteType clone() {
        return new ItemRouteType(this);
    }

    /**
     * Adds a value to the segment property.
     *
     * @param value
     *     Allowed object is
     *     {@link ItemRouteSegmentType }
     *
     */
    public ItemRouteType segment(ItemRouteSegmentType value) {
        // Appends rather than replaces. Repeated calls, even with the same value, add repeated
        // entries.
        getSegment().add(value);
        return this;
    }

    /**
     * Adds a new instance to the segment property and returns it.
     *
     */
    public ItemRouteSegmentType beginSegment() {
        // The list stores this very instance, so changes made to the returned segment show up in
        // the route.
        ItemRouteSegmentType value = new ItemRouteSegmentType();
        segment(value);
        return value;
    }

    @Override
    public boolean equals(Object that, StructuredEqualsStrategy strategy) {
        if (!(that instanceof ItemRouteType)) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!super.equals(that, strategy)) {
            return false;
        }
        ItemRouteType o = (ItemRouteType) that;
        if (!strategy.equals(segment, o.segment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        {
            currentHashCode = strategy.hashCode(currentHashCode, segment);
        }
        return currentHashCode;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(segment, visitor);
    }

}
