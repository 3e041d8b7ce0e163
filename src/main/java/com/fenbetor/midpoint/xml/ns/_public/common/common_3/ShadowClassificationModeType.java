package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mode of shadow classification.
 * <p>
 * Java class for ShadowClassificationModeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShadowClassificationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="forced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ShadowClassificationModeType")
@XmlEnum
public enum ShadowClassificationModeType implements TypeSafeEnum {

    /**
     * Normal processing.
     *
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),

    /**
     * Forced processing.
     *
     */
    @XmlEnumValue("forced")
    FORCED("forced");
    /**
     * The XML form of the constant, such as "forced" for FORCED. This string is what fromValue
     * compares against.
     */
    private final String value;

    ShadowClassificationModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument to the lowercase XML strings only, so "FORCED" or "Forced" throws
     * IllegalArgumentException. Null also throws, because no constant's value equals null.
     */
    public static ShadowClassificationModeType fromValue(String v) {
        for (ShadowClassificationModeType c : ShadowClassificationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
