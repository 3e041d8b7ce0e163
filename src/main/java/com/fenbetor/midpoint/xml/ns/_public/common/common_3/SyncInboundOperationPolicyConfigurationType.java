package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Operation policy of inbound synchronization (inbound).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SyncInboundOperationPolicyConfigurationType", propOrder = {
})
public class SyncInboundOperationPolicyConfigurationType
    extends AbstractOperationPolicyConfigurationType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SyncInboundOperationPolicyConfigurationType");
    public final static Producer<SyncInboundOperationPolicyConfigurationType> FACTORY = new Producer<SyncInboundOperationPolicyConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SyncInboundOperationPolicyConfigurationType run() {
            return new SyncInboundOperationPolicyConfigurationType();
        }

    }
    ;

    public SyncInboundOperationPolicyConfigurationType() {
        super();
    }

    @Deprecated
    public SyncInboundOperationPolicyConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public SyncInboundOperationPolicyConfigurationType clone() {
        return ((SyncInboundOperationPolicyConfigurationType) super.clone());
    }

}
