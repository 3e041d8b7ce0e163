/*
 * Lists the categories a role-analysis object can fall into, each tied to the lowercase string
 * written for it in XML; value() returns that string and fromValue maps a string back to its
 * constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoleAnalysisObjectCategorizationType")
@XmlEnum
public enum RoleAnalysisObjectCategorizationType implements TypeSafeEnum
{

    @XmlEnumValue("un_popular")
    UN_POPULAR("un_popular"),
    @XmlEnumValue("above_popular")
    ABOVE_POPULAR("above_popular"),
    @XmlEnumValue("noise_exclusive")
    NOISE_EXCLUSIVE("noise_exclusive"),
    @XmlEnumValue("noise")
    NOISE("noise"),
    @XmlEnumValue("overall_anomaly")
    OVERALL_ANOMALY("overall_anomaly"),
    @XmlEnumValue("anomaly")
    ANOMALY("anomaly"),
    @XmlEnumValue("outlier")
    OUTLIER("outlier"),
    @XmlEnumValue("insufficient")
    INSUFFICIENT("insufficient"),
    @XmlEnumValue("noise_exclusive_unpopular")
    NOISE_EXCLUSIVE_UNPOPULAR("noise_exclusive_unpopular"),
    @XmlEnumValue("excluded")
    EXCLUDED("excluded"),
    @XmlEnumValue("excluded_missing_base")
    EXCLUDED_MISSING_BASE("excluded_missing_base");
    /**
     * XML literal for this constant, fixed at construction.
     */
    private final String value;

    RoleAnalysisObjectCategorizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose literal equals v.
     */
    public static RoleAnalysisObjectCategorizationType fromValue(String v) {
        for (RoleAnalysisObjectCategorizationType c: RoleAnalysisObjectCategorizationType.values()) {
            // The match is exact and case-sensitive: fromValue("noise") returns NOISE, while
            // "NOISE" matches nothing. A null v also matches nothing, since c.value is never null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string without a matching literal, null included, ends here; the exception message
        // is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
