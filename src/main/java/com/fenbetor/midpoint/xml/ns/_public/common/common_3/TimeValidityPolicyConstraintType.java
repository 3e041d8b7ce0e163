/*
 * Policy constraint type that extends AbstractPolicyConstraintType without adding items; its XML
 * content and behaviour are the superclass's, bound through getter/setter pairs.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy constraint on time validity (objectTimeValidity, assignmentTimeValidity).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TimeValidityPolicyConstraintType", propOrder = {
})
public class TimeValidityPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    // Fixed UID for Java serialization.
    private final static long serialVersionUID = 201105211233L;

    public TimeValidityPolicyConstraintType() {
        super();
    }

}
