/*
 * Binds the XML simple type HttpMethodType to a Java enum through JAXB. The constructor stores
 * each constant's XML string, and value() returns that string to TypeSafeEnum callers.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpMethodType simple type.
 */
@XmlType(name = "HttpMethodType")
@XmlEnum
public enum HttpMethodType implements TypeSafeEnum {

    ;

    private final String value;

    HttpMethodType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
