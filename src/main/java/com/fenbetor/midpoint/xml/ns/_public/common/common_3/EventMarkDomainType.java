/*
 * Describes an event-mark domain that holds one item, a simulation predicate stored as a single
 * nested container. The getter and setter go through the inherited prism accessors keyed by
 * F_SIMULATION. The fluent simulation() and beginSimulation() wrap the setter for chaining, and
 * end() climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB read and write the simulation element through getSimulation and
 * setSimulation.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EventMarkDomainType", propOrder = {
    "simulation"
})
public class EventMarkDomainType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EventMarkDomainType");
    // Key under which the simulation container is stored; the getter, the setter and the fluent
    // methods all use it.
    public static final ItemName F_SIMULATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simulation");
    // Supplies new empty domains wherever a Producer is expected; each run() call returns a
    // separate object.
    public static final Producer<EventMarkDomainType> FACTORY = new Producer<EventMarkDomainType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EventMarkDomainType run() {
            return new EventMarkDomainType();
        }

    };

    public EventMarkDomainType() {
        super();
    }

    @Deprecated
    public EventMarkDomainType(PrismContext context) {
        super();
    }

    @XmlElement(name = "simulation")
    public SimulationObjectPredicateType getSimulation() {
        return prismGetSingleContainerable(F_SIMULATION, SimulationObjectPredicateType.class);
    }

    public void setSimulation(SimulationObjectPredicateType value) {
        this.prismSetSingleContainerable(F_SIMULATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public EventMarkDomainType simulation(SimulationObjectPredicateType value) {
        // Goes through setSimulation, so it sets the single simulation item rather than adding to
        // a list, then returns this for chaining.
        setSimulation(value);
        return this;
    }

    /**
     * Creates a new instance of {@link SimulationObjectPredicateType} and returns it.
     * The new instance is immediately set as the simulation of this domain.
     */
    public SimulationObjectPredicateType beginSimulation() {
        SimulationObjectPredicateType value = new SimulationObjectPredicateType();
        // The predicate is attached through simulation() before it is returned, so the caller
        // fills it in after it is already set on this domain.
        simulation(value);
        return value;
    }

    public<X> X end() {
        // Returns the parent of this value's containing PrismContainer as a containerable, cast
        // unchecked to the caller's X. A wrong X only fails at the caller's assignment.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public EventMarkDomainType clone() {
        return ((EventMarkDomainType) super.clone());
    }

}
