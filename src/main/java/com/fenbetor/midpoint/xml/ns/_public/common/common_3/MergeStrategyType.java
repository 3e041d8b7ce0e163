package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Strategy for merging (a class of) items from several projections into the focus object.
 *
 *
 * <p>Java class for MergeStrategyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MergeStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ignore"/>
 *     &lt;enumeration value="take"/>
 *     &lt;enumeration value="expression"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MergeStrategyType")
@XmlEnum
public enum MergeStrategyType implements TypeSafeEnum {


    /**
     * No merge takes place. Such item is ignored.
     *
     */
    @XmlEnumValue("ignore")
    IGNORE("ignore"),

    /**
     * Values are taken from the projections.
     *
     */
    @XmlEnumValue("take")
    TAKE("take"),

    /**
     * Values are computed by a custom expression.
     *
     */
    @XmlEnumValue("expression")
    EXPRESSION("expression");
    /**
     * This is the XML form of the constant, which differs from name(); for example, TAKE is
     * written as "take".
     */
    private final String value;

    MergeStrategyType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML form. "TAKE", an unknown string, or null
     * all end in IllegalArgumentException.
     */
    public static MergeStrategyType fromValue(String v) {
        for (MergeStrategyType c: MergeStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
