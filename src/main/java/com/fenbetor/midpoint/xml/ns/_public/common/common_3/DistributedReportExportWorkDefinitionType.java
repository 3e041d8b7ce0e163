package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DistributedReportExportWorkDefinitionType", propOrder = {
})
public class DistributedReportExportWorkDefinitionType
    extends AbstractReportWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DistributedReportExportWorkDefinitionType");
    public final static Producer<DistributedReportExportWorkDefinitionType> FACTORY = new Producer<DistributedReportExportWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DistributedReportExportWorkDefinitionType run() {
            return new DistributedReportExportWorkDefinitionType();
        }

    }
    ;

    public DistributedReportExportWorkDefinitionType() {
        super();
    }

    @Deprecated
    public DistributedReportExportWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public DistributedReportExportWorkDefinitionType clone() {
        return ((DistributedReportExportWorkDefinitionType) super.clone());
    }

}
