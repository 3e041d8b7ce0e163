/*
 * Binds the schema enumeration SynchronizationSituationType to a Java enum for JAXB, each constant
 * holding the XML string that value() returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synchronization situation of a resource object.
 */
@XmlType(name = "SynchronizationSituationType")
@XmlEnum
public enum SynchronizationSituationType implements TypeSafeEnum {

    ;

    /**
     * Lexical form sent and read in XML.
     */
    private final String value;

    SynchronizationSituationType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
