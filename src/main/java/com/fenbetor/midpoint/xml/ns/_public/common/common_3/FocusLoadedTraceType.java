package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FocusLoadedTraceType complex type.
 * Trace of loading the focus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusLoadedTraceType", propOrder = {
})
public class FocusLoadedTraceType
    extends ClockworkTraceType
{

    private final static long serialVersionUID = 201105211233L;

    public FocusLoadedTraceType() {
        super();
    }

    @Override
    public FocusLoadedTraceType clone() {
        // The parent's clone() builds an instance of the parent class, so the copy is made here
        // from a clone of this container value.
        FocusLoadedTraceType clone = new FocusLoadedTraceType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
