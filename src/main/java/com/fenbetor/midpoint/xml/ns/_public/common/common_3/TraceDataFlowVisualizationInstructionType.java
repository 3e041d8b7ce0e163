/*
 * Container type bound by JAXB through getter/setter pairs, declaring no items of its own. Its
 * static FACTORY lets code that takes a Producer create new instances, each independent of the
 * others.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data flow visualization instruction of a trace (multi-valued dataFlow).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceDataFlowVisualizationInstructionType", propOrder = {
})
public class TraceDataFlowVisualizationInstructionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Stateless factory; every run() call builds a fresh instance, so two calls never return the
    // same object.
    public final static Producer<TraceDataFlowVisualizationInstructionType> FACTORY = new Producer<TraceDataFlowVisualizationInstructionType>() {

        // Declared separately because serialVersionUID applies per class and is not inherited from
        // the enclosing class.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public TraceDataFlowVisualizationInstructionType run() {
            return new TraceDataFlowVisualizationInstructionType();
        }

    }
    // Terminates the FACTORY field declaration.
    ;

    public TraceDataFlowVisualizationInstructionType() {
        super();
    }

}
