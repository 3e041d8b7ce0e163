package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of a policy statement: whether it applies or excludes the selected policy.
 * 
 */
@XmlType(name = "PolicyStatementTypeType")
@XmlEnum
public enum PolicyStatementTypeType implements TypeSafeEnum
{

    /**
     * This statement states to apply the selected policy.
     * 
     */
    @XmlEnumValue("apply")
    APPLY("apply"),

    /**
     * This statement states to exclude the selected policy.
     * 
     */
    @XmlEnumValue("exclude")
    EXCLUDE("exclude");
    /**
     * The exact literal used in XML, matching the XmlEnumValue of each constant.
     */
    private final String value;

    PolicyStatementTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on that literal. For example, fromValue("exclude") gives
     * EXCLUDE, while "Exclude", an unknown string or null ends in IllegalArgumentException.
     */
    public static PolicyStatementTypeType fromValue(String v) {
        for (PolicyStatementTypeType c: PolicyStatementTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
