package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier that tells about the activation of an account.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccountActivationNotifierType", propOrder = {

})
public class AccountActivationNotifierType
    extends GeneralNotifierType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccountActivationNotifierType");
    public static final Producer<AccountActivationNotifierType> FACTORY = new Producer<AccountActivationNotifierType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccountActivationNotifierType run() {
            return new AccountActivationNotifierType();
        }

    };

    public AccountActivationNotifierType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AccountActivationNotifierType(PrismContext context) {
        super();
    }

    @Override
    public AccountActivationNotifierType clone() {
        return ((AccountActivationNotifierType) super.clone());
    }

}
