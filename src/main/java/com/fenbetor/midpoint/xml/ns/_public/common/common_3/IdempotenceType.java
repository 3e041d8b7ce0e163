package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdempotenceType simple type.
 */
@XmlType(name = "IdempotenceType")
@XmlEnum
public enum IdempotenceType implements TypeSafeEnum {

    @XmlEnumValue("none")
    NONE("none");

    private final String value;

    IdempotenceType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value, so case must agree. An unknown value or null matches nothing
     * and throws IllegalArgumentException carrying that value.
     */
    public static IdempotenceType fromValue(String v) {
        for (IdempotenceType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
