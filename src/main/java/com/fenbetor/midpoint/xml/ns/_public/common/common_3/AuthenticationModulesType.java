package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Authentication modules of an authentication policy.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModulesType", propOrder = {

})
public class AuthenticationModulesType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModulesType");
    public static final Producer<AuthenticationModulesType> FACTORY = new Producer<AuthenticationModulesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationModulesType run() {
            return new AuthenticationModulesType();
        }

    };

    public AuthenticationModulesType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AuthenticationModulesType(PrismContext context) {
        super();
    }

    @Override
    public AuthenticationModulesType clone() {
        return ((AuthenticationModulesType) super.clone());
    }

}
