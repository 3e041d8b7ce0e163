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

    private final String value;

    TaskExecutionStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value; an unknown value or null throws IllegalArgumentException.
     */
    public static TaskExecutionStateType fromValue(String v) {
        for (TaskExecutionStateType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
