package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemApprovalProcessStateType");
    public final static Producer<ItemApprovalProcessStateType> FACTORY = new Producer<ItemApprovalProcessStateType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ItemApprovalProcessStateType run() {
            return new ItemApprovalProcessStateType();
        }

    }
    ;

    public ItemApprovalProcessStateType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ItemApprovalProcessStateType(PrismContext context) {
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
