package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy constraint on assignments.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPolicyConstraintType", propOrder = {

})
public class AssignmentPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPolicyConstraintType");
    public static final Producer<AssignmentPolicyConstraintType> FACTORY = new Producer<AssignmentPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentPolicyConstraintType run() {
            return new AssignmentPolicyConstraintType();
        }

    };

    public AssignmentPolicyConstraintType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssignmentPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public AssignmentPolicyConstraintType clone() {
        return ((AssignmentPolicyConstraintType) super.clone());
    }

}
