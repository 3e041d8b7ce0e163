package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State specific to the primary change processor. All of its content lives in the container value
 * held by ProcessorSpecificState.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrimaryChangeProcessorState")
public class PrimaryChangeProcessorState
    extends ProcessorSpecificState
{

    private static final long serialVersionUID = 201105211233L;

    public PrimaryChangeProcessorState() {
    }

    @Override
    public PrimaryChangeProcessorState clone() {
        PrimaryChangeProcessorState object = new PrimaryChangeProcessorState();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
