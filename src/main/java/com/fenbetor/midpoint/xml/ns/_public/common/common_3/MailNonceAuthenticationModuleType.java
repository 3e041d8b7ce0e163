package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MailNonceAuthenticationModuleType", propOrder = {})
public class MailNonceAuthenticationModuleType
    extends AbstractPasswordAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MailNonceAuthenticationModuleType");
    public static final Producer<MailNonceAuthenticationModuleType> FACTORY = new Producer<MailNonceAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MailNonceAuthenticationModuleType run() {
            return new MailNonceAuthenticationModuleType();
        }

    };

    public MailNonceAuthenticationModuleType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MailNonceAuthenticationModuleType(PrismContext context) {
        super();
    }

    @Override
    public MailNonceAuthenticationModuleType clone() {
        return ((MailNonceAuthenticationModuleType) super.clone());
    }

}
