package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevDownloadConnectorWorkDefinitionType", propOrder = {
})
public class ConnDevDownloadConnectorWorkDefinitionType
    extends ConnDevBaseWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDownloadConnectorWorkDefinitionType");
    public final static Producer<ConnDevDownloadConnectorWorkDefinitionType> FACTORY = new Producer<ConnDevDownloadConnectorWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnDevDownloadConnectorWorkDefinitionType run() {
            return new ConnDevDownloadConnectorWorkDefinitionType();
        }

    }
    ;

    public ConnDevDownloadConnectorWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ConnDevDownloadConnectorWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ConnDevDownloadConnectorWorkDefinitionType clone() {
        return ((ConnDevDownloadConnectorWorkDefinitionType) super.clone());
    }

}
