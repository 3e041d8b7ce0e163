package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "GeneralChangeProcessorState");

    public GeneralChangeProcessorState() {
    }

    @Override
    public GeneralChangeProcessorState clone() {
        GeneralChangeProcessorState object = new GeneralChangeProcessorState();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
