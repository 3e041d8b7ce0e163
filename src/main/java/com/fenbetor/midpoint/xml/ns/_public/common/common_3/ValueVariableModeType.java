package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How the value variable is given to a script; "realValue" is the default of valueVariableMode.
 */
@XmlType(name = "ValueVariableModeType")
@XmlEnum
public enum ValueVariableModeType implements TypeSafeEnum {

    @XmlEnumValue("realValue")
    REAL_VALUE("realValue");

    private final String value;

    ValueVariableModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
