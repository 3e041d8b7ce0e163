package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Specification of a summary panel (summaryPanel).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SummaryPanelSpecificationType", propOrder = {
})
public class SummaryPanelSpecificationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SummaryPanelSpecificationType");
    public final static Producer<SummaryPanelSpecificationType> FACTORY = new Producer<SummaryPanelSpecificationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SummaryPanelSpecificationType run() {
            return new SummaryPanelSpecificationType();
        }

    }
    ;

    public SummaryPanelSpecificationType() {
        super();
    }

    @Deprecated
    public SummaryPanelSpecificationType(PrismContext context) {
        super();
    }

    @Override
    public SummaryPanelSpecificationType clone() {
        return ((SummaryPanelSpecificationType) super.clone());
    }

}
