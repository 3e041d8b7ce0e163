package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synchronization situation of a resource object.
 */
@XmlType(name = "SynchronizationSituationType")
@XmlEnum
public enum SynchronizationSituationType implements TypeSafeEnum {

    ;

    private final String value;

    SynchronizationSituationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value; an unknown value or null throws IllegalArgumentException.
     */
    public static SynchronizationSituationType fromValue(String v) {
        for (SynchronizationSituationType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
