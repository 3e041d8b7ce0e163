package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonceCredentialsPolicyType", propOrder = {})
public class NonceCredentialsPolicyType
    extends CredentialPolicyType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NonceCredentialsPolicyType");
    public static final Producer<NonceCredentialsPolicyType> FACTORY = new Producer<NonceCredentialsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NonceCredentialsPolicyType run() {
            return new NonceCredentialsPolicyType();
        }

    };

    public NonceCredentialsPolicyType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public NonceCredentialsPolicyType(PrismContext context) {
        super();
    }

    @Override
    public NonceCredentialsPolicyType clone() {
        return ((NonceCredentialsPolicyType) super.clone());
    }

}
