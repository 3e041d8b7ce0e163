/*
 * Container binding with no items of its own, plus a shared factory that builds empty instances,
 * the same kind of value source the list getters in AssignmentHolderType take.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Relation that an assignment may be used for (assignmentRelation of AssignmentType).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentRelationType", propOrder = {

})
public class AssignmentRelationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Holds no state and is shared by all callers; every run() gives a new object.
    public static final Producer<AssignmentRelationType> FACTORY = new Producer<AssignmentRelationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentRelationType run() {
            return new AssignmentRelationType();
        }

    };

    // All state setup is done in the superclass constructor.
    public AssignmentRelationType() {
        super();
    }

}
