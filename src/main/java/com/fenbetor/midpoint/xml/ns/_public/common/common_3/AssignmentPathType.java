/*
 * Container binding with no items of its own; its one override narrows clone() to return its own
 * type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Path of assignments through which something was reached.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPathType", propOrder = {

})
public class AssignmentPathType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public AssignmentPathType() {
        super();
    }

    // Only narrows the return type of the superclass copy; the cast throws ClassCastException if
    // that copy is not an AssignmentPathType.
    @Override
    public AssignmentPathType clone() {
        return ((AssignmentPathType) super.clone());
    }

}
