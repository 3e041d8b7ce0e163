package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailsPageSaveMethodType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DetailsPageSaveMethodType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="direct"/&gt;
 *     &lt;enumeration value="forcedPreview"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DetailsPageSaveMethodType")
@XmlEnum
public enum DetailsPageSaveMethodType implements TypeSafeEnum {

    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("forcedPreview")
    FORCED_PREVIEW("forcedPreview");
    /**
     * Holds the schema string, which must stay equal to the XmlEnumValue annotation on each
     * constant.
     */
    private final String value;

    DetailsPageSaveMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string. Null or any unlisted string falls through
     * the loop and throws IllegalArgumentException carrying the given value.
     */
    public static DetailsPageSaveMethodType fromValue(String v) {
        for (DetailsPageSaveMethodType c : DetailsPageSaveMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
