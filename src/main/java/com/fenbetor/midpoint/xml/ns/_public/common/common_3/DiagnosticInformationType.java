package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DiagnosticInformationType", propOrder = {
})
public class DiagnosticInformationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DiagnosticInformationType");
    public final static Producer<DiagnosticInformationType> FACTORY = new Producer<DiagnosticInformationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DiagnosticInformationType run() {
            return new DiagnosticInformationType();
        }

    }
    ;

    public DiagnosticInformationType() {
        super();
    }

    @Deprecated
    public DiagnosticInformationType(PrismContext context) {
        super();
    }

    @Override
    public DiagnosticInformationType clone() {
        return ((DiagnosticInformationType) super.clone());
    }

}
