package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for HasAssignmentPolicyConstraintType complex type.
 * A policy constraint on having (or not having) an assignment; used for both
 * hasAssignment and hasNoAssignment.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HasAssignmentPolicyConstraintType", propOrder = {
})
public class HasAssignmentPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HasAssignmentPolicyConstraintType");
    public final static Producer<HasAssignmentPolicyConstraintType> FACTORY = new Producer<HasAssignmentPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public HasAssignmentPolicyConstraintType run() {
            return new HasAssignmentPolicyConstraintType();
        }

    }
    ;

    public HasAssignmentPolicyConstraintType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public HasAssignmentPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public HasAssignmentPolicyConstraintType clone() {
        return ((HasAssignmentPolicyConstraintType) super.clone());
    }

}
