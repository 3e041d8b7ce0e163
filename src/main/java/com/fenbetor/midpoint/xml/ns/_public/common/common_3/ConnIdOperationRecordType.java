package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnIdOperationRecordType", propOrder = {
})
public class ConnIdOperationRecordType
    extends ItemRelatedRecordType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnIdOperationRecordType");
    public final static Producer<ConnIdOperationRecordType> FACTORY = new Producer<ConnIdOperationRecordType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnIdOperationRecordType run() {
            return new ConnIdOperationRecordType();
        }

    }
    ;

    public ConnIdOperationRecordType() {
        super();
    }

    @Deprecated
    public ConnIdOperationRecordType(PrismContext context) {
        super();
    }

    @Override
    public ConnIdOperationRecordType clone() {
        return ((ConnIdOperationRecordType) super.clone());
    }

}
