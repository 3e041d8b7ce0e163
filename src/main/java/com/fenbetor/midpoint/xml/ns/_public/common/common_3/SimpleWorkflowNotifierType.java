package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of workflow events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleWorkflowNotifierType", propOrder = {
})
public class SimpleWorkflowNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleWorkflowNotifierType");
    public final static Producer<SimpleWorkflowNotifierType> FACTORY = new Producer<SimpleWorkflowNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleWorkflowNotifierType run() {
            return new SimpleWorkflowNotifierType();
        }

    }
    ;

    public SimpleWorkflowNotifierType() {
        super();
    }

    @Deprecated
    public SimpleWorkflowNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleWorkflowNotifierType clone() {
        return ((SimpleWorkflowNotifierType) super.clone());
    }

}
