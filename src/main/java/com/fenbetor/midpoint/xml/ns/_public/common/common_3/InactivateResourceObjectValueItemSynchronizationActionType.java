package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InactivateResourceObjectValueItemSynchronizationActionType");
    public final static Producer<InactivateResourceObjectValueItemSynchronizationActionType> FACTORY = new Producer<InactivateResourceObjectValueItemSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public InactivateResourceObjectValueItemSynchronizationActionType run() {
            return new InactivateResourceObjectValueItemSynchronizationActionType();
        }

    }
    ;

    public InactivateResourceObjectValueItemSynchronizationActionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public InactivateResourceObjectValueItemSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public InactivateResourceObjectValueItemSynchronizationActionType clone() {
        return ((InactivateResourceObjectValueItemSynchronizationActionType) super.clone());
    }

}
