package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
