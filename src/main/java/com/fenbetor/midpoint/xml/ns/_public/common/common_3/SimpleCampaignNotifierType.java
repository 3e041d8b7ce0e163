/*
 * JAXB binding of SimpleCampaignNotifierType as a subtype of GeneralNotifierType. It adds no items
 * of its own (empty propOrder), so its whole configuration is inherited.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public SimpleCampaignNotifierType() {
        super();
    }

}
