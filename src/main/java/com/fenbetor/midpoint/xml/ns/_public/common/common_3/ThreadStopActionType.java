/*
 * Binds the schema enumeration ThreadStopActionType to a Java enum for JAXB, each constant
 * carrying the XML string value() returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What happens to a task when its thread stops (threadStopAction).
 */
@XmlType(name = "ThreadStopActionType")
@XmlEnum
public enum ThreadStopActionType implements TypeSafeEnum {

    ;

    /**
     * Wire form, set once.
     */
    private final String value;

    ThreadStopActionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
