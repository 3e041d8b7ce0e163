/*
 * Maps the XML enumeration ObjectVariableModeType to a one-constant Java enum that reports its XML
 * literal through value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectVariableModeType")
@XmlEnum
public enum ObjectVariableModeType implements TypeSafeEnum {

    /**
     * Keep this literal and the constructor argument equal, or value() and the XML form will
     * disagree.
     */
    @XmlEnumValue("object")
    OBJECT("object");

    ObjectVariableModeType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
