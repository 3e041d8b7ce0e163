/*
 * Binds the focus-inactivating synchronization action as a subtype of
 * AbstractClockworkBasedSynchronizationActionType, with no properties of its own. It also exposes
 * a shared FACTORY that code can hold instead of calling the constructor directly. Each run() call
 * builds a new, empty instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
    // This is a stateless shared producer. Every run() returns a fresh instance, so callers never
    // share the objects it builds. CorrelationItemType.FACTORY has the same shape, and
    // ItemsCorrelatorType passes it to prismGetContainerableList to create list elements.
    public final static Producer<InactivateFocusSynchronizationActionType> FACTORY = new Producer<InactivateFocusSynchronizationActionType>() {

        // This is the anonymous producer class's own fixed serialization version, kept separate
        // from the outer class's.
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

}
