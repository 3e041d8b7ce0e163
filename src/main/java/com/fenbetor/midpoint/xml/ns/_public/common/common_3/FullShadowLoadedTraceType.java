package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullShadowLoadedTraceType complex type.
 * Trace of loading a full shadow.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FullShadowLoadedTraceType", propOrder = {
})
public class FullShadowLoadedTraceType
    extends ClockworkTraceType
{

    private final static long serialVersionUID = 201105211233L;

    public FullShadowLoadedTraceType() {
        super();
    }

    @Override
    public FullShadowLoadedTraceType clone() {
        // The parent's clone() builds an instance of the parent class, so the copy is made here
        // from a clone of this container value.
        FullShadowLoadedTraceType clone = new FullShadowLoadedTraceType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
