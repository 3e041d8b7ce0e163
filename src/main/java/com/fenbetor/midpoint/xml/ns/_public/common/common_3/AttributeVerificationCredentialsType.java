/*
 * Binds attribute-verification credentials as an AbstractCredentialType subclass that declares
 * nothing of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Credentials verified by comparing attribute values.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeVerificationCredentialsType", propOrder = {

})
public class AttributeVerificationCredentialsType
    extends AbstractCredentialType
{

    // Fixed serialization version; a different value makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 201105211233L;

    public AttributeVerificationCredentialsType() {
        super();
    }

}
