package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeleteResourceObjectValueItemSynchronizationActionType", propOrder = {
})
public class DeleteResourceObjectValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeleteResourceObjectValueItemSynchronizationActionType");
    public final static Producer<DeleteResourceObjectValueItemSynchronizationActionType> FACTORY = new Producer<DeleteResourceObjectValueItemSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DeleteResourceObjectValueItemSynchronizationActionType run() {
            return new DeleteResourceObjectValueItemSynchronizationActionType();
        }

    }
    ;

    public DeleteResourceObjectValueItemSynchronizationActionType() {
        super();
    }

    @Deprecated
    public DeleteResourceObjectValueItemSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public DeleteResourceObjectValueItemSynchronizationActionType clone() {
        return ((DeleteResourceObjectValueItemSynchronizationActionType) super.clone());
    }

}
