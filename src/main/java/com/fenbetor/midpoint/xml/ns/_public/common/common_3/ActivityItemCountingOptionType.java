/*
 * Lists five counting options, each bound to the exact string used in XML, with value() and
 * fromValue() converting between constant and string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How bucket or overall size should be counted.
 */
@XmlType(name = "ActivityItemCountingOptionType")
@XmlEnum
public enum ActivityItemCountingOptionType
        implements TypeSafeEnum
{

    @XmlEnumValue("always")
    ALWAYS("always"),

    /**
     * Count objects when the task is not running in the bucketed mode.
     * 
     */
    @XmlEnumValue("whenNotBucketed")
    WHEN_NOT_BUCKETED("whenNotBucketed"),
    @XmlEnumValue("whenInRepository")
    WHEN_IN_REPOSITORY("whenInRepository"),
    @XmlEnumValue("whenInRepositoryAndNotBucketed")
    WHEN_IN_REPOSITORY_AND_NOT_BUCKETED("whenInRepositoryAndNotBucketed"),

    /**
     * Count objects never.
     * 
     */
    @XmlEnumValue("never")
    NEVER("never");
    private final String value;

    ActivityItemCountingOptionType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored string with v using equals. So "whenNotBucketed" yields
     * WHEN_NOT_BUCKETED, but "whennotbucketed" or null falls through to the
     * IllegalArgumentException.
     */
    public static ActivityItemCountingOptionType fromValue(String v) {
        for (ActivityItemCountingOptionType c: ActivityItemCountingOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
