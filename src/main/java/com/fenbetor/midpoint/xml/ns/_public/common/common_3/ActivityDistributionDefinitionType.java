/*
 * Binds the distribution settings of an activity to a prism container value. buckets, workers,
 * subtask, subtasks and autoScaling are nested container items, and workerThreads is a scalar
 * property. Every getter and setter goes straight to the container through inherited helpers keyed
 * by the static item names. Fluent methods return this, begin methods create, store and return a
 * child, and end() climbs back to the enclosing value. A tailoring subclass registered with JAXB
 * reuses all of this and overrides the fluent methods to keep its own type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access sends JAXB through the accessors below, which read and write the prism
 * container; propOrder fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityDistributionDefinitionType", propOrder = {
"buckets",
"workers",
"workerThreads",
"subtask",
"subtasks",
"autoScaling"
})
@XmlSeeAlso({
    ActivityDistributionDefinitionTailoringType.class
})
public class ActivityDistributionDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE;
    // Item names that key the accessors; each is assigned once in the static initializer.
    public static final ItemName F_BUCKETS;
    public static final ItemName F_WORKERS;
    public static final ItemName F_WORKER_THREADS;
    public static final ItemName F_SUBTASK;
    public static final ItemName F_SUBTASKS;
    public static final ItemName F_AUTO_SCALING;
    // Creates empty instances without reflection, one new object per run() call.
    public static final Producer<ActivityDistributionDefinitionType> FACTORY;

    public ActivityDistributionDefinitionType() {
    }

    // The context argument is ignored; the object matches one from the no-argument constructor.
    @Deprecated
    public ActivityDistributionDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "buckets")
    public BucketsDefinitionType getBuckets() {
        // Nested definition read through the single-containerable helper; the cast narrows the
        // generic result.
        return (BucketsDefinitionType) super.prismGetSingleContainerable(F_BUCKETS, BucketsDefinitionType.class);
    }

    public void setBuckets(BucketsDefinitionType value) {
        super.prismSetSingleContainerable(F_BUCKETS, value);
    }

    @XmlElement(name = "workers")
    public WorkersDefinitionType getWorkers() {
        return (WorkersDefinitionType) super.prismGetSingleContainerable(F_WORKERS, WorkersDefinitionType.class);
    }

    public void setWorkers(WorkersDefinitionType value) {
        super.prismSetSingleContainerable(F_WORKERS, value);
    }

    @XmlElement(name = "workerThreads")
    public Integer getWorkerThreads() {
        // Scalar count stored as a property rather than a container, so it is set with
        // workerThreads(...) and has no begin method.
        return (Integer) super.prismGetPropertyValue(F_WORKER_THREADS, Integer.class);
    }

    public void setWorkerThreads(Integer value) {
        super.prismSetPropertyValue(F_WORKER_THREADS, value);
    }

    @XmlElement(name = "subtask")
    public ActivitySubtaskDefinitionType getSubtask() {
        // subtask and subtasks hold the same Java type but are separate items keyed by F_SUBTASK
        // and F_SUBTASKS, so a value set through one is not read through the other.
        return (ActivitySubtaskDefinitionType) super.prismGetSingleContainerable(F_SUBTASK, ActivitySubtaskDefinitionType.class);
    }

    public void setSubtask(ActivitySubtaskDefinitionType value) {
        super.prismSetSingleContainerable(F_SUBTASK, value);
    }

    @XmlElement(name = "subtasks")
    public ActivitySubtaskDefinitionType getSubtasks() {
        return (ActivitySubtaskDefinitionType) super.prismGetSingleContainerable(F_SUBTASKS, ActivitySubtaskDefinitionType.class);
    }

    public void setSubtasks(ActivitySubtaskDefinitionType value) {
        super.prismSetSingleContainerable(F_SUBTASKS, value);
    }

    @XmlElement(name = "autoScaling")
    public AutoScalingDefinitionType getAutoScaling() {
        return (AutoScalingDefinitionType) super.prismGetSingleContainerable(F_AUTO_SCALING, AutoScalingDefinitionType.class);
    }

    public void setAutoScaling(AutoScalingDefinitionType value) {
        super.prismSetSingleContainerable(F_AUTO_SCALING, value);
    }

    @Override
    public boolean equals(Object other) {
        // Delegates entirely; this class adds no state of its own to compare.
        return super.equals(other);
    }

    // The tailoring subclass overrides this and every other fluent setter here to return its own
    // type.
    public ActivityDistributionDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityDistributionDefinitionType buckets(BucketsDefinitionType value) {
        setBuckets(value);
        return this;
    }

    // Builds an empty buckets definition, stores it through buckets(...) and returns it, so the
    // caller configures the child and calls its end() to climb back here.
    public BucketsDefinitionType beginBuckets() {
        BucketsDefinitionType value = new BucketsDefinitionType();
        buckets(value);
        return value;
    }

    public ActivityDistributionDefinitionType workers(WorkersDefinitionType value) {
        setWorkers(value);
        return this;
    }

    public WorkersDefinitionType beginWorkers() {
        WorkersDefinitionType value = new WorkersDefinitionType();
        workers(value);
        return value;
    }

    public ActivityDistributionDefinitionType workerThreads(Integer value) {
        setWorkerThreads(value);
        return this;
    }

    public ActivityDistributionDefinitionType subtask(ActivitySubtaskDefinitionType value) {
        setSubtask(value);
        return this;
    }

    public ActivitySubtaskDefinitionType beginSubtask() {
        ActivitySubtaskDefinitionType value = new ActivitySubtaskDefinitionType();
        subtask(value);
        return value;
    }

    public ActivityDistributionDefinitionType subtasks(ActivitySubtaskDefinitionType value) {
        setSubtasks(value);
        return this;
    }

    // Same pattern as beginSubtask, but the child is stored under F_SUBTASKS instead of F_SUBTASK.
    public ActivitySubtaskDefinitionType beginSubtasks() {
        ActivitySubtaskDefinitionType value = new ActivitySubtaskDefinitionType();
        subtasks(value);
        return value;
    }

    public ActivityDistributionDefinitionType autoScaling(AutoScalingDefinitionType value) {
        setAutoScaling(value);
        return this;
    }

    public AutoScalingDefinitionType beginAutoScaling() {
        AutoScalingDefinitionType value = new AutoScalingDefinitionType();
        autoScaling(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X> X end() {
        // Two-level walk: from this value to the container item holding it, then to that item's
        // parent value, cast unchecked to the caller's type X.
        return (X)((PrismContainer<?>) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityDistributionDefinitionType clone() {
        // Narrowing cast that relies on the inherited clone keeping the runtime class, which also
        // lets the subclass narrow it again.
        return ((ActivityDistributionDefinitionType) super.clone());
    }

    static {
        // All names share the common-3 namespace; a changed local part redirects the matching
        // accessor to a different stored item.
        COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityDistributionDefinitionType");
        F_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "buckets");
        F_WORKERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workers");
        F_WORKER_THREADS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workerThreads");
        F_SUBTASK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtask");
        F_SUBTASKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtasks");
        F_AUTO_SCALING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autoScaling");
        FACTORY = new Producer<ActivityDistributionDefinitionType>() {
            private static final long serialVersionUID = 201105211233L;

            @Override
            public ActivityDistributionDefinitionType run() {
                return new ActivityDistributionDefinitionType();
            }
        };
    }

}
