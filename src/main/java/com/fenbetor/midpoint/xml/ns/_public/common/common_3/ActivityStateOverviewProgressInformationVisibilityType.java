/*
 * Gives the two visibility choices for progress information in an activity state overview, each
 * paired with its exact XML string. JAXB maps the strings through XmlEnumValue, and value() and
 * fromValue() convert in code.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityStateOverviewProgressInformationVisibilityType")
@XmlEnum
public enum ActivityStateOverviewProgressInformationVisibilityType implements TypeSafeEnum {

    @XmlEnumValue("visible")
    VISIBLE("visible"),
    @XmlEnumValue("hidden")
    HIDDEN("hidden");
    private final String value;

    ActivityStateOverviewProgressInformationVisibilityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; fromValue("Hidden") throws
     * IllegalArgumentException because of the capital letter, as does null.
     */
    public static ActivityStateOverviewProgressInformationVisibilityType fromValue(String v) {
        for (ActivityStateOverviewProgressInformationVisibilityType c : ActivityStateOverviewProgressInformationVisibilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
