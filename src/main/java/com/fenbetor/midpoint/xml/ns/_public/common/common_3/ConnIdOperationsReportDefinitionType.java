package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnIdOperationsReportDefinitionType", propOrder = {
})
public class ConnIdOperationsReportDefinitionType
    extends AbstractActivityReportDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnIdOperationsReportDefinitionType");
    public final static Producer<ConnIdOperationsReportDefinitionType> FACTORY = new Producer<ConnIdOperationsReportDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnIdOperationsReportDefinitionType run() {
            return new ConnIdOperationsReportDefinitionType();
        }

    }
    ;

    public ConnIdOperationsReportDefinitionType() {
        super();
    }

    @Deprecated
    public ConnIdOperationsReportDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ConnIdOperationsReportDefinitionType clone() {
        return ((ConnIdOperationsReportDefinitionType) super.clone());
    }

}
