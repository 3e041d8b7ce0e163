/*
 * Groups nine cleanup settings, one for each kind of stored item, and holds each as a single
 * nested container under its own item name rather than in a Java field. Getters and setters read
 * and write those items through the inherited prism helpers, so all state lives in the container
 * value that the base class manages. Fluent methods wrap the setters and return this for chaining.
 * Each beginXxx method creates a fresh child, stores it and returns the child so the caller can
 * fill it in. Eight items take a CleanupPolicyType, while deadNodes takes a
 * DeadNodeCleanupPolicyType.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Cleanup policies for various object types.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CleanupPoliciesType", propOrder = {
    "auditRecords",
    "closedTasks",
    "closedCases",
    "closedCertificationCampaigns",
    "outputReports",
    "objectResults",
    "simpleOperationExecutions",
    "complexOperationExecutions",
    "deadNodes"
})
public class CleanupPoliciesType extends AbstractMutableContainerable
{

    // Every class here and each FACTORY inner class declares this same serial number.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CleanupPoliciesType");

    // Each item name pairs the common-3 namespace with the element's local name. A getter and its
    // setter must use the same constant, or a value written by one is not seen by the other.
    public static final ItemName F_AUDIT_RECORDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auditRecords");

    public static final ItemName F_CLOSED_TASKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closedTasks");

    public static final ItemName F_CLOSED_CASES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closedCases");

    public static final ItemName F_CLOSED_CERTIFICATION_CAMPAIGNS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closedCertificationCampaigns");

    public static final ItemName F_OUTPUT_REPORTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputReports");

    public static final ItemName F_OBJECT_RESULTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectResults");

    public static final ItemName F_SIMPLE_OPERATION_EXECUTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleOperationExecutions");

    public static final ItemName F_COMPLEX_OPERATION_EXECUTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "complexOperationExecutions");

    public static final ItemName F_DEAD_NODES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadNodes");

    // Creates new, empty instances on demand through run(), and each call builds a separate
    // object.
    public static final Producer<CleanupPoliciesType> FACTORY = new Producer<CleanupPoliciesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CleanupPoliciesType run() {
            return new CleanupPoliciesType();
        }

    };

    public CleanupPoliciesType()
    {
    }

    // Ignores its PrismContext argument, so it behaves the same as the no-argument constructor.
    @Deprecated
    public CleanupPoliciesType(PrismContext context)
    {
    }

    /**
     * Cleanup policy for audit records.
     *
     */
    @XmlElement(name = "auditRecords")
    public CleanupPolicyType getAuditRecords() {
        // Reads the single container stored under F_AUDIT_RECORDS and returns it typed as
        // CleanupPolicyType. Each getter below follows the same pattern and differs only in the
        // item name and, for deadNodes, in the returned class.
        return prismGetSingleContainerable(F_AUDIT_RECORDS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the auditRecords property.
     *
     */
    public void setAuditRecords(CleanupPolicyType value) {
        // Writes to the container item keyed by F_AUDIT_RECORDS, which is the item getAuditRecords
        // reads.
        prismSetSingleContainerable(F_AUDIT_RECORDS, value);
    }

    /**
     * Cleanup policy for closed tasks.
     *
     */
    @XmlElement(name = "closedTasks")
    public CleanupPolicyType getClosedTasks() {
        return prismGetSingleContainerable(F_CLOSED_TASKS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the closedTasks property.
     *
     */
    public void setClosedTasks(CleanupPolicyType value) {
        prismSetSingleContainerable(F_CLOSED_TASKS, value);
    }

    /**
     * Cleanup policy for closed cases.
     *
     */
    @XmlElement(name = "closedCases")
    public CleanupPolicyType getClosedCases() {
        return prismGetSingleContainerable(F_CLOSED_CASES, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the closedCases property.
     *
     */
    public void setClosedCases(CleanupPolicyType value) {
        prismSetSingleContainerable(F_CLOSED_CASES, value);
    }

    /**
     * Cleanup policy for closed certification campaigns.
     *
     */
    @XmlElement(name = "closedCertificationCampaigns")
    public CleanupPolicyType getClosedCertificationCampaigns() {
        return prismGetSingleContainerable(F_CLOSED_CERTIFICATION_CAMPAIGNS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the closedCertificationCampaigns property.
     *
     */
    public void setClosedCertificationCampaigns(CleanupPolicyType value) {
        prismSetSingleContainerable(F_CLOSED_CERTIFICATION_CAMPAIGNS, value);
    }

    /**
     * Cleanup policy for output reports.
     *
     */
    @XmlElement(name = "outputReports")
    public CleanupPolicyType getOutputReports() {
        return prismGetSingleContainerable(F_OUTPUT_REPORTS, CleanupPolicyType.class);
    }

    /**
     * Sets the value of the outputReports property.
     *
     */
    public void setOutputReports(CleanupPolicyType value) {
        prismSetSingleContainerable(F_OUTPUT_REPORTS, value);
    }

    // Like the documented getters above, this pair and the two after it
    // (simpleOperationExecutions, complexOperationExecutions) store a CleanupPolicyType under
    // their own item name.
    @XmlElement(name = "objectResults")
    public CleanupPolicyType getObjectResults() {
        return prismGetSingleContainerable(F_OBJECT_RESULTS, CleanupPolicyType.class);
    }

    public void setObjectResults(CleanupPolicyType value) {
        prismSetSingleContainerable(F_OBJECT_RESULTS, value);
    }

    @XmlElement(name = "simpleOperationExecutions")
    public CleanupPolicyType getSimpleOperationExecutions() {
        return prismGetSingleContainerable(F_SIMPLE_OPERATION_EXECUTIONS, CleanupPolicyType.class);
    }

    public void setSimpleOperationExecutions(CleanupPolicyType value) {
        prismSetSingleContainerable(F_SIMPLE_OPERATION_EXECUTIONS, value);
    }

    @XmlElement(name = "complexOperationExecutions")
    public CleanupPolicyType getComplexOperationExecutions() {
        return prismGetSingleContainerable(F_COMPLEX_OPERATION_EXECUTIONS, CleanupPolicyType.class);
    }

    public void setComplexOperationExecutions(CleanupPolicyType value) {
        prismSetSingleContainerable(F_COMPLEX_OPERATION_EXECUTIONS, value);
    }

    /**
     * Cleanup policy for dead nodes.
     *
     */
    @XmlElement(name = "deadNodes")
    public DeadNodeCleanupPolicyType getDeadNodes() {
        // Unlike the other eight items, this one is read as DeadNodeCleanupPolicyType, so its
        // setter, fluent method and begin method use that class too.
        return prismGetSingleContainerable(F_DEAD_NODES, DeadNodeCleanupPolicyType.class);
    }

    /**
     * Sets the value of the deadNodes property.
     *
     */
    public void setDeadNodes(DeadNodeCleanupPolicyType value) {
        prismSetSingleContainerable(F_DEAD_NODES, value);
    }

    // Equality is wholly inherited, and the override adds no checks because the class keeps no
    // fields of its own.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container id and returns this, so a chain can start with the id.
    public CleanupPoliciesType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setAuditRecords. Every single-item fluent method below follows the same
    // call-the-setter-then-return-this pattern.
    public CleanupPoliciesType auditRecords(CleanupPolicyType value) {
        setAuditRecords(value);
        return this;
    }

    // Builds an empty policy, attaches it as auditRecords and returns the child rather than this,
    // so later calls configure the child. For example, beginAuditRecords().maxRecords(100) sets a
    // limit of 100 on the new audit policy. Calling end() on the child then walks up its parent
    // links.
    public CleanupPolicyType beginAuditRecords() {
        CleanupPolicyType value = new CleanupPolicyType();
        auditRecords(value);
        return value;
    }


    public CleanupPoliciesType closedTasks(CleanupPolicyType value) {
        setClosedTasks(value);
        return this;
    }

    // Works like beginAuditRecords but for closedTasks. Each later beginXxx method repeats the
    // same order: create the child, pass it to the fluent setter, return the child.
    public CleanupPolicyType beginClosedTasks() {
        CleanupPolicyType value = new CleanupPolicyType();
        closedTasks(value);
        return value;
    }


    public CleanupPoliciesType closedCases(CleanupPolicyType value) {
        setClosedCases(value);
        return this;
    }

    public CleanupPolicyType beginClosedCases() {
        CleanupPolicyType value = new CleanupPolicyType();
        closedCases(value);
        return value;
    }


    public CleanupPoliciesType closedCertificationCampaigns(CleanupPolicyType value) {
        setClosedCertificationCampaigns(value);
        return this;
    }

    public CleanupPolicyType beginClosedCertificationCampaigns() {
        CleanupPolicyType value = new CleanupPolicyType();
        closedCertificationCampaigns(value);
        return value;
    }


    public CleanupPoliciesType outputReports(CleanupPolicyType value) {
        setOutputReports(value);
        return this;
    }

    public CleanupPolicyType beginOutputReports() {
        CleanupPolicyType value = new CleanupPolicyType();
        outputReports(value);
        return value;
    }

    public CleanupPoliciesType objectResults(CleanupPolicyType value) {
        setObjectResults(value);
        return this;
    }

    public CleanupPolicyType beginObjectResults() {
        CleanupPolicyType value = new CleanupPolicyType();
        objectResults(value);
        return value;
    }

    public CleanupPoliciesType simpleOperationExecutions(CleanupPolicyType value) {
        setSimpleOperationExecutions(value);
        return this;
    }

    public CleanupPolicyType beginSimpleOperationExecutions() {
        CleanupPolicyType value = new CleanupPolicyType();
        simpleOperationExecutions(value);
        return value;
    }

    public CleanupPoliciesType complexOperationExecutions(CleanupPolicyType value) {
        setComplexOperationExecutions(value);
        return this;
    }

    public CleanupPolicyType beginComplexOperationExecutions() {
        CleanupPolicyType value = new CleanupPolicyType();
        complexOperationExecutions(value);
        return value;
    }

    public CleanupPoliciesType deadNodes(DeadNodeCleanupPolicyType value) {
        setDeadNodes(value);
        return this;
    }

    // Creates a DeadNodeCleanupPolicyType rather than a CleanupPolicyType, matching the type of
    // the deadNodes item.
    public DeadNodeCleanupPolicyType beginDeadNodes() {
        DeadNodeCleanupPolicyType value = new DeadNodeCleanupPolicyType();
        deadNodes(value);
        return value;
    }

    // Walks two levels up: from this object's container value to the PrismContainer holding it,
    // then to that container's parent value, which it returns as a containerable. The cast to X is
    // unchecked, so a wrong target type fails with a ClassCastException only where the caller
    // assigns the result. For a policies object held under a work definition's policies item,
    // end() yields that work definition.
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this class so callers need no cast.
    @Override
    public CleanupPoliciesType clone() {
        return ((CleanupPoliciesType) super.clone());
    }
}
