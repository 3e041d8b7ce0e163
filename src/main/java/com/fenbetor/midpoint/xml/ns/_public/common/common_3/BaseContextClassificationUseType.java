package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the base context takes part in classifying resource objects; a property of an object
 * type delineation.
 */
@XmlType(name = "BaseContextClassificationUseType")
@XmlEnum
public enum BaseContextClassificationUseType implements TypeSafeEnum {
    // No value of this type is named by the code that uses it yet.
    ;

    BaseContextClassificationUseType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
