/*
 * Schema binding for a clockwork-based synchronization action that adds no items or behaviour of
 * its own to its superclass. Beyond its XML type name it only offers a factory for empty
 * instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Synchronization action that adds a focus object.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AddFocusSynchronizationActionType", propOrder = {

})
public class AddFocusSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    // Each run() returns a new, empty instance, so values made through this factory share no
    // state.
    public static final Producer<AddFocusSynchronizationActionType> FACTORY = new Producer<AddFocusSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AddFocusSynchronizationActionType run() {
            return new AddFocusSynchronizationActionType();
        }

    };

    // Has no setup of its own; all of it is done by the superclass constructor.
    public AddFocusSynchronizationActionType() {
        super();
    }

}
