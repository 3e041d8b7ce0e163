package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of resource object events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleResourceObjectNotifierType", propOrder = {
})
public class SimpleResourceObjectNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleResourceObjectNotifierType");
    public final static Producer<SimpleResourceObjectNotifierType> FACTORY = new Producer<SimpleResourceObjectNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleResourceObjectNotifierType run() {
            return new SimpleResourceObjectNotifierType();
        }

    }
    ;

    public SimpleResourceObjectNotifierType() {
        super();
    }

    @Deprecated
    public SimpleResourceObjectNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleResourceObjectNotifierType clone() {
        return ((SimpleResourceObjectNotifierType) super.clone());
    }

}
