package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A named property of an audit event record, one value of its property item. It is plain structured
 * data, not a container value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordPropertyType", propOrder = {})
public class AuditEventRecordPropertyType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    public AuditEventRecordPropertyType() {
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public AuditEventRecordPropertyType(AuditEventRecordPropertyType o) {
        super(o);
    }

    @Override
    public AuditEventRecordPropertyType clone() {
        return new AuditEventRecordPropertyType(this);
    }

}
