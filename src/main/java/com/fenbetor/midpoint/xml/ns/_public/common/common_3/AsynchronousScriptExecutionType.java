/*
 * Binds a container value holding an execution mode, a task owner reference, a task template
 * reference and a task customizer expression to JAXB properties. Each getter and setter reads or
 * writes the underlying prism container value through inherited helpers, keyed by the F_ item
 * names declared below. The fluent methods wrap the setters and return this. The begin methods
 * attach a new empty child and return that child instead. end climbs from this value back to the
 * object that contains it.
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
 * PROPERTY access makes JAXB bind through the annotated getters rather than fields, and propOrder
 * fixes the order of the four elements when written out, so it must keep matching the getter
 * property names.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsynchronousScriptExecutionType", propOrder = {
    "executionMode",
    "taskOwnerRef",
    "taskTemplateRef",
    "taskCustomizer"
})
public class AsynchronousScriptExecutionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsynchronousScriptExecutionType");
    // Item names used as keys into the container value; a getter and its setter must use the same
    // constant, or a value written under one name is not found under the other.
    public final static ItemName F_EXECUTION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionMode");
    public final static ItemName F_TASK_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskOwnerRef");
    public final static ItemName F_TASK_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskTemplateRef");
    public final static ItemName F_TASK_CUSTOMIZER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskCustomizer");
    // Supplies empty instances on demand; as an anonymous class it is a separate class from the
    // outer one and so declares its own serialVersionUID.
    public final static Producer<AsynchronousScriptExecutionType> FACTORY = new Producer<AsynchronousScriptExecutionType>() {

        private static final long serialVersionUID = 201105211233L;

        public AsynchronousScriptExecutionType run() {
            return new AsynchronousScriptExecutionType();
        }

    }
    ;

    public AsynchronousScriptExecutionType() {
        super();
    }

    // The context argument is not used, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AsynchronousScriptExecutionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the executionMode property.
     */
    @XmlElement(name = "executionMode")
    public AsynchronousScriptExecutionModeType getExecutionMode() {
        // Reads the value stored under F_EXECUTION_MODE; the cast assumes the stored value has
        // that enum type.
        return ((AsynchronousScriptExecutionModeType) prismGetPropertyValue(F_EXECUTION_MODE, AsynchronousScriptExecutionModeType.class));
    }

    /**
     * Sets the value of the executionMode property.
     */
    public void setExecutionMode(AsynchronousScriptExecutionModeType value) {
        prismSetPropertyValue(F_EXECUTION_MODE, value);
    }

    /**
     * Gets the value of the taskOwnerRef property.
     */
    @XmlElement(name = "taskOwnerRef")
    public ObjectReferenceType getTaskOwnerRef() {
        // References go through the referencable helpers rather than the property ones, and
        // ObjectReferenceType.FACTORY is handed over as the producer of ObjectReferenceType
        // instances.
        return ((ObjectReferenceType) prismGetReferencable(F_TASK_OWNER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the taskOwnerRef property.
     */
    public void setTaskOwnerRef(ObjectReferenceType value) {
        prismSetReferencable(F_TASK_OWNER_REF, value);
    }

    /**
     * Gets the value of the taskTemplateRef property.
     */
    @XmlElement(name = "taskTemplateRef")
    public ObjectReferenceType getTaskTemplateRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_TASK_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the taskTemplateRef property.
     */
    public void setTaskTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_TASK_TEMPLATE_REF, value);
    }

    /**
     * Gets the value of the taskCustomizer property.
     */
    @XmlElement(name = "taskCustomizer")
    public ExpressionType getTaskCustomizer() {
        // Unlike the two references, the customizer expression is held as a plain property value,
        // so it uses the same helpers as executionMode.
        return ((ExpressionType) prismGetPropertyValue(F_TASK_CUSTOMIZER, ExpressionType.class));
    }

    /**
     * Sets the value of the taskCustomizer property.
     */
    public void setTaskCustomizer(ExpressionType value) {
        prismSetPropertyValue(F_TASK_CUSTOMIZER, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Declares no fields of its own, so equality is exactly what the superclass defines.
        return super.equals(obj);
    }

    public AsynchronousScriptExecutionType executionMode(AsynchronousScriptExecutionModeType value) {
        setExecutionMode(value);
        return this;
    }

    public AsynchronousScriptExecutionType taskOwnerRef(ObjectReferenceType value) {
        setTaskOwnerRef(value);
        return this;
    }

    // The PrismReferenceValueImpl carries the oid and type, setupReferenceValue binds it into a
    // new ObjectReferenceType, and the result then takes the same path as passing a ready
    // reference to the one-argument overload.
    public AsynchronousScriptExecutionType taskOwnerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskOwnerRef(ort);
    }

    public AsynchronousScriptExecutionType taskOwnerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the value before it is bound, so the wrapper built next carries
        // it; the two-argument overload leaves the relation unset.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskOwnerRef(ort);
    }

    // The empty reference is stored as the task owner before the caller fills it in, and the
    // method returns the child rather than this.
    public ObjectReferenceType beginTaskOwnerRef() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        taskOwnerRef(value);
        return value;
    }

    public AsynchronousScriptExecutionType taskTemplateRef(ObjectReferenceType value) {
        setTaskTemplateRef(value);
        return this;
    }

    public AsynchronousScriptExecutionType taskTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskTemplateRef(ort);
    }

    public AsynchronousScriptExecutionType taskTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskTemplateRef(ort);
    }

    public ObjectReferenceType beginTaskTemplateRef() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        taskTemplateRef(value);
        return value;
    }

    public AsynchronousScriptExecutionType taskCustomizer(ExpressionType value) {
        setTaskCustomizer(value);
        return this;
    }

    // Attaches a new empty ExpressionType as the customizer and returns it for the caller to
    // populate.
    public ExpressionType beginTaskCustomizer() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType();
        taskCustomizer(value);
        return value;
    }

    // Walks up two levels: from this value to the PrismContainer holding it, then to that
    // container's parent, returned as its containerable. It only works while this value is nested
    // inside another object, for example after that object's begin method attached it. The cast to
    // X is unchecked, so a wrong X fails only where the caller uses the result.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AsynchronousScriptExecutionType clone() {
        // Narrows the type that super.clone() returns, so callers get this class without a cast.
        return ((AsynchronousScriptExecutionType) super.clone());
    }

}
