/*
 * Maps the two administrative states of a resource to and from their XML string forms, enabled and
 * disabled.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceAdministrativeStateType")
@XmlEnum
public enum ResourceAdministrativeStateType implements TypeSafeEnum {


    /**
     * Resource administrative state is enabled.
     *
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    /**
     * Resource administrative state is disabled.
     *
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    ResourceAdministrativeStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants linearly and matches case-sensitively, so "disabled" gives DISABLED.
     * "Disabled" or null matches nothing and throws IllegalArgumentException with the input as its
     * message.
     */
    public static ResourceAdministrativeStateType fromValue(String v) {
        for (ResourceAdministrativeStateType c: ResourceAdministrativeStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
