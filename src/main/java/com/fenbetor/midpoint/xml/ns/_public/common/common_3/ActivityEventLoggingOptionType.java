/*
 * Maps the three XML strings none, brief and full to enum constants, and back again through
 * value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityEventLoggingOptionType")
@XmlEnum
public enum ActivityEventLoggingOptionType
        implements TypeSafeEnum
{

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("brief")
    BRIEF("brief"),
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    ActivityEventLoggingOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over all constants: fromValue("brief") gives BRIEF,
     * while "Brief" or null matches nothing and ends in an IllegalArgumentException carrying the
     * input.
     */
    public static ActivityEventLoggingOptionType fromValue(String v) {
        for (ActivityEventLoggingOptionType c: ActivityEventLoggingOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
