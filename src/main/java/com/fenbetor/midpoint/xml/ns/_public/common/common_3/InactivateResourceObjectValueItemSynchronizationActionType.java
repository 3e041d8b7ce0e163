package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InactivateResourceObjectValueItemSynchronizationActionType complex type.
 * Item synchronization action that inactivates a resource object value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InactivateResourceObjectValueItemSynchronizationActionType", propOrder = {
})
public class InactivateResourceObjectValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;

    public InactivateResourceObjectValueItemSynchronizationActionType() {
        super();
    }

}
