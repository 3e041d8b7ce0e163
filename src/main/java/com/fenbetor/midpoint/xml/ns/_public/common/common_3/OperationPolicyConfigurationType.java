package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationPolicyConfigurationType", propOrder = {})
public class OperationPolicyConfigurationType
    extends AbstractOperationPolicyConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationPolicyConfigurationType");
    public static final Producer<OperationPolicyConfigurationType> FACTORY = new Producer<OperationPolicyConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationPolicyConfigurationType run() {
            return new OperationPolicyConfigurationType();
        }

    };

    public OperationPolicyConfigurationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public OperationPolicyConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public OperationPolicyConfigurationType clone() {
        return ((OperationPolicyConfigurationType) super.clone());
    }

}
