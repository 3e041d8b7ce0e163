package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State specific to the item approval process. All of its content lives in the container value held
 * by ProcessSpecificState.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemApprovalProcessState")
public class ItemApprovalProcessState
    extends ProcessSpecificState
{

    private static final long serialVersionUID = 201105211233L;

    public ItemApprovalProcessState() {
    }

    @Override
    public ItemApprovalProcessState clone() {
        ItemApprovalProcessState object = new ItemApprovalProcessState();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
