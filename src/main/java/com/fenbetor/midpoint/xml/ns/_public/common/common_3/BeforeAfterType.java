package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether a synchronization action runs before or after the operation; the order property of
 * a synchronization action.
 */
@XmlType(name = "BeforeAfterType")
@XmlEnum
public enum BeforeAfterType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    BeforeAfterType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
