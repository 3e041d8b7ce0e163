/*
 * Extends the lens element context with one further item, secondaryDeltas, which holds an
 * ObjectDeltaWavesType, and stores it in the inherited prism container in the same way as the base
 * items. Every inherited fluent and begin method is overridden with a covariant return type, so a
 * chain that starts on this subtype keeps it and can still reach secondaryDeltas later. The fluent
 * overrides delegate to the inherited setters. end() and clone() repeat the base behaviour with
 * this type substituted.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LensFocusContextType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensFocusContextType", propOrder = {
    "secondaryDeltas"
})
public class LensFocusContextType
    extends LensElementContextType
{

    // Must stay stable for the same reason as the base class serialVersionUID.
    private static final long serialVersionUID = 201105211233L;
    // Hides the base COMPLEX_TYPE; code must name this class explicitly to get the focus context
    // type name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensFocusContextType");
    // A separate item from the inherited F_SECONDARY_DELTA: that singular item holds one
    // ObjectDeltaType, while this plural item holds the delta waves.
    public static final ItemName F_SECONDARY_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryDeltas");
    // Hides the base FACTORY, so LensFocusContextType.FACTORY produces instances of this subclass.
    public final static Producer<LensFocusContextType> FACTORY = new Producer<LensFocusContextType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LensFocusContextType run() {
            return new LensFocusContextType();
        }

    };

    public LensFocusContextType() {
        super();
    }

    @Deprecated
    public LensFocusContextType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the secondaryDeltas property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaWavesType }
     *
     */
    @XmlElement(name = "secondaryDeltas")
    public ObjectDeltaWavesType getSecondaryDeltas() {
        // Read as a single property value; an unset item yields null.
        return prismGetPropertyValue(F_SECONDARY_DELTAS, ObjectDeltaWavesType.class);
    }

    /**
     * Sets the value of the secondaryDeltas property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaWavesType }
     *
     */
    public void setSecondaryDeltas(ObjectDeltaWavesType value) {
        // Replaces any existing waves value rather than adding to it.
        prismSetPropertyValue(F_SECONDARY_DELTAS, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public LensFocusContextType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the secondaryDeltas property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaWavesType }
     *
     */
    public LensFocusContextType secondaryDeltas(ObjectDeltaWavesType value) {
        setSecondaryDeltas(value);
        return this;
    }

    public ObjectDeltaWavesType beginSecondaryDeltas() {
        // Attaches an empty waves object first, then returns it so the caller populates the stored
        // object.
        ObjectDeltaWavesType value = new ObjectDeltaWavesType();
        secondaryDeltas(value);
        return value;
    }

    /**
     * Reference to the object before change.
     *
     */
    @Override
    public LensFocusContextType objectOldRef(ObjectReferenceType value) {
        // Narrowing the return type lets chains such as objectOldRef(ref).secondaryDeltas(waves)
        // compile; the base version returns LensElementContextType, which has no secondaryDeltas
        // method.
        setObjectOldRef(value);
        return this;
    }

    /**
     * Reference to the object before change.
     *
     */
    @Override
    public LensFocusContextType objectOldRef(String oid, QName type) {
        // Same construction as the base overload; the result goes through this class's
        // objectOldRef(ObjectReferenceType), so the subtype is kept.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectOldRef(ort);
    }

    /**
     * Reference to the object before change.
     *
     */
    @Override
    public LensFocusContextType objectOldRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set before wrapping, so the stored reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectOldRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectOldRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectOldRef(value);
        return value;
    }

    /**
     * Reference to the current version of the object.
     *
     */
    @Override
    public LensFocusContextType objectCurrentRef(ObjectReferenceType value) {
        // Each remaining override stores the value through the inherited setter and returns this
        // with the subclass type.
        setObjectCurrentRef(value);
        return this;
    }

    /**
     * Reference to the current version of the object.
     *
     */
    @Override
    public LensFocusContextType objectCurrentRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectCurrentRef(ort);
    }

    /**
     * Reference to the current version of the object.
     *
     */
    @Override
    public LensFocusContextType objectCurrentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectCurrentRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectCurrentRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectCurrentRef(value);
        return value;
    }

    /**
     * Reference to the new version of the object.
     *
     */
    @Override
    public LensFocusContextType objectNewRef(ObjectReferenceType value) {
        setObjectNewRef(value);
        return this;
    }

    /**
     * Reference to the new version of the object.
     *
     */
    @Override
    public LensFocusContextType objectNewRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectNewRef(ort);
    }

    /**
     * Reference to the new version of the object.
     *
     */
    @Override
    public LensFocusContextType objectNewRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectNewRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectNewRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectNewRef(value);
        return value;
    }

    @Override
    public LensFocusContextType primaryDelta(ObjectDeltaType value) {
        setPrimaryDelta(value);
        return this;
    }

    @Override
    public LensFocusContextType secondaryDelta(ObjectDeltaType value) {
        setSecondaryDelta(value);
        return this;
    }

    @Override
    public LensFocusContextType executedDeltas(LensObjectDeltaOperationType value) {
        // Appends to the inherited list, so repeated calls accumulate entries in order.
        this.getExecutedDeltas().add(value);
        return this;
    }

    @Override
    public LensObjectDeltaOperationType beginExecutedDeltas() {
        // Creates and appends an empty operation, then returns it for the caller to fill in.
        LensObjectDeltaOperationType value = new LensObjectDeltaOperationType();
        executedDeltas(value);
        return value;
    }

    /**
     * Sets the value of the objectTypeClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public LensFocusContextType objectTypeClass(String value) {
        setObjectTypeClass(value);
        return this;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public LensFocusContextType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public LensFocusContextType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public LensFocusContextType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public LensFocusContextType synchronizationIntent(SynchronizationIntentType value) {
        setSynchronizationIntent(value);
        return this;
    }

    @Override
    public LensFocusContextType fresh(Boolean value) {
        setFresh(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Same parent walk as the base end(), with the cast typed to this subclass; it still needs
        // this value to be nested in a parent container value.
        return ((X)((PrismContainer<LensFocusContextType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("unchecked")
    public LensFocusContextType clone() {
        // Casts the base clone result to this subclass; the cast holds only if super.clone
        // produces an instance of the runtime class.
        return ((LensFocusContextType) super.clone());
    }

}
