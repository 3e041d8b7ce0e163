/*
 * Binds DeleteFocusSynchronizationActionType as a clockwork-based synchronization action with no
 * properties of its own. It also exposes a FACTORY producing empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeleteFocusSynchronizationActionType", propOrder = {
})
public class DeleteFocusSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    // Each run() call yields a separate new instance, so values created through this factory never
    // share state.
    public final static Producer<DeleteFocusSynchronizationActionType> FACTORY = new Producer<DeleteFocusSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DeleteFocusSynchronizationActionType run() {
            return new DeleteFocusSynchronizationActionType();
        }

    }
    ;

    public DeleteFocusSynchronizationActionType() {
        super();
    }

}
