/*
 * Binds the XML simple type LevelEvaluationStrategyType to a Java enum through JAXB. Each constant
 * keeps its XML string, which value() returns for the TypeSafeEnum contract.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelEvaluationStrategyType simple type.
 */
@XmlType(name = "LevelEvaluationStrategyType")
@XmlEnum
public enum LevelEvaluationStrategyType implements TypeSafeEnum {

    ;

    private final String value;

    LevelEvaluationStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
