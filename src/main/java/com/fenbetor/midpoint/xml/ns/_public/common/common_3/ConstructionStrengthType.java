package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConstructionStrengthType")
@XmlEnum
public enum ConstructionStrengthType implements TypeSafeEnum {
    // No value of this type is named anywhere in the code, so none is declared.
    ;

    ConstructionStrengthType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
