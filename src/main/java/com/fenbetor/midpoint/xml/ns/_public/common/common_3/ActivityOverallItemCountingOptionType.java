package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether the overall number of items of an activity is determined; the
 * determineOverallSize property of an item counting definition.
 */
@XmlType(name = "ActivityOverallItemCountingOptionType")
@XmlEnum
public enum ActivityOverallItemCountingOptionType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    ActivityOverallItemCountingOptionType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
