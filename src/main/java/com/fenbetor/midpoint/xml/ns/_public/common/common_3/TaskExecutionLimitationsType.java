package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Limitations of task execution on a node (taskExecutionLimitations).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecutionLimitationsType", propOrder = {
})
public class TaskExecutionLimitationsType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public TaskExecutionLimitationsType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public TaskExecutionLimitationsType(TaskExecutionLimitationsType source) {
        super(source);
    }

    @Override
    public TaskExecutionLimitationsType clone() {
        return new TaskExecutionLimitationsType(this);
    }

}
