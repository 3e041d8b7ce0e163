package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Category of a relation; the multi-valued category property of a relation definition.
 */
@XmlType(name = "AreaCategoryType")
@XmlEnum
public enum AreaCategoryType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    AreaCategoryType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
