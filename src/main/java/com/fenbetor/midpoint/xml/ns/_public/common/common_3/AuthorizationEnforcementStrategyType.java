package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * When an authorization is enforced; the enforcementStrategy property of an authorization,
 * whose declared default is "alwaysEnforce".
 */
@XmlType(name = "AuthorizationEnforcementStrategyType")
@XmlEnum
public enum AuthorizationEnforcementStrategyType implements TypeSafeEnum {
    @XmlEnumValue("alwaysEnforce")
    ALWAYS_ENFORCE("alwaysEnforce");

    AuthorizationEnforcementStrategyType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
