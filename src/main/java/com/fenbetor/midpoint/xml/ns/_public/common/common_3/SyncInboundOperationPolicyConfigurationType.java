/*
 * Binds SyncInboundOperationPolicyConfigurationType to Java as a subtype of
 * AbstractOperationPolicyConfigurationType. It declares no items and has an empty propOrder, so
 * the parent supplies its whole content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public SyncInboundOperationPolicyConfigurationType() {
        super();
    }

}
