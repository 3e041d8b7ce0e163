/*
 * Maps the ValidationIssueSeverityType schema enumeration. The constructor stores each constant's
 * XML text, and value() returns that text as the string form TypeSafeEnum requires.
 */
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

}
