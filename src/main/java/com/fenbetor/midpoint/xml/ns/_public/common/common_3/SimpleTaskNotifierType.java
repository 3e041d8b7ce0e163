package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of task events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleTaskNotifierType", propOrder = {
})
public class SimpleTaskNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleTaskNotifierType");
    public final static Producer<SimpleTaskNotifierType> FACTORY = new Producer<SimpleTaskNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleTaskNotifierType run() {
            return new SimpleTaskNotifierType();
        }

    }
    ;

    public SimpleTaskNotifierType() {
        super();
    }

    @Deprecated
    public SimpleTaskNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleTaskNotifierType clone() {
        return ((SimpleTaskNotifierType) super.clone());
    }

}
