package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Notifier of time validity policy rule events: a policy rule notifier (it is not a direct subtype of GeneralNotifierType).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TimeValidityNotifierType", propOrder = {
})
public class TimeValidityNotifierType
    extends SimplePolicyRuleNotifierType
{

    private final static long serialVersionUID = 201105211233L;

    public TimeValidityNotifierType() {
        super();
    }

}
