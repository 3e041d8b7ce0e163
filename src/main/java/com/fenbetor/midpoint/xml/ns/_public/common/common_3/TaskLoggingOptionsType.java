/*
 * Container type for JAXB binding through getter/setter pairs; it adds no items, so its content
 * and behaviour come from AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Logging options of a task (logging).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskLoggingOptionsType", propOrder = {
})
public class TaskLoggingOptionsType
    extends AbstractMutableContainerable
{

    // Fixed UID; serialized instances fail to load if it changes.
    private final static long serialVersionUID = 201105211233L;

    public TaskLoggingOptionsType() {
        super();
    }

}
