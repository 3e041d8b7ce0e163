package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationCloseCurrentStageWorkDefinitionType", propOrder = {
})
public class CertificationCloseCurrentStageWorkDefinitionType
    extends AbstractCertificationWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationCloseCurrentStageWorkDefinitionType");
    public final static Producer<CertificationCloseCurrentStageWorkDefinitionType> FACTORY = new Producer<CertificationCloseCurrentStageWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CertificationCloseCurrentStageWorkDefinitionType run() {
            return new CertificationCloseCurrentStageWorkDefinitionType();
        }

    }
    ;

    public CertificationCloseCurrentStageWorkDefinitionType() {
        super();
    }

    @Deprecated
    public CertificationCloseCurrentStageWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public CertificationCloseCurrentStageWorkDefinitionType clone() {
        return ((CertificationCloseCurrentStageWorkDefinitionType) super.clone());
    }

}
