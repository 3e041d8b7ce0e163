package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EventHandlerType complex type.
 * A notification event handler.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EventHandlerType", propOrder = {
})
public class EventHandlerType
    extends BaseEventHandlerType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EventHandlerType");
    public final static Producer<EventHandlerType> FACTORY = new Producer<EventHandlerType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public EventHandlerType run() {
            return new EventHandlerType();
        }

    }
    ;

    public EventHandlerType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public EventHandlerType(PrismContext context) {
        super();
    }

    @Override
    public EventHandlerType clone() {
        return ((EventHandlerType) super.clone());
    }

}
