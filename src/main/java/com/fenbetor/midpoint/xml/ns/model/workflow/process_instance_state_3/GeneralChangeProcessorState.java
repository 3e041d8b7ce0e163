package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State specific to the general change processor. All of its content lives in the container value
 * held by ProcessorSpecificState.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralChangeProcessorState")
public class GeneralChangeProcessorState
    extends ProcessorSpecificState
{

    private static final long serialVersionUID = 201105211233L;

    public GeneralChangeProcessorState() {
    }

    @Override
    public GeneralChangeProcessorState clone() {
        GeneralChangeProcessorState object = new GeneralChangeProcessorState();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
