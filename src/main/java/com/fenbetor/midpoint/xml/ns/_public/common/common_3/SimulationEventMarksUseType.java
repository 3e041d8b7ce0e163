/*
 * Binds SimulationEventMarksUseType to Java as an AbstractMutableContainerable with property
 * access. No items are declared here, and propOrder is empty, so its content comes from the
 * parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Which event marks a simulation uses (eventMarks).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationEventMarksUseType", propOrder = {
})
public class SimulationEventMarksUseType
    extends AbstractMutableContainerable
{

    // Fixed serialization version: changing it makes Java deserialization reject instances written
    // with the old value.
    private final static long serialVersionUID = 201105211233L;

    public SimulationEventMarksUseType() {
        super();
    }

}
