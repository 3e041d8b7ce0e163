package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Zone of control of an authorization; "keep" is the default of zoneOfControl.
 */
@XmlType(name = "ZoneOfControlType")
@XmlEnum
public enum ZoneOfControlType implements TypeSafeEnum {

    @XmlEnumValue("keep")
    KEEP("keep");

    private final String value;

    ZoneOfControlType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
