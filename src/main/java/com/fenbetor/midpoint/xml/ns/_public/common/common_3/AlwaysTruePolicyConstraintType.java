/*
 * Policy constraint binding that adds nothing to AbstractPolicyConstraintType: it has no items, no
 * checks and no overrides.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy constraint that is always met.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AlwaysTruePolicyConstraintType", propOrder = {

})
public class AlwaysTruePolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;

    // Only calls the superclass constructor; JAXB uses it to create instances.
    public AlwaysTruePolicyConstraintType() {
        super();
    }

}
