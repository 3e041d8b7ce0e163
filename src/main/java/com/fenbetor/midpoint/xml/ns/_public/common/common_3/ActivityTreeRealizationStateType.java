package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Realization state of a whole activity tree, kept in the realizationState property of the
 * tree state.
 */
@XmlType(name = "ActivityTreeRealizationStateType")
@XmlEnum
public enum ActivityTreeRealizationStateType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    ActivityTreeRealizationStateType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
