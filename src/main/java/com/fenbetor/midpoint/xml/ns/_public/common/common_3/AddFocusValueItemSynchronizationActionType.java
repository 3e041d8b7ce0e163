package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Synchronization action that adds a value to an item of the focus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AddFocusValueItemSynchronizationActionType", propOrder = {

})
public class AddFocusValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AddFocusValueItemSynchronizationActionType");
    public static final Producer<AddFocusValueItemSynchronizationActionType> FACTORY = new Producer<AddFocusValueItemSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AddFocusValueItemSynchronizationActionType run() {
            return new AddFocusValueItemSynchronizationActionType();
        }

    };

    public AddFocusValueItemSynchronizationActionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AddFocusValueItemSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public AddFocusValueItemSynchronizationActionType clone() {
        return ((AddFocusValueItemSynchronizationActionType) super.clone());
    }

}
