/*
 * Enumerates the two auto-scaling modes with the lowercase strings used in XML, and maps such a
 * string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaskAutoScalingModeType")
@XmlEnum
public enum TaskAutoScalingModeType
    implements TypeSafeEnum
{

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    TaskAutoScalingModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the stored string: "default" yields DEFAULT, while
     * "Default" or null matches nothing and throws IllegalArgumentException.
     */
    public static TaskAutoScalingModeType fromValue(String v) {
        for (TaskAutoScalingModeType c: TaskAutoScalingModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
