/*
 * Container binding with no declared items; it takes all its state from the mutable-containerable
 * superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One segment of an assignment path.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPathSegmentType", propOrder = {

})
public class AssignmentPathSegmentType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // JAXB needs this public no-argument constructor.
    public AssignmentPathSegmentType() {
        super();
    }

}
