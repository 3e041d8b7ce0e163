package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DelegationWorkStateType", propOrder = {
})
public class DelegationWorkStateType
    extends AbstractActivityWorkStateType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DelegationWorkStateType");
    public final static Producer<DelegationWorkStateType> FACTORY = new Producer<DelegationWorkStateType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DelegationWorkStateType run() {
            return new DelegationWorkStateType();
        }

    }
    ;

    public DelegationWorkStateType() {
        super();
    }

    @Deprecated
    public DelegationWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public DelegationWorkStateType clone() {
        return ((DelegationWorkStateType) super.clone());
    }

}
