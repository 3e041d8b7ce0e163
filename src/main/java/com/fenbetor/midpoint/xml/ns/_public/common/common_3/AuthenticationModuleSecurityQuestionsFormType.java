package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication module that asks security questions in a form.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleSecurityQuestionsFormType", propOrder = {

})
public class AuthenticationModuleSecurityQuestionsFormType
    extends AbstractSecurityQuestionsAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;

    public AuthenticationModuleSecurityQuestionsFormType() {
        super();
    }

    // The superclass clone builds an instance of its own class, so the copy is made here: a new
    // instance takes a clone of this container value.
    @Override
    public AuthenticationModuleSecurityQuestionsFormType clone() {
        AuthenticationModuleSecurityQuestionsFormType object = new AuthenticationModuleSecurityQuestionsFormType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
