package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationOpenNextStageWorkDefinitionType", propOrder = {
})
public class CertificationOpenNextStageWorkDefinitionType
    extends AbstractCertificationWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationOpenNextStageWorkDefinitionType");
    public final static Producer<CertificationOpenNextStageWorkDefinitionType> FACTORY = new Producer<CertificationOpenNextStageWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CertificationOpenNextStageWorkDefinitionType run() {
            return new CertificationOpenNextStageWorkDefinitionType();
        }

    }
    ;

    public CertificationOpenNextStageWorkDefinitionType() {
        super();
    }

    @Deprecated
    public CertificationOpenNextStageWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public CertificationOpenNextStageWorkDefinitionType clone() {
        return ((CertificationOpenNextStageWorkDefinitionType) super.clone());
    }

}
