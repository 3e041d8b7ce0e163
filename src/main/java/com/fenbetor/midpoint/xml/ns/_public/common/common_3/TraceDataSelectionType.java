package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Which data a trace visualization shows (data).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceDataSelectionType", propOrder = {
})
public class TraceDataSelectionType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public TraceDataSelectionType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public TraceDataSelectionType(TraceDataSelectionType source) {
        super(source);
    }

    @Override
    public TraceDataSelectionType clone() {
        return new TraceDataSelectionType(this);
    }

}
