/*
 * Credential type that inherits everything from AbstractCredentialType. JAXB accesses it through
 * properties, and the class adds no elements and only a default constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Security questions credentials (securityQuestions).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsCredentialsType", propOrder = {
})
public class SecurityQuestionsCredentialsType
    extends AbstractCredentialType
{

    private final static long serialVersionUID = 201105211233L;

    public SecurityQuestionsCredentialsType() {
        super();
    }

}
