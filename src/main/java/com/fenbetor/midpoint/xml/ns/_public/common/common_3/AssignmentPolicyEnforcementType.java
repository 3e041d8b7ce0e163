package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How assignments are enforced on projections; the assignmentPolicyEnforcement property of a
 * projection policy.
 */
@XmlType(name = "AssignmentPolicyEnforcementType")
@XmlEnum
public enum AssignmentPolicyEnforcementType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    AssignmentPolicyEnforcementType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
