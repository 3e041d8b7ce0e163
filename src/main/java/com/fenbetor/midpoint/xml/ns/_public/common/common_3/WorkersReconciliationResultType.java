/*
 * Records the outcome of a workers reconciliation as a prism container value: references to a root
 * task and a coordinator task, an activity path, nine integer counters and an operation result
 * status. The class has no fields, and its getters and setters work on the underlying prism value
 * through the inherited helpers, each keyed by its F_ item name. References go through
 * prismGetReferencable and prismSetReferencable, and everything else is handled as a property
 * value. Fluent setters return this for chaining. The begin methods set a fresh child object and
 * return it so the caller can fill it in.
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
 * propOrder lists all thirteen elements in the order JAXB writes them, so keep it aligned with the
 * getters and the F_ constants.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkersReconciliationResultType", propOrder = {
        "rootTaskRef",
        "coordinatorTaskRef",
        "activityPath",
        "existing",
        "required",
        "matched",
        "renamed",
        "adapted",
        "suspended",
        "closedDone",
        "created",
        "resumed",
        "status"
})
public class WorkersReconciliationResultType extends AbstractMutableContainerable {

    // Fixed serialization version, the same value used in the two sibling types and in each
    // FACTORY. Changing it stops Java serialization from reading instances written with the old
    // value.
    private static final long serialVersionUID = 201105211233L;

    public WorkersReconciliationResultType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public WorkersReconciliationResultType(PrismContext context) {
    }

    @XmlElement(name = "rootTaskRef")
    public ObjectReferenceType getRootTaskRef() {
        // Unlike the property getters, which take only a class, this passes
        // ObjectReferenceType.FACTORY along with the class for producing the returned reference
        // object.
        return (ObjectReferenceType) prismGetReferencable(F_ROOT_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    // References are stored through prismSetReferencable, not the property setter used for the
    // other items.
    public void setRootTaskRef(ObjectReferenceType value) {
        prismSetReferencable(F_ROOT_TASK_REF, value);
    }

    /**
     * Coordinator task on which the reconciliation occurred.
     */
    @XmlElement(name = "coordinatorTaskRef")
    public ObjectReferenceType getCoordinatorTaskRef() {
        return (ObjectReferenceType) prismGetReferencable(F_COORDINATOR_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setCoordinatorTaskRef(ObjectReferenceType value) {
        prismSetReferencable(F_COORDINATOR_TASK_REF, value);
    }

    /**
     * Path of the activity for which the reconciliation was done.
     */
    @XmlElement(name = "activityPath")
    public ActivityPathType getActivityPath() {
        // ActivityPathType is read as a single property value, not as a child container.
        return (ActivityPathType) prismGetPropertyValue(F_ACTIVITY_PATH, ActivityPathType.class);
    }

    public void setActivityPath(ActivityPathType value) {
        prismSetPropertyValue(F_ACTIVITY_PATH, value);
    }

    @XmlElement(name = "existing")
    public Integer getExisting() {
        // The nine counters are boxed Integer values set independently. Nothing in this class ties
        // them together; for instance, matched and existing are not checked against each other.
        return (Integer) prismGetPropertyValue(F_EXISTING, Integer.class);
    }

    public void setExisting(Integer value) {
        prismSetPropertyValue(F_EXISTING, value);
    }

    @XmlElement(name = "required")
    public Integer getRequired() {
        return (Integer) prismGetPropertyValue(F_REQUIRED, Integer.class);
    }

    public void setRequired(Integer value) {
        prismSetPropertyValue(F_REQUIRED, value);
    }

    @XmlElement(name = "matched")
    public Integer getMatched() {
        return (Integer) prismGetPropertyValue(F_MATCHED, Integer.class);
    }

    public void setMatched(Integer value) {
        prismSetPropertyValue(F_MATCHED, value);
    }

    @XmlElement(name = "renamed")
    public Integer getRenamed() {
        return (Integer) prismGetPropertyValue(F_RENAMED, Integer.class);
    }

    public void setRenamed(Integer value) {
        prismSetPropertyValue(F_RENAMED, value);
    }

    @XmlElement(name = "adapted")
    public Integer getAdapted() {
        return (Integer) prismGetPropertyValue(F_ADAPTED, Integer.class);
    }

    public void setAdapted(Integer value) {
        prismSetPropertyValue(F_ADAPTED, value);
    }

    @XmlElement(name = "suspended")
    public Integer getSuspended() {
        return (Integer) prismGetPropertyValue(F_SUSPENDED, Integer.class);
    }

    public void setSuspended(Integer value) {
        prismSetPropertyValue(F_SUSPENDED, value);
    }

    @XmlElement(name = "closedDone")
    public Integer getClosedDone() {
        return (Integer) prismGetPropertyValue(F_CLOSED_DONE, Integer.class);
    }

    public void setClosedDone(Integer value) {
        prismSetPropertyValue(F_CLOSED_DONE, value);
    }

    @XmlElement(name = "created")
    public Integer getCreated() {
        return (Integer) prismGetPropertyValue(F_CREATED, Integer.class);
    }

    public void setCreated(Integer value) {
        prismSetPropertyValue(F_CREATED, value);
    }

    @XmlElement(name = "resumed")
    public Integer getResumed() {
        return (Integer) prismGetPropertyValue(F_RESUMED, Integer.class);
    }

    public void setResumed(Integer value) {
        prismSetPropertyValue(F_RESUMED, value);
    }

    @XmlElement(name = "status")
    public OperationResultStatusType getStatus() {
        return (OperationResultStatusType) prismGetPropertyValue(F_STATUS, OperationResultStatusType.class);
    }

    public void setStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_STATUS, value);
    }

    // Adds no comparison of its own, so equality is whatever the superclass decides.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkersReconciliationResultType");
    // Each local part here must equal the matching @XmlElement name, all in the same common-3
    // namespace as COMPLEX_TYPE.
    public final static ItemName F_ROOT_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rootTaskRef");
    public final static ItemName F_COORDINATOR_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "coordinatorTaskRef");
    public final static ItemName F_ACTIVITY_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activityPath");
    public final static ItemName F_EXISTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "existing");
    public final static ItemName F_REQUIRED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "required");
    public final static ItemName F_MATCHED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matched");
    public final static ItemName F_RENAMED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "renamed");
    public final static ItemName F_ADAPTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "adapted");
    public final static ItemName F_SUSPENDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "suspended");
    public final static ItemName F_CLOSED_DONE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closedDone");
    public final static ItemName F_CREATED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "created");
    public final static ItemName F_RESUMED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resumed");
    public final static ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    // Produces empty instances for code that builds this container generically, as
    // WorkersDefinitionType does with the per-node factory.
    public final static Producer<WorkersReconciliationResultType> FACTORY = new Producer<WorkersReconciliationResultType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkersReconciliationResultType run() {
            return new WorkersReconciliationResultType();
        }
    };

    public WorkersReconciliationResultType rootTaskRef(ObjectReferenceType value) {
        setRootTaskRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType and
    // stores it through rootTaskRef(ObjectReferenceType). No relation is set on this path.
    public WorkersReconciliationResultType rootTaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootTaskRef(ort);
    }

    public WorkersReconciliationResultType rootTaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The only difference from the two-argument form: the relation is put on the reference
        // value before it is wrapped, so the stored reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootTaskRef(ort);
    }

    // Hands back the same empty reference object that was just passed to the setter, so the caller
    // fills in that object.
    public ObjectReferenceType beginRootTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        rootTaskRef(value);
        return value;
    }

    public WorkersReconciliationResultType coordinatorTaskRef(ObjectReferenceType value) {
        setCoordinatorTaskRef(value);
        return this;
    }

    // Same steps as the root task reference, but the result is stored under coordinatorTaskRef.
    public WorkersReconciliationResultType coordinatorTaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return coordinatorTaskRef(ort);
    }

    public WorkersReconciliationResultType coordinatorTaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return coordinatorTaskRef(ort);
    }

    // Like beginRootTaskRef, but for the coordinator task. It returns the reference rather than
    // this, so a chain continues on the reference.
    public ObjectReferenceType beginCoordinatorTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        coordinatorTaskRef(value);
        return value;
    }

    public WorkersReconciliationResultType activityPath(ActivityPathType value) {
        setActivityPath(value);
        return this;
    }

    // Sets a new, empty ActivityPathType and returns it so the caller can fill it in.
    public ActivityPathType beginActivityPath() {
        ActivityPathType value = new ActivityPathType();
        activityPath(value);
        return value;
    }

    // Fluent form of setExisting that returns this, so counters chain, e.g.
    // existing(4).required(3).matched(3).
    public WorkersReconciliationResultType existing(Integer value) {
        setExisting(value);
        return this;
    }

    public WorkersReconciliationResultType required(Integer value) {
        setRequired(value);
        return this;
    }

    public WorkersReconciliationResultType matched(Integer value) {
        setMatched(value);
        return this;
    }

    public WorkersReconciliationResultType renamed(Integer value) {
        setRenamed(value);
        return this;
    }

    public WorkersReconciliationResultType adapted(Integer value) {
        setAdapted(value);
        return this;
    }

    public WorkersReconciliationResultType suspended(Integer value) {
        setSuspended(value);
        return this;
    }

    public WorkersReconciliationResultType closedDone(Integer value) {
        setClosedDone(value);
        return this;
    }

    public WorkersReconciliationResultType created(Integer value) {
        setCreated(value);
        return this;
    }

    public WorkersReconciliationResultType resumed(Integer value) {
        setResumed(value);
        return this;
    }

    // Status is an OperationResultStatusType value supplied by the caller, and nothing here
    // derives it from the counters.
    public WorkersReconciliationResultType status(OperationResultStatusType value) {
        setStatus(value);
        return this;
    }

    public <X> X end() {
        // Reaches the containerable that owns the container holding this value: this value, then
        // its parent container, then that container's parent. It needs this value to sit inside a
        // parent. The cast to X is unchecked, so a wrong type fails at the caller.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public WorkersReconciliationResultType clone() {
        // Narrows the inherited clone result to this type.
        return ((WorkersReconciliationResultType)super.clone());
    }
}
