package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncWorkStateType complex type.
 * Work state of a live synchronization activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncWorkStateType", propOrder = {
})
public class LiveSyncWorkStateType
    extends AbstractActivityWorkStateType
{

    private final static long serialVersionUID = 201105211233L;

    public LiveSyncWorkStateType() {
        super();
    }

}
