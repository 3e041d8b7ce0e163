package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessCertificationResponseType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessCertificationResponseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="accept"/>
 *     &lt;enumeration value="revoke"/>
 *     &lt;enumeration value="reduce"/>
 *     &lt;enumeration value="notDecided"/>
 *     &lt;enumeration value="delegate"/>
 *     &lt;enumeration value="noResponse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccessCertificationResponseType")
@XmlEnum
public enum AccessCertificationResponseType implements TypeSafeEnum {

    /**
     * Recommendation to accept the case.
     */
    @XmlEnumValue("accept")
    ACCEPT("accept"),
    @XmlEnumValue("revoke")
    REVOKE("revoke"),
    @XmlEnumValue("reduce")
    REDUCE("reduce"),
    @XmlEnumValue("notDecided")
    NOT_DECIDED("notDecided"),
    @XmlEnumValue("delegate")
    DELEGATE("delegate"),

    /**
     * Reviewer has not indicated his decision yet.
     */
    @XmlEnumValue("noResponse")
    NO_RESPONSE("noResponse");

    private final String value;

    AccessCertificationResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling. "notDecided" yields NOT_DECIDED, while
     * "NOT_DECIDED" or "notdecided" throws IllegalArgumentException. Null throws the same
     * exception with a null message.
     */
    public static AccessCertificationResponseType fromValue(String v) {
        for (AccessCertificationResponseType c : AccessCertificationResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
