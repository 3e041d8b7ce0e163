/*
 * Binds the schema enumeration TaskRecurrenceType to a Java enum for JAXB; each constant keeps its
 * XML string for value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Recurrence of a task (recurrence).
 */
@XmlType(name = "TaskRecurrenceType")
@XmlEnum
public enum TaskRecurrenceType implements TypeSafeEnum {

    ;

    /**
     * Fixed at construction.
     */
    private final String value;

    TaskRecurrenceType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
