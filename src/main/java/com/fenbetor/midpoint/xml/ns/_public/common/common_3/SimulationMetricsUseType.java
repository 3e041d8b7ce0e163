/*
 * Keeps two optional single-valued child containers, event marks and other metrics, in a prism
 * container value instead of Java fields. Each getter and setter reads or writes its child under
 * the matching F_ item name. The fluent methods wrap the setters so a structure can be built in
 * one chain. beginEventMarks or beginMetrics creates an empty child, stores it and returns it for
 * filling, and end climbs from an instance of this class back to its enclosing object.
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
 * <p>Java class for SimulationMetricsUseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricsUseType", propOrder = {
    "eventMarks",
    "metrics"
})
public class SimulationMetricsUseType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricsUseType");
    // These item names are also the XML element names listed in propOrder. The accessors key the
    // prism storage by them, so changing a local name or the namespace changes which element is
    // read and written.
    public final static ItemName F_EVENT_MARKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "eventMarks");
    public final static ItemName F_METRICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metrics");
    // Creates fresh empty instances for code that takes a factory instead of calling a
    // constructor.
    public final static Producer<SimulationMetricsUseType> FACTORY = new Producer<SimulationMetricsUseType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricsUseType run() {
            return new SimulationMetricsUseType();
        }

    }
    ;

    public SimulationMetricsUseType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SimulationMetricsUseType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the eventMarks property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationEventMarksUseType }
     *     
     */
    @XmlElement(name = "eventMarks")
    public SimulationEventMarksUseType getEventMarks() {
        return prismGetSingleContainerable(F_EVENT_MARKS, SimulationEventMarksUseType.class);
    }

    /**
     * Sets the value of the eventMarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationEventMarksUseType }
     *     
     */
    public void setEventMarks(SimulationEventMarksUseType value) {
        // Replaces the single value under F_EVENT_MARKS. Both eventMarks and beginEventMarks go
        // through this setter.
        prismSetSingleContainerable(F_EVENT_MARKS, value);
    }

    /**
     * Gets the value of the metrics property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationOtherMetricsUseType }
     *     
     */
    @XmlElement(name = "metrics")
    public SimulationOtherMetricsUseType getMetrics() {
        return prismGetSingleContainerable(F_METRICS, SimulationOtherMetricsUseType.class);
    }

    /**
     * Sets the value of the metrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationOtherMetricsUseType }
     *     
     */
    public void setMetrics(SimulationOtherMetricsUseType value) {
        prismSetSingleContainerable(F_METRICS, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left wholly to the superclass. This class has no instance fields of its own,
        // because all data sits in the prism container value.
        return super.equals(obj);
    }

    public SimulationMetricsUseType eventMarks(SimulationEventMarksUseType value) {
        setEventMarks(value);
        return this;
    }

    /**
     *  Sets new EventMarks
     */
    public SimulationEventMarksUseType beginEventMarks() {
        // The child is stored before it is returned, so the caller fills it in place. The result
        // is the child, not this object, unlike eventMarks, which returns this.
        SimulationEventMarksUseType value = new SimulationEventMarksUseType();
        eventMarks(value);
        return value;
    }

    public SimulationMetricsUseType metrics(SimulationOtherMetricsUseType value) {
        setMetrics(value);
        return this;
    }

    /**
     *  Sets new Metrics
     */
    public SimulationOtherMetricsUseType beginMetrics() {
        // Works the same way as beginEventMarks but for the metrics child. Any earlier metrics
        // value is replaced.
        SimulationOtherMetricsUseType value = new SimulationOtherMetricsUseType();
        metrics(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Climbs two levels: first from this value to the container item holding it, then to that
        // item's parent value, whose Java object is returned. This requires the value to sit
        // inside a parent. X is unchecked, so a wrong target type fails only with a
        // ClassCastException where the caller assigns the result.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SimulationMetricsUseType clone() {
        // Narrows the inherited clone's return type so callers need no cast.
        return ((SimulationMetricsUseType) super.clone());
    }

}
