package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CompleteWorkItemActionType", propOrder = {
})
public class CompleteWorkItemActionType
    extends AbstractWorkItemActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CompleteWorkItemActionType");
    public final static Producer<CompleteWorkItemActionType> FACTORY = new Producer<CompleteWorkItemActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CompleteWorkItemActionType run() {
            return new CompleteWorkItemActionType();
        }

    }
    ;

    public CompleteWorkItemActionType() {
        super();
    }

    @Deprecated
    public CompleteWorkItemActionType(PrismContext context) {
        super();
    }

    @Override
    public CompleteWorkItemActionType clone() {
        return ((CompleteWorkItemActionType) super.clone());
    }

}
