package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Authentication policy for SMS.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SmsAuthenticationPolicyType", propOrder = {
})
public class SmsAuthenticationPolicyType
    extends AbstractAuthenticationPolicyType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmsAuthenticationPolicyType");
    public final static Producer<SmsAuthenticationPolicyType> FACTORY = new Producer<SmsAuthenticationPolicyType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SmsAuthenticationPolicyType run() {
            return new SmsAuthenticationPolicyType();
        }

    }
    ;

    public SmsAuthenticationPolicyType() {
        super();
    }

    @Deprecated
    public SmsAuthenticationPolicyType(PrismContext context) {
        super();
    }

    @Override
    public SmsAuthenticationPolicyType clone() {
        return ((SmsAuthenticationPolicyType) super.clone());
    }

}
