package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Strategy that turns the responses of a certification case into its outcome; the
 * outcomeStrategy property of a stage definition.
 */
@XmlType(name = "AccessCertificationCaseOutcomeStrategyType")
@XmlEnum
public enum AccessCertificationCaseOutcomeStrategyType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    AccessCertificationCaseOutcomeStrategyType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
