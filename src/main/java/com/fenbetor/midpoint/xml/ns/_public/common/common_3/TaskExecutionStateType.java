/*
 * Binds the schema enumeration TaskExecutionStateType to a Java enum for JAXB, each constant
 * carrying the XML string value() returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Execution state of a task (executionState, stateBeforeSuspend).
 */
@XmlType(name = "TaskExecutionStateType")
@XmlEnum
public enum TaskExecutionStateType implements TypeSafeEnum {

    ;

    /**
     * Wire form of the constant.
     */
    private final String value;

    TaskExecutionStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
