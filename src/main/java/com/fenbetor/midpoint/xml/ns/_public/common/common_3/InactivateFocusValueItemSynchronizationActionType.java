package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InactivateFocusValueItemSynchronizationActionType complex type.
 * Item synchronization action that inactivates a focus value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InactivateFocusValueItemSynchronizationActionType", propOrder = {
})
public class InactivateFocusValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;

    public InactivateFocusValueItemSynchronizationActionType() {
        super();
    }

}
