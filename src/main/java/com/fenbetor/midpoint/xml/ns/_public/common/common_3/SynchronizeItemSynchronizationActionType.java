package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Item synchronization action that synchronizes the item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeItemSynchronizationActionType", propOrder = {
})
public class SynchronizeItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizeItemSynchronizationActionType");
    public final static Producer<SynchronizeItemSynchronizationActionType> FACTORY = new Producer<SynchronizeItemSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SynchronizeItemSynchronizationActionType run() {
            return new SynchronizeItemSynchronizationActionType();
        }

    }
    ;

    public SynchronizeItemSynchronizationActionType() {
        super();
    }

    @Deprecated
    public SynchronizeItemSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public SynchronizeItemSynchronizationActionType clone() {
        return ((SynchronizeItemSynchronizationActionType) super.clone());
    }

}
