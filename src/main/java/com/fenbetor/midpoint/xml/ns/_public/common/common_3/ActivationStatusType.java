/*
 * Fixed set of three activation states, each tied to the lower-case XML text that JAXB reads and
 * writes; value() gives that text and fromValue maps text back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationStatusType")
@XmlEnum
public enum ActivationStatusType implements TypeSafeEnum {
   @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("archived")
    ARCHIVED("archived");

   ActivationStatusType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over the constants; text that matches none, such as "Enabled"
     * or null, falls through to an IllegalArgumentException carrying the input.
     */
    public static ActivationStatusType fromValue(String v) {
        for (ActivationStatusType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
