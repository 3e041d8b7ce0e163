/*
 * Holds one lens element context as a container value whose items are stored in the prism
 * container inherited from AbstractMutableContainerable, not in Java fields. Each ItemName
 * constant is the key for one item: getters read it through prismGet..., and setters write it
 * through prismSet.... The fluent methods call the setters and return this so calls can be
 * chained. The begin... methods create an empty child, attach it, and return the child so the
 * caller can fill it in. end() climbs back from this value to the containerable that encloses it,
 * which closes such a chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LensElementContextType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensElementContextType", propOrder = {
    "objectOldRef",
    "objectCurrentRef",
    "objectNewRef",
    "primaryDelta",
    "secondaryDelta",
    "executedDeltas",
    "objectTypeClass",
    "oid",
    "iteration",
    "iterationToken",
    "synchronizationIntent",
    "fresh"
})
@XmlSeeAlso({
    // JAXB also binds the listed subtypes whenever this class is bound, so XML of either subtype
    // can be read where this base type is expected.
    LensFocusContextType.class,
    LensProjectionContextType.class
})
public class LensElementContextType
    extends AbstractMutableContainerable
{

    // Java serialization compares this value when reading an instance back; changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, matching the XmlType name above in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensElementContextType");
    /**
     * Reference to the object before change.
     *
     */
    public static final ItemName F_OBJECT_OLD_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectOldRef");
    /**
     * Reference to the current version of the object.
     *
     */
    public static final ItemName F_OBJECT_CURRENT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCurrentRef");
    /**
     * Reference to the new version of the object.
     *
     */
    public static final ItemName F_OBJECT_NEW_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectNewRef");
    // Each remaining constant keys one child item of the container; its local part must equal the
    // XmlElement name used by the matching getter, or XML binding and prism access would address
    // different items.
    public static final ItemName F_PRIMARY_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryDelta");
    public static final ItemName F_SECONDARY_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryDelta");
    public static final ItemName F_EXECUTED_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executedDeltas");
    public static final ItemName F_OBJECT_TYPE_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTypeClass");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_ITERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public static final ItemName F_ITERATION_TOKEN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationToken");
    public static final ItemName F_SYNCHRONIZATION_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronizationIntent");
    public static final ItemName F_FRESH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fresh");
    // Creates empty instances on request, playing the same role for this type that
    // ObjectReferenceType.FACTORY plays in the reference getters below.
    public final static Producer<LensElementContextType> FACTORY = new Producer<LensElementContextType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LensElementContextType run() {
            return new LensElementContextType();
        }

    };

    public LensElementContextType() {
        super();
    }

    // Ignores the PrismContext argument and behaves exactly like the no-argument constructor.
    @Deprecated
    public LensElementContextType(PrismContext context) {
        super();
    }

    /**
     * Reference to the object before change.
     *
     */
    @XmlElement(name = "objectOldRef")
    public ObjectReferenceType getObjectOldRef() {
        // The three reference items are stored as prism references rather than property values;
        // the class and factory let the base produce the ObjectReferenceType that is returned.
        return prismGetReferencable(F_OBJECT_OLD_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Reference to the object before change.
     *
     */
    public void setObjectOldRef(ObjectReferenceType value) {
        // Replaces whatever reference objectOldRef held; the same pattern applies to the other two
        // reference setters.
        prismSetReferencable(F_OBJECT_OLD_REF, value);
    }

    /**
     * Reference to the current version of the object.
     *
     */
    @XmlElement(name = "objectCurrentRef")
    public ObjectReferenceType getObjectCurrentRef() {
        return prismGetReferencable(F_OBJECT_CURRENT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Reference to the current version of the object.
     *
     */
    public void setObjectCurrentRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_CURRENT_REF, value);
    }

    /**
     * Reference to the new version of the object.
     *
     */
    @XmlElement(name = "objectNewRef")
    public ObjectReferenceType getObjectNewRef() {
        return prismGetReferencable(F_OBJECT_NEW_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Reference to the new version of the object.
     *
     */
    public void setObjectNewRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_NEW_REF, value);
    }

    @XmlElement(name = "primaryDelta")
    public ObjectDeltaType getPrimaryDelta() {
        // Unlike the references above, the deltas are stored as ordinary property values of type
        // ObjectDeltaType.
        return prismGetPropertyValue(F_PRIMARY_DELTA, ObjectDeltaType.class);
    }

    public void setPrimaryDelta(ObjectDeltaType value) {
        prismSetPropertyValue(F_PRIMARY_DELTA, value);
    }

    @XmlElement(name = "secondaryDelta")
    public ObjectDeltaType getSecondaryDelta() {
        return prismGetPropertyValue(F_SECONDARY_DELTA, ObjectDeltaType.class);
    }

    public void setSecondaryDelta(ObjectDeltaType value) {
        prismSetPropertyValue(F_SECONDARY_DELTA, value);
    }

    @XmlElement(name = "executedDeltas")
    public List<LensObjectDeltaOperationType> getExecutedDeltas() {
        // There is no setter for this multi-valued item; executedDeltas(value) and
        // beginExecutedDeltas add entries through this returned list.
        return prismGetPropertyValues(F_EXECUTED_DELTAS, LensObjectDeltaOperationType.class);
    }

    /**
     * Gets the value of the objectTypeClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "objectTypeClass")
    public String getObjectTypeClass() {
        return prismGetPropertyValue(F_OBJECT_TYPE_CLASS, String.class);
    }

    /**
     * Sets the value of the objectTypeClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectTypeClass(String value) {
        prismSetPropertyValue(F_OBJECT_TYPE_CLASS, value);
    }

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "oid")
    public String getOid() {
        return prismGetPropertyValue(F_OID, String.class);
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        prismSetPropertyValue(F_OID, value);
    }

    @XmlElement(name = "iteration")
    public Integer getIteration() {
        // Boxed Integer, so an unset iteration comes back as null rather than 0.
        return prismGetPropertyValue(F_ITERATION, Integer.class);
    }

    public void setIteration(Integer value) {
        prismSetPropertyValue(F_ITERATION, value);
    }

    @XmlElement(name = "iterationToken")
    public String getIterationToken() {
        return prismGetPropertyValue(F_ITERATION_TOKEN, String.class);
    }

    public void setIterationToken(String value) {
        prismSetPropertyValue(F_ITERATION_TOKEN, value);
    }

    @XmlElement(name = "synchronizationIntent")
    public SynchronizationIntentType getSynchronizationIntent() {
        return prismGetPropertyValue(F_SYNCHRONIZATION_INTENT, SynchronizationIntentType.class);
    }

    public void setSynchronizationIntent(SynchronizationIntentType value) {
        prismSetPropertyValue(F_SYNCHRONIZATION_INTENT, value);
    }

    @XmlElement(name = "fresh")
    public Boolean isFresh() {
        // isFresh and getFresh read the same item; only isFresh carries the XmlElement binding.
        return prismGetPropertyValue(F_FRESH, Boolean.class);
    }

    public Boolean getFresh() {
        return prismGetPropertyValue(F_FRESH, Boolean.class);
    }

    public void setFresh(Boolean value) {
        prismSetPropertyValue(F_FRESH, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        // Delegates entirely to the base comparison; there are no Java fields here to compare,
        // because all data lives in the container.
        return super.equals(other);
    }

    public LensElementContextType id(Long value) {
        // Sets the container value id and returns this, so an id can start or join a fluent chain.
        setId(value);
        return this;
    }

    /**
     * Reference to the object before change.
     *
     */
    public LensElementContextType objectOldRef(ObjectReferenceType value) {
        setObjectOldRef(value);
        return this;
    }

    /**
     * Reference to the object before change.
     *
     */
    public LensElementContextType objectOldRef(String oid, QName type) {
        // Builds a reference value from the oid and type without a relation, wraps it in a new
        // ObjectReferenceType, and stores it through objectOldRef(ObjectReferenceType). For
        // example, objectOldRef(oid, type) followed by getObjectOldRef() yields a reference that
        // carries that oid and type.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectOldRef(ort);
    }

    /**
     * Reference to the object before change.
     *
     */
    public LensElementContextType objectOldRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the value before wrapping, so the stored reference carries it;
        // this is the only difference from the two-argument form.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectOldRef(ort);
    }

    public ObjectReferenceType beginObjectOldRef() {
        // The empty reference is attached before it is returned, so the caller fills in the object
        // that was handed to the setter.
        ObjectReferenceType value = new ObjectReferenceType();
        objectOldRef(value);
        return value;
    }

    /**
     * Reference to the current version of the object.
     *
     */
    public LensElementContextType objectCurrentRef(ObjectReferenceType value) {
        setObjectCurrentRef(value);
        return this;
    }

    /**
     * Reference to the current version of the object.
     *
     */
    public LensElementContextType objectCurrentRef(String oid, QName type) {
        // Same construction as objectOldRef(String, QName), but stored as the current reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectCurrentRef(ort);
    }

    /**
     * Reference to the current version of the object.
     *
     */
    public LensElementContextType objectCurrentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is applied before wrapping, as in the objectOldRef variant.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectCurrentRef(ort);
    }

    public ObjectReferenceType beginObjectCurrentRef() {
        // Attaches an empty current reference and returns it for the caller to populate.
        ObjectReferenceType value = new ObjectReferenceType();
        objectCurrentRef(value);
        return value;
    }

    /**
     * Reference to the new version of the object.
     *
     */
    public LensElementContextType objectNewRef(ObjectReferenceType value) {
        setObjectNewRef(value);
        return this;
    }

    /**
     * Reference to the new version of the object.
     *
     */
    public LensElementContextType objectNewRef(String oid, QName type) {
        // Same construction as the other two-argument reference builders, stored as the new
        // reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectNewRef(ort);
    }

    /**
     * Reference to the new version of the object.
     *
     */
    public LensElementContextType objectNewRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is applied before wrapping, so the new reference keeps it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectNewRef(ort);
    }

    public ObjectReferenceType beginObjectNewRef() {
        // Attaches an empty new reference and returns it for the caller to populate.
        ObjectReferenceType value = new ObjectReferenceType();
        objectNewRef(value);
        return value;
    }

    public LensElementContextType primaryDelta(ObjectDeltaType value) {
        // Replaces any earlier primary delta; the fluent setters for single-valued items all
        // overwrite rather than merge.
        setPrimaryDelta(value);
        return this;
    }

    public LensElementContextType secondaryDelta(ObjectDeltaType value) {
        setSecondaryDelta(value);
        return this;
    }

    public LensElementContextType executedDeltas(LensObjectDeltaOperationType value) {
        // Appends rather than replaces, so two calls leave two entries in executedDeltas, in call
        // order.
        this.getExecutedDeltas().add(value);
        return this;
    }

    public LensObjectDeltaOperationType beginExecutedDeltas() {
        // Creates an empty operation, appends it, and returns it, so the caller can fill in the
        // entry that is already in the list.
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
    public LensElementContextType objectTypeClass(String value) {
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
    public LensElementContextType oid(String value) {
        setOid(value);
        return this;
    }

    public LensElementContextType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public LensElementContextType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    public LensElementContextType synchronizationIntent(SynchronizationIntentType value) {
        setSynchronizationIntent(value);
        return this;
    }

    public LensElementContextType fresh(Boolean value) {
        // Stores a boxed Boolean, so null can be passed to clear the flag.
        setFresh(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to the container that holds it, then to that container's parent
        // value, and returns it as a containerable. This requires the value to sit inside a
        // container that belongs to a parent value. The unchecked cast to X means a wrong target
        // type fails only at the caller's assignment, with a ClassCastException.
        return ((X)((PrismContainer<LensElementContextType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("unchecked")
    public LensElementContextType clone() {
        // Narrows the base clone result to this type, so callers need no cast.
        return ((LensElementContextType) super.clone());
    }

}
