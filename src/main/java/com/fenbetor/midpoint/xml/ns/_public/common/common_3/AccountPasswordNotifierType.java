package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier that sends the password of an account.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccountPasswordNotifierType", propOrder = {

})
public class AccountPasswordNotifierType
    extends GeneralNotifierType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccountPasswordNotifierType");
    public static final Producer<AccountPasswordNotifierType> FACTORY = new Producer<AccountPasswordNotifierType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccountPasswordNotifierType run() {
            return new AccountPasswordNotifierType();
        }

    };

    public AccountPasswordNotifierType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AccountPasswordNotifierType(PrismContext context) {
        super();
    }

    @Override
    public AccountPasswordNotifierType clone() {
        return ((AccountPasswordNotifierType) super.clone());
    }

}
