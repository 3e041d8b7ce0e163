package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorFrameworkConfigurationType", propOrder = {
})
public class ConnectorFrameworkConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorFrameworkConfigurationType");
    public final static Producer<ConnectorFrameworkConfigurationType> FACTORY = new Producer<ConnectorFrameworkConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnectorFrameworkConfigurationType run() {
            return new ConnectorFrameworkConfigurationType();
        }

    }
    ;

    public ConnectorFrameworkConfigurationType() {
        super();
    }

    @Deprecated
    public ConnectorFrameworkConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public ConnectorFrameworkConfigurationType clone() {
        return ((ConnectorFrameworkConfigurationType) super.clone());
    }

}
