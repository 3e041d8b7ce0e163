package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of the report on the processing of buckets.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BucketsProcessingReportDefinitionType", propOrder = {

})
public class BucketsProcessingReportDefinitionType
    extends AbstractActivityReportDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BucketsProcessingReportDefinitionType");
    public static final Producer<BucketsProcessingReportDefinitionType> FACTORY = new Producer<BucketsProcessingReportDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public BucketsProcessingReportDefinitionType run() {
            return new BucketsProcessingReportDefinitionType();
        }

    };

    public BucketsProcessingReportDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public BucketsProcessingReportDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public BucketsProcessingReportDefinitionType clone() {
        return ((BucketsProcessingReportDefinitionType) super.clone());
    }

}
