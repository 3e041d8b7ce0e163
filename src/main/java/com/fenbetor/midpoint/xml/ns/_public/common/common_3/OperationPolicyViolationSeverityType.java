/*
 * Maps the XML enumeration OperationPolicyViolationSeverityType to a Java enum, where the
 * constructor stores each constant's XML string and value() returns it unchanged.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OperationPolicyViolationSeverityType")
@XmlEnum
public enum OperationPolicyViolationSeverityType implements TypeSafeEnum {

    ;

    OperationPolicyViolationSeverityType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
