package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    public AssignmentModificationPolicyConstraintType() {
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
