/*
 * Binds the XML simple type LayerType to a Java enum through JAXB. Each constant stores its XML
 * string, and value() returns it for TypeSafeEnum.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerType simple type.
 */
@XmlType(name = "LayerType")
@XmlEnum
public enum LayerType implements TypeSafeEnum {

    ;

    private final String value;

    LayerType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
