package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NotificationMessageType", propOrder = {})
public class NotificationMessageType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationMessageType");
    public static final Producer<NotificationMessageType> FACTORY = new Producer<NotificationMessageType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NotificationMessageType run() {
            return new NotificationMessageType();
        }

    };

    public NotificationMessageType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public NotificationMessageType(PrismContext context) {
        super();
    }

    @Override
    public NotificationMessageType clone() {
        return ((NotificationMessageType) super.clone());
    }

}
