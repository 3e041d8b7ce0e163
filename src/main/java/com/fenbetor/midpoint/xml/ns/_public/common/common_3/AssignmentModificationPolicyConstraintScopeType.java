package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignmentModificationPolicyConstraintScopeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssignmentModificationPolicyConstraintScopeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="direct"/>
 *     &lt;enumeration value="indirect"/>
 *     &lt;enumeration value="any"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AssignmentModificationPolicyConstraintScopeType")
@XmlEnum
public enum AssignmentModificationPolicyConstraintScopeType implements TypeSafeEnum {

    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("indirect")
    INDIRECT("indirect"),
    @XmlEnumValue("any")
    ANY("any");
    /**
     * Lexical form used in XML, which fromValue matches against; for example, INDIRECT holds
     * "indirect".
     */
    private final String value;

    AssignmentModificationPolicyConstraintScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match across all constants, so "Direct" is rejected. Unknown input,
     * and also null, throws IllegalArgumentException with the input as its message.
     */
    public static AssignmentModificationPolicyConstraintScopeType fromValue(String v) {
        for (AssignmentModificationPolicyConstraintScopeType c : AssignmentModificationPolicyConstraintScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
