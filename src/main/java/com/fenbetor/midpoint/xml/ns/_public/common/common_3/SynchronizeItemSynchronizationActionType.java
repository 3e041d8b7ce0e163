/*
 * Action type that extends AbstractSynchronizationActionType without adding items, so its XML
 * content and behaviour are those of the superclass, bound through getter/setter pairs.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Item synchronization action that synchronizes the item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeItemSynchronizationActionType", propOrder = {
})
public class SynchronizeItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    // Kept constant so serialized instances stay readable.
    private final static long serialVersionUID = 201105211233L;

    public SynchronizeItemSynchronizationActionType() {
        super();
    }

}
