package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the effective privileges of the principal were changed for the audited operation. Only the
 * literals that the code names are declared, and it names none yet.
 */
@XmlType(name = "EffectivePrivilegesModificationType")
@XmlEnum
public enum EffectivePrivilegesModificationType implements TypeSafeEnum {
    ;

    EffectivePrivilegesModificationType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value, so case must agree. An unknown value or null matches nothing
     * and throws IllegalArgumentException carrying that value.
     */
    public static EffectivePrivilegesModificationType fromValue(String v) {
        for (EffectivePrivilegesModificationType c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
