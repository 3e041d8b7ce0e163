/*
 * A specialised trigger type that adds a multi-valued sourceRule item holding evaluated policy
 * rules. There is no setter for it: values are added to the list returned by getSourceRule, either
 * directly or through the fluent sourceRule and beginSourceRule methods. The other overrides
 * narrow the inherited fluent setters' return type to this subclass.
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

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedSituationTriggerType", propOrder = {
        "sourceRule"
})
public class EvaluatedSituationTriggerType
        extends EvaluatedPolicyRuleTriggerType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedSituationTriggerType");
    // Item name for the multi-valued source rule item in the common-3 namespace.
    public static final ItemName F_SOURCE_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceRule");
    public static final Producer<EvaluatedSituationTriggerType> FACTORY = new Producer<EvaluatedSituationTriggerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EvaluatedSituationTriggerType run() {
            return new EvaluatedSituationTriggerType();
        }

    };

    public EvaluatedSituationTriggerType() {
        super();
    }

    @Deprecated
    public EvaluatedSituationTriggerType(PrismContext context) {
        super();
    }

    @XmlElement(name = "sourceRule")
    public List<EvaluatedPolicyRuleType> getSourceRule() {
        // Returns all values of the sourceRule item as a list, read with the plural property
        // helper because the item can hold many values.
        return prismGetPropertyValues(F_SOURCE_RULE, EvaluatedPolicyRuleType.class);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Appends to the list from getSourceRule instead of replacing it. Two calls therefore add two
    // source rules, and this relies on that list being tied to the container value.
    public EvaluatedSituationTriggerType sourceRule(EvaluatedPolicyRuleType value) {
        getSourceRule().add(value);
        return this;
    }

    // Adds a new empty rule and returns it rather than this, so the caller can fill in the rule
    // just appended.
    public EvaluatedPolicyRuleType beginSourceRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        this.sourceRule(value);
        return value;
    }

    // Covariant override, like the others below: it sets the inherited item and returns this
    // subclass so the chain can still reach sourceRule.
    @Override
    public EvaluatedSituationTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "unused"})
    public <X> X end() {
        // Climbs from this value to the owning container item and then to its parent, cast
        // unchecked to the caller's chosen type.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public EvaluatedSituationTriggerType clone() {
        return ((EvaluatedSituationTriggerType) super.clone());
    }

}
