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
}
