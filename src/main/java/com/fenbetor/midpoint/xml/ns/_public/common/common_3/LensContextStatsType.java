/*
 * Binds the lens context statistics type to XML by field access and adds no instance fields, so
 * its content and copying rest on AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LensContextStatsType complex type.
 * Statistics of a lens context, stored as a property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensContextStatsType", propOrder = {
})
public class LensContextStatsType
    extends AbstractPlainStructured
{

    // Java serialization compares this UID when reading an instance back, so changing it makes
    // earlier streams fail to load.
    private final static long serialVersionUID = 201105211233L;

    public LensContextStatsType() {
        super();
    }

    public LensContextStatsType(LensContextStatsType other) {
        super(other);
    }

    @Override
    public LensContextStatsType clone() {
        return new LensContextStatsType(this);
    }

}
