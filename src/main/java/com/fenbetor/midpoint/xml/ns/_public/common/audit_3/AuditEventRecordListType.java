package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A list of audit event records, as returned by the report service's audit script. It is plain
 * structured data, not a container value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordListType", propOrder = {})
public class AuditEventRecordListType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordListType");

    public AuditEventRecordListType() {
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public AuditEventRecordListType(AuditEventRecordListType o) {
        super(o);
    }

    @Override
    public AuditEventRecordListType clone() {
        return new AuditEventRecordListType(this);
    }

}
