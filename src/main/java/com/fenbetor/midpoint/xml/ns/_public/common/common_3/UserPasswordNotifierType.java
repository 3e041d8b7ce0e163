package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of user password events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserPasswordNotifierType", propOrder = {
})
public class UserPasswordNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UserPasswordNotifierType");
    public final static Producer<UserPasswordNotifierType> FACTORY = new Producer<UserPasswordNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public UserPasswordNotifierType run() {
            return new UserPasswordNotifierType();
        }

    }
    ;

    public UserPasswordNotifierType() {
        super();
    }

    @Deprecated
    public UserPasswordNotifierType(PrismContext context) {
        super();
    }

    @Override
    public UserPasswordNotifierType clone() {
        return ((UserPasswordNotifierType) super.clone());
    }

}
