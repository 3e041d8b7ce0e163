/*
 * Binds the schema enumeration SynchronizationIntentType to a Java enum for JAXB, each constant
 * carrying its XML string, which value() returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synchronization intent of a lens element context.
 */
@XmlType(name = "SynchronizationIntentType")
@XmlEnum
public enum SynchronizationIntentType implements TypeSafeEnum {

    ;

    /**
     * Wire form of the constant, fixed once at construction.
     */
    private final String value;

    SynchronizationIntentType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
