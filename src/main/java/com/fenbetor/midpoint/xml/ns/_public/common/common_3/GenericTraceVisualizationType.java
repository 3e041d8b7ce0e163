package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericTraceVisualizationType complex type.
 * Generic settings of a trace visualization (column definitions, instructions), stored as a
 * property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTraceVisualizationType", propOrder = {
})
public class GenericTraceVisualizationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public GenericTraceVisualizationType() {
        super();
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public GenericTraceVisualizationType(GenericTraceVisualizationType other) {
        super(other);
    }

    @Override
    public GenericTraceVisualizationType clone() {
        return new GenericTraceVisualizationType(this);
    }

}
