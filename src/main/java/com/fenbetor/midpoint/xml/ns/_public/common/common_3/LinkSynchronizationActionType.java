/*
 * Binds the synchronization action that links a shadow to its focus, as a subtype of
 * AbstractClockworkBasedSynchronizationActionType, with no properties of its own. FACTORY offers a
 * Producer that builds a new, empty instance on each run().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkSynchronizationActionType complex type.
 * Synchronization action that links the shadow to the focus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LinkSynchronizationActionType", propOrder = {
})
public class LinkSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    // This is a stateless shared factory, so instances it returns are never shared between
    // callers. It has the same shape as CorrelationItemType.FACTORY, which ItemsCorrelatorType
    // passes to prismGetContainerableList to create elements.
    public final static Producer<LinkSynchronizationActionType> FACTORY = new Producer<LinkSynchronizationActionType>() {

        // This is the anonymous producer's own fixed serialization version, independent of the
        // outer class's.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public LinkSynchronizationActionType run() {
            return new LinkSynchronizationActionType();
        }

    }
    ;

    public LinkSynchronizationActionType() {
        super();
    }

}
