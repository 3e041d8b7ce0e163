/*
 * Binds the synchronization action that inactivates the resource object, as a subtype of
 * AbstractClockworkBasedSynchronizationActionType. It declares no properties, so its content comes
 * from the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InactivateResourceObjectSynchronizationActionType complex type.
 * Synchronization action that inactivates the resource object.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InactivateResourceObjectSynchronizationActionType", propOrder = {
})
public class InactivateResourceObjectSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    // This is the fixed serialization version. Changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 201105211233L;

    public InactivateResourceObjectSynchronizationActionType() {
        super();
    }

}
