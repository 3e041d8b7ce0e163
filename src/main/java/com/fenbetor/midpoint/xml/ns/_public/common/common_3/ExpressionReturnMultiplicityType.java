/*
 * Binds the ExpressionReturnMultiplicityType XML simple type to a Java enum; each constant carries
 * its XML string, which value() returns to satisfy TypeSafeEnum.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionReturnMultiplicityType simple type.
 */
@XmlType(name = "ExpressionReturnMultiplicityType")
@XmlEnum
public enum ExpressionReturnMultiplicityType implements TypeSafeEnum {

    ;

    /**
     * Set once per constant by the constructor and never changed.
     */
    private final String value;

    ExpressionReturnMultiplicityType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
