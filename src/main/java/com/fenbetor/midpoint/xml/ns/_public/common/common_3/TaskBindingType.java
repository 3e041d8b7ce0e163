/*
 * Binds the schema enumeration TaskBindingType to a Java enum for JAXB; each constant keeps its
 * XML string for value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding of a task to its node (binding).
 */
@XmlType(name = "TaskBindingType")
@XmlEnum
public enum TaskBindingType implements TypeSafeEnum {

    ;

    /**
     * Set once per constant, never changed.
     */
    private final String value;

    TaskBindingType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
