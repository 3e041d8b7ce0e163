package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A custom column value of an audit event record, one value of its customColumnProperty item. It is
 * plain structured data, not a container value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordCustomColumnPropertyType", propOrder = {})
public class AuditEventRecordCustomColumnPropertyType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    public AuditEventRecordCustomColumnPropertyType() {
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public AuditEventRecordCustomColumnPropertyType(AuditEventRecordCustomColumnPropertyType o) {
        super(o);
    }

    @Override
    public AuditEventRecordCustomColumnPropertyType clone() {
        return new AuditEventRecordCustomColumnPropertyType(this);
    }

}
