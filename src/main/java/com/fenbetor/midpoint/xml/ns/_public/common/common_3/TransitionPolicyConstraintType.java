/*
 * Policy constraint type that extends AbstractPolicyConstraintType without adding items, so its
 * content and behaviour are inherited and bound through getter/setter pairs.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy constraint on a state transition (transition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TransitionPolicyConstraintType", propOrder = {
})
public class TransitionPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    // Serialization version; keep it fixed.
    private final static long serialVersionUID = 201105211233L;

    public TransitionPolicyConstraintType() {
        super();
    }

}
