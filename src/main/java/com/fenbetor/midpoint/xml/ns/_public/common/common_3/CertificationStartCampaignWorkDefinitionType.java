package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationStartCampaignWorkDefinitionType", propOrder = {
})
public class CertificationStartCampaignWorkDefinitionType
    extends AbstractCertificationWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationStartCampaignWorkDefinitionType");
    public final static Producer<CertificationStartCampaignWorkDefinitionType> FACTORY = new Producer<CertificationStartCampaignWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CertificationStartCampaignWorkDefinitionType run() {
            return new CertificationStartCampaignWorkDefinitionType();
        }

    }
    ;

    public CertificationStartCampaignWorkDefinitionType() {
        super();
    }

    @Deprecated
    public CertificationStartCampaignWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public CertificationStartCampaignWorkDefinitionType clone() {
        return ((CertificationStartCampaignWorkDefinitionType) super.clone());
    }

}
