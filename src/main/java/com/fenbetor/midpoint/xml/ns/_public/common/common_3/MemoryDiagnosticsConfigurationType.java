package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MemoryDiagnosticsConfigurationType", propOrder = {})
public class MemoryDiagnosticsConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MemoryDiagnosticsConfigurationType");
    public static final Producer<MemoryDiagnosticsConfigurationType> FACTORY = new Producer<MemoryDiagnosticsConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MemoryDiagnosticsConfigurationType run() {
            return new MemoryDiagnosticsConfigurationType();
        }

    };

    public MemoryDiagnosticsConfigurationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MemoryDiagnosticsConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public MemoryDiagnosticsConfigurationType clone() {
        return ((MemoryDiagnosticsConfigurationType) super.clone());
    }

}
