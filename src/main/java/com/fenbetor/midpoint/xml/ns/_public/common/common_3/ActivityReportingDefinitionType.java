/*
 * Holds an activity's reporting settings (logging, tracing, profiling, reports, item counting,
 * state overview and simulation result) as a mutable container. There are no Java fields: every
 * item lives in the underlying prism container value, keyed by the F_ constants. The getters and
 * setters are the JAXB binding points, and the fluent methods wrap the setters and return this for
 * chaining. Each begin method creates an empty child, attaches it through a fluent method and
 * returns it, so a caller can fill it in and then call end() on it to climb back to this object.
 * Tracing is read as a list; every other item is read and written as a single value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the annotated getters and setters, which read and write
 * the prism value, and propOrder fixes the order of the child elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportingDefinitionType", propOrder = {
    "logging",
    "tracing",
    "profiling",
    "reports",
    "itemCounting",
    "stateOverview",
    "simulationResult"
})
public class ActivityReportingDefinitionType extends AbstractMutableContainerable
{

    // Serialization version shared with the anonymous factory below, which declares the same
    // value.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name matching the @XmlType name above, in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityReportingDefinitionType");
    // Item names used as keys into the container value; each getter and setter must use the
    // constant for its own item, or values are stored under the wrong element.
    public static final ItemName F_LOGGING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logging");
    public static final ItemName F_TRACING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracing");
    public static final ItemName F_PROFILING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profiling");
    public static final ItemName F_REPORTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reports");
    public static final ItemName F_ITEM_COUNTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemCounting");
    public static final ItemName F_STATE_OVERVIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stateOverview");
    public static final ItemName F_SIMULATION_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simulationResult");
    // Creates empty instances on demand; getTracing below passes the equivalent factory of
    // ActivityTracingDefinitionType to prismGetContainerableList.
    public static final Producer<ActivityReportingDefinitionType> FACTORY = new Producer<ActivityReportingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityReportingDefinitionType run() {
            return new ActivityReportingDefinitionType();
        }
    };

    public ActivityReportingDefinitionType() {
        super();
    }

    // The context argument is ignored, so this builds the object exactly as the no-argument
    // constructor does.
    @Deprecated
    public ActivityReportingDefinitionType(PrismContext context) {
        super();
    }

    // Reads the single logging value held under F_LOGGING; nothing is cached in this object, so
    // every call goes to the container value.
    @XmlElement(name = "logging")
    public ActivityLoggingOptionsType getLogging() {
        return prismGetSingleContainerable(F_LOGGING, ActivityLoggingOptionsType.class);
    }

    public void setLogging(ActivityLoggingOptionsType value) {
        prismSetSingleContainerable(F_LOGGING, value);
    }

    // Tracing is the multi-valued item here, so it is read as a list, with the tracing type's
    // factory passed along with the item name and class.
    @XmlElement(name = "tracing")
    public List<ActivityTracingDefinitionType> getTracing() {
        return prismGetContainerableList(ActivityTracingDefinitionType.FACTORY, F_TRACING, ActivityTracingDefinitionType.class);
    }

    // Creates the tracing container in this value first and only then reads the list, so the list
    // is fetched after the item is present.
    public List<ActivityTracingDefinitionType> createTracingList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRACING);
        return getTracing();
    }

    @XmlElement(name = "profiling")
    public ActivityProfilingDefinitionType getProfiling() {
        return prismGetSingleContainerable(F_PROFILING, ActivityProfilingDefinitionType.class);
    }

    public void setProfiling(ActivityProfilingDefinitionType value) {
        prismSetSingleContainerable(F_PROFILING, value);
    }

    @XmlElement(name = "reports")
    public ActivityReportsDefinitionType getReports() {
        return prismGetSingleContainerable(F_REPORTS, ActivityReportsDefinitionType.class);
    }

    public void setReports(ActivityReportsDefinitionType value) {
        prismSetSingleContainerable(F_REPORTS, value);
    }

    @XmlElement(name = "itemCounting")
    public ActivityItemCountingDefinitionType getItemCounting() {
        return prismGetSingleContainerable(F_ITEM_COUNTING, ActivityItemCountingDefinitionType.class);
    }

    public void setItemCounting(ActivityItemCountingDefinitionType value) {
        prismSetSingleContainerable(F_ITEM_COUNTING, value);
    }

    @XmlElement(name = "stateOverview")
    public ActivityStateOverviewMaintenanceDefinitionType getStateOverview() {
        return prismGetSingleContainerable(F_STATE_OVERVIEW, ActivityStateOverviewMaintenanceDefinitionType.class);
    }

    public void setStateOverview(ActivityStateOverviewMaintenanceDefinitionType value) {
        prismSetSingleContainerable(F_STATE_OVERVIEW, value);
    }

    @XmlElement(name = "simulationResult")
    public ActivitySimulationResultDefinitionType getSimulationResult() {
        return prismGetSingleContainerable(F_SIMULATION_RESULT, ActivitySimulationResultDefinitionType.class);
    }

    public void setSimulationResult(ActivitySimulationResultDefinitionType value) {
        prismSetSingleContainerable(F_SIMULATION_RESULT, value);
    }

    // Delegates entirely to the superclass; this class keeps no fields of its own to compare.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the id of this container value and returns this so it can be chained with the other
    // fluent setters.
    public ActivityReportingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityReportingDefinitionType logging(ActivityLoggingOptionsType value) {
        setLogging(value);
        return this;
    }

    // Builds a new empty logging options object, hands it to the setter, and returns the child
    // rather than this, so the chain continues inside the child until end() is called on it.
    public ActivityLoggingOptionsType beginLogging() {
        ActivityLoggingOptionsType value = new ActivityLoggingOptionsType();
        logging(value);
        return value;
    }

    // Unlike the single-valued fluent setters, this appends through the list from getTracing, so
    // calling it twice yields two tracing entries.
    public ActivityReportingDefinitionType tracing(ActivityTracingDefinitionType value) {
        getTracing().add(value);
        return this;
    }

    // Each call adds another new tracing entry; the entry returned is the one just appended.
    public ActivityTracingDefinitionType beginTracing() {
        ActivityTracingDefinitionType value = new ActivityTracingDefinitionType();
        tracing(value);
        return value;
    }

    public ActivityReportingDefinitionType profiling(ActivityProfilingDefinitionType value) {
        setProfiling(value);
        return this;
    }

    public ActivityProfilingDefinitionType beginProfiling() {
        ActivityProfilingDefinitionType value = new ActivityProfilingDefinitionType();
        profiling(value);
        return value;
    }

    public ActivityReportingDefinitionType reports(ActivityReportsDefinitionType value) {
        setReports(value);
        return this;
    }

    public ActivityReportsDefinitionType beginReports() {
        ActivityReportsDefinitionType value = new ActivityReportsDefinitionType();
        reports(value);
        return value;
    }

    public ActivityReportingDefinitionType itemCounting(ActivityItemCountingDefinitionType value) {
        setItemCounting(value);
        return this;
    }

    public ActivityItemCountingDefinitionType beginItemCounting() {
        ActivityItemCountingDefinitionType value = new ActivityItemCountingDefinitionType();
        itemCounting(value);
        return value;
    }

    public ActivityReportingDefinitionType stateOverview(ActivityStateOverviewMaintenanceDefinitionType value) {
        setStateOverview(value);
        return this;
    }

    public ActivityStateOverviewMaintenanceDefinitionType beginStateOverview() {
        ActivityStateOverviewMaintenanceDefinitionType value = new ActivityStateOverviewMaintenanceDefinitionType();
        stateOverview(value);
        return value;
    }

    public ActivityReportingDefinitionType simulationResult(ActivitySimulationResultDefinitionType value) {
        setSimulationResult(value);
        return this;
    }

    public ActivitySimulationResultDefinitionType beginSimulationResult() {
        ActivitySimulationResultDefinitionType value = new ActivitySimulationResultDefinitionType();
        simulationResult(value);
        return value;
    }

    // Climbs two levels: from this value to the container item holding it, then to that item's
    // parent value, whose containerable is returned. The value must sit inside a parent container
    // for the getParent calls to reach anything. The cast to X is unchecked, so a wrong X shows up
    // as a ClassCastException where the caller assigns the result.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the superclass clone to this type so callers need no cast.
    @Override
    public ActivityReportingDefinitionType clone() {
        return ((ActivityReportingDefinitionType) super.clone());
    }

}
