package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Caching scope of a group of shadow items (associations, activation, auxiliary object classes).
 */
@XmlType(name = "ShadowItemsCachingScopeType")
@XmlEnum
public enum ShadowItemsCachingScopeType implements TypeSafeEnum {

    ;

    private final String value;

    ShadowItemsCachingScopeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value; an unknown value or null throws IllegalArgumentException.
     */
    public static ShadowItemsCachingScopeType fromValue(String v) {
        for (ShadowItemsCachingScopeType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
