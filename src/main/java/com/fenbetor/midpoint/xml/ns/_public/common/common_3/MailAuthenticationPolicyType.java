package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MailAuthenticationPolicyType", propOrder = {})
public class MailAuthenticationPolicyType
    extends AbstractAuthenticationPolicyType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MailAuthenticationPolicyType");
    public static final Producer<MailAuthenticationPolicyType> FACTORY = new Producer<MailAuthenticationPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MailAuthenticationPolicyType run() {
            return new MailAuthenticationPolicyType();
        }

    };

    public MailAuthenticationPolicyType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MailAuthenticationPolicyType(PrismContext context) {
        super();
    }

    @Override
    public MailAuthenticationPolicyType clone() {
        return ((MailAuthenticationPolicyType) super.clone());
    }

}
