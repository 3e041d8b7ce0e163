/*
 * Represents a policy rule trigger produced by a logical constraint. It extends
 * EvaluatedEmbeddingTriggerType, so its content is a list of embedded triggers plus the common
 * trigger items, and it declares no items of its own. The embedded methods add child triggers to
 * that list. The other fluent methods keep chained calls typed as this class, and end climbs back
 * to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Trigger related to logical policy constraints.
 *
 *
 *
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedLogicalTriggerType", propOrder = {
})
public class EvaluatedLogicalTriggerType
    extends EvaluatedEmbeddingTriggerType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name in the common-3 namespace, matching the @XmlType name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedLogicalTriggerType");

    // Producer that creates an empty logical trigger on demand.
    public static final Producer<EvaluatedLogicalTriggerType> FACTORY = new Producer<EvaluatedLogicalTriggerType>() {

        private static final long serialVersionUID = 201105211233L;

        public EvaluatedLogicalTriggerType run() {
            return new EvaluatedLogicalTriggerType();
        }

    };

    public EvaluatedLogicalTriggerType() {
        super();
    }

    @Deprecated
    public EvaluatedLogicalTriggerType(PrismContext context) {
    }

    // Pure delegation to the superclass comparison.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Adds to the list returned by getEmbedded rather than replacing it, so each call contributes
    // one more embedded trigger.
    @Override
    public EvaluatedLogicalTriggerType embedded(EvaluatedPolicyRuleTriggerType value) {
        getEmbedded().add(value);
        return this;
    }

    // Always creates the base EvaluatedPolicyRuleTriggerType, not a subclass, adds it to the
    // embedded list, and returns it so the caller can fill it in place.
    @Override
    public EvaluatedPolicyRuleTriggerType beginEmbedded() {
        EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        embedded(value);
        return value;
    }

    // Inherited fluent setters are overridden only so the chain keeps returning
    // EvaluatedLogicalTriggerType.
    @Override
    public EvaluatedLogicalTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedLogicalTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    // Goes from this value to its holding container and then to that container's parent, returning
    // the parent's containerable unchecked as X. It expects this value to be nested under a parent
    // object.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the clone result from the superclass to this class.
    @Override
    public EvaluatedLogicalTriggerType clone() {
        return ((EvaluatedLogicalTriggerType) super.clone());
    }

}
