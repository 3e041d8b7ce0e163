/*
 * Synchronization action type that extends AbstractClockworkBasedSynchronizationActionType without
 * adding items. Its static FACTORY lets code that takes a Producer create fresh instances, and all
 * other behaviour is inherited from the superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
    // Every run() call yields a new instance, so callers never share one object through this
    // factory.
    public final static Producer<UnlinkSynchronizationActionType> FACTORY = new Producer<UnlinkSynchronizationActionType>() {

        // Declared here because serialVersionUID is per class and not inherited.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public UnlinkSynchronizationActionType run() {
            return new UnlinkSynchronizationActionType();
        }

    }
    // Ends the FACTORY field declaration.
    ;

    public UnlinkSynchronizationActionType() {
        super();
    }

}
