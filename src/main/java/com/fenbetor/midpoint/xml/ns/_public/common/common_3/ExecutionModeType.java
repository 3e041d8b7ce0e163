/*
 * Binds the ExecutionModeType simple type to a TypeSafeEnum without constants, so valueOf rejects
 * every name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionModeType simple type.
 */
@XmlType(name = "ExecutionModeType")
@XmlEnum
public enum ExecutionModeType implements TypeSafeEnum {

    ;

    private final String value;

    ExecutionModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
