package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuiltInSimulationMetricType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BuiltInSimulationMetricType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="added"/>
 *     &lt;enumeration value="modified"/>
 *     &lt;enumeration value="deleted"/>
 *     &lt;enumeration value="errors"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BuiltInSimulationMetricType")
@XmlEnum
public enum BuiltInSimulationMetricType implements TypeSafeEnum {

    /**
     * Holds the exact lowercase schema string written to XML, which differs from the constant
     * name.
     */
    @XmlEnumValue("added")
    ADDED("added"),
    @XmlEnumValue("modified")
    MODIFIED("modified"),
    @XmlEnumValue("deleted")
    DELETED("deleted"),
    @XmlEnumValue("errors")
    ERRORS("errors");
    private final String value;

    BuiltInSimulationMetricType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively on the schema string, not the constant name, so "ADDED" is
     * rejected. Unknown input and null both fall through to IllegalArgumentException.
     */
    public static BuiltInSimulationMetricType fromValue(String v) {
        for (BuiltInSimulationMetricType c: BuiltInSimulationMetricType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
