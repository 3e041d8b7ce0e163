/*
 * Extends the policy rule type with three nested containers: a focus selector, a target selector
 * and a condition mapping. Each is stored in the prism item named by its F_ constant and written
 * to XML in the order given by propOrder. The @Override fluent methods re-declare inherited
 * builders only so that they return GlobalPolicyRuleType, which keeps a chain started on this type
 * typed as this type. Begin methods create, attach and return a child, and end() climbs from this
 * value back to its owning containerable.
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
 * Data structure representing a policy rule that is to be applied globally, to all (relevant) objects.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GlobalPolicyRuleType", propOrder = {
    "focusSelector",
    "targetSelector",
    "condition"
})
public class GlobalPolicyRuleType
    extends PolicyRuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GlobalPolicyRuleType");
    // Keys of the three child containers added by this type. Their local parts match the XML
    // element names in propOrder.
    public static final ItemName F_FOCUS_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusSelector");
    public static final ItemName F_TARGET_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSelector");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    // Each run() call returns a fresh, empty rule.
    public final static Producer<GlobalPolicyRuleType> FACTORY = new Producer<GlobalPolicyRuleType>() {

        private static final long serialVersionUID = 201105211233L;

        public GlobalPolicyRuleType run() {
            return new GlobalPolicyRuleType();
        }

    }
    ;

    public GlobalPolicyRuleType() {
        super();
    }

    // The context argument is ignored, and the implicit super() call makes this equivalent to the
    // no-argument constructor.
    @Deprecated
    public GlobalPolicyRuleType(PrismContext context) {
    }

    @XmlElement(name = "focusSelector")
    public ObjectSelectorType getFocusSelector() {
        // Read as a single child container of type ObjectSelectorType. The target selector uses
        // the same type, so only F_FOCUS_SELECTOR versus F_TARGET_SELECTOR keeps the two apart.
        return prismGetSingleContainerable(F_FOCUS_SELECTOR, ObjectSelectorType.class);
    }

    public void setFocusSelector(ObjectSelectorType value) {
        prismSetSingleContainerable(F_FOCUS_SELECTOR, value);
    }

    @XmlElement(name = "targetSelector")
    public ObjectSelectorType getTargetSelector() {
        return prismGetSingleContainerable(F_TARGET_SELECTOR, ObjectSelectorType.class);
    }

    public void setTargetSelector(ObjectSelectorType value) {
        prismSetSingleContainerable(F_TARGET_SELECTOR, value);
    }

    @XmlElement(name = "condition")
    public MappingType getCondition() {
        // The condition is held as a MappingType container under F_CONDITION, not as a property
        // value.
        return prismGetSingleContainerable(F_CONDITION, MappingType.class);
    }

    public void setCondition(MappingType value) {
        prismSetSingleContainerable(F_CONDITION, value);
    }

    // Equality is delegated unchanged to the policy rule superclass.
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public GlobalPolicyRuleType id(Long value) {
        setId(value);
        return this;
    }

    public GlobalPolicyRuleType focusSelector(ObjectSelectorType value) {
        setFocusSelector(value);
        return this;
    }

    // Creates an empty selector, attaches it as the focus selector and returns the child rather
    // than this, so the caller configures it directly.
    public ObjectSelectorType beginFocusSelector() {
            ObjectSelectorType value = new ObjectSelectorType();
        focusSelector(value);
        return value;
    }

    public GlobalPolicyRuleType targetSelector(ObjectSelectorType value) {
        setTargetSelector(value);
        return this;
    }

    public ObjectSelectorType beginTargetSelector() {
            ObjectSelectorType value = new ObjectSelectorType();
        targetSelector(value);
        return value;
    }

    public GlobalPolicyRuleType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    public MappingType beginCondition() {
            MappingType value = new MappingType();
        condition(value);
        return value;
    }

    // These overrides repeat inherited builders with a narrower return type, each delegating to
    // the inherited setter. For example, rule.name("r").focusSelector(sel) still compiles, because
    // name(...) returns GlobalPolicyRuleType rather than the superclass type.
    @Override
    public GlobalPolicyRuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType policyConstraints(PolicyConstraintsType value) {
        setPolicyConstraints(value);
        return this;
    }

    // Creates and attaches new policy constraints, then returns them instead of this.
    @Override
    public PolicyConstraintsType beginPolicyConstraints() {
            PolicyConstraintsType value = new PolicyConstraintsType();
        policyConstraints(value);
        return value;
    }

    @Override
    public GlobalPolicyRuleType markRef(ObjectReferenceType value) {
        // Appends to the markRef list rather than replacing it, so repeated calls accumulate
        // entries. No duplicate check is made here.
        getMarkRef().add(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType markRef(String oid, QName type) {
        // Builds a reference value from oid and type, wraps it in an ObjectReferenceType through
        // setupReferenceValue, then appends it through markRef(ObjectReferenceType).
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    @Override
    public GlobalPolicyRuleType markRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the appended
        // reference carries it. Otherwise this matches the two-argument form.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    @Override
    public ObjectReferenceType beginMarkRef() {
            // Appends an empty reference and returns it so the caller can fill in its target.
            ObjectReferenceType value = new ObjectReferenceType();
        markRef(value);
        return value;
    }

    @Override
    public GlobalPolicyRuleType policySituation(String value) {
        setPolicySituation(value);
        return this;
    }

    @Override
    public GlobalPolicyRuleType policyThreshold(PolicyThresholdType value) {
        setPolicyThreshold(value);
        return this;
    }

    @Override
    public PolicyThresholdType beginPolicyThreshold() {
            PolicyThresholdType value = new PolicyThresholdType();
        policyThreshold(value);
        return value;
    }

    @Override
    public GlobalPolicyRuleType policyActions(PolicyActionsType value) {
        setPolicyActions(value);
        return this;
    }

    @Override
    public PolicyActionsType beginPolicyActions() {
            PolicyActionsType value = new PolicyActionsType();
        policyActions(value);
        return value;
    }

    @Override
    public GlobalPolicyRuleType evaluationTarget(PolicyRuleEvaluationTargetType value) {
        setEvaluationTarget(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Same two-level walk as elsewhere: from this value to the PrismContainer holding it, then
        // to that container's parent value. The unchecked cast means a wrong X fails with
        // ClassCastException at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public GlobalPolicyRuleType clone() {
        // Narrows the inherited clone to GlobalPolicyRuleType, and the copy is made by the
        // superclass.
        return ((GlobalPolicyRuleType) super.clone());
    }

}
