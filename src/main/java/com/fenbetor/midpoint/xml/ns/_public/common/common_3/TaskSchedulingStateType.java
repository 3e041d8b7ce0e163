/*
 * Binds the schema enumeration TaskSchedulingStateType to a Java enum for JAXB, each constant
 * holding the XML string that value() returns.
 */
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

    /**
     * Returns the stored string rather than name().
     */
    @Override
    public String value() {
        return value;
    }

}
