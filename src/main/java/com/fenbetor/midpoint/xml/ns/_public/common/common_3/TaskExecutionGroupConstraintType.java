/*
 * Container type bound by JAXB through getter/setter pairs, declaring no items of its own. It also
 * offers a static FACTORY, so code that takes a Producer can create fresh instances without
 * calling the constructor directly.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Execution group constraint of a task (multi-valued secondaryGroup).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskExecutionGroupConstraintType", propOrder = {
})
public class TaskExecutionGroupConstraintType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Each run() call returns a new, separate instance, so callers never share one object through
    // this factory.
    public final static Producer<TaskExecutionGroupConstraintType> FACTORY = new Producer<TaskExecutionGroupConstraintType>() {

        // The anonymous class needs its own UID, since serialVersionUID is never inherited.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public TaskExecutionGroupConstraintType run() {
            return new TaskExecutionGroupConstraintType();
        }

    }
    // Ends the FACTORY field declaration.
    ;

    public TaskExecutionGroupConstraintType() {
        super();
    }

}
