/*
 * Pairs two optional ShadowItemDependencyType children, incoming and outgoing, stored as
 * single-valued container items of this prism container value rather than in fields. Each child
 * has a getter, a setter, a fluent setter and a begin method. beginIncoming and beginOutgoing
 * create an empty child, attach it, and return the child so the caller can fill it and then come
 * back with the child's end(). end() on this type climbs two parent levels in the same way to
 * reach the object that holds it.
 */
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

import javax.xml.namespace.QName;

/**
 * Information about a specific item volatility.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowItemVolatilityType", propOrder = {
    "incoming",
    "outgoing"
})
public class ShadowItemVolatilityType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowItemVolatilityType");
    // Item names used as keys for the two children; each getter and setter must use the matching
    // name or it reads and writes the other child.
    public final static ItemName F_INCOMING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "incoming");
    public final static ItemName F_OUTGOING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outgoing");
    /**
     * Factory for the current type.
     *
     */
    public static final Producer<ShadowItemVolatilityType> FACTORY = new Producer<ShadowItemVolatilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowItemVolatilityType run() {
            return new ShadowItemVolatilityType();
        }

    }
    ;

    public ShadowItemVolatilityType() {
        super();
    }

    /**
     * The provided PrismContext is not used.
     *
     */
    @Deprecated
    public ShadowItemVolatilityType(PrismContext prismContext) {
        super();
    }

    @XmlElement(name = "incoming")
    public ShadowItemDependencyType getIncoming() {
        // Reads the single container value under F_INCOMING; getOutgoing does the same with
        // F_OUTGOING.
        return prismGetSingleContainerable(F_INCOMING, ShadowItemDependencyType.class);
    }

    /**
     * Sets the value of the incoming property.
     *
     */
    public void setIncoming(ShadowItemDependencyType value) {
        // Stores value as the single value of the incoming item; setOutgoing does the same for the
        // outgoing item.
        prismSetSingleContainerable(F_INCOMING, value);
    }

    @XmlElement(name = "outgoing")
    public ShadowItemDependencyType getOutgoing() {
        return prismGetSingleContainerable(F_OUTGOING, ShadowItemDependencyType.class);
    }

    /**
     * Sets the value of the outgoing property.
     *
     */
    public void setOutgoing(ShadowItemDependencyType value) {
        prismSetSingleContainerable(F_OUTGOING, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ShadowItemVolatilityType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowItemVolatilityType incoming(ShadowItemDependencyType value) {
        setIncoming(value);
        return this;
    }

    public ShadowItemDependencyType beginIncoming() {
        // The child is attached before it is returned, and that is what lets end() on the child
        // find this object through its parents. Example:
        // volatility.beginIncoming().operation(x).end() yields volatility again.
        ShadowItemDependencyType value = new ShadowItemDependencyType();
        incoming(value);
        return value;
    }

    public ShadowItemVolatilityType outgoing(ShadowItemDependencyType value) {
        setOutgoing(value);
        return this;
    }

    public ShadowItemDependencyType beginOutgoing() {
        ShadowItemDependencyType value = new ShadowItemDependencyType();
        outgoing(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public <X >X end() {
        // Same two-level climb as in ShadowItemDependencyType: from the container value to its
        // PrismContainer item, then to the enclosing value.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowItemVolatilityType clone() {
        // The cast assumes the superclass clone keeps the runtime type; a different type would
        // throw ClassCastException here.
        return ((ShadowItemVolatilityType) super.clone());
    }

}
