package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InactivateFocusValueItemSynchronizationActionType");
    public final static Producer<InactivateFocusValueItemSynchronizationActionType> FACTORY = new Producer<InactivateFocusValueItemSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public InactivateFocusValueItemSynchronizationActionType run() {
            return new InactivateFocusValueItemSynchronizationActionType();
        }

    }
    ;

    public InactivateFocusValueItemSynchronizationActionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public InactivateFocusValueItemSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public InactivateFocusValueItemSynchronizationActionType clone() {
        return ((InactivateFocusValueItemSynchronizationActionType) super.clone());
    }

}
