package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncRetryLaterReactionType complex type.
 * Live sync error reaction: retry the processing later.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncRetryLaterReactionType", propOrder = {
})
public class LiveSyncRetryLaterReactionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public LiveSyncRetryLaterReactionType() {
        super();
    }

}
