package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevHttpEndpointType", propOrder = {
})
public class ConnDevHttpEndpointType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevHttpEndpointType");
    public final static Producer<ConnDevHttpEndpointType> FACTORY = new Producer<ConnDevHttpEndpointType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnDevHttpEndpointType run() {
            return new ConnDevHttpEndpointType();
        }

    }
    ;

    public ConnDevHttpEndpointType() {
        super();
    }

    @Deprecated
    public ConnDevHttpEndpointType(PrismContext context) {
        super();
    }

    @Override
    public ConnDevHttpEndpointType clone() {
        return ((ConnDevHttpEndpointType) super.clone());
    }

}
