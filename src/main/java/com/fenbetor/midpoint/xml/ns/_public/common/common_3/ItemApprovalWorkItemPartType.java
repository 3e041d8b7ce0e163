package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemApprovalWorkItemPartType complex type.
 * Process-specific part of an item approval work item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemApprovalWorkItemPartType", propOrder = {
})
public class ItemApprovalWorkItemPartType
    extends WfProcessSpecificWorkItemPartType
{

    private final static long serialVersionUID = 201105211233L;

    public ItemApprovalWorkItemPartType() {
        super();
    }

    @Override
    public ItemApprovalWorkItemPartType clone() {
        // The parent's clone() builds an instance of the parent class, so the copy is made here
        // from a clone of this container value.
        ItemApprovalWorkItemPartType clone = new ItemApprovalWorkItemPartType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
