package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IdentityRecoveryPolicyType complex type.
 * Identity recovery policy of a security policy.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdentityRecoveryPolicyType", propOrder = {
})
public class IdentityRecoveryPolicyType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdentityRecoveryPolicyType");
    public final static Producer<IdentityRecoveryPolicyType> FACTORY = new Producer<IdentityRecoveryPolicyType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public IdentityRecoveryPolicyType run() {
            return new IdentityRecoveryPolicyType();
        }

    }
    ;

    public IdentityRecoveryPolicyType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public IdentityRecoveryPolicyType(PrismContext context) {
        super();
    }

    @Override
    public IdentityRecoveryPolicyType clone() {
        return ((IdentityRecoveryPolicyType) super.clone());
    }

}
