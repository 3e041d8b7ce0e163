package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for InactivateFocusSynchronizationActionType complex type.
 * Synchronization action that inactivates the focus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InactivateFocusSynchronizationActionType", propOrder = {
})
public class InactivateFocusSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InactivateFocusSynchronizationActionType");
    public final static Producer<InactivateFocusSynchronizationActionType> FACTORY = new Producer<InactivateFocusSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public InactivateFocusSynchronizationActionType run() {
            return new InactivateFocusSynchronizationActionType();
        }

    }
    ;

    public InactivateFocusSynchronizationActionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public InactivateFocusSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public InactivateFocusSynchronizationActionType clone() {
        return ((InactivateFocusSynchronizationActionType) super.clone());
    }

}
