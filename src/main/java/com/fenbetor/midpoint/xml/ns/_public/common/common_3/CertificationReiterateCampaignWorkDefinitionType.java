package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationReiterateCampaignWorkDefinitionType", propOrder = {
})
public class CertificationReiterateCampaignWorkDefinitionType
    extends AbstractCertificationWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationReiterateCampaignWorkDefinitionType");
    public final static Producer<CertificationReiterateCampaignWorkDefinitionType> FACTORY = new Producer<CertificationReiterateCampaignWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CertificationReiterateCampaignWorkDefinitionType run() {
            return new CertificationReiterateCampaignWorkDefinitionType();
        }

    }
    ;

    public CertificationReiterateCampaignWorkDefinitionType() {
        super();
    }

    @Deprecated
    public CertificationReiterateCampaignWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public CertificationReiterateCampaignWorkDefinitionType clone() {
        return ((CertificationReiterateCampaignWorkDefinitionType) super.clone());
    }

}
