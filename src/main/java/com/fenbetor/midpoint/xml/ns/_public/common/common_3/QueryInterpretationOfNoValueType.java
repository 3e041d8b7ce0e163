/*
 * Enum for the XML simple type QueryInterpretationOfNoValueType, with the single constant
 * FILTER_EQUAL_NULL. Its constructor argument matches its XmlEnumValue, so value() returns the XML
 * form.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryInterpretationOfNoValueType")
@XmlEnum
public enum QueryInterpretationOfNoValueType implements TypeSafeEnum {

    @XmlEnumValue("filterEqualNull")
    FILTER_EQUAL_NULL("filterEqualNull");

    QueryInterpretationOfNoValueType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
