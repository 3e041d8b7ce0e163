/*
 * Holds one previewed approval stage as a mutable prism container value: the approvers expected to
 * act, the outcome and completion reason expected if the stage completes automatically, and an
 * error message. The class declares no instance fields. Every getter and setter reads or writes
 * items keyed by the F_ item names through the AbstractMutableContainerable helpers, so the
 * container value is the only state. The fluent methods wrap those setters and the list getter and
 * return this. The begin method returns the new child instead, and end climbs back to whatever
 * containerable owns this value.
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

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalStageExecutionPreviewType", propOrder = {
    "expectedApproverRef",
    "expectedAutomatedOutcome",
    "expectedAutomatedCompletionReason",
    "errorMessage"
})
public class ApprovalStageExecutionPreviewType
    extends AbstractMutableContainerable
{

    // Same value as the nested factory's; Java serialization checks it, so changing it makes
    // earlier serialized forms unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Qualified schema type name of this container, matching the XmlType name in the common-3
    // namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalStageExecutionPreviewType");
    // Item keys used by every accessor below, all in the same namespace as COMPLEX_TYPE.
    public static final ItemName F_EXPECTED_APPROVER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedApproverRef");
    public static final ItemName F_EXPECTED_AUTOMATED_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedAutomatedOutcome");
    public static final ItemName F_EXPECTED_AUTOMATED_COMPLETION_REASON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedAutomatedCompletionReason");
    public static final ItemName F_ERROR_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorMessage");
    // Supplies new empty instances on demand, the role ObjectReferenceType.FACTORY plays in the
    // list getter below.
    public final static Producer<ApprovalStageExecutionPreviewType> FACTORY = new Producer<ApprovalStageExecutionPreviewType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalStageExecutionPreviewType run() {
            return new ApprovalStageExecutionPreviewType();
        }

    }
    ;

    public ApprovalStageExecutionPreviewType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalStageExecutionPreviewType(PrismContext context) {
        super();
    }

    // Multi-valued: every expectedApproverRef overload ends by adding to the list this returns,
    // and nothing is cached on the object, so the container is where approver references live.
    @XmlElement(name = "expectedApproverRef")
    public List<ObjectReferenceType> getExpectedApproverRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_EXPECTED_APPROVER_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "expectedAutomatedOutcome")
    public ApprovalLevelOutcomeType getExpectedAutomatedOutcome() {
        return ((ApprovalLevelOutcomeType) prismGetPropertyValue(F_EXPECTED_AUTOMATED_OUTCOME, ApprovalLevelOutcomeType.class));
    }

    // Replaces the single outcome value; the getter returns it cast to ApprovalLevelOutcomeType.
    public void setExpectedAutomatedOutcome(ApprovalLevelOutcomeType value) {
        prismSetPropertyValue(F_EXPECTED_AUTOMATED_OUTCOME, value);
    }

    @XmlElement(name = "expectedAutomatedCompletionReason")
    public AutomatedCompletionReasonType getExpectedAutomatedCompletionReason() {
        return ((AutomatedCompletionReasonType) prismGetPropertyValue(F_EXPECTED_AUTOMATED_COMPLETION_REASON, AutomatedCompletionReasonType.class));
    }

    public void setExpectedAutomatedCompletionReason(AutomatedCompletionReasonType value) {
        prismSetPropertyValue(F_EXPECTED_AUTOMATED_COMPLETION_REASON, value);
    }

    @XmlElement(name = "errorMessage")
    public String getErrorMessage() {
        return ((String) prismGetPropertyValue(F_ERROR_MESSAGE, String.class));
    }

    public void setErrorMessage(String value) {
        prismSetPropertyValue(F_ERROR_MESSAGE, value);
    }

    // Equality comes entirely from AbstractMutableContainerable; no field declared here takes
    // part.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value's id and returns this so it can open a builder chain.
    public ApprovalStageExecutionPreviewType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalStageExecutionPreviewType expectedApproverRef(ObjectReferenceType value) {
        this.getExpectedApproverRef().add(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a fresh ObjectReferenceType,
    // then appends it through the single-argument overload.
    public ApprovalStageExecutionPreviewType expectedApproverRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return expectedApproverRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before it
    // is wrapped, so the appended reference carries it.
    public ApprovalStageExecutionPreviewType expectedApproverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return expectedApproverRef(ort);
    }

    // Appends an empty reference first and returns that reference, not this, so the caller fills
    // it in after it is already in the list.
    public ObjectReferenceType beginExpectedApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        expectedApproverRef(value);
        return value;
    }

    public ApprovalStageExecutionPreviewType expectedAutomatedOutcome(ApprovalLevelOutcomeType value) {
        setExpectedAutomatedOutcome(value);
        return this;
    }

    public ApprovalStageExecutionPreviewType expectedAutomatedCompletionReason(AutomatedCompletionReasonType value) {
        setExpectedAutomatedCompletionReason(value);
        return this;
    }

    public ApprovalStageExecutionPreviewType errorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    // Climbs two levels: from this value to the prism container holding it, then to that
    // container's parent value, returned as its containerable and cast unchecked to X. It assumes
    // this value is already attached under a parent container, as a begin method on the owner sets
    // up.
    public<X> X end() {
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the superclass clone to this type so callers need no cast.
    @Override
    public ApprovalStageExecutionPreviewType clone() {
        return ((ApprovalStageExecutionPreviewType) super.clone());
    }

}
