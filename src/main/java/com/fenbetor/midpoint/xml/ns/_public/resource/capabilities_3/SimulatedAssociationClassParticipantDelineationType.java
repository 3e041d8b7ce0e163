package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One delineation of the objects that take part in a simulated association, as a value of the
 * participant's delineation list.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulatedAssociationClassParticipantDelineationType", propOrder = {})
public class SimulatedAssociationClassParticipantDelineationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Gives a new, empty delineation on each run(). SimulatedAssociationClassParticipantType passes
    // it when wrapping delineation values.
    public static final Producer<SimulatedAssociationClassParticipantDelineationType> FACTORY = new Producer<SimulatedAssociationClassParticipantDelineationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulatedAssociationClassParticipantDelineationType run() {
            return new SimulatedAssociationClassParticipantDelineationType();
        }

    }
    ;

    public SimulatedAssociationClassParticipantDelineationType() {
        super();
    }

}
