package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Signing algorithm of a SAML2 service provider (defaultSigningAlgorithm).
 */
@XmlType(name = "Saml2SigningAlgorithmAuthenticationModuleType")
@XmlEnum
public enum Saml2SigningAlgorithmAuthenticationModuleType implements TypeSafeEnum {

    ;

    private final String value;

    Saml2SigningAlgorithmAuthenticationModuleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value; an unknown value or null throws IllegalArgumentException.
     */
    public static Saml2SigningAlgorithmAuthenticationModuleType fromValue(String v) {
        for (Saml2SigningAlgorithmAuthenticationModuleType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
