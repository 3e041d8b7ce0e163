package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

    public SimpleUserNotifierType() {
        super();
    }

}
