package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PcpAspectConfigurationType", propOrder = {})
public class PcpAspectConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PcpAspectConfigurationType");
    public static final Producer<PcpAspectConfigurationType> FACTORY = new Producer<PcpAspectConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PcpAspectConfigurationType run() {
            return new PcpAspectConfigurationType();
        }

    };

    public PcpAspectConfigurationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public PcpAspectConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public PcpAspectConfigurationType clone() {
        return ((PcpAspectConfigurationType) super.clone());
    }

}
