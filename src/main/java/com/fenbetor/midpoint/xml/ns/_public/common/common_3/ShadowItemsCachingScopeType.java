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

}
