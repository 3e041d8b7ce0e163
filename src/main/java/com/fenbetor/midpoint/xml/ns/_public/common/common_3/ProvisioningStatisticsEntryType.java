package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProvisioningStatisticsEntryType", propOrder = {})
public class ProvisioningStatisticsEntryType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvisioningStatisticsEntryType");
    public static final Producer<ProvisioningStatisticsEntryType> FACTORY = new Producer<ProvisioningStatisticsEntryType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProvisioningStatisticsEntryType run() {
            return new ProvisioningStatisticsEntryType();
        }

    };

    public ProvisioningStatisticsEntryType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ProvisioningStatisticsEntryType(PrismContext context) {
        super();
    }

    @Override
    public ProvisioningStatisticsEntryType clone() {
        return ((ProvisioningStatisticsEntryType) super.clone());
    }

}
