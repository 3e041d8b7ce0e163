/*
 * Binds the XML simple type JasperReportTypeType to a Java enum. Each constant's constructor
 * argument is the text that value() returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JasperReportTypeType simple type.
 */
@XmlType(name = "JasperReportTypeType")
@XmlEnum
public enum JasperReportTypeType implements TypeSafeEnum {

    /**
     * JAXB maps the XML text "legacy" to LEGACY in both directions, and LEGACY.value() returns the
     * same "legacy".
     */
    @XmlEnumValue("legacy")
    LEGACY("legacy");

    private final String value;

    JasperReportTypeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
