/*
 * Represents a transition trigger that inherits embedded-trigger support from
 * EvaluatedEmbeddingTriggerType and adds no fields of its own. Equality and hashing defer to the
 * superclass after a type check. The fluent methods override the inherited ones to return this
 * type, so chains keep it. Embedded triggers are appended to the list returned by getEmbedded(),
 * either directly or through beginEmbedded(), and cloning goes through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedTransitionTriggerType", propOrder = {

})
public class EvaluatedTransitionTriggerType
        extends EvaluatedEmbeddingTriggerType {

    // Serialization version; a stored stream carrying a different value is rejected on
    // deserialization.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedTransitionTriggerType");

    public EvaluatedTransitionTriggerType() {
        super();
    }

    // Copy constructor behind clone(); the superclass constructor copies every inherited value,
    // including the embedded triggers, because this class has none.
    public EvaluatedTransitionTriggerType(final EvaluatedTransitionTriggerType other) {
        super(other);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = 1;
        current = super.hashCode(strategy);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // An instance of the parent embedding or base trigger type is never equal to this one,
        // even with identical values. Subclasses of this type pass the check.
        if (!(obj instanceof EvaluatedTransitionTriggerType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        EvaluatedTransitionTriggerType that = (EvaluatedTransitionTriggerType) obj;
        return true;
    }

    @Override
    public EvaluatedTransitionTriggerType embedded(EvaluatedPolicyRuleTriggerType value) {
        getEmbedded().add(value);
        return this;
    }

    /**
     * Creates a new instance of {@link EvaluatedPolicyRuleTriggerType} and returns it.
     * The new instance is immediately added to the embedded triggers.
     */
    @Override
    public EvaluatedPolicyRuleTriggerType beginEmbedded() {
        // The created trigger is the plain base type, not a transition trigger. It is added
        // through embedded() before being returned, so the caller fills it in after it is already
        // attached.
        EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        embedded(value);
        return value;
    }

    @Override
    public EvaluatedTransitionTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public EvaluatedTransitionTriggerType clone() {
        return new EvaluatedTransitionTriggerType(this);
    }

}
