/*
 * Holds the execution environment recorded with a trace as a prism container value: a single
 * deployment container and two single-valued references, taskRef and nodeRef. Each reference can
 * be set from an ObjectReferenceType or from an oid and type, with an optional relation. The oid
 * forms build a PrismReferenceValueImpl, wrap it in an ObjectReferenceType and pass it through the
 * same setter. begin* methods attach an empty child and return it, and end() climbs back to the
 * owner.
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
 * Information about execution environment: deployment, task, node
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingEnvironmentType", propOrder = {
    "deployment",
    "taskRef",
    "nodeRef"
})
@SuppressWarnings({ "deprecation" })
public class TracingEnvironmentType
    extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingEnvironmentType");
    // Item names for the three items, matching the @XmlElement names on the getters.
    public static final ItemName F_DEPLOYMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deployment");
    public static final ItemName F_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");
    public static final ItemName F_NODE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeRef");
    public final static Producer<TracingEnvironmentType> FACTORY = new Producer<TracingEnvironmentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TracingEnvironmentType run() {
            return new TracingEnvironmentType();
        }

    }
    ;

    /**
     * Creates a new {@code TracingEnvironmentType} instance.
     */
    public TracingEnvironmentType() {
        super();
    }

    @Deprecated
    public TracingEnvironmentType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the field deployment.
     */
    @XmlElement(name = "deployment")
    public DeploymentInformationType getDeployment() {
        // Single container item, read through the single-containerable helper.
        return prismGetSingleContainerable(F_DEPLOYMENT, DeploymentInformationType.class);
    }

    /**
     * Sets the value of the field deployment.
     */
    public void setDeployment(DeploymentInformationType value) {
        prismSetSingleContainerable(F_DEPLOYMENT, value);
    }

    /**
     * Gets the value of the field taskRef.
     */
    @XmlElement(name = "taskRef")
    public ObjectReferenceType getTaskRef() {
        // References are read through the referencable helper, which is given
        // ObjectReferenceType.FACTORY to build the returned wrapper.
        return prismGetReferencable(F_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the field taskRef.
     */
    public void setTaskRef(ObjectReferenceType value) {
        // Single-valued, so this replaces any task reference set earlier, including one set
        // through the oid overloads.
        prismSetReferencable(F_TASK_REF, value);
    }

    /**
     * Gets the value of the field nodeRef.
     */
    @XmlElement(name = "nodeRef")
    public ObjectReferenceType getNodeRef() {
        return prismGetReferencable(F_NODE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the field nodeRef.
     */
    public void setNodeRef(ObjectReferenceType value) {
        prismSetReferencable(F_NODE_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        // No instance fields, so equality is inherited.
        return super.equals(obj);
    }

    /**
     * Sets the container value id.
     */
    public TracingEnvironmentType id(Long value) {
        // Passes the id to the inherited setId and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * Deployment information.
     */
    public TracingEnvironmentType deployment(DeploymentInformationType value) {
        setDeployment(value);
        return this;
    }

    /**
     * Deployment information.
     */
    public DeploymentInformationType beginDeployment() {
        // Goes through setDeployment, so an existing deployment value is replaced by this empty
        // one.
        DeploymentInformationType value = new DeploymentInformationType();
        deployment(value);
        return value;
    }

    /**
     * Task that was being executed when the trace was created.
     */
    public TracingEnvironmentType taskRef(ObjectReferenceType value) {
        setTaskRef(value);
        return this;
    }

    // Builds the reference value from oid and type only, with no relation set, and wraps it with
    // setupReferenceValue before storing it through taskRef(ObjectReferenceType).
    public TracingEnvironmentType taskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    public TracingEnvironmentType taskRef(String oid, QName type, QName relation) {
        // Same as the two-argument form except that the relation is set on the reference value
        // before it is wrapped. The relation must be set first, because only the wrapped value is
        // passed on.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    /**
     * Task that was being executed when the trace was created.
     */
    public ObjectReferenceType beginTaskRef() {
        // Stores an empty reference and returns it, so the caller fills in oid and type on the
        // object that is already attached.
        ObjectReferenceType value = new ObjectReferenceType();
        taskRef(value);
        return value;
    }

    /**
     * Node that executed the operation that is traced.
     */
    public TracingEnvironmentType nodeRef(ObjectReferenceType value) {
        setNodeRef(value);
        return this;
    }

    // Mirrors the taskRef overload: oid and type with no relation, wrapped and stored through
    // nodeRef(ObjectReferenceType), replacing any earlier node reference.
    public TracingEnvironmentType nodeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return nodeRef(ort);
    }

    public TracingEnvironmentType nodeRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before wrapping, as in the three-argument
        // taskRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return nodeRef(ort);
    }

    /**
     * Node that executed the operation that is traced.
     */
    public ObjectReferenceType beginNodeRef() {
        // Attaches the empty reference first, then returns it for filling in.
        ObjectReferenceType value = new ObjectReferenceType();
        nodeRef(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public<X >X end() {
        // Climbs from this value to its parent container and then to the owning value; the
        // unchecked cast to X fails at the caller if X is wrong.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public TracingEnvironmentType clone() {
        // Narrows the inherited clone result by cast.
        return ((TracingEnvironmentType) super.clone());
    }

}
