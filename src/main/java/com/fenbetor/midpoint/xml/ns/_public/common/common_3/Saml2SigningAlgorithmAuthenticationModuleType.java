/*
 * Enum whose constants each hold their XML string in a final field. The field is set once by the
 * constructor and read back through value(), so a constant's string cannot change after the class
 * loads.
 */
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

}
