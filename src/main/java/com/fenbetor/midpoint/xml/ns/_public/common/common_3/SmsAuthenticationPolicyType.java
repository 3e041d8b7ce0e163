/*
 * JAXB binding of SmsAuthenticationPolicyType, extending AbstractAuthenticationPolicyType. It adds
 * no items (empty propOrder), so every policy setting is inherited.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Authentication policy for SMS.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SmsAuthenticationPolicyType", propOrder = {
})
public class SmsAuthenticationPolicyType
    extends AbstractAuthenticationPolicyType
{

    private final static long serialVersionUID = 201105211233L;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public SmsAuthenticationPolicyType() {
        super();
    }

}
