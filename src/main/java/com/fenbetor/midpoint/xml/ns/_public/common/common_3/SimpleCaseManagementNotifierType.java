package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of case management events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleCaseManagementNotifierType", propOrder = {
})
public class SimpleCaseManagementNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleCaseManagementNotifierType");
    public final static Producer<SimpleCaseManagementNotifierType> FACTORY = new Producer<SimpleCaseManagementNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleCaseManagementNotifierType run() {
            return new SimpleCaseManagementNotifierType();
        }

    }
    ;

    public SimpleCaseManagementNotifierType() {
        super();
    }

    @Deprecated
    public SimpleCaseManagementNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleCaseManagementNotifierType clone() {
        return ((SimpleCaseManagementNotifierType) super.clone());
    }

}
