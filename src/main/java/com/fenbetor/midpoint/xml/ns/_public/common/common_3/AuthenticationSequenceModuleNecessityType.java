/*
 * Binds the four XML strings sufficient, required, requisite and optional to enum constants in
 * both directions: value() returns a constant's string, and fromValue scans the constants for the
 * one whose string is equal.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the given module influences the authentication process.
 */
@XmlType(name = "AuthenticationSequenceModuleNecessityType")
@XmlEnum
public enum AuthenticationSequenceModuleNecessityType implements TypeSafeEnum {

    @XmlEnumValue("sufficient")
    SUFFICIENT("sufficient"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("requisite")
    REQUISITE("requisite"),
    @XmlEnumValue("optional")
    OPTIONAL("optional");
    private final String value;

    AuthenticationSequenceModuleNecessityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static AuthenticationSequenceModuleNecessityType fromValue(String v) {
        for (AuthenticationSequenceModuleNecessityType c: AuthenticationSequenceModuleNecessityType.values()) {
            // equals is called on the constant's own string, so a null argument matches nothing
            // instead of throwing NullPointerException; matching is case-sensitive, so "Required"
            // is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
