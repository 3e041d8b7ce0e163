/*
 * Binds the synchronization reactions of a complex-processing resource item as a mutable
 * containerable. Its propOrder is empty and it declares no properties, so its content is defined
 * by AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSynchronizationReactionsType complex type.
 * Synchronization reactions of a complex-processing resource item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemSynchronizationReactionsType", propOrder = {
})
public class ItemSynchronizationReactionsType
    extends AbstractMutableContainerable
{

    // This is the fixed serialization version. Changing it causes InvalidClassException when older
    // serialized forms are read.
    private final static long serialVersionUID = 201105211233L;

    public ItemSynchronizationReactionsType() {
        super();
    }

}
