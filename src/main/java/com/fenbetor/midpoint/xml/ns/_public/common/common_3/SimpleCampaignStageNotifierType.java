package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of certification campaign stage events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleCampaignStageNotifierType", propOrder = {
})
public class SimpleCampaignStageNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleCampaignStageNotifierType");
    public final static Producer<SimpleCampaignStageNotifierType> FACTORY = new Producer<SimpleCampaignStageNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleCampaignStageNotifierType run() {
            return new SimpleCampaignStageNotifierType();
        }

    }
    ;

    public SimpleCampaignStageNotifierType() {
        super();
    }

    @Deprecated
    public SimpleCampaignStageNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleCampaignStageNotifierType clone() {
        return ((SimpleCampaignStageNotifierType) super.clone());
    }

}
