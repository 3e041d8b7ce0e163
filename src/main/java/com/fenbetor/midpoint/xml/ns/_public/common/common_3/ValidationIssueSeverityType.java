package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Severity of a validation issue.
 */
@XmlType(name = "ValidationIssueSeverityType")
@XmlEnum
public enum ValidationIssueSeverityType implements TypeSafeEnum {

    ;

    private final String value;

    ValidationIssueSeverityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value; an unknown value or null throws IllegalArgumentException.
     */
    public static ValidationIssueSeverityType fromValue(String v) {
        for (ValidationIssueSeverityType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
