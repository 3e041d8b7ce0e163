package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DetectedAnomalyStatisticsType", propOrder = {
})
public class DetectedAnomalyStatisticsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DetectedAnomalyStatisticsType");
    public final static Producer<DetectedAnomalyStatisticsType> FACTORY = new Producer<DetectedAnomalyStatisticsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DetectedAnomalyStatisticsType run() {
            return new DetectedAnomalyStatisticsType();
        }

    }
    ;

    public DetectedAnomalyStatisticsType() {
        super();
    }

    @Deprecated
    public DetectedAnomalyStatisticsType(PrismContext context) {
        super();
    }

    @Override
    public DetectedAnomalyStatisticsType clone() {
        return ((DetectedAnomalyStatisticsType) super.clone());
    }

}
