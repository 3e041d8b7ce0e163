package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeleteResourceObjectSynchronizationActionType", propOrder = {
})
public class DeleteResourceObjectSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeleteResourceObjectSynchronizationActionType");
    public final static Producer<DeleteResourceObjectSynchronizationActionType> FACTORY = new Producer<DeleteResourceObjectSynchronizationActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DeleteResourceObjectSynchronizationActionType run() {
            return new DeleteResourceObjectSynchronizationActionType();
        }

    }
    ;

    public DeleteResourceObjectSynchronizationActionType() {
        super();
    }

    @Deprecated
    public DeleteResourceObjectSynchronizationActionType(PrismContext context) {
        super();
    }

    @Override
    public DeleteResourceObjectSynchronizationActionType clone() {
        return ((DeleteResourceObjectSynchronizationActionType) super.clone());
    }

}
