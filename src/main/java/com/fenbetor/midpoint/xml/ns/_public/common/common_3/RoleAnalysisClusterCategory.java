/*
 * Two-valued inlier/outlier classification for clusters, with each constant bound to its lowercase
 * XML string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAnalysisClusterCategory.
 *
 * Cluster category represents Basic classification into inlier or outlier groups based on detection algorithm. </br>
 */
@XmlType(name = "RoleAnalysisClusterCategory")
@XmlEnum
public enum RoleAnalysisClusterCategory implements TypeSafeEnum {

    @XmlEnumValue("inliers")
    INLIERS("inliers"),
    @XmlEnumValue("outliers")
    OUTLIERS("outliers");

    private final String value;

    RoleAnalysisClusterCategory(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches exactly against "inliers" and "outliers". Anything else, including "Inliers" or
     * null, falls through the loop and throws IllegalArgumentException.
     */
    public static RoleAnalysisClusterCategory fromValue(String v) {
        for (RoleAnalysisClusterCategory c : RoleAnalysisClusterCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
