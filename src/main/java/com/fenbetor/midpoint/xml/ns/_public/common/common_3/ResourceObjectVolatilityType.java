/*
 * Enum bound to an XML simple type. Each constant keeps the string handed to its constructor, and
 * value() returns that string to satisfy the TypeSafeEnum contract.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceObjectVolatilityType")
@XmlEnum
public enum ResourceObjectVolatilityType implements TypeSafeEnum {

    ;

    ResourceObjectVolatilityType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
