package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Phase of an operation that an authorization applies to; the phase property of an
 * authorization and of a form authorization.
 */
@XmlType(name = "AuthorizationPhaseType")
@XmlEnum
public enum AuthorizationPhaseType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    AuthorizationPhaseType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
