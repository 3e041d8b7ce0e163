/*
 * Binds the schema enumeration TailoringModeType to a Java enum for JAXB; its constant maps one
 * XML string both ways.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How a tailoring is applied; "overwrite" is the default of tailoringMode.
 */
@XmlType(name = "TailoringModeType")
@XmlEnum
public enum TailoringModeType implements TypeSafeEnum {

    /**
     * On unmarshalling, JAXB turns the text "overwrite" into OVERWRITE and writes it back the same
     * way; the constructor argument repeats it so value() agrees.
     */
    @XmlEnumValue("overwrite")
    OVERWRITE("overwrite");

    private final String value;

    TailoringModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
