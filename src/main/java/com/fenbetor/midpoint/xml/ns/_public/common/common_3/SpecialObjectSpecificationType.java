package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Special object specification of an object selector (multi-valued item special).
 */
@XmlType(name = "SpecialObjectSpecificationType")
@XmlEnum
public enum SpecialObjectSpecificationType implements TypeSafeEnum {

    ;

    private final String value;

    SpecialObjectSpecificationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value; an unknown value or null throws IllegalArgumentException.
     */
    public static SpecialObjectSpecificationType fromValue(String v) {
        for (SpecialObjectSpecificationType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
