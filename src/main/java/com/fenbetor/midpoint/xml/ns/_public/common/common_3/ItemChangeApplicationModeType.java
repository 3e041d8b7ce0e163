/*
 * Defines the three modes in which an item change is applied, each tied to the lowercase token it
 * uses in XML; value() gives that token and fromValue maps a token back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mode in which an item change is applied.
 */
@XmlType(name = "ItemChangeApplicationModeType")
@XmlEnum
public enum ItemChangeApplicationModeType implements TypeSafeEnum {


    /**
     * Apply the change which was specified.
     * 
     */
    @XmlEnumValue("apply")
    APPLY("apply"),

    /**
     * Report the change.
     * 
     */
    @XmlEnumValue("report")
    REPORT("report"),

    /**
     * Ignore the change.
     * 
     */
    @XmlEnumValue("ignore")
    IGNORE("ignore");
    /**
     * Exact XML token for the constant, which fromValue compares against.
     */
    private final String value;

    ItemChangeApplicationModeType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    public static ItemChangeApplicationModeType fromValue(String v) {
        for (ItemChangeApplicationModeType c: ItemChangeApplicationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "Apply" throws, as does null, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
