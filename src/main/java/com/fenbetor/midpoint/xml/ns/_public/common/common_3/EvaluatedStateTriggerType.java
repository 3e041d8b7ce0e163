/*
 * A specialised trigger type that declares no items of its own, so all its data lives in the
 * inherited trigger items. Its methods only narrow the inherited fluent setters, end() and clone()
 * to this subclass, letting chains built on it keep this type for the overridden setters. The
 * FACTORY and COMPLEX_TYPE constants identify it separately from its base type for the prism and
 * JAXB layers.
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
 * The empty propOrder matches the absence of any items beyond those inherited.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedStateTriggerType", propOrder = {

})
public class EvaluatedStateTriggerType
        extends EvaluatedPolicyRuleTriggerType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified name under which this subtype is bound, distinct from the base type's name even
    // though the content is the same.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedStateTriggerType");
    public static final Producer<EvaluatedStateTriggerType> FACTORY = new Producer<EvaluatedStateTriggerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EvaluatedStateTriggerType run() {
            return new EvaluatedStateTriggerType();
        }

    };

    public EvaluatedStateTriggerType() {
        super();
    }

    @Deprecated
    public EvaluatedStateTriggerType(PrismContext context) {
        super();
    }

    // Equality is wholly inherited; with no items of its own, the result depends only on the base
    // trigger items and the inherited comparison.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Each of these overrides calls the inherited setter and returns this as the subclass type, so
    // a chain such as triggerId(3).hidden(true) still yields an EvaluatedStateTriggerType.
    @Override
    public EvaluatedStateTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "unused"})
    public <X> X end() {
        // Same two-level climb to the owning object as in the base type, redeclared with identical
        // logic.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public EvaluatedStateTriggerType clone() {
        // Narrows the clone's return type to this subclass.
        return ((EvaluatedStateTriggerType) super.clone());
    }

}
