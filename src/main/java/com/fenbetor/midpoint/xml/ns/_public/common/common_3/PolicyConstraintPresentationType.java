package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyConstraintPresentationType", propOrder = {})
public class PolicyConstraintPresentationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyConstraintPresentationType");
    public static final Producer<PolicyConstraintPresentationType> FACTORY = new Producer<PolicyConstraintPresentationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolicyConstraintPresentationType run() {
            return new PolicyConstraintPresentationType();
        }

    };

    public PolicyConstraintPresentationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public PolicyConstraintPresentationType(PrismContext context) {
        super();
    }

    @Override
    public PolicyConstraintPresentationType clone() {
        return ((PolicyConstraintPresentationType) super.clone());
    }

}
