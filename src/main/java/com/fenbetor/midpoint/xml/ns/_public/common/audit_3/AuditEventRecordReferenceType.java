package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A named reference of an audit event record, one value of its reference item. It is plain
 * structured data, not a container value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordReferenceType", propOrder = {})
public class AuditEventRecordReferenceType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    public AuditEventRecordReferenceType() {
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public AuditEventRecordReferenceType(AuditEventRecordReferenceType o) {
        super(o);
    }

    @Override
    public AuditEventRecordReferenceType clone() {
        return new AuditEventRecordReferenceType(this);
    }

}
