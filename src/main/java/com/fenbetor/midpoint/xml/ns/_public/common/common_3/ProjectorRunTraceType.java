package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectorRunTraceType", propOrder = {})
public class ProjectorRunTraceType
    extends ClockworkTraceType
{

    private static final long serialVersionUID = 201105211233L;

    public ProjectorRunTraceType() {
        super();
    }

    // The superclass clone() makes an instance of the superclass itself, so this one copies
    // the container value into a new instance of this class.
    @Override
    public ProjectorRunTraceType clone() {
        ProjectorRunTraceType object = new ProjectorRunTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
