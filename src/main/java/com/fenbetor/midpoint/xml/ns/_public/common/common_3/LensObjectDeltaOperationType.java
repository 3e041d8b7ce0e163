package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LensObjectDeltaOperationType complex type.
 * An executed object delta of a lens context, stored as a property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensObjectDeltaOperationType", propOrder = {
})
public class LensObjectDeltaOperationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public LensObjectDeltaOperationType() {
        super();
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public LensObjectDeltaOperationType(LensObjectDeltaOperationType other) {
        super(other);
    }

    @Override
    public LensObjectDeltaOperationType clone() {
        return new LensObjectDeltaOperationType(this);
    }

}
