/*
 * XML-bound enum. Each constant passes its string to the constructor, which stores it in the final
 * field value, and value() returns that string for TypeSafeEnum.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of a resource object (shadow).
 */
@XmlType(name = "ShadowKindType")
@XmlEnum
public enum ShadowKindType implements TypeSafeEnum {

    ;

    private final String value;

    ShadowKindType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
