package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorConfigurationType", propOrder = {
})
public class ConnectorConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorConfigurationType");
    public final static Producer<ConnectorConfigurationType> FACTORY = new Producer<ConnectorConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnectorConfigurationType run() {
            return new ConnectorConfigurationType();
        }

    }
    ;

    public ConnectorConfigurationType() {
        super();
    }

    @Deprecated
    public ConnectorConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public ConnectorConfigurationType clone() {
        return ((ConnectorConfigurationType) super.clone());
    }

}
