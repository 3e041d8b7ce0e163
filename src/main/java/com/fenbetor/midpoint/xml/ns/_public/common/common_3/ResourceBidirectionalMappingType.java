/*
 * Mutable prism container holding one fetchStrategy property and two lists of MappingType,
 * outbound and inbound. Every getter and setter reads or writes the underlying container value
 * through an ItemName key, so the object keeps no fields of its own. The fluent methods call these
 * accessors and return this for chaining. The begin methods instead create a child, attach it and
 * return the child. propOrder fixes the XML element order as fetchStrategy, outbound, inbound.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceBidirectionalMappingType", propOrder = {
    "fetchStrategy",
    "outbound",
    "inbound"
})
public class ResourceBidirectionalMappingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // These three interned names are the keys that the accessors use to find items in the
    // container value. Changing a local part changes which item gets read or written.
    public static final ItemName F_FETCH_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchStrategy");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");

    public ResourceBidirectionalMappingType() {
        super();
    }

    @XmlElement(name = "fetchStrategy")
    public AttributeFetchStrategyType getFetchStrategy() {
        return prismGetPropertyValue(F_FETCH_STRATEGY, AttributeFetchStrategyType.class);
    }

    // Replaces the single fetchStrategy value held in the container value.
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        prismSetPropertyValue(F_FETCH_STRATEGY, value);
    }

    // A live list: adding to it or removing from it changes this value.
    @XmlElement(name = "outbound")
    public List<MappingType> getOutbound() {
        return prismGetContainerableList(MappingType.FACTORY, F_OUTBOUND, MappingType.class);
    }

    // A live list: adding to it or removing from it changes this value.
    @XmlElement(name = "inbound")
    public List<MappingType> getInbound() {
        return prismGetContainerableList(MappingType.FACTORY, F_INBOUND, MappingType.class);
    }

    // Sets the value through setFetchStrategy and returns this, so calls can be chained.
    public ResourceBidirectionalMappingType fetchStrategy(AttributeFetchStrategyType value) {
        setFetchStrategy(value);
        return this;
    }

    // Adds through the live list from getOutbound, so the mapping joins the stored values at once.
    public ResourceBidirectionalMappingType outbound(MappingType value) {
        getOutbound().add(value);
        return this;
    }

    // Adds the new mapping before returning it, so whatever the caller then sets on the result is
    // already part of this container. For example, beginOutbound() followed by a setter call fills
    // in the new list entry, not the parent.
    public MappingType beginOutbound() {
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    public ResourceBidirectionalMappingType inbound(MappingType value) {
        getInbound().add(value);
        return this;
    }

    // Works like beginOutbound but attaches the new mapping to the inbound list.
    public MappingType beginInbound() {
        MappingType value = new MappingType();
        inbound(value);
        return value;
    }

    @Override
    public ResourceBidirectionalMappingType clone() {
        // The cast assumes that super.clone() returns an instance of this class. If it returns
        // anything else, a ClassCastException is thrown.
        return ((ResourceBidirectionalMappingType) super.clone());
    }

}
