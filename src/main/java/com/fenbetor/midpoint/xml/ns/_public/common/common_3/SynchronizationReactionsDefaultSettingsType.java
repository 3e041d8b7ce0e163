/*
 * Binds the default settings for synchronization reactions. These are three boolean flags for
 * reconciliation and propagation, a reference to an object template, and a block of model execute
 * options. State lives in the inherited container, and each accessor is keyed by an ItemName
 * constant, so the JAXB properties and the fluent builder methods work on the same items. The
 * values come in three shapes, each handled by a different inherited helper: plain properties, a
 * reference, and a nested single container. Every objectTemplateRef overload ends in the same
 * setter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationReactionsDefaultSettingsType", propOrder = {
        "reconcile",
        "reconcileAll",
        "limitPropagation",
        "objectTemplateRef",
        "executeOptions"
})
public class SynchronizationReactionsDefaultSettingsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationReactionsDefaultSettingsType");
    public static final ItemName F_RECONCILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final ItemName F_RECONCILE_ALL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAll");
    public static final ItemName F_LIMIT_PROPAGATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final ItemName F_OBJECT_TEMPLATE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final ItemName F_EXECUTE_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeOptions");
    // Creates empty instances on demand for callers that need to build this type without calling
    // the constructor themselves.
    public final static Producer<SynchronizationReactionsDefaultSettingsType> FACTORY = new Producer<SynchronizationReactionsDefaultSettingsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationReactionsDefaultSettingsType run() {
            return new SynchronizationReactionsDefaultSettingsType();
        }

    }
    ;

    public SynchronizationReactionsDefaultSettingsType() {
        super();
    }

    @Deprecated
    public SynchronizationReactionsDefaultSettingsType(PrismContext context) {
        super();
    }

    // Uses the is prefix but returns a boxed Boolean, so unboxing the result directly throws a
    // NullPointerException when it is null; the same holds for the other two flags.
    @XmlElement(name = "reconcile")
    public Boolean isReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    public void setReconcile(Boolean value) {
        prismSetPropertyValue(F_RECONCILE, value);
    }

    @XmlElement(name = "reconcileAll")
    public Boolean isReconcileAll() {
        return prismGetPropertyValue(F_RECONCILE_ALL, Boolean.class);
    }

    public void setReconcileAll(Boolean value) {
        prismSetPropertyValue(F_RECONCILE_ALL, value);
    }

    @XmlElement(name = "limitPropagation")
    public Boolean isLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    public void setLimitPropagation(Boolean value) {
        prismSetPropertyValue(F_LIMIT_PROPAGATION, value);
    }

    // A reference, not a property: ObjectReferenceType.FACTORY is passed so the inherited helper
    // has a way to construct the returned wrapper.
    @XmlElement(name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        return prismGetReferencable(F_OBJECT_TEMPLATE_REF, ObjectReferenceType.class, com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType.FACTORY);
    }

    public void setObjectTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_TEMPLATE_REF, value);
    }

    @XmlElement(name = "executeOptions")
    public ModelExecuteOptionsType getExecuteOptions() {
        return prismGetSingleContainerable(F_EXECUTE_OPTIONS, ModelExecuteOptionsType.class);
    }

    // Execute options form a nested container and are stored as a single containerable, unlike the
    // flags and the reference above.
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        prismSetSingleContainerable(F_EXECUTE_OPTIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SynchronizationReactionsDefaultSettingsType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public SynchronizationReactionsDefaultSettingsType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    public SynchronizationReactionsDefaultSettingsType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public SynchronizationReactionsDefaultSettingsType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds a reference value from an oid and a target type, with no relation set. It wraps that
    // value in an ObjectReferenceType and then goes through the single-argument overload, so it is
    // stored by the same setter as a prebuilt reference.
    public SynchronizationReactionsDefaultSettingsType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped.
    public SynchronizationReactionsDefaultSettingsType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Attaches an empty reference and returns it, so the oid and type are filled on the returned
    // object rather than passed in.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    public SynchronizationReactionsDefaultSettingsType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Returns the new options block rather than this; it is attached through executeOptions before
    // the caller fills it.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    // Returns the object that owns the container holding these settings, for example the
    // SynchronizationReactionsType after beginDefaultSettings(). The cast to X is unchecked, so a
    // wrong type surfaces at the caller.
    @SuppressWarnings("unchecked")
	public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone to this type; the copy itself is made by the superclass.
    @Override
    public SynchronizationReactionsDefaultSettingsType clone() {
        return ((SynchronizationReactionsDefaultSettingsType) super.clone());
    }

}
