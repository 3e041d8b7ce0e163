package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisDetectionProcessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleAnalysisDetectionProcessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="partial"/>
 *     &lt;enumeration value="skip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoleAnalysisDetectionProcessType")
@XmlEnum
public enum RoleAnalysisDetectionProcessType implements TypeSafeEnum
{

    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("skip")
    SKIP("skip");
    private final String value;

    RoleAnalysisDetectionProcessType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema string: "partial" gives PARTIAL, but
     * "Partial" throws. An unknown string throws IllegalArgumentException with that string as
     * message. Null throws as well, since no value equals null.
     */
    public static RoleAnalysisDetectionProcessType fromValue(String v) {
        for (RoleAnalysisDetectionProcessType c: RoleAnalysisDetectionProcessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
