/*
 * Three rounding choices, none, hour and day, each tied to the exact string used for it in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeadlineRoundingType")
@XmlEnum
public enum DeadlineRoundingType implements TypeSafeEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("hour")
    HOUR("hour"),
    @XmlEnumValue("day")
    DAY("day");
    private final String value;

    DeadlineRoundingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively: fromValue("hour") gives HOUR, but "Hour", an unknown
     * string or null throws IllegalArgumentException carrying that input.
     */
    public static DeadlineRoundingType fromValue(String v) {
        for (DeadlineRoundingType c: DeadlineRoundingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
