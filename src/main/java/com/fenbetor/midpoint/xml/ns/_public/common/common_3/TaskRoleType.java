package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Role of a task in the execution of an activity tree (taskRole).
 */
@XmlType(name = "TaskRoleType")
@XmlEnum
public enum TaskRoleType implements TypeSafeEnum {

    ;

    private final String value;

    TaskRoleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value; an unknown value or null throws IllegalArgumentException.
     */
    public static TaskRoleType fromValue(String v) {
        for (TaskRoleType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
