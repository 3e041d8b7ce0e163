package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappingKindType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MappingKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="outbound"/>
 *     &lt;enumeration value="inbound"/>
 *     &lt;enumeration value="template"/>
 *     &lt;enumeration value="assigned"/>
 *     &lt;enumeration value="autoAssign"/>
 *     &lt;enumeration value="construction"/>
 *     &lt;enumeration value="policyRuleCondition"/>
 *     &lt;enumeration value="assignmentCondition"/>
 *     &lt;enumeration value="condition"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MappingKindType")
@XmlEnum
public enum MappingKindType implements TypeSafeEnum {

    /**
     * Each annotation string must equal the string passed to the constructor. JAXB uses the
     * annotation, while value() and fromValue use the constructor string.
     */
    @XmlEnumValue("outbound")
    OUTBOUND("outbound"),
    @XmlEnumValue("inbound")
    INBOUND("inbound"),
    @XmlEnumValue("template")
    TEMPLATE("template"),
    @XmlEnumValue("assigned")
    ASSIGNED("assigned"),
    @XmlEnumValue("autoAssign")
    AUTO_ASSIGN("autoAssign"),
    @XmlEnumValue("construction")
    CONSTRUCTION("construction"),
    @XmlEnumValue("policyRuleCondition")
    POLICY_RULE_CONDITION("policyRuleCondition"),
    @XmlEnumValue("assignmentCondition")
    ASSIGNMENT_CONDITION("assignmentCondition"),
    @XmlEnumValue("condition")
    CONDITION("condition"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    MappingKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML name exactly and is case-sensitive: "autoAssign" gives AUTO_ASSIGN, but
     * "AutoAssign" throws. Unknown or null input throws IllegalArgumentException, with the input
     * as the message.
     */
    public static MappingKindType fromValue(String v) {
        for (MappingKindType c: MappingKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
