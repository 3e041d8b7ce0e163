/*
 * Two choices, never and ifNoApprovalPolicyAction, each paired with its XML string, so value() and
 * fromValue convert between the constant and that text.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultApprovalPolicyRulesUsageType")
@XmlEnum
public enum DefaultApprovalPolicyRulesUsageType implements TypeSafeEnum {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("ifNoApprovalPolicyAction")
    IF_NO_APPROVAL_POLICY_ACTION("ifNoApprovalPolicyAction");
    private final String value;

    DefaultApprovalPolicyRulesUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over both constants with an exact equals check. fromValue("never") returns
     * NEVER, while any other string, including null or a different case, ends in
     * IllegalArgumentException.
     */
    public static DefaultApprovalPolicyRulesUsageType fromValue(String v) {
        for (DefaultApprovalPolicyRulesUsageType c: DefaultApprovalPolicyRulesUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
