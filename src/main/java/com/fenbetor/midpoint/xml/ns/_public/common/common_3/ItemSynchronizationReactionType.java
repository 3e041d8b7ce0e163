package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSynchronizationReactionType complex type.
 * A synchronization reaction of a resource item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemSynchronizationReactionType", propOrder = {
})
public class ItemSynchronizationReactionType
    extends AbstractSynchronizationReactionType
{

    private final static long serialVersionUID = 201105211233L;

    public ItemSynchronizationReactionType() {
        super();
    }

}
