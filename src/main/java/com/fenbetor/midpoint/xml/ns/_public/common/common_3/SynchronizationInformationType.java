package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 * <p>Java class for SynchronizationInformationType complex type.
 *
 * <p>Holds the synchronization situation transitions and the per-situation counters
 * recorded at the time of the last synchronization and after it.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationInformationType", propOrder = {
        "transition",
        "countProtected",
        "countNoSynchronizationPolicy",
        "countSynchronizationDisabled",
        "countNotApplicableForTask",
        "countDeleted",
        "countDisputed",
        "countLinked",
        "countUnlinked",
        "countUnmatched",
        "countProtectedAfter",
        "countNoSynchronizationPolicyAfter",
        "countSynchronizationDisabledAfter",
        "countNotApplicableForTaskAfter",
        "countDeletedAfter",
        "countDisputedAfter",
        "countLinkedAfter",
        "countUnlinkedAfter",
        "countUnmatchedAfter"
})
public class SynchronizationInformationType
    implements Serializable, Cloneable, Containerable
{

    // The same serialVersionUID literal appears in other generated types; changing it stops
    // previously serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationInformationType");
    public static final ItemName F_TRANSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transition");
    public static final ItemName F_COUNT_PROTECTED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countProtected");
    public static final ItemName F_COUNT_NO_SYNCHRONIZATION_POLICY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNoSynchronizationPolicy");
    public static final ItemName F_COUNT_SYNCHRONIZATION_DISABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSynchronizationDisabled");
    public static final ItemName F_COUNT_NOT_APPLICABLE_FOR_TASK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNotApplicableForTask");
    public static final ItemName F_COUNT_DELETED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDeleted");
    public static final ItemName F_COUNT_DISPUTED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDisputed");
    public static final ItemName F_COUNT_LINKED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countLinked");
    public static final ItemName F_COUNT_UNLINKED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnlinked");
    public static final ItemName F_COUNT_UNMATCHED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnmatched");
    public static final ItemName F_COUNT_PROTECTED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countProtectedAfter");
    public static final ItemName F_COUNT_NO_SYNCHRONIZATION_POLICY_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNoSynchronizationPolicyAfter");
    public static final ItemName F_COUNT_SYNCHRONIZATION_DISABLED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSynchronizationDisabledAfter");
    public static final ItemName F_COUNT_NOT_APPLICABLE_FOR_TASK_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNotApplicableForTaskAfter");
    public static final ItemName F_COUNT_DELETED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDeletedAfter");
    public static final ItemName F_COUNT_DISPUTED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDisputedAfter");
    public static final ItemName F_COUNT_LINKED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countLinkedAfter");
    public static final ItemName F_COUNT_UNLINKED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnlinkedAfter");
    public static final ItemName F_COUNT_UNMATCHED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnmatchedAfter");
    // The only instance state: every getter and setter reads and writes through this container
    // value, so there are no per-property Java fields to keep in sync.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; it is created lazily, without a PrismContext, on the first
    // call to asPrismContainerValue.
    public SynchronizationInformationType() {
    }

    // Binds the new instance to the given context at once instead of waiting for lazy creation.
    public SynchronizationInformationType(PrismContext context) {

        setupContainerValue(new PrismContainerValueImpl(this, context));

    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means any accessor, including toString, equals and hashCode, allocates the
        // backing value on a fresh instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Stores the given value by reference, replacing any earlier one; clone and
    // AnonTransition.createItem use this to wrap a value that already exists.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and returns false; subclasses can compare
        // equal.
        if (!(other instanceof SynchronizationInformationType)) {
            return false;
        }

        SynchronizationInformationType otherObj = (SynchronizationInformationType) other;

        // Equality is content-based through equivalent on the two container values, not identity
        // of the wrappers.
        return asPrismContainerValue().equivalent(otherObj.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the mutable container value, so a setter call can change it; do not
        // mutate an instance held as a key in a hash-based collection.
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook returning the schema type name of this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels: the value's parent is the container that holds it, and that
        // container's parent yields the enclosing object. This only works once this value is
        // attached under a parent container; the unchecked cast means a wrong X fails with
        // ClassCastException at the caller.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();

    }

    /**
     * List of all synchronization transitions.
     *
     * @return The value of the transition property.
     */
    @XmlElement(name = "transition")
    public List<SynchronizationSituationTransitionType> getTransition() {
        // Each call builds a new list view over the transition container; adding or removing
        // through it changes the underlying prism data.
        PrismContainerValue _containerValue = this.asPrismContainerValue();
        PrismContainer container = ((PrismContainer) PrismForJAXBUtil.getContainer(_containerValue, SynchronizationInformationType.F_TRANSITION));
        return new SynchronizationInformationType.AnonTransition(container, _containerValue);
    }

    /**
     * Creates the transition container and returns its list.
     *
     * @return The value of the transition property.
     */
    public List<SynchronizationSituationTransitionType> createTransitionList() {
        PrismContainerValue _containerValue = this.asPrismContainerValue();
        // Ensures the transition container exists before the view over it is returned.
        PrismForJAXBUtil.createContainer(_containerValue, SynchronizationInformationType.F_TRANSITION);
        return getTransition();
    }

    /**
     * Number of accounts that where protected at the time of last synchronization.
     *
     * @return The value of the countProtected property.
     */
    @XmlElement(name = "countProtected")
    public Integer getCountProtected() {
        // Element order in XML output follows the propOrder list on the class, so a new counter
        // needs an entry there as well as a getter. The return type is boxed; check for null
        // before unboxing.
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_PROTECTED, Integer.class));
    }

    /**
     * Number of accounts that where protected at the time of last synchronization.
     *
     * @param value The new value of the countProtected property.
     */
    public void setCountProtected(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_PROTECTED, value);
    }

    /**
     * Number of accounts for which there was no synchronization policy at the time of last synchronization.
     *
     * @return The value of the countNoSynchronizationPolicy property.
     */
    @XmlElement(name = "countNoSynchronizationPolicy")
    public Integer getCountNoSynchronizationPolicy() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_NO_SYNCHRONIZATION_POLICY, Integer.class));
    }

    /**
     * Number of accounts for which there was no synchronization policy at the time of last synchronization.
     *
     * @param value The new value of the countNoSynchronizationPolicy property.
     */
    public void setCountNoSynchronizationPolicy(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_NO_SYNCHRONIZATION_POLICY, value);
    }

    /**
     * Number of accounts for which synchronization was disabled at the time of last synchronization.
     *
     * @return The value of the countSynchronizationDisabled property.
     */
    @XmlElement(name = "countSynchronizationDisabled")
    public Integer getCountSynchronizationDisabled() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_SYNCHRONIZATION_DISABLED, Integer.class));
    }

    /**
     * Number of accounts for which synchronization was disabled at the time of last synchronization.
     *
     * @param value The new value of the countSynchronizationDisabled property.
     */
    public void setCountSynchronizationDisabled(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_SYNCHRONIZATION_DISABLED, value);
    }

    /**
     * Number of accounts for which synchronization was not applicable for current task at the time of last synchronization.
     *
     * @return The value of the countNotApplicableForTask property.
     */
    @XmlElement(name = "countNotApplicableForTask")
    public Integer getCountNotApplicableForTask() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_NOT_APPLICABLE_FOR_TASK, Integer.class));
    }

    /**
     * Number of accounts for which synchronization was not applicable for current task at the time of last synchronization.
     *
     * @param value The new value of the countNotApplicableForTask property.
     */
    public void setCountNotApplicableForTask(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_NOT_APPLICABLE_FOR_TASK, value);
    }

    /**
     * Number of accounts that where deleted at the time of last synchronization.
     *
     * @return The value of the countDeleted property.
     */
    @XmlElement(name = "countDeleted")
    public Integer getCountDeleted() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_DELETED, Integer.class));
    }

    /**
     * Number of accounts that where deleted at the time of last synchronization.
     *
     * @param value The new value of the countDeleted property.
     */
    public void setCountDeleted(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_DELETED, value);
    }

    /**
     * Number of accounts that where disputed at the time of last synchronization.
     *
     * @return The value of the countDisputed property.
     */
    @XmlElement(name = "countDisputed")
    public Integer getCountDisputed() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_DISPUTED, Integer.class));
    }

    /**
     * Number of accounts that where disputed at the time of last synchronization.
     *
     * @param value The new value of the countDisputed property.
     */
    public void setCountDisputed(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_DISPUTED, value);
    }

    /**
     * Number of accounts that where linked at the time of last synchronization.
     *
     * @return The value of the countLinked property.
     */
    @XmlElement(name = "countLinked")
    public Integer getCountLinked() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_LINKED, Integer.class));
    }

    /**
     * Number of accounts that where linked at the time of last synchronization.
     *
     * @param value The new value of the countLinked property.
     */
    public void setCountLinked(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_LINKED, value);
    }

    /**
     * Number of accounts that where unlinked at the time of last synchronization.
     *
     * @return The value of the countUnlinked property.
     */
    @XmlElement(name = "countUnlinked")
    public Integer getCountUnlinked() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_UNLINKED, Integer.class));
    }

    /**
     * Number of accounts that where unlinked at the time of last synchronization.
     *
     * @param value The new value of the countUnlinked property.
     */
    public void setCountUnlinked(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_UNLINKED, value);
    }

    /**
     * Number of accounts that where unmatched at the time of last synchronization.
     *
     * @return The value of the countUnmatched property.
     */
    @XmlElement(name = "countUnmatched")
    public Integer getCountUnmatched() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_UNMATCHED, Integer.class));
    }

    /**
     * Number of accounts that where unmatched at the time of last synchronization.
     *
     * @param value The new value of the countUnmatched property.
     */
    public void setCountUnmatched(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_UNMATCHED, value);
    }

    /**
     * Number of accounts that where protected at the moment after the last synchronization.
     *
     * @return The value of the countProtectedAfter property.
     */
    @XmlElement(name = "countProtectedAfter")
    public Integer getCountProtectedAfter() {
        // The After counters mirror the nine counters above one for one, with the same element
        // names plus an After suffix; keep both groups in step when adding a situation.
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_PROTECTED_AFTER, Integer.class));
    }

    /**
     * Number of accounts that where protected at the moment after the last synchronization.
     *
     * @param value The new value of the countProtectedAfter property.
     */
    public void setCountProtectedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_PROTECTED_AFTER, value);
    }

    /**
     * Number of accounts for which there was no synchronization policy at the moment after the last synchronization.
     *
     * @return The value of the countNoSynchronizationPolicyAfter property.
     */
    @XmlElement(name = "countNoSynchronizationPolicyAfter")
    public Integer getCountNoSynchronizationPolicyAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_NO_SYNCHRONIZATION_POLICY_AFTER, Integer.class));
    }

    /**
     * Number of accounts for which there was no synchronization policy at the moment after the last synchronization.
     *
     * @param value The new value of the countNoSynchronizationPolicyAfter property.
     */
    public void setCountNoSynchronizationPolicyAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_NO_SYNCHRONIZATION_POLICY_AFTER, value);
    }

    /**
     * Number of accounts for which synchronization was disabled at the moment after the last synchronization.
     *
     * @return The value of the countSynchronizationDisabledAfter property.
     */
    @XmlElement(name = "countSynchronizationDisabledAfter")
    public Integer getCountSynchronizationDisabledAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_SYNCHRONIZATION_DISABLED_AFTER, Integer.class));
    }

    /**
     * Number of accounts for which synchronization was disabled at the moment after the last synchronization.
     *
     * @param value The new value of the countSynchronizationDisabledAfter property.
     */
    public void setCountSynchronizationDisabledAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_SYNCHRONIZATION_DISABLED_AFTER, value);
    }

    /**
     * Number of accounts for which synchronization was not applicable for current task at the moment after the last synchronization.
     *
     * @return The value of the countNotApplicableForTaskAfter property.
     */
    @XmlElement(name = "countNotApplicableForTaskAfter")
    public Integer getCountNotApplicableForTaskAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_NOT_APPLICABLE_FOR_TASK_AFTER, Integer.class));
    }

    /**
     * Number of accounts for which synchronization was not applicable for current task at the moment after the last synchronization.
     *
     * @param value The new value of the countNotApplicableForTaskAfter property.
     */
    public void setCountNotApplicableForTaskAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_NOT_APPLICABLE_FOR_TASK_AFTER, value);
    }

    /**
     * Number of accounts that where deleted at the moment after the last synchronization.
     *
     * @return The value of the countDeletedAfter property.
     */
    @XmlElement(name = "countDeletedAfter")
    public Integer getCountDeletedAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_DELETED_AFTER, Integer.class));
    }

    /**
     * Number of accounts that where deleted at the moment after the last synchronization.
     *
     * @param value The new value of the countDeletedAfter property.
     */
    public void setCountDeletedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_DELETED_AFTER, value);
    }

    /**
     * Number of accounts that where disputed at the moment after the last synchronization.
     *
     * @return The value of the countDisputedAfter property.
     */
    @XmlElement(name = "countDisputedAfter")
    public Integer getCountDisputedAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_DISPUTED_AFTER, Integer.class));
    }

    /**
     * Number of accounts that where disputed at the moment after the last synchronization.
     *
     * @param value The new value of the countDisputedAfter property.
     */
    public void setCountDisputedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_DISPUTED_AFTER, value);
    }

    /**
     * Number of accounts that where linked at the moment after the last synchronization.
     *
     * @return The value of the countLinkedAfter property.
     */
    @XmlElement(name = "countLinkedAfter")
    public Integer getCountLinkedAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_LINKED_AFTER, Integer.class));
    }

    /**
     * Number of accounts that where linked at the moment after the last synchronization.
     *
     * @param value The new value of the countLinkedAfter property.
     */
    public void setCountLinkedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_LINKED_AFTER, value);
    }

    /**
     * Number of accounts that where unlinked at the moment after the last synchronization.
     *
     * @return The value of the countUnlinkedAfter property.
     */
    @XmlElement(name = "countUnlinkedAfter")
    public Integer getCountUnlinkedAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_UNLINKED_AFTER, Integer.class));
    }

    /**
     * Number of accounts that where unlinked at the moment after the last synchronization.
     *
     * @param value The new value of the countUnlinkedAfter property.
     */
    public void setCountUnlinkedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_UNLINKED_AFTER, value);
    }

    /**
     * Number of accounts that where unmatched at the moment after the last synchronization.
     *
     * @return The value of the countUnmatchedAfter property.
     */
    @XmlElement(name = "countUnmatchedAfter")
    public Integer getCountUnmatchedAfter() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_UNMATCHED_AFTER, Integer.class));
    }

    /**
     * Number of accounts that where unmatched at the moment after the last synchronization.
     *
     * @param value The new value of the countUnmatchedAfter property.
     */
    public void setCountUnmatchedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), SynchronizationInformationType.F_COUNT_UNMATCHED_AFTER, value);
    }

    // Appends through the live list view and returns this so calls can be chained.
    public SynchronizationInformationType transition(SynchronizationSituationTransitionType value) {
        this.getTransition().add(value);
        return this;
    }

    // Returns the new child rather than this, so chaining continues on the child; once added it
    // sits under the transition container, which is what its end() call needs to climb back here.
    public SynchronizationSituationTransitionType beginTransition() {
        SynchronizationSituationTransitionType value = new SynchronizationSituationTransitionType();
        this.transition(value);
        return value;
    }

    // Fluent counterpart of setCountProtected; the fluent methods below follow the same pattern
    // and return this.
    public SynchronizationInformationType countProtected(Integer value) {
        this.setCountProtected(value);
        return this;
    }

    public SynchronizationInformationType countNoSynchronizationPolicy(Integer value) {
        this.setCountNoSynchronizationPolicy(value);
        return this;
    }

    public SynchronizationInformationType countSynchronizationDisabled(Integer value) {
        this.setCountSynchronizationDisabled(value);
        return this;
    }

    public SynchronizationInformationType countNotApplicableForTask(Integer value) {
        this.setCountNotApplicableForTask(value);
        return this;
    }

    public SynchronizationInformationType countDeleted(Integer value) {
        this.setCountDeleted(value);
        return this;
    }

    public SynchronizationInformationType countDisputed(Integer value) {
        this.setCountDisputed(value);
        return this;
    }

    public SynchronizationInformationType countLinked(Integer value) {
        this.setCountLinked(value);
        return this;
    }

    public SynchronizationInformationType countUnlinked(Integer value) {
        this.setCountUnlinked(value);
        return this;
    }

    public SynchronizationInformationType countUnmatched(Integer value) {
        this.setCountUnmatched(value);
        return this;
    }

    public SynchronizationInformationType countProtectedAfter(Integer value) {
        this.setCountProtectedAfter(value);
        return this;
    }

    public SynchronizationInformationType countNoSynchronizationPolicyAfter(Integer value) {
        this.setCountNoSynchronizationPolicyAfter(value);
        return this;
    }

    public SynchronizationInformationType countSynchronizationDisabledAfter(Integer value) {
        this.setCountSynchronizationDisabledAfter(value);
        return this;
    }

    public SynchronizationInformationType countNotApplicableForTaskAfter(Integer value) {
        this.setCountNotApplicableForTaskAfter(value);
        return this;
    }

    public SynchronizationInformationType countDeletedAfter(Integer value) {
        this.setCountDeletedAfter(value);
        return this;
    }

    public SynchronizationInformationType countDisputedAfter(Integer value) {
        this.setCountDisputedAfter(value);
        return this;
    }

    public SynchronizationInformationType countLinkedAfter(Integer value) {
        this.setCountLinkedAfter(value);
        return this;
    }

    public SynchronizationInformationType countUnlinkedAfter(Integer value) {
        this.setCountUnlinkedAfter(value);
        return this;
    }

    public SynchronizationInformationType countUnmatchedAfter(Integer value) {
        this.setCountUnmatchedAfter(value);
        return this;
    }

    @Override
    public SynchronizationInformationType clone() {
        // Uses the no-arg constructor and then installs a cloned container value, so setters on
        // the copy write to the cloned value, not to this one.
        SynchronizationInformationType cloned = new SynchronizationInformationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

    // List adapter that maps prism container values of the transition container to typed items and
    // back.
    private static class AnonTransition
        extends PrismContainerArrayList<SynchronizationSituationTransitionType>
        implements Serializable
    {


        public AnonTransition(PrismContainer container, PrismContainerValue owner) {
            super(container, owner);
        }

        public AnonTransition() {
            super();
        }

        @Override
        protected SynchronizationSituationTransitionType createItem(PrismContainerValue value) {
            // Wraps an existing container value in a new typed object; compare items with equals,
            // not identity.
            SynchronizationSituationTransitionType type = new SynchronizationSituationTransitionType();
            type.setupContainerValue(value);
            return type;
        }

        @Override
        protected PrismContainerValue getValueFrom(SynchronizationSituationTransitionType item) {
            // Calling asPrismContainerValue here creates a backing value for an item that has none
            // yet, such as one built with the no-arg constructor.
            return item.asPrismContainerValue();
        }

    }

}
