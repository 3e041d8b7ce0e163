/*
 * Fixed set of role analysis categories, each constant paired with the exact string that value()
 * returns and XML uses for it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisCategoryType.
 * Categorizes the role analysis for better human readability</br>
 */
@XmlType(name = "RoleAnalysisCategoryType")
@XmlEnum
public enum RoleAnalysisCategoryType implements TypeSafeEnum {

    @XmlEnumValue("balanced")
    BALANCED("balanced"),
    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("exploration")
    EXPLORATION("exploration"),
    @XmlEnumValue("department")
    DEPARTMENT("department"),
    @XmlEnumValue("attribute_based")
    ATTRIBUTE_BASED("attribute_based"),
    @XmlEnumValue("advanced")
    ADVANCED("advanced"),
    @XmlEnumValue("outliers_department")
    OUTLIERS_DEPARTMENT("outliers_department"),
    @XmlEnumValue("birthright")
    BIRTHRIGHT("birthright");
    private final String value;

    RoleAnalysisCategoryType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of all constants. "attribute_based" returns ATTRIBUTE_BASED,
     * while "Attribute_Based", unknown text or null matches nothing and throws
     * IllegalArgumentException with the input as message.
     */
    public static RoleAnalysisCategoryType fromValue(String v) {
        for (RoleAnalysisCategoryType c : RoleAnalysisCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
