package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorInstanceSpecificationType", propOrder = {
})
public class ConnectorInstanceSpecificationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorInstanceSpecificationType");
    public final static Producer<ConnectorInstanceSpecificationType> FACTORY = new Producer<ConnectorInstanceSpecificationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnectorInstanceSpecificationType run() {
            return new ConnectorInstanceSpecificationType();
        }

    }
    ;

    public ConnectorInstanceSpecificationType() {
        super();
    }

    @Deprecated
    public ConnectorInstanceSpecificationType(PrismContext context) {
        super();
    }

    @Override
    public ConnectorInstanceSpecificationType clone() {
        return ((ConnectorInstanceSpecificationType) super.clone());
    }

}
