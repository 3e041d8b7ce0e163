package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemSynchronizationReactionType");
    public final static Producer<ItemSynchronizationReactionType> FACTORY = new Producer<ItemSynchronizationReactionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ItemSynchronizationReactionType run() {
            return new ItemSynchronizationReactionType();
        }

    }
    ;

    public ItemSynchronizationReactionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ItemSynchronizationReactionType(PrismContext context) {
        super();
    }

    @Override
    public ItemSynchronizationReactionType clone() {
        return ((ItemSynchronizationReactionType) super.clone());
    }

}
