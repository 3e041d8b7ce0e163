package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synchronization action that adds a value to an item of the focus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AddFocusValueItemSynchronizationActionType", propOrder = {

})
public class AddFocusValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;

    public AddFocusValueItemSynchronizationActionType() {
        super();
    }

}
