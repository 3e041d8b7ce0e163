/*
 * Groups the synchronization operation policy into three nested containers. Inbound is a
 * SyncInboundOperationPolicyConfigurationType, outbound is an OperationPolicyConfigurationType,
 * and membership is a SynchronizeMembershipOperationPolicyConfigurationType with its own inbound,
 * outbound and tolerant items. Each item is stored in the inherited prism container value under an
 * interned F_ name, and the getters, setters and fluent methods all go through those names. A
 * nested policy can be built in one chain: config.beginMembership() creates a child, stores it
 * under F_MEMBERSHIP and returns it; tolerant(true) then sets the child's flag; and the child's
 * end() climbs from its value to the container above it.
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
 * PROPERTY access makes JAXB use the getters, emitting elements in the order inbound, outbound,
 * membership.
 */
@SuppressWarnings({ "unused", "RedundantSuppression" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeOperationPolicyConfigurationType", propOrder = {
    "inbound",
    "outbound",
    "membership"
})
public class SynchronizeOperationPolicyConfigurationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizeOperationPolicyConfigurationType");
    // Same local names and namespace as the inbound and outbound keys of the membership type, but
    // here inbound holds a different container type.
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    // Key for the nested membership policy container.
    public static final ItemName F_MEMBERSHIP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "membership");

    // Each run call produces a new, empty instance.
    public static final Producer<SynchronizeOperationPolicyConfigurationType> FACTORY = new Producer<SynchronizeOperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizeOperationPolicyConfigurationType run() {
            return new SynchronizeOperationPolicyConfigurationType();
        }

    };

    public SynchronizeOperationPolicyConfigurationType() {
        super();
    }

    // The context argument is not used; the object matches one built with no arguments.
    @Deprecated
    public SynchronizeOperationPolicyConfigurationType(PrismContext context) {
        super();
    }



    /**
     * Gets the value of the inbound property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.SyncInboundOperationPolicyConfigurationType }
     *
     */
    @XmlElement(name = "inbound")
    public SyncInboundOperationPolicyConfigurationType getInbound() {
        // Reads the F_INBOUND item typed as SyncInboundOperationPolicyConfigurationType, which
        // differs from the outbound type below.
        return prismGetSingleContainerable(F_INBOUND, SyncInboundOperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the inbound property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.SyncInboundOperationPolicyConfigurationType }
     *
     */
    public void setInbound(SyncInboundOperationPolicyConfigurationType value) {
        prismSetSingleContainerable(F_INBOUND, value);
    }

    /**
     * Gets the value of the outbound property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    @XmlElement(name = "outbound")
    public OperationPolicyConfigurationType getOutbound() {
        // Outbound uses the plain OperationPolicyConfigurationType, so an object from
        // beginOutbound cannot be passed to setInbound.
        return prismGetSingleContainerable(F_OUTBOUND, OperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the outbound property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    public void setOutbound(OperationPolicyConfigurationType value) {
        prismSetSingleContainerable(F_OUTBOUND, value);
    }

    /**
     * Gets the value of the membership property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizeMembershipOperationPolicyConfigurationType }
     *
     */
    @XmlElement(name = "membership")
    public SynchronizeMembershipOperationPolicyConfigurationType getMembership() {
        // Returns the nested membership container under F_MEMBERSHIP, typed as the membership
        // policy class.
        return prismGetSingleContainerable(F_MEMBERSHIP, SynchronizeMembershipOperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the membership property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizeMembershipOperationPolicyConfigurationType }
     *
     */
    public void setMembership(SynchronizeMembershipOperationPolicyConfigurationType value) {
        // Stores a whole membership container value under F_MEMBERSHIP.
        prismSetSingleContainerable(F_MEMBERSHIP, value);
    }

    @SuppressWarnings({ "unchecked" })
    public SynchronizeOperationPolicyConfigurationType clone() {
        // The cast depends on the inherited clone producing an instance of this class.
        return ((SynchronizeOperationPolicyConfigurationType) super.clone());
    }


    @Override
    public boolean equals(Object o) {
        // Equality comes from the superclass, as no instance fields are declared here.
        return super.equals(o);
    }

    // Returns this, so calls such as inbound(a).outbound(b) chain on the same object.
    public SynchronizeOperationPolicyConfigurationType inbound(SyncInboundOperationPolicyConfigurationType value) {
        setInbound(value);
        return this;
    }

    // Returns the new child, not this; further fluent calls configure the child until its end() is
    // reached.
    public SyncInboundOperationPolicyConfigurationType beginInbound() {
        SyncInboundOperationPolicyConfigurationType value = new SyncInboundOperationPolicyConfigurationType();
        inbound(value);
        return value;
    }
    public SynchronizeOperationPolicyConfigurationType outbound(OperationPolicyConfigurationType value) {
        setOutbound(value);
        return this;
    }

    public OperationPolicyConfigurationType beginOutbound() {
        OperationPolicyConfigurationType value = new OperationPolicyConfigurationType();
        outbound(value);
        return value;
    }
    // Fluent form of setMembership, returning this for chaining.
    public SynchronizeOperationPolicyConfigurationType membership(SynchronizeMembershipOperationPolicyConfigurationType value) {
        setMembership(value);
        return this;
    }

    // Creates an empty membership policy, attaches it via membership(...) and returns it, so its
    // tolerant, inbound and outbound can be set next.
    public SynchronizeMembershipOperationPolicyConfigurationType beginMembership() {
        SynchronizeMembershipOperationPolicyConfigurationType value = new SynchronizeMembershipOperationPolicyConfigurationType();
        membership(value);
        return value;
    }

    // Goes from this value to its PrismContainer parent and then to that container's parent,
    // returning the containerable; X is unchecked and comes from the caller's expected type.
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


}
