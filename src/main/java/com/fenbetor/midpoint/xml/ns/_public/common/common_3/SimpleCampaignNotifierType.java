package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of certification campaign events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleCampaignNotifierType", propOrder = {
})
public class SimpleCampaignNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleCampaignNotifierType");
    public final static Producer<SimpleCampaignNotifierType> FACTORY = new Producer<SimpleCampaignNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimpleCampaignNotifierType run() {
            return new SimpleCampaignNotifierType();
        }

    }
    ;

    public SimpleCampaignNotifierType() {
        super();
    }

    @Deprecated
    public SimpleCampaignNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimpleCampaignNotifierType clone() {
        return ((SimpleCampaignNotifierType) super.clone());
    }

}
