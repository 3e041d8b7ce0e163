package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisProcessModeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleAnalysisProcessModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="role"/>
 *     &lt;enumeration value="user"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RoleAnalysisProcessModeType")
@XmlEnum
public enum RoleAnalysisProcessModeType implements TypeSafeEnum {


    /**
     * In this process session mode, the algorithm operates based on roles. It analyzes and detects patterns, anomalies, and correlations among roles.
     *
     */
    @XmlEnumValue("role")
    ROLE("role"),

    /**
     * The algorithm functions based on users rather than roles. It analyzes and detects patterns, anomalies, and behaviors specific to individual users.
     *
     */
    @XmlEnumValue("user")
    USER("user");
    /**
     * Holds the exact XML literal, which is what fromValue compares against.
     */
    private final String value;

    RoleAnalysisProcessModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the XML literal, so "ROLE" does not match ROLE.
     */
    public static RoleAnalysisProcessModeType fromValue(String v) {
        for (RoleAnalysisProcessModeType c : RoleAnalysisProcessModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends up here, because equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
