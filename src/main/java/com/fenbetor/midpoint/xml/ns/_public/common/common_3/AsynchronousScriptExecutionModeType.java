package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mode of an asynchronous script execution; its executionMode property.
 */
@XmlType(name = "AsynchronousScriptExecutionModeType")
@XmlEnum
public enum AsynchronousScriptExecutionModeType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    AsynchronousScriptExecutionModeType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
