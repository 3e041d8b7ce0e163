/*
 * Represents a policy rule trigger produced by a has-assignment constraint. It declares no items
 * of its own; the propOrder is empty, so all data comes from the items inherited from
 * EvaluatedPolicyRuleTriggerType. The fluent overrides keep chained calls typed as this class, and
 * end climbs back to the enclosing containerable.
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
 * Trigger related to has-assignment policy constraints.
 *
 *
 *
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedHasAssignmentTriggerType", propOrder = {
})
public class EvaluatedHasAssignmentTriggerType
    extends EvaluatedPolicyRuleTriggerType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name in the common-3 namespace, matching the @XmlType name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedHasAssignmentTriggerType");

    // Producer that creates an empty instance of this trigger class.
    public static final Producer<EvaluatedHasAssignmentTriggerType> FACTORY = new Producer<EvaluatedHasAssignmentTriggerType>() {

        private static final long serialVersionUID = 201105211233L;

        public EvaluatedHasAssignmentTriggerType run() {
            return new EvaluatedHasAssignmentTriggerType();
        }

    };

    public EvaluatedHasAssignmentTriggerType() {
        super();
    }

    @Deprecated
    public EvaluatedHasAssignmentTriggerType(PrismContext context) {
    }

    // Delegates to the superclass, since this class adds no items that could differ.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Each inherited fluent setter is overridden only to return this class instead of the parent
    // type, so chains keep access to subclass methods.
    @Override
    public EvaluatedHasAssignmentTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedHasAssignmentTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    // Returns the parent of the container that holds this value, cast unchecked to X. It expects
    // this value to be nested inside a container that has a parent, as after a begin call on the
    // enclosing object.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the superclass clone result to this class for callers.
    @Override
    public EvaluatedHasAssignmentTriggerType clone() {
        return ((EvaluatedHasAssignmentTriggerType) super.clone());
    }

}
