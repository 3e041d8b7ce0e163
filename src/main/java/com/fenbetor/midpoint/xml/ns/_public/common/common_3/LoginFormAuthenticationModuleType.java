/*
 * Binds the LoginFormAuthenticationModuleType schema type as a subclass of
 * AbstractPasswordAuthenticationModuleType that adds no members, so all its settings and behaviour
 * come from that superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginFormAuthenticationModuleType complex type.
 * Authentication module with a login form.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LoginFormAuthenticationModuleType", propOrder = {
})
public class LoginFormAuthenticationModuleType
    extends AbstractPasswordAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;

    public LoginFormAuthenticationModuleType() {
        super();
    }

}
