/*
 * Type-safe enumeration bound by JAXB to SmartIntegrationReasoningEffortType. Each constant holds
 * the string passed to its constructor, and value() returns it for TypeSafeEnum.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reasoning effort asked of the smart integration model.
 */
@XmlType(name = "SmartIntegrationReasoningEffortType")
@XmlEnum
public enum SmartIntegrationReasoningEffortType implements TypeSafeEnum {

    ;

    /**
     * Final, so the string of a constant cannot change once the constant is built.
     */
    private final String value;

    SmartIntegrationReasoningEffortType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
