/*
 * Lists the two simplified realization states an activity reports, pairing each constant with its
 * exact XML string. JAXB maps those strings through the XmlEnumValue annotations, while value()
 * and fromValue() convert between constant and string in code.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActivitySimplifiedRealizationStateType")
@XmlEnum
public enum ActivitySimplifiedRealizationStateType implements TypeSafeEnum {

    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress"),
    @XmlEnumValue("complete")
    COMPLETE("complete");
    private final String value;

    ActivitySimplifiedRealizationStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, and an unknown string or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static ActivitySimplifiedRealizationStateType fromValue(String v) {
        for (ActivitySimplifiedRealizationStateType c : ActivitySimplifiedRealizationStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
