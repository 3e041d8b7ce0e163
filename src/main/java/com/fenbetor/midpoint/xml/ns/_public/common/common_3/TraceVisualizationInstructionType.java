/*
 * Container type bound by JAXB through getter/setter pairs, declaring no items. A static FACTORY
 * gives code that takes a Producer a way to create fresh instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Instruction of a trace visualization (multi-valued instruction).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceVisualizationInstructionType", propOrder = {
})
public class TraceVisualizationInstructionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Each run() call returns a new instance, never a cached one, so callers may modify results
    // freely.
    public final static Producer<TraceVisualizationInstructionType> FACTORY = new Producer<TraceVisualizationInstructionType>() {

        // The anonymous class needs its own UID, as serialVersionUID is not inherited.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public TraceVisualizationInstructionType run() {
            return new TraceVisualizationInstructionType();
        }

    }
    // Ends the FACTORY field declaration.
    ;

    public TraceVisualizationInstructionType() {
        super();
    }

}
