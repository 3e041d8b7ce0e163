package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeleteFocusValueItemSynchronizationActionType", propOrder = {
})
public class DeleteFocusValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeleteFocusValueItemSynchronizationActionType");
    public final static Producer<DeleteFocusValueItemSynchronizationActionType> FACTORY = new Producer<DeleteFocusValueItemSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DeleteFocusValueItemSynchronizationActionType run() {
            return new DeleteFocusValueItemSynchronizationActionType();
        }

    }
    ;

    public DeleteFocusValueItemSynchronizationActionType() {
        super();
    }

    @Deprecated
    public DeleteFocusValueItemSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public DeleteFocusValueItemSynchronizationActionType clone() {
        return ((DeleteFocusValueItemSynchronizationActionType) super.clone());
    }

}
