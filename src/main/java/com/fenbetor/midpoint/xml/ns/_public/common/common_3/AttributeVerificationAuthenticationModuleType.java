package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeVerificationAuthenticationModuleType");
    public static final Producer<AttributeVerificationAuthenticationModuleType> FACTORY = new Producer<AttributeVerificationAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeVerificationAuthenticationModuleType run() {
            return new AttributeVerificationAuthenticationModuleType();
        }

    };

    public AttributeVerificationAuthenticationModuleType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AttributeVerificationAuthenticationModuleType(PrismContext context) {
        super();
    }

    @Override
    public AttributeVerificationAuthenticationModuleType clone() {
        return ((AttributeVerificationAuthenticationModuleType) super.clone());
    }

}
