package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of user events: a focal object notifier for users (it is not a direct subtype of GeneralNotifierType).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleUserNotifierType", propOrder = {
})
public class SimpleUserNotifierType
    extends SimpleFocalObjectNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleUserNotifierType");
    public final static Producer<SimpleUserNotifierType> FACTORY = new Producer<SimpleUserNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleUserNotifierType run() {
            return new SimpleUserNotifierType();
        }

    }
    ;

    public SimpleUserNotifierType() {
        super();
    }

    @Deprecated
    public SimpleUserNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleUserNotifierType clone() {
        return ((SimpleUserNotifierType) super.clone());
    }

}
