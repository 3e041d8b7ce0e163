/*
 * Maps each allowed XML string of the visibility type to a Java constant and back. value() gives
 * the exact string written to XML, and fromValue turns such a string back into a constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInterfaceElementVisibilityType.
 * 
 */
@XmlType(name = "UserInterfaceElementVisibilityType")
@XmlEnum
public enum UserInterfaceElementVisibilityType
    implements TypeSafeEnum
{

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("visible")
    VISIBLE("visible"),
    @XmlEnumValue("vacant")
    VACANT("vacant"),
    @XmlEnumValue("hidden")
    HIDDEN("hidden");
    /**
     * The XML literal given to each constant; it matches that constant's XmlEnumValue.
     */
    private final String value;

    UserInterfaceElementVisibilityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's stored string, case-sensitively, so "vacant" gives VACANT
     * while "Vacant", an unknown string or null throws IllegalArgumentException.
     */
    public static UserInterfaceElementVisibilityType fromValue(String v) {
        for (UserInterfaceElementVisibilityType c: UserInterfaceElementVisibilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
