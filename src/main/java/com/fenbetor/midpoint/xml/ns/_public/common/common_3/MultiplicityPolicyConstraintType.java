/*
 * Binds the MultiplicityPolicyConstraintType schema type as a subclass of
 * AbstractPolicyConstraintType that adds no members of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MultiplicityPolicyConstraintType", propOrder = {})
public class MultiplicityPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;

    public MultiplicityPolicyConstraintType() {
        super();
    }

}
