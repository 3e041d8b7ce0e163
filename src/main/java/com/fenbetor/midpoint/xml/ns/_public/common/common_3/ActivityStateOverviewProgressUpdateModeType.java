/*
 * Gives the three modes for updating progress in an activity state overview: always, only for
 * non-local activities, or never. Each constant carries its XML string, which JAXB maps through
 * XmlEnumValue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityStateOverviewProgressUpdateModeType")
@XmlEnum
public enum ActivityStateOverviewProgressUpdateModeType implements TypeSafeEnum {

    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("forNonLocalActivities")
    FOR_NON_LOCAL_ACTIVITIES("forNonLocalActivities"),
    @XmlEnumValue("never")
    NEVER("never");
    private final String value;

    ActivityStateOverviewProgressUpdateModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans for an exact match, so "forNonLocalActivities" returns FOR_NON_LOCAL_ACTIVITIES, while
     * any other spelling or null throws IllegalArgumentException.
     */
    public static ActivityStateOverviewProgressUpdateModeType fromValue(String v) {
        for (ActivityStateOverviewProgressUpdateModeType c : ActivityStateOverviewProgressUpdateModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
