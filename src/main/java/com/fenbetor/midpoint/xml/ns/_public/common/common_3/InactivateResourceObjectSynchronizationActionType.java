package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for InactivateResourceObjectSynchronizationActionType complex type.
 * Synchronization action that inactivates the resource object.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InactivateResourceObjectSynchronizationActionType", propOrder = {
})
public class InactivateResourceObjectSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InactivateResourceObjectSynchronizationActionType");
    public final static Producer<InactivateResourceObjectSynchronizationActionType> FACTORY = new Producer<InactivateResourceObjectSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public InactivateResourceObjectSynchronizationActionType run() {
            return new InactivateResourceObjectSynchronizationActionType();
        }

    }
    ;

    public InactivateResourceObjectSynchronizationActionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public InactivateResourceObjectSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public InactivateResourceObjectSynchronizationActionType clone() {
        return ((InactivateResourceObjectSynchronizationActionType) super.clone());
    }

}
