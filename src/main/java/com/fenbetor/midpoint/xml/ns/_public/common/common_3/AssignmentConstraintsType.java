package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Constraints on assignments, stored as a property value (the default assignment constraints
 * of the role management configuration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentConstraintsType")
public class AssignmentConstraintsType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public AssignmentConstraintsType() {
        super();
    }

    // clone() is built on this copy constructor.
    public AssignmentConstraintsType(final AssignmentConstraintsType other) {
        super(other);
    }

    @Override
    public AssignmentConstraintsType clone() {
        return new AssignmentConstraintsType(this);
    }

}
