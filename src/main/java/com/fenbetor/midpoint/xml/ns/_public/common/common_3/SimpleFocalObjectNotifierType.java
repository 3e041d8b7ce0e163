/*
 * JAXB binding of SimpleFocalObjectNotifierType, a GeneralNotifierType subtype with no items of
 * its own, which also serves as the base of SimpleUserNotifierType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Notifier of focal object events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleFocalObjectNotifierType", propOrder = {
})
@XmlSeeAlso({
    // Makes JAXB bind the SimpleUserNotifierType subclass together with this class, so a user
    // notifier can be read or written where this type is expected.
    SimpleUserNotifierType.class
})
public class SimpleFocalObjectNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;

    public SimpleFocalObjectNotifierType() {
        super();
    }

}
