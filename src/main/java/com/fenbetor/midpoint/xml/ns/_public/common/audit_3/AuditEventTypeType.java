package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kind of event that an audit record describes. Only the literals that the code names are
 * declared, and it names none yet.
 */
@XmlType(name = "AuditEventTypeType")
@XmlEnum
public enum AuditEventTypeType implements TypeSafeEnum {
    ;

    AuditEventTypeType(String v) {
        value = v;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
