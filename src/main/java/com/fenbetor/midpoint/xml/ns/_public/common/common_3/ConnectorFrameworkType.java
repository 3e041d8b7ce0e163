package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorFrameworkType", propOrder = {
})
public class ConnectorFrameworkType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorFrameworkType");
    public final static Producer<ConnectorFrameworkType> FACTORY = new Producer<ConnectorFrameworkType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnectorFrameworkType run() {
            return new ConnectorFrameworkType();
        }

    }
    ;

    public ConnectorFrameworkType() {
        super();
    }

    @Deprecated
    public ConnectorFrameworkType(PrismContext context) {
        super();
    }

    @Override
    public ConnectorFrameworkType clone() {
        return ((ConnectorFrameworkType) super.clone());
    }

}
