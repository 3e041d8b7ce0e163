package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Realization state of an activity, kept in the realizationState property of its state.
 */
@XmlType(name = "ActivityRealizationStateType")
@XmlEnum
public enum ActivityRealizationStateType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    ActivityRealizationStateType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value. An unknown value or null throws IllegalArgumentException
     * carrying that value.
     */
    public static ActivityRealizationStateType fromValue(String v) {
        for (ActivityRealizationStateType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
