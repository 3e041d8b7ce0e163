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

}
