package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleSecurityQuestionsFormType");
    public static final Producer<AuthenticationModuleSecurityQuestionsFormType> FACTORY = new Producer<AuthenticationModuleSecurityQuestionsFormType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationModuleSecurityQuestionsFormType run() {
            return new AuthenticationModuleSecurityQuestionsFormType();
        }

    };

    public AuthenticationModuleSecurityQuestionsFormType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AuthenticationModuleSecurityQuestionsFormType(PrismContext context) {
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
