/*
 * Describes, as a JAXB- and prism-bound data object, which activation features a resource
 * supports: an enabled flag inherited from CapabilityType plus four optional nested capabilities
 * for status, validFrom, validTo and lockoutStatus. The values are not held in Java fields of this
 * class; each getter and setter reads or writes one container item in the inherited prism data
 * under one of the F_ item names, so those names tie the Java API to the stored structure. Fluent
 * methods set a value and return this. The begin... methods create an empty child, store it and
 * return it for configuring, and end() on such a child climbs back up to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the annotated getters and their setters rather than
 * through fields, and propOrder fixes the element order on output as status, validFrom, validTo,
 * lockoutStatus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationCapabilityType", propOrder = {
    "status",
    "validFrom",
    "validTo",
    "lockoutStatus"
})
public class ActivationCapabilityType
    extends CapabilityType
{

    // The same value appears in every capability class here; changing it makes Java serialization
    // reject instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Field identifier.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationCapabilityType");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "status");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_VALID_FROM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "validFrom");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_VALID_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "validTo");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_LOCKOUT_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "lockoutStatus");

    // Creates an object with no items set; FACTORY builds instances through this constructor.
    public ActivationCapabilityType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ActivationCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ActivationStatusCapabilityType }
     *
     */
    @XmlElement(name = "status")
    public ActivationStatusCapabilityType getStatus() {
        return prismGetSingleContainerable(F_STATUS, ActivationStatusCapabilityType.class);
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationStatusCapabilityType }
     *
     */
    public void setStatus(ActivationStatusCapabilityType value) {
        prismSetSingleContainerable(F_STATUS, value);
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link ActivationValidityCapabilityType }
     *
     */
    @XmlElement(name = "validFrom")
    public ActivationValidityCapabilityType getValidFrom() {
        // validFrom and validTo share the type ActivationValidityCapabilityType, so only the item
        // name passed here keeps them apart; swapping F_VALID_FROM and F_VALID_TO would cross the
        // two without any compile error.
        return prismGetSingleContainerable(F_VALID_FROM, ActivationValidityCapabilityType.class);
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationValidityCapabilityType }
     *
     */
    public void setValidFrom(ActivationValidityCapabilityType value) {
        prismSetSingleContainerable(F_VALID_FROM, value);
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link ActivationValidityCapabilityType }
     *
     */
    @XmlElement(name = "validTo")
    public ActivationValidityCapabilityType getValidTo() {
        return prismGetSingleContainerable(F_VALID_TO, ActivationValidityCapabilityType.class);
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationValidityCapabilityType }
     *
     */
    public void setValidTo(ActivationValidityCapabilityType value) {
        prismSetSingleContainerable(F_VALID_TO, value);
    }

    /**
     * Gets the value of the lockoutStatus property.
     *
     * @return
     *     possible object is
     *     {@link ActivationLockoutStatusCapabilityType }
     *
     */
    @XmlElement(name = "lockoutStatus")
    public ActivationLockoutStatusCapabilityType getLockoutStatus() {
        return prismGetSingleContainerable(F_LOCKOUT_STATUS, ActivationLockoutStatusCapabilityType.class);
    }

    /**
     * Sets the value of the lockoutStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationLockoutStatusCapabilityType }
     *
     */
    public void setLockoutStatus(ActivationLockoutStatusCapabilityType value) {
        prismSetSingleContainerable(F_LOCKOUT_STATUS, value);
    }

    public boolean equals(Object o) {
        // Equality is decided wholly by CapabilityType, and no value of this class is compared
        // here, since every value lives in the inherited prism data.
        return super.equals(o);
    }

    public ActivationCapabilityType status(ActivationStatusCapabilityType value) {
        setStatus(value);
        return this;
    }

    public ActivationStatusCapabilityType beginStatus() {
        // The child is stored before it is returned. For example,
        // cap.beginStatus().enableValue("x").end() fills the new child and then end() climbs back
        // to cap, provided that storing the child attached it under cap.
        ActivationStatusCapabilityType value = new ActivationStatusCapabilityType();
        status(value);
        return value;
    }

    public ActivationCapabilityType validFrom(ActivationValidityCapabilityType value) {
        setValidFrom(value);
        return this;
    }

    public ActivationValidityCapabilityType beginValidFrom() {
        // Each call creates a fresh empty value instead of reusing one that validFrom may already
        // hold.
        ActivationValidityCapabilityType value = new ActivationValidityCapabilityType();
        validFrom(value);
        return value;
    }

    public ActivationCapabilityType validTo(ActivationValidityCapabilityType value) {
        setValidTo(value);
        return this;
    }

    public ActivationValidityCapabilityType beginValidTo() {
        // As with beginValidFrom, a fresh empty value is created on every call.
        ActivationValidityCapabilityType value = new ActivationValidityCapabilityType();
        validTo(value);
        return value;
    }

    public ActivationCapabilityType lockoutStatus(ActivationLockoutStatusCapabilityType value) {
        setLockoutStatus(value);
        return this;
    }

    public ActivationLockoutStatusCapabilityType beginLockoutStatus() {
        // Returns the new child, not this, so calls that follow in a chain configure the lockout
        // capability until end() is called.
        ActivationLockoutStatusCapabilityType value = new ActivationLockoutStatusCapabilityType();
        lockoutStatus(value);
        return value;
    }

    @Override
    public ActivationCapabilityType enabled(Boolean value) {
        // Overrides only to narrow the return type, so enabled(...) can sit in the same chain as
        // the other fluent calls of this class.
        setEnabled(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Walks two levels up: this value's parent is cast to PrismContainer, the item that holds
        // this value, and that container's parent is the value of the enclosing object, returned
        // in its Java form. X is an unchecked type chosen by the caller, so a wrong X only fails
        // with a ClassCastException where the result is used.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivationCapabilityType clone() {
        // The cast holds only if super.clone() returns an object of this runtime class.
        return ((ActivationCapabilityType) super.clone());
    }

    // Supplies a new empty instance on every run() call through the no-argument constructor.
    public static final Producer<ActivationCapabilityType> FACTORY = new Producer<ActivationCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivationCapabilityType run() {
            return new ActivationCapabilityType();
        }

    };

}
