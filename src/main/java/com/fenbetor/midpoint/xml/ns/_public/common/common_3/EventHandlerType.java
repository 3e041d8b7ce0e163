/*
 * Binds EventHandlerType as a BaseEventHandlerType subclass with property access and no properties
 * added here.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

    public EventHandlerType() {
        super();
    }

}
