package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Synchronization action that unlinks a shadow (multi-valued unlink).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UnlinkSynchronizationActionType", propOrder = {
})
public class UnlinkSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UnlinkSynchronizationActionType");
    public final static Producer<UnlinkSynchronizationActionType> FACTORY = new Producer<UnlinkSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public UnlinkSynchronizationActionType run() {
            return new UnlinkSynchronizationActionType();
        }

    }
    ;

    public UnlinkSynchronizationActionType() {
        super();
    }

    @Deprecated
    public UnlinkSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public UnlinkSynchronizationActionType clone() {
        return ((UnlinkSynchronizationActionType) super.clone());
    }

}
