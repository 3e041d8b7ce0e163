/*
 * Enum tied to an XML simple type. Each constant is built with its XML string, kept in the final
 * field value, and exposed through value() as TypeSafeEnum requires.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Return type of a script expression (returnType of ScriptExpressionEvaluatorConfigurationType).
 */
@XmlType(name = "ScriptExpressionReturnTypeType")
@XmlEnum
public enum ScriptExpressionReturnTypeType implements TypeSafeEnum {

    ;

    private final String value;

    ScriptExpressionReturnTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
