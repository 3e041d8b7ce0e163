package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessCertificationRemediationStyleType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessCertificationRemediationStyleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="automated"/>
 *     &lt;enumeration value="reportOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AccessCertificationRemediationStyleType")
@XmlEnum
public enum AccessCertificationRemediationStyleType implements TypeSafeEnum {

    /**
     * Remediation will be automatic.
     *
     */
    @XmlEnumValue("automated")
    AUTOMATED("automated"),

    /**
     * Remediation will be made only by producing remediation report, and handling it externally.
     *
     */
    @XmlEnumValue("reportOnly")
    REPORT_ONLY("reportOnly");
    /**
     * Holds the exact XML spelling, which may differ from the constant name, e.g. REPORT_ONLY is
     * "reportOnly".
     */
    private final String value;

    AccessCertificationRemediationStyleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling. "reportOnly" yields REPORT_ONLY, while
     * "REPORT_ONLY" throws. Null also throws IllegalArgumentException, since equals(null) is
     * false.
     */
    public static AccessCertificationRemediationStyleType fromValue(String v) {
        for (AccessCertificationRemediationStyleType c: AccessCertificationRemediationStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
