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
}
