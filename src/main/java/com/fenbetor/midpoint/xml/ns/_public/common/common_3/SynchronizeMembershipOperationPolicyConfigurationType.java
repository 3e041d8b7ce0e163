/*
 * Holds a membership synchronization policy: two nested OperationPolicyConfigurationType items,
 * inbound and outbound, plus a Boolean tolerant flag. All three live in the prism container value
 * inherited from AbstractMutableContainerable, not in Java fields. Every getter, setter and fluent
 * method reaches its item through one of the interned F_ names, so all of them read and write the
 * same stored data. The begin methods create a child, attach it and hand it back for further
 * building. end() on a child climbs the container tree back toward its owner.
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
 * With PROPERTY access JAXB binds through the annotated getters, and propOrder fixes the XML
 * element order as inbound, outbound, tolerant.
 */
@SuppressWarnings({ "unused", "RedundantSuppression" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeMembershipOperationPolicyConfigurationType", propOrder = {
    "inbound",
    "outbound",
    "tolerant"
})
public class SynchronizeMembershipOperationPolicyConfigurationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    // Schema type name of this container, in the same namespace as the item names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizeMembershipOperationPolicyConfigurationType");
    // These interned item names are the only keys the accessors use; changing one changes which
    // stored item is read and written.
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final ItemName F_TOLERANT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerant");

    // Yields a new, empty instance on each call to run.
    public static final Producer<SynchronizeMembershipOperationPolicyConfigurationType> FACTORY = new Producer<SynchronizeMembershipOperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizeMembershipOperationPolicyConfigurationType run() {
            return new SynchronizeMembershipOperationPolicyConfigurationType();
        }

    };

    public SynchronizeMembershipOperationPolicyConfigurationType() {
        super();
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public SynchronizeMembershipOperationPolicyConfigurationType(PrismContext context) {
        super();
    }



    /**
     * Gets the value of the inbound property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    @XmlElement(name = "inbound")
    public OperationPolicyConfigurationType getInbound() {
        // Looks up the single container value stored under F_INBOUND and returns it typed as
        // OperationPolicyConfigurationType; nothing is held in a field here.
        return prismGetSingleContainerable(F_INBOUND, OperationPolicyConfigurationType.class);
    }

    /**
     * Sets the value of the inbound property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationPolicyConfigurationType }
     *
     */
    public void setInbound(OperationPolicyConfigurationType value) {
        // Writes under the same F_INBOUND key that getInbound reads.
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
     * Gets the value of the tolerant property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "tolerant")
    public Boolean isTolerant() {
        // This is the getter JAXB binds, while getTolerant reads the same F_TOLERANT item; the
        // result is a Boolean object, so null-check it before unboxing.
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    /**
     * Gets the value of the tolerant property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     {@link Boolean }
     *
     */
    public Boolean getTolerant() {
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    /**
     * Sets the value of the tolerant property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     {@link Boolean }
     *
     */
    public void setTolerant(Boolean value) {
        // Both isTolerant and getTolerant read the value stored here.
        prismSetPropertyValue(F_TOLERANT, value);
    }

    @SuppressWarnings({ "unchecked" })
    public SynchronizeMembershipOperationPolicyConfigurationType clone() {
        // The cast holds only if the inherited clone returns an object of this runtime class.
        return ((SynchronizeMembershipOperationPolicyConfigurationType) super.clone());
    }


    @Override
    public boolean equals(Object o) {
        // The class declares no instance fields, so the superclass decides equality on its own.
        return super.equals(o);
    }

    // Fluent form of setInbound: returns this so several items can be set in one chain.
    public SynchronizeMembershipOperationPolicyConfigurationType inbound(OperationPolicyConfigurationType value) {
        setInbound(value);
        return this;
    }

    // Unlike inbound(...), returns the new child rather than this, so the chain goes on inside the
    // child until its end() is called.
    public OperationPolicyConfigurationType beginInbound() {
        OperationPolicyConfigurationType value = new OperationPolicyConfigurationType();
        inbound(value);
        return value;
    }
    public SynchronizeMembershipOperationPolicyConfigurationType outbound(OperationPolicyConfigurationType value) {
        setOutbound(value);
        return this;
    }

    public OperationPolicyConfigurationType beginOutbound() {
        OperationPolicyConfigurationType value = new OperationPolicyConfigurationType();
        outbound(value);
        return value;
    }
    // Fluent form of setTolerant; a null argument is passed on to the setter unchanged.
    public SynchronizeMembershipOperationPolicyConfigurationType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }


    // Walks two levels up, from this object's container value to the PrismContainer holding it,
    // then to that container's parent, and returns it as a containerable. X is inferred at the
    // call site and the cast is unchecked, so a wrong target type fails only where the result is
    // used.
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


}
