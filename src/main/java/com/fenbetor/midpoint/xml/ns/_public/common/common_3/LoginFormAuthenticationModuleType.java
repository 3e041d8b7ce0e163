package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LoginFormAuthenticationModuleType");
    public final static Producer<LoginFormAuthenticationModuleType> FACTORY = new Producer<LoginFormAuthenticationModuleType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LoginFormAuthenticationModuleType run() {
            return new LoginFormAuthenticationModuleType();
        }

    }
    ;

    public LoginFormAuthenticationModuleType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LoginFormAuthenticationModuleType(PrismContext context) {
        super();
    }

    @Override
    public LoginFormAuthenticationModuleType clone() {
        return ((LoginFormAuthenticationModuleType) super.clone());
    }

}
