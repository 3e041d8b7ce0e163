/*
 * JAXB binding of SimplePolicyRuleNotifierType, a GeneralNotifierType subtype that adds no items
 * and serves as the base of TimeValidityNotifierType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Notifier of policy rule events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimplePolicyRuleNotifierType", propOrder = {
})
@XmlSeeAlso({
    // Makes JAXB bind TimeValidityNotifierType together with this class, so that subclass can
    // stand where this type is expected in XML.
    TimeValidityNotifierType.class
})
public class SimplePolicyRuleNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;

    public SimplePolicyRuleNotifierType() {
        super();
    }

}
