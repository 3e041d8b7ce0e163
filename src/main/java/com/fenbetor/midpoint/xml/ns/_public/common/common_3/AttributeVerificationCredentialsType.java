package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Credentials verified by comparing attribute values.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeVerificationCredentialsType", propOrder = {

})
public class AttributeVerificationCredentialsType
    extends AbstractCredentialType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeVerificationCredentialsType");
    public static final Producer<AttributeVerificationCredentialsType> FACTORY = new Producer<AttributeVerificationCredentialsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeVerificationCredentialsType run() {
            return new AttributeVerificationCredentialsType();
        }

    };

    public AttributeVerificationCredentialsType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AttributeVerificationCredentialsType(PrismContext context) {
        super();
    }

    @Override
    public AttributeVerificationCredentialsType clone() {
        return ((AttributeVerificationCredentialsType) super.clone());
    }

}
