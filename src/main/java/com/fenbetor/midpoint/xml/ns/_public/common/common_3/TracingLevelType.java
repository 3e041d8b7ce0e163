/*
 * Enumerates the tracing levels off, minimal, normal and detailed, each tied to the lowercase
 * string used in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A level-based trace setting.
 */
@XmlType(name = "TracingLevelType")
@XmlEnum
public enum TracingLevelType implements TypeSafeEnum
{

    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("detailed")
    DETAILED("detailed");
    private final String value;

    TracingLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(). For example, "normal" gives NORMAL, while
     * "Normal", an unknown string or null matches no constant and ends in IllegalArgumentException
     * carrying the input.
     */
    public static TracingLevelType fromValue(String v) {
        for (TracingLevelType c: TracingLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
