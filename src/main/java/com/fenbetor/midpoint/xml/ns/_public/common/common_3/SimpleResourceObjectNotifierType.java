/*
 * Binds SimpleResourceObjectNotifierType to Java as a subtype of GeneralNotifierType. No items are
 * declared here (empty propOrder); the parent supplies everything.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Notifier of resource object events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleResourceObjectNotifierType", propOrder = {
})
public class SimpleResourceObjectNotifierType
    extends GeneralNotifierType
{

    // Fixed serialization version, kept so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 201105211233L;

    public SimpleResourceObjectNotifierType() {
        super();
    }

}
