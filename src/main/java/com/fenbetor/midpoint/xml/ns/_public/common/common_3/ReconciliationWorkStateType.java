package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReconciliationWorkStateType", propOrder = {})
public class ReconciliationWorkStateType
    extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReconciliationWorkStateType");
    public static final Producer<ReconciliationWorkStateType> FACTORY = new Producer<ReconciliationWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ReconciliationWorkStateType run() {
            return new ReconciliationWorkStateType();
        }

    };

    public ReconciliationWorkStateType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ReconciliationWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public ReconciliationWorkStateType clone() {
        return ((ReconciliationWorkStateType) super.clone());
    }

}
