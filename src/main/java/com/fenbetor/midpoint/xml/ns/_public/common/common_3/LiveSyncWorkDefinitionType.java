package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncWorkDefinitionType complex type.
 * Work definition of a live synchronization activity (element liveSynchronization).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncWorkDefinitionType", propOrder = {
})
public class LiveSyncWorkDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public LiveSyncWorkDefinitionType() {
        super();
    }

}
