package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelatorAuthorityLevelType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CorrelatorAuthorityLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="principal"/>
 *     &lt;enumeration value="authoritative"/>
 *     &lt;enumeration value="nonAuthoritative"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CorrelatorAuthorityLevelType")
@XmlEnum
public enum CorrelatorAuthorityLevelType {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor, so that JAXB, value() and
     * fromValue agree on the same text.
     */
    @XmlEnumValue("principal")
    PRINCIPAL("principal"),

    @XmlEnumValue("authoritative")
    AUTHORITATIVE("authoritative"),

    @XmlEnumValue("nonAuthoritative")
    NON_AUTHORITATIVE("nonAuthoritative");
    private final String value;

    CorrelatorAuthorityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "nonAuthoritative" gives NON_AUTHORITATIVE, while
     * "NonAuthoritative" or null throws IllegalArgumentException.
     */
    public static CorrelatorAuthorityLevelType fromValue(String v) {
        for (CorrelatorAuthorityLevelType c: CorrelatorAuthorityLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
