/*
 * Represents a policy-rule trigger of the time-validity kind that adds no data of its own; every
 * stored value lives in the EvaluatedPolicyRuleTriggerType superclass. Equality and hashing defer
 * to the superclass after a type check. The fluent setters re-declare the inherited ones so that
 * chains keep this narrower return type. Cloning goes through the copy constructor.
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
@XmlType(name = "EvaluatedTimeValidityTriggerType", propOrder = {

})
public class EvaluatedTimeValidityTriggerType
        extends EvaluatedPolicyRuleTriggerType {

    // Serialization version for this class; Java serialization rejects a stream whose stored
    // version differs from this value.
    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name in the common-3 namespace, equal to the name given in @XmlType
    // above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedTimeValidityTriggerType");

    public EvaluatedTimeValidityTriggerType() {
        super();
    }

    // Copy constructor used by clone(). All copying happens in the superclass constructor because
    // this class declares no fields.
    public EvaluatedTimeValidityTriggerType(final EvaluatedTimeValidityTriggerType other) {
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
        // The instanceof test makes an object of the plain parent trigger type unequal to this
        // one, even when every inherited value matches. Subclasses of this type can still pass the
        // test.
        if (!(obj instanceof EvaluatedTimeValidityTriggerType)) {
            return false;
        }
        // All real comparison of stored values is done by the superclass with the same strategy.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        EvaluatedTimeValidityTriggerType that = (EvaluatedTimeValidityTriggerType) obj;
        return true;
    }

    @Override
    public EvaluatedTimeValidityTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public EvaluatedTimeValidityTriggerType clone() {
        return new EvaluatedTimeValidityTriggerType(this);
    }

}
