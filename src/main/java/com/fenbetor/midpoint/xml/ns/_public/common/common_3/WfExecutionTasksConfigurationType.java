/*
 * Holds the execution-task settings: a serialization child, an execution-constraints child and an
 * owner reference. The two children go through the single-container accessors and the owner
 * through the reference accessors, all keyed by the F_ constants, so the class keeps no fields.
 * The ownerRef overloads let a caller give just an oid and type, optionally with a relation, and
 * build the reference wrapper for them. Fluent methods return this, while the begin* methods
 * return the new child so a chain can configure it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder puts serialization, then executionConstraints, then ownerRef in the XML, regardless of
 * method order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfExecutionTasksConfigurationType", propOrder = {"serialization", "executionConstraints", "ownerRef"})
public class WfExecutionTasksConfigurationType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfExecutionTasksConfigurationType");
    public static final ItemName F_SERIALIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "serialization");
    public static final ItemName F_EXECUTION_CONSTRAINTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionConstraints");
    public static final ItemName F_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    // Gives Producer-based callers a way to create empty instances of this type.
    public static final Producer<WfExecutionTasksConfigurationType> FACTORY = new Producer<WfExecutionTasksConfigurationType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public WfExecutionTasksConfigurationType run() {
            return new WfExecutionTasksConfigurationType();
        }
    };

    public WfExecutionTasksConfigurationType() {
    }

    // Ignores its PrismContext argument and builds the same object as the no-argument constructor.
    @Deprecated
    public WfExecutionTasksConfigurationType(PrismContext context) {
    }

    @XmlElement(name = "serialization")
    public WfExecutionTasksSerializationType getSerialization() {
        // Read through the single-container accessor, so serialization is a nested container
        // value.
        return (WfExecutionTasksSerializationType) this.prismGetSingleContainerable(F_SERIALIZATION, WfExecutionTasksSerializationType.class);
    }

    public void setSerialization(WfExecutionTasksSerializationType value) {
        this.prismSetSingleContainerable(F_SERIALIZATION, value);
    }

    @XmlElement(name = "executionConstraints")
    public TaskExecutionConstraintsType getExecutionConstraints() {
        return (TaskExecutionConstraintsType) this.prismGetSingleContainerable(F_EXECUTION_CONSTRAINTS, TaskExecutionConstraintsType.class);
    }

    public void setExecutionConstraints(TaskExecutionConstraintsType value) {
        this.prismSetSingleContainerable(F_EXECUTION_CONSTRAINTS, value);
    }

    @XmlElement(name = "ownerRef")
    public ObjectReferenceType getOwnerRef() {
        // The reference getter also receives ObjectReferenceType.FACTORY, which gives the
        // inherited accessor a way to create the ObjectReferenceType wrapper it returns.
        return (ObjectReferenceType) this.prismGetReferencable(F_OWNER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setOwnerRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_OWNER_REF, value);
    }

    @Override
    public boolean equals(Object object) {
        // Uses the inherited equality. hashCode is likewise inherited, so the two stay consistent.
        return super.equals(object);
    }

    public WfExecutionTasksConfigurationType id(Long value) {
        this.setId(value);
        return this;
    }

    @SuppressWarnings({"raw", "unchecked"})
    public <X> X end() {
        // Climbs from this value to its holding container, then to that container's parent. The
        // unchecked cast to X fails only at the caller's assignment if X is wrong.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public WfExecutionTasksConfigurationType clone() {
        // Narrows the inherited clone to this type, so callers need no cast.
        return ((WfExecutionTasksConfigurationType) (super.clone()));
    }

    public WfExecutionTasksConfigurationType serialization(WfExecutionTasksSerializationType serialization) {
        this.setSerialization(serialization);
        return this;
    }

    // Attaches a new empty serialization child and returns it, so chained calls configure the
    // child.
    public WfExecutionTasksSerializationType beginSerialization() {
        WfExecutionTasksSerializationType serialization = new WfExecutionTasksSerializationType();
        this.serialization(serialization);
        return serialization;
    }

    public WfExecutionTasksConfigurationType executionConstraints(TaskExecutionConstraintsType executionConstraints) {
        this.setExecutionConstraints(executionConstraints);
        return this;
    }

    // Same pattern as beginSerialization, for executionConstraints.
    public TaskExecutionConstraintsType beginExecutionConstraints() {
        TaskExecutionConstraintsType executionConstraints = new TaskExecutionConstraintsType();
        this.executionConstraints(executionConstraints);
        return executionConstraints;
    }

    public WfExecutionTasksConfigurationType ownerRef(ObjectReferenceType ownerRef) {
        this.setOwnerRef(ownerRef);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType via
    // setupReferenceValue, and sends it through ownerRef(ObjectReferenceType), so it takes the
    // same setter path as a prebuilt reference. No relation is set here.
    public WfExecutionTasksConfigurationType ownerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    public WfExecutionTasksConfigurationType ownerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the value before it is wrapped, so the wrapper is built from a
        // value that already carries it.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    // Attaches an empty reference and returns it for the caller to fill in, rather than returning
    // this.
    public ObjectReferenceType beginOwnerRef() {
        ObjectReferenceType ownerRef = new ObjectReferenceType();
        this.ownerRef(ownerRef);
        return ownerRef;
    }

}
