package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisProcedureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleAnalysisProcedureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="role_mining"/>
 *     &lt;enumeration value="outlier_detection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RoleAnalysisProcedureType")
@XmlEnum
public enum RoleAnalysisProcedureType implements TypeSafeEnum {


    /**
     * The algorithm operates in data mining mode. In other words, it is used for role mining.
     *
     */
    @XmlEnumValue("role_mining")
    ROLE_MINING("role_mining"),

    /**
     * In this mode, the algorithm functions in outlier detection mode, identifying outliers based on patterns, anomalies, and patterns of users and roles.
     *
     */
    @XmlEnumValue("outlier_detection")
    OUTLIER_DETECTION("outlier_detection");
    /**
     * Holds the exact XML literal, which is what fromValue compares against.
     */
    private final String value;

    RoleAnalysisProcedureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the XML literal, not on the constant name.
     */
    public static RoleAnalysisProcedureType fromValue(String v) {
        for (RoleAnalysisProcedureType c : RoleAnalysisProcedureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends up here, because equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
