package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationRemediationWorkDefinitionType", propOrder = {
})
public class CertificationRemediationWorkDefinitionType
    extends AbstractCertificationWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationRemediationWorkDefinitionType");
    public final static Producer<CertificationRemediationWorkDefinitionType> FACTORY = new Producer<CertificationRemediationWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CertificationRemediationWorkDefinitionType run() {
            return new CertificationRemediationWorkDefinitionType();
        }

    }
    ;

    public CertificationRemediationWorkDefinitionType() {
        super();
    }

    @Deprecated
    public CertificationRemediationWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public CertificationRemediationWorkDefinitionType clone() {
        return ((CertificationRemediationWorkDefinitionType) super.clone());
    }

}
