package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Policy constraint on the modification of assignments.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentModificationPolicyConstraintType", propOrder = {

})
public class AssignmentModificationPolicyConstraintType
    extends ModificationPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentModificationPolicyConstraintType");
    public static final Producer<AssignmentModificationPolicyConstraintType> FACTORY = new Producer<AssignmentModificationPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentModificationPolicyConstraintType run() {
            return new AssignmentModificationPolicyConstraintType();
        }

    };

    public AssignmentModificationPolicyConstraintType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssignmentModificationPolicyConstraintType(PrismContext context) {
        super();
    }

    // The superclass clone builds an instance of its own class, so the copy is made here: a new
    // instance takes a clone of this container value.
    @Override
    public AssignmentModificationPolicyConstraintType clone() {
        AssignmentModificationPolicyConstraintType object = new AssignmentModificationPolicyConstraintType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
