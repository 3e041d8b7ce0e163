/*
 * Binds the XML simple type InboundMappingEvaluationPhaseType to a Java enum through JAXB. The
 * constructor records each constant's XML string, and value() returns it to TypeSafeEnum users.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InboundMappingEvaluationPhaseType simple type.
 */
@XmlType(name = "InboundMappingEvaluationPhaseType")
@XmlEnum
public enum InboundMappingEvaluationPhaseType implements TypeSafeEnum {

    ;

    private final String value;

    InboundMappingEvaluationPhaseType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
