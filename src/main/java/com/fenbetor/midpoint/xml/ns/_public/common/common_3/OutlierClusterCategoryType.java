package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OutlierClusterCategoryType")
@XmlEnum
public enum OutlierClusterCategoryType implements TypeSafeEnum{


    /**
     * category denoting points  in the middle of cluster, only suitable for hard-clustering methods such as K-Means, FuzzyK-Means, ...
     * this is probably best outlier category
     *
     */
    @XmlEnumValue("inner_outlier")
    INNER_OUTLIER("inner_outlier"),

    /**
     * category denoting points between clusters, suitable for all methods that results in hard or soft clustering
     *
     */
    @XmlEnumValue("outer_outlier")
    OUTER_OUTLIER("outer_outlier");
    private final String value;

    OutlierClusterCategoryType(String v) {
        value = v;
    }

    /**
     * Returns the XML string, which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value: "inner_outlier" gives INNER_OUTLIER, while
     * "INNER_OUTLIER" throws. Unknown input, including null, throws IllegalArgumentException.
     */
    public static OutlierClusterCategoryType fromValue(String v) {
        for (OutlierClusterCategoryType c: OutlierClusterCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
