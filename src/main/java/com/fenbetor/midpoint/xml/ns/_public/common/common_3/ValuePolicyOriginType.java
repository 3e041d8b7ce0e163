/*
 * Maps the ValuePolicyOriginType schema enumeration. Each constant keeps its XML text in the final
 * value field, and value() returns that text as the TypeSafeEnum string form.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Origin of a prohibited value (origin).
 */
@XmlType(name = "ValuePolicyOriginType")
@XmlEnum
public enum ValuePolicyOriginType implements TypeSafeEnum {

    ;

    private final String value;

    ValuePolicyOriginType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
