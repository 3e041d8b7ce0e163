package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Values to response the question `does this shadow still exist?`
 * <p>
 * Java class for ShadowCheckType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="light"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ShadowCheckType")
@XmlEnum
public enum ShadowCheckType implements TypeSafeEnum {

    /**
     * Do nothing.
     *
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Light check.
     *
     */
    @XmlEnumValue("light")
    LIGHT("light");
    /**
     * The XML form of the constant, such as "light" for LIGHT. It is used for parsing and writing,
     * not the Java name.
     */
    private final String value;

    ShadowCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML form, so "LIGHT" throws. A null argument
     * matches nothing and throws IllegalArgumentException with message "null".
     */
    public static ShadowCheckType fromValue(String v) {
        for (ShadowCheckType c : ShadowCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
