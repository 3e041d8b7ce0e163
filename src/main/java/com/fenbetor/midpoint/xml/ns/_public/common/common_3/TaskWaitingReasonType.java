/*
 * Binds the schema enumeration TaskWaitingReasonType to a Java enum for JAXB; each constant
 * carries its XML string for value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Why a task waits (waitingReason).
 */
@XmlType(name = "TaskWaitingReasonType")
@XmlEnum
public enum TaskWaitingReasonType implements TypeSafeEnum {

    ;

    /**
     * Set once per constant.
     */
    private final String value;

    TaskWaitingReasonType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
