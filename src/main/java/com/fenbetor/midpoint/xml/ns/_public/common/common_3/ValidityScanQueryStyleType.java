/*
 * Maps the two allowed XML strings for the validity-scan query style to Java constants. value()
 * returns a constant's string, and fromValue looks up the constant for a given string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidityScanQueryStyleType.
 * 
 */
@XmlType(name = "ValidityScanQueryStyleType")
@XmlEnum
public enum ValidityScanQueryStyleType
    implements TypeSafeEnum
{

    @XmlEnumValue("singleQuery")
    SINGLE_QUERY("singleQuery"),
    @XmlEnumValue("separateObjectAndAssignmentQueries")
    SEPARATE_OBJECT_AND_ASSIGNMENT_QUERIES("separateObjectAndAssignmentQueries");
    private final String value;

    ValidityScanQueryStyleType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over both constants. For example "singleQuery" returns
     * SINGLE_QUERY, while "SingleQuery" or null matches nothing and throws
     * IllegalArgumentException with that input as its message.
     */
    public static ValidityScanQueryStyleType fromValue(String v) {
        for (ValidityScanQueryStyleType c: ValidityScanQueryStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
