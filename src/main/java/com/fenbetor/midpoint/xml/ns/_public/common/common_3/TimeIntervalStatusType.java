/*
 * Binds the schema enumeration TimeIntervalStatusType to a Java enum for JAXB; each constant
 * stores the XML string reported by value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of the current time against a validity interval (validityStatus).
 */
@XmlType(name = "TimeIntervalStatusType")
@XmlEnum
public enum TimeIntervalStatusType implements TypeSafeEnum {

    ;

    /**
     * Never changes after construction.
     */
    private final String value;

    TimeIntervalStatusType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
