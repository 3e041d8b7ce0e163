/*
 * Binds the XML simple type ImageFormatType to a Java enum through JAXB. Each constant keeps its
 * XML lexical form, and value() returns it for the TypeSafeEnum contract.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageFormatType simple type.
 */
@XmlType(name = "ImageFormatType")
@XmlEnum
public enum ImageFormatType implements TypeSafeEnum {

    ;

    private final String value;

    ImageFormatType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
