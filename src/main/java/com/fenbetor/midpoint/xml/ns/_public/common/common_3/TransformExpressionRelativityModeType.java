/*
 * Binds the schema enumeration TransformExpressionRelativityModeType to a Java enum for JAXB; each
 * constant holds the XML string value() returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Relativity mode of a transform expression evaluator (relativityMode).
 */
@XmlType(name = "TransformExpressionRelativityModeType")
@XmlEnum
public enum TransformExpressionRelativityModeType implements TypeSafeEnum {

    ;

    private final String value;

    TransformExpressionRelativityModeType(String v) {
        value = v;
    }

    /**
     * Implements TypeSafeEnum with the stored string, not the constant name.
     */
    @Override
    public String value() {
        return value;
    }

}
