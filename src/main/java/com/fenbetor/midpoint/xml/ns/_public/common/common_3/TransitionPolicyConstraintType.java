package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy constraint on a state transition (transition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TransitionPolicyConstraintType", propOrder = {
})
public class TransitionPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TransitionPolicyConstraintType");
    public final static Producer<TransitionPolicyConstraintType> FACTORY = new Producer<TransitionPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TransitionPolicyConstraintType run() {
            return new TransitionPolicyConstraintType();
        }

    }
    ;

    public TransitionPolicyConstraintType() {
        super();
    }

    @Deprecated
    public TransitionPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public TransitionPolicyConstraintType clone() {
        return ((TransitionPolicyConstraintType) super.clone());
    }

}
