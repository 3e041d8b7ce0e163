/*
 * Binds an attribute-verification authentication module that adds no properties to
 * AbstractCredentialAuthenticationModuleType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Authentication module that verifies values of attributes.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeVerificationAuthenticationModuleType", propOrder = {

})
public class AttributeVerificationAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public AttributeVerificationAuthenticationModuleType() {
        super();
    }

}
