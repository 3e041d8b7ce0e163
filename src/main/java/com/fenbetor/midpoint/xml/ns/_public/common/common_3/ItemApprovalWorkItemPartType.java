package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemApprovalWorkItemPartType");
    public final static Producer<ItemApprovalWorkItemPartType> FACTORY = new Producer<ItemApprovalWorkItemPartType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ItemApprovalWorkItemPartType run() {
            return new ItemApprovalWorkItemPartType();
        }

    }
    ;

    public ItemApprovalWorkItemPartType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ItemApprovalWorkItemPartType(PrismContext context) {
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
