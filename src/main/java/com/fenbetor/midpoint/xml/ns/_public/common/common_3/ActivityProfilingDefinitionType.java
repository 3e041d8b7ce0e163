/*
 * Binds the profiling part of an activity's reporting definition as a mutable container. It
 * declares no properties of its own, and its empty propOrder means JAXB imposes no order on child
 * elements.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Profiling definition of an activity (the profiling part of its reporting definition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityProfilingDefinitionType", propOrder = {

})
public class ActivityProfilingDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityProfilingDefinitionType() {
        super();
    }

}
