package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentityRecoveryPolicyType complex type.
 * Identity recovery policy of a security policy.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdentityRecoveryPolicyType", propOrder = {
})
public class IdentityRecoveryPolicyType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;

    public IdentityRecoveryPolicyType() {
        super();
    }

}
