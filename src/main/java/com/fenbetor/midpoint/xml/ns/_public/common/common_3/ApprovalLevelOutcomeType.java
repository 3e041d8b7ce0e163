package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalLevelOutcomeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApprovalLevelOutcomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="approve"/>
 *     &lt;enumeration value="reject"/>
 *     &lt;enumeration value="skip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApprovalLevelOutcomeType")
@XmlEnum
public enum ApprovalLevelOutcomeType
    implements TypeSafeEnum
{

    @XmlEnumValue("approve")
    APPROVE("approve"),
    @XmlEnumValue("reject")
    REJECT("reject"),
    @XmlEnumValue("skip")
    SKIP("skip");
    /**
     * Holds the XML string, which is lowercase and differs from the constant name; this string,
     * not name(), is what appears in documents.
     */
    private final String value;

    ApprovalLevelOutcomeType(String v) {
        value = v;
    }

    /**
     * 
     * @return
     *     The value of the enum.
     */
    public String value() {
        return value;
    }

    /**
     * 
     * @param v
     *     The value of the enum.
     * @return
     *     The ApprovalLevelOutcomeType of this constant.
     */
    public static ApprovalLevelOutcomeType fromValue(String v) {
        // Linear, exact, case-sensitive match on the XML string: "approve" gives APPROVE, but
        // "APPROVE" or an unknown string ends the loop and throws IllegalArgumentException
        // carrying the input. A null input also throws, since no value equals null.
        for (ApprovalLevelOutcomeType c: ApprovalLevelOutcomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
