package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemSynchronizationReactionsType");
    public final static Producer<ItemSynchronizationReactionsType> FACTORY = new Producer<ItemSynchronizationReactionsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ItemSynchronizationReactionsType run() {
            return new ItemSynchronizationReactionsType();
        }

    }
    ;

    public ItemSynchronizationReactionsType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ItemSynchronizationReactionsType(PrismContext context) {
        super();
    }

    @Override
    public ItemSynchronizationReactionsType clone() {
        return ((ItemSynchronizationReactionsType) super.clone());
    }

}
