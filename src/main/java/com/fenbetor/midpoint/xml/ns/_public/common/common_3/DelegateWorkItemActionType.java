/*
 * Holds a delegation action whose six items live in the underlying prism container rather than in
 * Java fields: approver references, approver expressions, the outcome when there are no approvers,
 * a duration, a delegation method and notification lead times. Each getter and setter reads or
 * writes the container through the inherited prism helpers, keyed by the interned ItemName
 * constants. The fluent builder methods route through those same accessors. The list adders append
 * to the list a getter returns, so they depend on that list writing through to the container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Work item action that delegates the work item to other approvers. EscalateWorkItemActionType
 * extends it.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DelegateWorkItemActionType", propOrder = {
    "approverRef",
    "approverExpression",
    "outcomeIfNoApprovers",
    "duration",
    "delegationMethod",
    "notifyBeforeAction"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so the subclass can be
    // bound without being listed separately.
    EscalateWorkItemActionType.class
})
public class DelegateWorkItemActionType
    extends AbstractWorkItemActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DelegateWorkItemActionType");
    // Keys for the six items; every getter, setter and adder must use the matching constant, and
    // propOrder lists the same local names in element order.
    public final static ItemName F_APPROVER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public final static ItemName F_APPROVER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
    public final static ItemName F_OUTCOME_IF_NO_APPROVERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeIfNoApprovers");
    public final static ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public final static ItemName F_DELEGATION_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegationMethod");
    public final static ItemName F_NOTIFY_BEFORE_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyBeforeAction");

    public DelegateWorkItemActionType() {
        super();
    }

    // The older-generation subclass EscalateWorkItemActionType overrides this.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        // Passes ObjectReferenceType.FACTORY to the prism helper along with the class, so the
        // helper has a way to create the reference wrappers it returns.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_APPROVER_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "approverExpression")
    public List<ExpressionType> getApproverExpression() {
        // Multi-valued item, so it returns every expression value, unlike the single-valued
        // getters below that use prismGetPropertyValue.
        return prismGetPropertyValues(F_APPROVER_EXPRESSION, ExpressionType.class);
    }

    @XmlElement(name = "outcomeIfNoApprovers")
    public String getOutcomeIfNoApprovers() {
        return prismGetPropertyValue(F_OUTCOME_IF_NO_APPROVERS, String.class);
    }

    public void setOutcomeIfNoApprovers(String value) {
        prismSetPropertyValue(F_OUTCOME_IF_NO_APPROVERS, value);
    }

    @XmlElement(name = "duration")
    public Duration getDuration() {
        return prismGetPropertyValue(F_DURATION, Duration.class);
    }

    public void setDuration(Duration value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    @XmlElement(name = "delegationMethod")
    public WorkItemDelegationMethodType getDelegationMethod() {
        return prismGetPropertyValue(F_DELEGATION_METHOD, WorkItemDelegationMethodType.class);
    }

    public void setDelegationMethod(WorkItemDelegationMethodType value) {
        prismSetPropertyValue(F_DELEGATION_METHOD, value);
    }

    @XmlElement(name = "notifyBeforeAction")
    public List<Duration> getNotifyBeforeAction() {
        return prismGetPropertyValues(F_NOTIFY_BEFORE_ACTION, Duration.class);
    }

    // Appends to the approver list obtained from the container and returns this for chaining. A
    // duplicate reference goes straight to the list's add, with no check here.
    public DelegateWorkItemActionType approverRef(ObjectReferenceType value) {
        getApproverRef().add(value);
        return this;
    }

    // Wraps an OID and target type in a new reference value, attaches it to a fresh
    // ObjectReferenceType and appends that through the single-argument approverRef.
    public DelegateWorkItemActionType approverRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    public DelegateWorkItemActionType approverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the appended
        // reference already carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Returns the newly appended empty reference rather than this. Because that same object is
    // already in the list, the caller's later edits appear in the approvers.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    public DelegateWorkItemActionType approverExpression(ExpressionType value) {
        getApproverExpression().add(value);
        return this;
    }

    // Same pattern for expressions: an empty ExpressionType is appended first and then handed back
    // to be filled in.
    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    // The single-valued fluent setters replace any earlier value, whereas notifyBeforeAction
    // appends, so calling it twice keeps both durations.
    public DelegateWorkItemActionType outcomeIfNoApprovers(String value) {
        setOutcomeIfNoApprovers(value);
        return this;
    }

    public DelegateWorkItemActionType duration(Duration value) {
        setDuration(value);
        return this;
    }

    public DelegateWorkItemActionType delegationMethod(WorkItemDelegationMethodType value) {
        setDelegationMethod(value);
        return this;
    }

    public DelegateWorkItemActionType notifyBeforeAction(Duration value) {
        getNotifyBeforeAction().add(value);
        return this;
    }

    @Override
    public DelegateWorkItemActionType clone() {
        // The cast assumes the inherited clone returns this runtime type; if it does not, the cast
        // throws ClassCastException.
        return ((DelegateWorkItemActionType) super.clone());
    }

}
