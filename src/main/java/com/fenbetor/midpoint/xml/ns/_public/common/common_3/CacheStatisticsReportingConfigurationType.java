package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheStatisticsReportingConfigurationType", propOrder = {
})
public class CacheStatisticsReportingConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheStatisticsReportingConfigurationType");
    public final static Producer<CacheStatisticsReportingConfigurationType> FACTORY = new Producer<CacheStatisticsReportingConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CacheStatisticsReportingConfigurationType run() {
            return new CacheStatisticsReportingConfigurationType();
        }

    }
    ;

    public CacheStatisticsReportingConfigurationType() {
        super();
    }

    @Deprecated
    public CacheStatisticsReportingConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public CacheStatisticsReportingConfigurationType clone() {
        return ((CacheStatisticsReportingConfigurationType) super.clone());
    }

}
