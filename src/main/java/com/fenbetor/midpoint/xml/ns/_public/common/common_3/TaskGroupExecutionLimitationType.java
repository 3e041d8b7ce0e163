package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Execution limitation of one task group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskGroupExecutionLimitationType", propOrder = {
})
public class TaskGroupExecutionLimitationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public TaskGroupExecutionLimitationType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public TaskGroupExecutionLimitationType(TaskGroupExecutionLimitationType source) {
        super(source);
    }

    @Override
    public TaskGroupExecutionLimitationType clone() {
        return new TaskGroupExecutionLimitationType(this);
    }

}
