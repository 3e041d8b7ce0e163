package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * JAXB writes the elements in this order, and the list must name every mapped property. A new
 * property needs an entry here.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalStageDefinitionType", propOrder = {
    "number",
    "name",
    "displayName",
    "description",
    "documentation",
    "approverRef",
    "approverRelation",
    "approverExpression",
    "evaluationStrategy",
    "outcomeIfNoApprovers",
    "groupExpansion",
    "formRef",
    "additionalInformation",
    "automaticallyCompleted",
    "duration",
    "timedActions"
})
public class ApprovalStageDefinitionType
    extends AbstractMutableContainerable
{

    // Changing this value makes previously serialized instances fail to deserialize. The factory
    // below uses the same value.
    private static final long serialVersionUID = 201105211233L;
    // The local part must stay equal to the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalStageDefinitionType");
    // Every item name uses the same namespace, and its local part must match the XmlElement name
    // on the corresponding getter.
    public static final ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_APPROVER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public static final ItemName F_APPROVER_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRelation");
    public static final ItemName F_APPROVER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
    public static final ItemName F_EVALUATION_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluationStrategy");
    public static final ItemName F_OUTCOME_IF_NO_APPROVERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeIfNoApprovers");
    public static final ItemName F_GROUP_EXPANSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupExpansion");
    public static final ItemName F_FORM_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");
    public static final ItemName F_ADDITIONAL_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalInformation");
    public static final ItemName F_AUTOMATICALLY_COMPLETED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automaticallyCompleted");
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public static final ItemName F_TIMED_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timedActions");
    // Creates empty instances for code that takes a Producer, in the same way this class passes
    // ObjectReferenceType.FACTORY and WorkItemTimedActionsType.FACTORY to its list getters.
    public final static Producer<ApprovalStageDefinitionType> FACTORY = new Producer<ApprovalStageDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalStageDefinitionType run() {
            return new ApprovalStageDefinitionType();
        }

    }
    ;

    public ApprovalStageDefinitionType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalStageDefinitionType(final PrismContext context) {
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "number")
    public Integer getNumber() {
        return prismGetPropertyValue(F_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        prismSetPropertyValue(F_NUMBER, value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        // Live list of references. ObjectReferenceType.FACTORY supplies new element instances.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_APPROVER_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the approverRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the approverRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    @XmlElement(name = "approverRelation")
    public List<QName> getApproverRelation() {
        return prismGetPropertyValues(F_APPROVER_RELATION, QName.class);
    }

    /**
     * Gets the value of the approverExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    @XmlElement(name = "approverExpression")
    public List<ExpressionType> getApproverExpression() {
        return prismGetPropertyValues(F_APPROVER_EXPRESSION, ExpressionType.class);
    }

    /**
     * Gets the value of the evaluationStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link LevelEvaluationStrategyType }
     *     
     */
    @XmlElement(name = "evaluationStrategy")
    public LevelEvaluationStrategyType getEvaluationStrategy() {
        return prismGetPropertyValue(F_EVALUATION_STRATEGY, LevelEvaluationStrategyType.class);
    }

    /**
     * Sets the value of the evaluationStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelEvaluationStrategyType }
     *     
     */
    public void setEvaluationStrategy(LevelEvaluationStrategyType value) {
        prismSetPropertyValue(F_EVALUATION_STRATEGY, value);
    }

    /**
     * Gets the value of the outcomeIfNoApprovers property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalLevelOutcomeType }
     *     
     */
    @XmlElement(name = "outcomeIfNoApprovers")
    public ApprovalLevelOutcomeType getOutcomeIfNoApprovers() {
        return prismGetPropertyValue(F_OUTCOME_IF_NO_APPROVERS, ApprovalLevelOutcomeType.class);
    }

    /**
     * Sets the value of the outcomeIfNoApprovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalLevelOutcomeType }
     *     
     */
    public void setOutcomeIfNoApprovers(ApprovalLevelOutcomeType value) {
        prismSetPropertyValue(F_OUTCOME_IF_NO_APPROVERS, value);
    }

    /**
     * Gets the value of the groupExpansion property.
     * 
     * @return
     *     possible object is
     *     {@link GroupExpansionType }
     *     
     */
    @XmlElement(name = "groupExpansion")
    public GroupExpansionType getGroupExpansion() {
        return prismGetPropertyValue(F_GROUP_EXPANSION, GroupExpansionType.class);
    }

    /**
     * Sets the value of the groupExpansion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupExpansionType }
     *     
     */
    public void setGroupExpansion(GroupExpansionType value) {
        prismSetPropertyValue(F_GROUP_EXPANSION, value);
    }

    /**
     * Gets the value of the formRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "formRef")
    public ObjectReferenceType getFormRef() {
        // Holds a single reference, unlike approverRef. It is read and written as one value.
        return prismGetReferencable(F_FORM_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the formRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setFormRef(ObjectReferenceType value) {
        prismSetReferencable(F_FORM_REF, value);
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "additionalInformation")
    public ExpressionType getAdditionalInformation() {
        return prismGetPropertyValue(F_ADDITIONAL_INFORMATION, ExpressionType.class);
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setAdditionalInformation(ExpressionType value) {
        prismSetPropertyValue(F_ADDITIONAL_INFORMATION, value);
    }

    /**
     * Gets the value of the automaticallyCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "automaticallyCompleted")
    public ExpressionType getAutomaticallyCompleted() {
        return prismGetPropertyValue(F_AUTOMATICALLY_COMPLETED, ExpressionType.class);
    }

    /**
     * Sets the value of the automaticallyCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setAutomaticallyCompleted(ExpressionType value) {
        prismSetPropertyValue(F_AUTOMATICALLY_COMPLETED, value);
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    @XmlElement(name = "duration")
    public Duration getDuration() {
        return prismGetPropertyValue(F_DURATION, Duration.class);
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    /**
     * Gets the value of the timedActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the timedActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimedActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemTimedActionsType }
     * 
     * 
     */
    @XmlElement(name = "timedActions")
    public List<WorkItemTimedActionsType> getTimedActions() {
        // Live list of container values. Adding to it adds a container value to this stage. The
        // factory is how the list builds new element instances.
        return prismGetContainerableList(WorkItemTimedActionsType.FACTORY, F_TIMED_ACTIONS, WorkItemTimedActionsType.class);
    }

    /**
     * Gets the value of the timedActions property by creating a new instance.
     * 
     * Always creates new instance.
     */
    public List<WorkItemTimedActionsType> createTimedActionsList() {
        // Creates the timedActions container item on this value first, so the list returned next
        // is backed by that item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_TIMED_ACTIONS);
        return getTimedActions();
    }

    // Equality is entirely the superclass's. hashCode is not overridden here either, so the two
    // stay consistent with each other.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container id through the inherited setId and returns this stage so calls can be
    // chained.
    public ApprovalStageDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Single-valued fluent setters like this one overwrite the current value and return this stage
    // for chaining.
    public ApprovalStageDefinitionType number(Integer value) {
        setNumber(value);
        return this;
    }

    public ApprovalStageDefinitionType name(String value) {
        setName(value);
        return this;
    }

    public ApprovalStageDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ApprovalStageDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public ApprovalStageDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends to the live list. Repeated calls add more approvers and never replace earlier ones.
    public ApprovalStageDefinitionType approverRef(ObjectReferenceType value) {
        getApproverRef().add(value);
        return this;
    }

    // Builds a reference from an OID and a target type only, then appends it through
    // approverRef(value).
    public ApprovalStageDefinitionType approverRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before it is
    // wrapped and appended. The two-argument form leaves the relation unset.
    public ApprovalStageDefinitionType approverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Attaches the new, empty reference before returning it, so the caller fills in an entry that
    // is already in the list. Like approverRef(value), every call appends one more approver.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    // Appends, like approverRef. Relations accumulate across calls.
    public ApprovalStageDefinitionType approverRelation(QName value) {
        getApproverRelation().add(value);
        return this;
    }

    // Appends one more approver expression. Earlier ones are kept.
    public ApprovalStageDefinitionType approverExpression(ExpressionType value) {
        getApproverExpression().add(value);
        return this;
    }

    // The expression is attached before it is returned, so the caller configures the entry that is
    // already in the list.
    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    public ApprovalStageDefinitionType evaluationStrategy(LevelEvaluationStrategyType value) {
        setEvaluationStrategy(value);
        return this;
    }

    public ApprovalStageDefinitionType outcomeIfNoApprovers(ApprovalLevelOutcomeType value) {
        setOutcomeIfNoApprovers(value);
        return this;
    }

    public ApprovalStageDefinitionType groupExpansion(GroupExpansionType value) {
        setGroupExpansion(value);
        return this;
    }

    public ApprovalStageDefinitionType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    // Builds the reference the same way as approverRef, but through formRef(value), so it
    // overwrites the current formRef.
    public ApprovalStageDefinitionType formRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    public ApprovalStageDefinitionType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    // Unlike beginApproverRef, this replaces any formRef already set, because formRef holds a
    // single reference.
    public ObjectReferenceType beginFormRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    public ApprovalStageDefinitionType additionalInformation(ExpressionType value) {
        setAdditionalInformation(value);
        return this;
    }

    // Replaces any additionalInformation already set, because the property is single-valued.
    public ExpressionType beginAdditionalInformation() {
        ExpressionType value = new ExpressionType();
        additionalInformation(value);
        return value;
    }

    public ApprovalStageDefinitionType automaticallyCompleted(ExpressionType value) {
        setAutomaticallyCompleted(value);
        return this;
    }

    // Replaces any automaticallyCompleted expression already set, because the property is
    // single-valued.
    public ExpressionType beginAutomaticallyCompleted() {
        ExpressionType value = new ExpressionType();
        automaticallyCompleted(value);
        return value;
    }

    public ApprovalStageDefinitionType duration(Duration value) {
        setDuration(value);
        return this;
    }

    // Appends one more timed-actions entry. Existing entries are kept.
    public ApprovalStageDefinitionType timedActions(WorkItemTimedActionsType value) {
        getTimedActions().add(value);
        return this;
    }

    // The new entry is attached before it is returned, so the caller edits the entry that is
    // already in the list.
    public WorkItemTimedActionsType beginTimedActions() {
        WorkItemTimedActionsType value = new WorkItemTimedActionsType();
        timedActions(value);
        return value;
    }

    // Walks back up to the builder that owns this stage. The parent of this value is the container
    // item, and that item's parent is the owning container value. Both parent levels must exist,
    // so call it only on a value that has been attached, such as one returned by a begin method.
    // The cast to X is unchecked: the caller's expected type decides it, and a wrong type fails
    // with a ClassCastException at the call site, not here.
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type so callers get this type without casting.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ApprovalStageDefinitionType clone() {
        return ((ApprovalStageDefinitionType) super.clone());
    }

}
