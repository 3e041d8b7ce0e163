package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MailResetPolicyType", propOrder = {})
public class MailResetPolicyType
    extends AbstractCredentialsResetPolicyType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MailResetPolicyType");
    public static final Producer<MailResetPolicyType> FACTORY = new Producer<MailResetPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MailResetPolicyType run() {
            return new MailResetPolicyType();
        }

    };

    public MailResetPolicyType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MailResetPolicyType(PrismContext context) {
        super();
    }

    @Override
    public MailResetPolicyType clone() {
        return ((MailResetPolicyType) super.clone());
    }

}
