/*
 * Maps the XML enumeration PartialProcessingTypeType to a one-constant Java enum whose value()
 * returns the XML literal.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartialProcessingTypeType")
@XmlEnum
public enum PartialProcessingTypeType implements TypeSafeEnum {

    /**
     * This literal and the constructor argument must match, so that value() agrees with the XML
     * output.
     */
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");

    PartialProcessingTypeType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
