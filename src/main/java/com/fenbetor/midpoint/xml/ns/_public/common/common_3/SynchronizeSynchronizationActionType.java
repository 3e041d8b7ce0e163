/*
 * Represents a synchronization action that adds no items of its own: the empty propOrder shows
 * that every stored value comes from AbstractClockworkBasedSynchronizationActionType and its
 * ancestors. The class re-declares fluent setters for those inherited values with this type as the
 * return type, so chains keep the concrete type. It also offers three ways to supply the object
 * template reference: a ready ObjectReferenceType, an oid with a type, or an oid with a type and a
 * relation.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * When used in "reactions" element, this action instructs the engine to
 * start a clockwork processing of the resource object.
 *
 *
 */
@SuppressWarnings({ "unused", "RedundantSuppression" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeSynchronizationActionType", propOrder = {})
public class SynchronizeSynchronizationActionType
        extends AbstractClockworkBasedSynchronizationActionType {

    private static final long serialVersionUID = 201105211233L;

    // Schema type name of this action in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizeSynchronizationActionType");

    // Produces a new, empty action on each run call.
    public static final Producer<SynchronizeSynchronizationActionType> FACTORY = new Producer<SynchronizeSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizeSynchronizationActionType run() {
            return new SynchronizeSynchronizationActionType();
        }

    };

    public SynchronizeSynchronizationActionType() {
        super();
    }

    // The PrismContext argument is dropped; this builds the same object as the no-argument
    // constructor.
    @Deprecated
    public SynchronizeSynchronizationActionType(PrismContext context) {
        super();
    }



    @SuppressWarnings({ "unchecked" })
    public SynchronizeSynchronizationActionType clone() {
        // The cast is valid only when the inherited clone returns an instance of this runtime
        // class.
        return ((SynchronizeSynchronizationActionType) super.clone());
    }


    @Override
    public boolean equals(Object o) {
        // This class has no instance fields, so equality is exactly that of the superclass.
        return super.equals(o);
    }

    // Re-declared with this class as return type so chains keep the concrete type; it sets the
    // inherited container id.
    public SynchronizeSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    // Each of these Boolean fluent methods forwards to the inherited setter of the same name and
    // returns this.
    public SynchronizeSynchronizationActionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }

    public SynchronizeSynchronizationActionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public SynchronizeSynchronizationActionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    public SynchronizeSynchronizationActionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public SynchronizeSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }
    // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType through
    // setupReferenceValue, and hands that to the one-argument form.
    public SynchronizeSynchronizationActionType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);

    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped, so the stored reference carries oid, type and relation.
    public SynchronizeSynchronizationActionType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);

    }


    // Attaches an empty reference and returns it rather than this, so oid and type can be filled
    // in on the returned object.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }
    public SynchronizeSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Returns the new options object, not this, so the options are configured next in the chain.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }
    public SynchronizeSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    public SynchronizeSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    public SynchronizeSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Sets the inherited order value; the Integer may be null, as with the other boxed setters.
    public SynchronizeSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }


    // Climbs from this action's container value to its PrismContainer parent, then to that
    // container's parent, and returns it as a containerable under an unchecked cast to X.
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


}
