/*
 * Binds the live sync error reaction that stops processing as a mutable containerable. It declares
 * no properties, and its empty propOrder leaves its XML content to AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncStopProcessingReactionType complex type.
 * Live sync error reaction: stop the processing.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncStopProcessingReactionType", propOrder = {
})
public class LiveSyncStopProcessingReactionType
    extends AbstractMutableContainerable
{

    // This is the fixed serialization version. Changing it makes earlier serialized forms fail
    // with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;

    public LiveSyncStopProcessingReactionType() {
        super();
    }

}
