/*
 * Binds a notifier configuration for account activation. It reuses every setting of
 * GeneralNotifierType and differs from it only in the schema type name that JAXB maps it under.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Notifier that tells about the activation of an account.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccountActivationNotifierType", propOrder = {

})
public class AccountActivationNotifierType
    extends GeneralNotifierType
{

    private static final long serialVersionUID = 201105211233L;

    public AccountActivationNotifierType() {
        super();
    }

}
