/*
 * Extends the distribution definition with one extra scalar item, tailoringMode, stored through
 * the same prism property helpers as its parent. Each inherited fluent setter is overridden only
 * to narrow its return type, so a chain started on this subclass keeps access to tailoringMode;
 * the override calls the parent's fluent method and then returns this. The begin overrides just
 * delegate, so children are created and stored exactly as in the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder lists only the new element, because JAXB writes the superclass's elements before those
 * of the subclass.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityDistributionDefinitionTailoringType", propOrder = {
"tailoringMode"
})
public class ActivityDistributionDefinitionTailoringType
    extends ActivityDistributionDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE;
    public static final ItemName F_TAILORING_MODE;
    public static final Producer<ActivityDistributionDefinitionTailoringType> FACTORY;

    public ActivityDistributionDefinitionTailoringType() {
    }

    @Deprecated
    public ActivityDistributionDefinitionTailoringType(PrismContext context) {
    }

    @XmlElement(name = "tailoringMode")
    public TailoringModeType getTailoringMode() {
        // Reads the container item named F_TAILORING_MODE; the cast narrows the generic helper
        // result.
        return (TailoringModeType) super.prismGetPropertyValue(F_TAILORING_MODE, TailoringModeType.class);
    }

    public void setTailoringMode(TailoringModeType value) {
        super.prismSetPropertyValue(F_TAILORING_MODE, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Overrides the parent id(...) only to return this subclass type.
    @Override
    public ActivityDistributionDefinitionTailoringType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityDistributionDefinitionTailoringType tailoringMode(TailoringModeType value) {
        setTailoringMode(value);
        return this;
    }

    @Override
    public ActivityDistributionDefinitionTailoringType buckets(BucketsDefinitionType value) {
        // Runs the parent's fluent logic, discards its parent-typed return and returns this typed
        // as the subclass.
        super.buckets(value);
        return this ;
    }

    @Override
    public BucketsDefinitionType beginBuckets() {
        // Adds no behaviour; the child is still created and stored by the parent's beginBuckets.
        return super.beginBuckets();
    }

    @Override
    public ActivityDistributionDefinitionTailoringType workers(WorkersDefinitionType value) {
        super.workers(value);
        return this ;
    }

    @Override
    public WorkersDefinitionType beginWorkers() {
        return super.beginWorkers();
    }

    @Override
    public ActivityDistributionDefinitionTailoringType workerThreads(Integer value) {
        // workerThreads is a scalar property, so unlike buckets it has no begin method to
        // override.
        super.workerThreads(value);
        return this ;
    }

    @Override
    public ActivityDistributionDefinitionTailoringType subtask(ActivitySubtaskDefinitionType value) {
        super.subtask(value);
        return this ;
    }

    @Override
    public ActivitySubtaskDefinitionType beginSubtask() {
        return super.beginSubtask();
    }

    @Override
    public ActivityDistributionDefinitionTailoringType subtasks(ActivitySubtaskDefinitionType value) {
        super.subtasks(value);
        return this ;
    }

    @Override
    public ActivitySubtaskDefinitionType beginSubtasks() {
        return super.beginSubtasks();
    }

    @Override
    public ActivityDistributionDefinitionTailoringType autoScaling(AutoScalingDefinitionType value) {
        super.autoScaling(value);
        return this;
    }

    @Override
    public AutoScalingDefinitionType beginAutoScaling() {
        return super.beginAutoScaling();
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public<X> X end() {
        // Same two-level walk as in the parent: from this value to its holding container, then to
        // that container's parent value.
        return (X)((PrismContainer<?>) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityDistributionDefinitionTailoringType clone() {
        // Narrowing cast that relies on the inherited clone keeping the runtime class.
        return ((ActivityDistributionDefinitionTailoringType) super.clone());
    }

    static {
        // Only the new type name and item name are set here; the inherited item names come from
        // the parent's static initializer.
        COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityDistributionDefinitionTailoringType");
        F_TAILORING_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tailoringMode");
        // Creates empty subclass instances; each run() returns a new object.
        FACTORY = new Producer<ActivityDistributionDefinitionTailoringType>() {
            private static final long serialVersionUID = 201105211233L;

            @Override
            public ActivityDistributionDefinitionTailoringType run() {
                return new ActivityDistributionDefinitionTailoringType();
            }
        };
    }

}
