package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportConfigurationType", propOrder = {})
public class ReportConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportConfigurationType");
    public static final Producer<ReportConfigurationType> FACTORY = new Producer<ReportConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ReportConfigurationType run() {
            return new ReportConfigurationType();
        }

    };

    public ReportConfigurationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ReportConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public ReportConfigurationType clone() {
        return ((ReportConfigurationType) super.clone());
    }

}
