/*
 * Holds the settings of a synchronization action as a prism-backed container: four Boolean flags,
 * a reference to an object template, and a nested execute-options container. Getters and setters
 * keep no Java fields; they read and write through inherited prism helpers keyed by the F_ item
 * names, so all state lives in the underlying prism container value. The fluent methods call those
 * setters and return this so calls can be chained. The begin methods attach a new child and return
 * it for filling in, and end() climbs back from a nested value to the containerable that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Type for synchronization action that relies on projector to do as much work as possible.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractClockworkBasedSynchronizationActionType", propOrder = {
    "synchronize",
    "reconcile",
    "reconcileAll",
    "limitPropagation",
    "objectTemplateRef",
    "executeOptions"
})
@XmlSeeAlso({
    // JAXB uses this list to learn the subclasses, so it can bind instances of them where this
    // type is declared.
    LinkSynchronizationActionType.class,
    AddFocusSynchronizationActionType.class,
    SynchronizeSynchronizationActionType.class,
    InactivateFocusSynchronizationActionType.class,
    DeleteResourceObjectSynchronizationActionType.class,
    InactivateResourceObjectSynchronizationActionType.class,
    UnlinkSynchronizationActionType.class,
    DeleteFocusSynchronizationActionType.class
})
public class AbstractClockworkBasedSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractClockworkBasedSynchronizationActionType");
    // Each item name is the key the prism helpers use to store and read one property, and the XML
    // element of the same local name is written in the propOrder sequence above.
    public final static ItemName F_SYNCHRONIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public final static ItemName F_RECONCILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public final static ItemName F_RECONCILE_ALL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAll");
    public final static ItemName F_LIMIT_PROPAGATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public final static ItemName F_OBJECT_TEMPLATE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public final static ItemName F_EXECUTE_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeOptions");
    // Creates fresh, empty instances on demand for code that is handed a Producer instead of
    // calling the constructor.
    public final static Producer<AbstractClockworkBasedSynchronizationActionType> FACTORY = new Producer<AbstractClockworkBasedSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractClockworkBasedSynchronizationActionType run() {
            return new AbstractClockworkBasedSynchronizationActionType();
        }

    };

    public AbstractClockworkBasedSynchronizationActionType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public AbstractClockworkBasedSynchronizationActionType(PrismContext context) {
        super();
    }

    // Returns a Boolean wrapper rather than a primitive, so unboxing the result straight into a
    // boolean throws if the helper yields null.
    @XmlElement(name = "synchronize")
    public Boolean isSynchronize() {
        return prismGetPropertyValue(F_SYNCHRONIZE, Boolean.class);
    }

    /**
     * Sets the value of the synchronize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSynchronize(Boolean value) {
        prismSetPropertyValue(F_SYNCHRONIZE, value);
    }

    @XmlElement(name = "reconcile")
    public Boolean isReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcile(Boolean value) {
        prismSetPropertyValue(F_RECONCILE, value);
    }

    @XmlElement(name = "reconcileAll")
    public Boolean isReconcileAll() {
        return prismGetPropertyValue(F_RECONCILE_ALL, Boolean.class);
    }

    /**
     * Sets the value of the reconcileAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcileAll(Boolean value) {
        prismSetPropertyValue(F_RECONCILE_ALL, value);
    }

    @XmlElement(name = "limitPropagation")
    public Boolean isLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLimitPropagation(Boolean value) {
        prismSetPropertyValue(F_LIMIT_PROPAGATION, value);
    }

    /**
     * Reference to the object template to be used with the correlation-expression for new focal objects.
     *
     */
    @XmlElement(name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        // The FACTORY is passed so the helper can build an ObjectReferenceType wrapper around the
        // stored reference value.
        return prismGetReferencable(F_OBJECT_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the objectTemplateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_TEMPLATE_REF, value);
    }

    /**
     * Options to be used when executing operations driven by this action.
     *
     */
    @XmlElement(name = "executeOptions")
    public ModelExecuteOptionsType getExecuteOptions() {
        // Reads the single nested container stored under F_EXECUTE_OPTIONS.
        return prismGetSingleContainerable(F_EXECUTE_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the executeOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        prismSetSingleContainerable(F_EXECUTE_OPTIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public AbstractClockworkBasedSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds a reference value from the OID and target type, wraps it in a new ObjectReferenceType
    // and passes it to the one-argument overload, so it is stored through setObjectTemplateRef
    // like any other reference.
    public AbstractClockworkBasedSynchronizationActionType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before it is
    // wrapped and stored.
    public AbstractClockworkBasedSynchronizationActionType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Stores an empty reference first and then returns it, so the caller fills in its fields on an
    // object this action already holds.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    public AbstractClockworkBasedSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Attaches a new, empty options container and returns it, so options can be set on it in
    // place; end() on that container leads back to its parent.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    // These overrides only narrow the return type, so a chain that starts on this class keeps its
    // subclass-specific methods available.
    @Override
    public AbstractClockworkBasedSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AbstractClockworkBasedSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractClockworkBasedSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Sets the inherited order property and returns this, for chaining like the other fluent
    // setters.
    @Override
    public AbstractClockworkBasedSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Walks two levels up: from this container value to the container that holds it, then to that
    // container's parent value, which is returned as a containerable. This only works when the
    // value sits inside a parent, as after a begin call on that parent. X is an unchecked cast, so
    // asking for the wrong type fails only where the caller uses the result.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the superclass clone to this type. The cast holds because the superclass clone
    // returns an object of the same runtime class.
    @Override
    public AbstractClockworkBasedSynchronizationActionType clone() {
        return ((AbstractClockworkBasedSynchronizationActionType) super.clone());
    }

}
