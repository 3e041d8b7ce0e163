/*
 * Credentials-reset policy that adds no elements to those it inherits from
 * AbstractCredentialsResetPolicyType. It is bound through properties and has an empty propOrder.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Credentials reset by security questions (securityQuestionReset).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsResetPolicyType", propOrder = {
})
public class SecurityQuestionsResetPolicyType
    extends AbstractCredentialsResetPolicyType
{

    private final static long serialVersionUID = 201105211233L;

    public SecurityQuestionsResetPolicyType() {
        super();
    }

}
