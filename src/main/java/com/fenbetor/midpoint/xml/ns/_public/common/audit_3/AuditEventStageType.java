package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The stage of the operation at which an audit record was written. Only the literals that the code
 * names are declared, and it names none yet.
 */
@XmlType(name = "AuditEventStageType")
@XmlEnum
public enum AuditEventStageType implements TypeSafeEnum {
    ;

    AuditEventStageType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
