/*
 * Binds ExclusionPolicyConstraintType as an AbstractPolicyConstraintType subclass that declares no
 * properties, so its whole content is inherited.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExclusionPolicyConstraintType complex type.
 * An exclusion policy constraint.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExclusionPolicyConstraintType", propOrder = {
})
public class ExclusionPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;

    public ExclusionPolicyConstraintType() {
        super();
    }

}
