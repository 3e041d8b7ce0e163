package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * When a timed work item action runs (multi-valued time).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimedActionTimeSpecificationType", propOrder = {
})
public class TimedActionTimeSpecificationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public TimedActionTimeSpecificationType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public TimedActionTimeSpecificationType(TimedActionTimeSpecificationType source) {
        super(source);
    }

    @Override
    public TimedActionTimeSpecificationType clone() {
        return new TimedActionTimeSpecificationType(this);
    }

}
