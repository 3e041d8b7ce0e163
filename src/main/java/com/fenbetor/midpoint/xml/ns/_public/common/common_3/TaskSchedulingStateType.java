package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scheduling state of a task (schedulingState, schedulingStateBeforeSuspend).
 */
@XmlType(name = "TaskSchedulingStateType")
@XmlEnum
public enum TaskSchedulingStateType implements TypeSafeEnum {

    ;

    private final String value;

    TaskSchedulingStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value; an unknown value or null throws IllegalArgumentException.
     */
    public static TaskSchedulingStateType fromValue(String v) {
        for (TaskSchedulingStateType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
