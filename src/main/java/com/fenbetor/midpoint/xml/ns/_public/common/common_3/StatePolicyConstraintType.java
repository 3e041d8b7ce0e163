package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy constraint on the state of an object or assignment (objectState, assignmentState).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StatePolicyConstraintType", propOrder = {
})
public class StatePolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;

    public StatePolicyConstraintType() {
        super();
    }

}
