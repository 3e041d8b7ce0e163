package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy constraint that is always met.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AlwaysTruePolicyConstraintType", propOrder = {

})
public class AlwaysTruePolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AlwaysTruePolicyConstraintType");
    public static final Producer<AlwaysTruePolicyConstraintType> FACTORY = new Producer<AlwaysTruePolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AlwaysTruePolicyConstraintType run() {
            return new AlwaysTruePolicyConstraintType();
        }

    };

    public AlwaysTruePolicyConstraintType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AlwaysTruePolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public AlwaysTruePolicyConstraintType clone() {
        return ((AlwaysTruePolicyConstraintType) super.clone());
    }

}
