/*
 * Policy constraint binding with no items and no overrides; all of its behaviour comes from
 * AbstractPolicyConstraintType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy constraint on assignments.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPolicyConstraintType", propOrder = {

})
public class AssignmentPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;

    // Present so that JAXB and factories can create an empty instance.
    public AssignmentPolicyConstraintType() {
        super();
    }

}
