package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HasAssignmentPolicyConstraintType complex type.
 * A policy constraint on having (or not having) an assignment; used for both
 * hasAssignment and hasNoAssignment.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HasAssignmentPolicyConstraintType", propOrder = {
})
public class HasAssignmentPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;

    public HasAssignmentPolicyConstraintType() {
        super();
    }

}
