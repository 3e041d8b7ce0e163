package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MultiplicityPolicyConstraintType", propOrder = {})
public class MultiplicityPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MultiplicityPolicyConstraintType");
    public static final Producer<MultiplicityPolicyConstraintType> FACTORY = new Producer<MultiplicityPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MultiplicityPolicyConstraintType run() {
            return new MultiplicityPolicyConstraintType();
        }

    };

    public MultiplicityPolicyConstraintType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MultiplicityPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public MultiplicityPolicyConstraintType clone() {
        return ((MultiplicityPolicyConstraintType) super.clone());
    }

}
