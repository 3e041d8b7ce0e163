package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationAuthenticationModuleType", propOrder = {
})
public class CorrelationAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationAuthenticationModuleType");
    public final static Producer<CorrelationAuthenticationModuleType> FACTORY = new Producer<CorrelationAuthenticationModuleType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CorrelationAuthenticationModuleType run() {
            return new CorrelationAuthenticationModuleType();
        }

    }
    ;

    public CorrelationAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public CorrelationAuthenticationModuleType(PrismContext context) {
        super();
    }

    @Override
    public CorrelationAuthenticationModuleType clone() {
        return ((CorrelationAuthenticationModuleType) super.clone());
    }

}
