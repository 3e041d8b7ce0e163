/*
 * Binds the XML simple type IdempotenceType to a Java enum. The string passed to each constant is
 * both its XML form and the result of value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdempotenceType simple type.
 */
@XmlType(name = "IdempotenceType")
@XmlEnum
public enum IdempotenceType implements TypeSafeEnum {

    /**
     * JAXB reads the XML text "none" into NONE and writes NONE back as "none". NONE.value() also
     * returns "none", because the constructor stored it.
     */
    @XmlEnumValue("none")
    NONE("none");

    private final String value;

    IdempotenceType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
