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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Policy rule content: constraints, marks, situation, threshold, actions and evaluation target.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyRuleType", propOrder = {
    "name",
    "description",
    "documentation",
    "policyConstraints",
    "markRef",
    "policySituation",
    "policyThreshold",
    "policyActions",
    "evaluationTarget"
})
@XmlSeeAlso({
    // Makes the subclass known to JAXB whenever this type is bound, so a GlobalPolicyRuleType
    // value can be read and written where a PolicyRuleType is declared.
    GlobalPolicyRuleType.class
})
public class PolicyRuleType
    extends AbstractMutableContainerable
{

    // The same value is used by every class shown here; changing it makes previously serialized
    // instances of this class unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name of this container; its namespace must match the one used by the F_ item
    // names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyRuleType");
    // Item names are the keys under which values are kept in the underlying prism container value.
    // This class declares no fields, so every getter and setter reads or writes through one of
    // these names.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_POLICY_CONSTRAINTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyConstraints");
    public static final ItemName F_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markRef");
    public static final ItemName F_POLICY_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policySituation");
    public static final ItemName F_POLICY_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyThreshold");
    public static final ItemName F_POLICY_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyActions");
    public static final ItemName F_EVALUATION_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluationTarget");
    // Creates empty instances for code that must build values of this type without calling the
    // constructor, the way ObjectReferenceType.FACTORY is handed to the markRef list accessor.
    public final static Producer<PolicyRuleType> FACTORY = new Producer<PolicyRuleType>() {

        private final static long serialVersionUID = 201105211233L;

        public PolicyRuleType run() {
            return new PolicyRuleType();
        }

    }
    ;

    // The no-argument constructor is needed for JAXB binding and is what FACTORY calls.
    public PolicyRuleType() {
        super();
    }

    /**
     * 
     * @deprecated
     * The context parameter is ignored; use the no-argument constructor.
     * 
     */
    @Deprecated
    public PolicyRuleType(PrismContext context) {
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
        return ((String) prismGetPropertyValue(F_NAME, String.class));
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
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
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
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
     * Constraints of the rule.
     * 
     * @return
     *     possible object is
     *     {@link PolicyConstraintsType }
     *     
     */
    @XmlElement(name = "policyConstraints")
    public PolicyConstraintsType getPolicyConstraints() {
        // Single-valued container: a rule holds at most one policyConstraints value, and the
        // setter replaces any existing one.
        return ((PolicyConstraintsType)(prismGetSingleContainerable(F_POLICY_CONSTRAINTS, PolicyConstraintsType.class)));
    }

    /**
     * Sets the value of the policyConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyConstraintsType }
     *     
     */
    public void setPolicyConstraints(PolicyConstraintsType value) {
        prismSetSingleContainerable(F_POLICY_CONSTRAINTS, value);
    }

    /**
     * When a rule is matched it can mark the matching objects with an appropriate policy statement mark.
     * This is a reference to such policy statement mark.
     * Opposite to policyStatement/markRef this is used to mark objects as they are matching a policy rule.
     * 
     * Gets the value of the markRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "markRef")
    public List<ObjectReferenceType> getMarkRef() {
        // Multi-valued reference. The returned list is live, so additions through it go straight
        // into the rule. Repeated markRef calls accumulate rather than replace.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_MARK_REF, ObjectReferenceType.class);
    }

    /**
     * Logical name of the situation as observed by this policy rule. This is an opaque string value that
     * is specific to the rule.
     * It can be the same as or different from the policy rule name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "policySituation")
    public String getPolicySituation() {
        return ((String) prismGetPropertyValue(F_POLICY_SITUATION, String.class));
    }

    /**
     * Sets the value of the policySituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySituation(String value) {
        prismSetPropertyValue(F_POLICY_SITUATION, value);
    }

    /**
     * The threshold defines the conditions when a policy constraint is triggered.
     * 
     * @return
     *     possible object is
     *     {@link PolicyThresholdType }
     *     
     */
    @XmlElement(name = "policyThreshold")
    public PolicyThresholdType getPolicyThreshold() {
        return ((PolicyThresholdType)(prismGetSingleContainerable(F_POLICY_THRESHOLD, PolicyThresholdType.class)));
    }

    /**
     * Sets the value of the policyThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyThresholdType }
     *     
     */
    public void setPolicyThreshold(PolicyThresholdType value) {
        prismSetSingleContainerable(F_POLICY_THRESHOLD, value);
    }

    /**
     * Reaction to the policy rule.
     * 
     * @return
     *     possible object is
     *     {@link PolicyActionsType }
     *     
     */
    @XmlElement(name = "policyActions")
    public PolicyActionsType getPolicyActions() {
        return ((PolicyActionsType)(prismGetSingleContainerable(F_POLICY_ACTIONS, PolicyActionsType.class)));
    }

    /**
     * Sets the value of the policyActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyActionsType }
     *     
     */
    public void setPolicyActions(PolicyActionsType value) {
        prismSetSingleContainerable(F_POLICY_ACTIONS, value);
    }

    /**
     * Specifies against what objects the policy rules are evaluated.
     * 
     * @return
     *     possible object is
     *     {@link PolicyRuleEvaluationTargetType }
     *     
     */
    @XmlElement(name = "evaluationTarget")
    public PolicyRuleEvaluationTargetType getEvaluationTarget() {
        // Unlike constraints, threshold and actions, evaluationTarget is kept as a property value
        // rather than a nested container, so it has no begin method.
        return ((PolicyRuleEvaluationTargetType)(prismGetPropertyValue(F_EVALUATION_TARGET, PolicyRuleEvaluationTargetType.class)));
    }

    /**
     * Sets the value of the evaluationTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyRuleEvaluationTargetType }
     *     
     */
    public void setEvaluationTarget(PolicyRuleEvaluationTargetType value) {
        prismSetPropertyValue(F_EVALUATION_TARGET, value);
    }

    // Equality is decided entirely by the base class over the prism content, since this class
    // holds no state of its own.
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // The fluent methods below return this rule so calls can be chained. Each replaces the single
    // stored value, except markRef, which appends.
    public PolicyRuleType id(Long value) {
        setId(value);
        return this;
    }

    public PolicyRuleType name(String value) {
        setName(value);
        return this;
    }

    public PolicyRuleType description(String value) {
        setDescription(value);
        return this;
    }

    public PolicyRuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public PolicyRuleType policyConstraints(PolicyConstraintsType value) {
        setPolicyConstraints(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PolicyConstraintsType beginPolicyConstraints() {
        // Puts a new empty constraints container in place of any existing one and returns it. The
        // caller fills it and then calls end() to get back to this rule.
        PolicyConstraintsType value = new PolicyConstraintsType();
        policyConstraints(value);
        return value;
    }

    /**
     * When a rule is matched it can mark the matching objects with an appropriate policy statement mark.
     * This is a reference to such policy statement mark.
     * Opposite to policyStatement/markRef this is used to mark objects as they are matching a policy rule.
     * 
     */
    public PolicyRuleType markRef(ObjectReferenceType value) {
        // Appends to the live list, so calling this twice leaves two mark references.
        getMarkRef().add(value);
        return this;
    }

    /**
     * When a rule is matched it can mark the matching objects with an appropriate policy statement mark.
     * This is a reference to such policy statement mark.
     * Opposite to policyStatement/markRef this is used to mark objects as they are matching a policy rule.
     * 
     */
    public PolicyRuleType markRef(String oid, QName type) {
        // The relation is left unset on this reference; the three-argument overload sets it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    /**
     * When a rule is matched it can mark the matching objects with an appropriate policy statement mark.
     * This is a reference to such policy statement mark.
     * Opposite to policyStatement/markRef this is used to mark objects as they are matching a policy rule.
     * 
     */
    public PolicyRuleType markRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapped
        // reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    /**
     * When a rule is matched it can mark the matching objects with an appropriate policy statement mark.
     * This is a reference to such policy statement mark.
     * Opposite to policyStatement/markRef this is used to mark objects as they are matching a policy rule.
     * 
     */
    @SuppressWarnings("unchecked")
    public ObjectReferenceType beginMarkRef() {
        // The empty reference is added to the list before it is returned. The caller then fills in
        // the returned object, which is already part of the rule.
        ObjectReferenceType value = new ObjectReferenceType();
        markRef(value);
        return value;
    }

    /**
     * Logical name of the situation as observed by this policy rule. This is an opaque string value that
     * is specific to the rule.
     * It can be the same as or different from the policy rule name.
     * 
     */
    public PolicyRuleType policySituation(String value) {
        setPolicySituation(value);
        return this;
    }

    /**
     * The threshold defines the conditions when a policy constraint is triggered.
     * 
     */
    public PolicyRuleType policyThreshold(PolicyThresholdType value) {
        setPolicyThreshold(value);
        return this;
    }

    /**
     * The threshold defines the conditions when a policy constraint is triggered.
     * 
     */
    @SuppressWarnings("unchecked")
    public PolicyThresholdType beginPolicyThreshold() {
        PolicyThresholdType value = new PolicyThresholdType();
        policyThreshold(value);
        return value;
    }

    /**
     * Reaction to the policy rule.
     * 
     */
    public PolicyRuleType policyActions(PolicyActionsType value) {
        setPolicyActions(value);
        return this;
    }

    /**
     * Reaction to the policy rule.
     * 
     */
    @SuppressWarnings("unchecked")
    public PolicyActionsType beginPolicyActions() {
        PolicyActionsType value = new PolicyActionsType();
        policyActions(value);
        return value;
    }

    /**
     * Specifies against what objects the policy rules are evaluated.
     * 
     */
    public PolicyRuleType evaluationTarget(PolicyRuleEvaluationTargetType value) {
        setEvaluationTarget(value);
        return this;
    }

    // Returns to the owner of this value. The value's parent is the container item holding it, and
    // that item's parent is the enclosing value. This only makes sense for a value attached under
    // a parent, as the parent's begin methods arrange. The cast to X is unchecked, so a wrong X
    // fails at the caller.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type; the cast relies on the base clone producing an object of this same
    // class.
    public PolicyRuleType clone() {
        return ((PolicyRuleType) super.clone());
    }

}
