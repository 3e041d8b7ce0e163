package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemApprovalProcessStateType complex type.
 * Process-specific state of an item approval process.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemApprovalProcessStateType", propOrder = {
})
public class ItemApprovalProcessStateType
    extends WfProcessSpecificStateType
{

    private final static long serialVersionUID = 201105211233L;

    public ItemApprovalProcessStateType() {
        super();
    }

    @Override
    public ItemApprovalProcessStateType clone() {
        // The parent's clone() builds an instance of the parent class, so the copy is made here
        // from a clone of this container value.
        ItemApprovalProcessStateType clone = new ItemApprovalProcessStateType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
