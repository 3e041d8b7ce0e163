/*
 * Type-safe enumeration bound by JAXB to StringWorkBucketsBoundaryMarkingType. Each constant keeps
 * the string given to its constructor, and value() returns it for the TypeSafeEnum interface.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the boundaries of string work buckets are marked (comparisonMethod).
 */
@XmlType(name = "StringWorkBucketsBoundaryMarkingType")
@XmlEnum
public enum StringWorkBucketsBoundaryMarkingType implements TypeSafeEnum {

    ;

    /**
     * Final, so the string of a constant cannot change once the constant is built.
     */
    private final String value;

    StringWorkBucketsBoundaryMarkingType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
