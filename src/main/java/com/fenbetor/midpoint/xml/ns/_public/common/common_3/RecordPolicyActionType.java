package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RecordPolicyActionType", propOrder = {})
public class RecordPolicyActionType
    extends PolicyActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RecordPolicyActionType");
    public static final Producer<RecordPolicyActionType> FACTORY = new Producer<RecordPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RecordPolicyActionType run() {
            return new RecordPolicyActionType();
        }

    };

    public RecordPolicyActionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public RecordPolicyActionType(PrismContext context) {
        super();
    }

    @Override
    public RecordPolicyActionType clone() {
        return ((RecordPolicyActionType) super.clone());
    }

}
