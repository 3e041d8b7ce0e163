/*
 * Binds one activity definition to a prism container value instead of to Java fields, so every
 * getter and setter reads or writes that container directly through the inherited prism helpers.
 * Scalar items such as order, identifier and executionMode use the property-value helpers, and
 * nested definitions use the single-containerable helpers. Fluent methods wrap the setters and
 * return this for chaining. Each begin method creates a child, stores it and returns the child,
 * and end() on a value climbs back to its enclosing value. Item names and the factory are assigned
 * once in the static initializer.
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
 * Property access makes JAXB go through the getter/setter pairs, because the data lives in the
 * prism container and not in fields; propOrder fixes the XML element sequence to the listed order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityDefinitionType", propOrder = {
"order",
"identifier",
"work",
"composition",
"executionMode",
"execution",
"controlFlow",
"distribution",
"reporting",
"tailoring"
})
public class ActivityDefinitionType
    extends AbstractMutableContainerable
{

    // The same constant is used by the nested factory and the other bound types here; Java
    // serialization treats a changed value as an incompatible class.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name, built in the static block from the common-3 namespace and the local name
    // ActivityDefinitionType.
    public static final QName COMPLEX_TYPE;
    // Item names that key every accessor below; each is final and assigned in the static
    // initializer, which Java completes before any instance method can run.
    public static final ItemName F_ORDER;
    public static final ItemName F_IDENTIFIER;
    public static final ItemName F_WORK;
    public static final ItemName F_COMPOSITION;
    public static final ItemName F_EXECUTION_MODE;
    public static final ItemName F_EXECUTION;
    public static final ItemName F_CONTROL_FLOW;
    public static final ItemName F_DISTRIBUTION;
    public static final ItemName F_REPORTING;
    public static final ItemName F_TAILORING;
    // Creates empty instances without reflection; each run() call returns a new object.
    public static final Producer<ActivityDefinitionType> FACTORY;

    public ActivityDefinitionType() {
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public ActivityDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        // The helper's result is generic, so the class argument says which Java type to produce
        // and the cast narrows it.
        return (Integer) super.prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        // Writes straight through to the container item named F_ORDER; nothing is cached here, so
        // getOrder reads what this stored.
        super.prismSetPropertyValue(F_ORDER, value);
    }

    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return (String) super.prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        super.prismSetPropertyValue(F_IDENTIFIER, value);
    }

    @XmlElement(name = "work")
    public WorkDefinitionsType getWork() {
        // Nested definitions go through the single-containerable helper instead of the property
        // helper used for scalars such as order.
        return (WorkDefinitionsType) super.prismGetSingleContainerable(F_WORK, WorkDefinitionsType.class);
    }

    public void setWork(WorkDefinitionsType value) {
        super.prismSetSingleContainerable(F_WORK, value);
    }

    @XmlElement(name = "composition")
    public ActivityCompositionType getComposition() {
        return (ActivityCompositionType) super.prismGetSingleContainerable(F_COMPOSITION, ActivityCompositionType.class);
    }

    public void setComposition(ActivityCompositionType value) {
        super.prismSetSingleContainerable(F_COMPOSITION, value);
    }

    @XmlElement(name = "executionMode")
    public ExecutionModeType getExecutionMode() {
        // Stored as a property, like order and identifier, not as a nested container.
        return (ExecutionModeType) super.prismGetPropertyValue(F_EXECUTION_MODE, ExecutionModeType.class);
    }

    public void setExecutionMode(ExecutionModeType value) {
        super.prismSetPropertyValue(F_EXECUTION_MODE, value);
    }

    @XmlElement(name = "execution")
    public ActivityExecutionModeDefinitionType getExecution() {
        return (ActivityExecutionModeDefinitionType) super.prismGetSingleContainerable(F_EXECUTION, ActivityExecutionModeDefinitionType.class);
    }

    public void setExecution(ActivityExecutionModeDefinitionType value) {
        super.prismSetSingleContainerable(F_EXECUTION, value);
    }

    @XmlElement(name = "controlFlow")
    public ActivityControlFlowDefinitionType getControlFlow() {
        return (ActivityControlFlowDefinitionType) super.prismGetSingleContainerable(F_CONTROL_FLOW, ActivityControlFlowDefinitionType.class);
    }

    public void setControlFlow(ActivityControlFlowDefinitionType value) {
        super.prismSetSingleContainerable(F_CONTROL_FLOW, value);
    }

    @XmlElement(name = "distribution")
    public ActivityDistributionDefinitionType getDistribution() {
        return (ActivityDistributionDefinitionType) super.prismGetSingleContainerable(F_DISTRIBUTION, ActivityDistributionDefinitionType.class);
    }

    public void setDistribution(ActivityDistributionDefinitionType value) {
        super.prismSetSingleContainerable(F_DISTRIBUTION, value);
    }

    @XmlElement(name = "reporting")
    public ActivityReportingDefinitionType getReporting() {
        return (ActivityReportingDefinitionType) super.prismGetSingleContainerable(F_REPORTING, ActivityReportingDefinitionType.class);
    }

    public void setReporting(ActivityReportingDefinitionType value) {
        super.prismSetSingleContainerable(F_REPORTING, value);
    }

    @XmlElement(name = "tailoring")
    public ActivitiesTailoringType getTailoring() {
        return (ActivitiesTailoringType) super.prismGetSingleContainerable(F_TAILORING, ActivitiesTailoringType.class);
    }

    public void setTailoring(ActivitiesTailoringType value) {
        super.prismSetSingleContainerable(F_TAILORING, value);
    }

    @Override
    public boolean equals(Object other) {
        // Delegates entirely, so equality is whatever the superclass defines; this class adds no
        // state of its own to compare.
        return super.equals(other);
    }

    // Chaining form of setId, so new ActivityDefinitionType().id(1L).order(2) builds and fills an
    // object in one expression.
    public ActivityDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityDefinitionType order(Integer value) {
        setOrder(value);
        return this;
    }

    public ActivityDefinitionType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ActivityDefinitionType work(WorkDefinitionsType value) {
        setWork(value);
        return this;
    }

    // Creates an empty child, stores it through work(...) and returns the child rather than this,
    // so the caller fills the child and then calls its end() to get back to this definition.
    public WorkDefinitionsType beginWork() {
        WorkDefinitionsType value = new WorkDefinitionsType();
        work(value);
        return value;
    }

    public ActivityDefinitionType composition(ActivityCompositionType value) {
        setComposition(value);
        return this;
    }

    public ActivityCompositionType beginComposition() {
        ActivityCompositionType value = new ActivityCompositionType();
        composition(value);
        return value;
    }

    public ActivityDefinitionType executionMode(ExecutionModeType value) {
        setExecutionMode(value);
        return this;
    }

    public ActivityDefinitionType execution(ActivityExecutionModeDefinitionType value) {
        setExecution(value);
        return this;
    }

    // Same create-store-return pattern as beginWork, storing under F_EXECUTION.
    public ActivityExecutionModeDefinitionType beginExecution() {
        ActivityExecutionModeDefinitionType value = new ActivityExecutionModeDefinitionType();
        execution(value);
        return value;
    }

    public ActivityDefinitionType controlFlow(ActivityControlFlowDefinitionType value) {
        setControlFlow(value);
        return this;
    }

    public ActivityControlFlowDefinitionType beginControlFlow() {
        ActivityControlFlowDefinitionType value = new ActivityControlFlowDefinitionType();
        controlFlow(value);
        return value;
    }

    public ActivityDefinitionType distribution(ActivityDistributionDefinitionType value) {
        setDistribution(value);
        return this;
    }

    public ActivityDistributionDefinitionType beginDistribution() {
        ActivityDistributionDefinitionType value = new ActivityDistributionDefinitionType();
        distribution(value);
        return value;
    }

    public ActivityDefinitionType reporting(ActivityReportingDefinitionType value) {
        setReporting(value);
        return this;
    }

    public ActivityReportingDefinitionType beginReporting() {
        ActivityReportingDefinitionType value = new ActivityReportingDefinitionType();
        reporting(value);
        return value;
    }

    public ActivityDefinitionType tailoring(ActivitiesTailoringType value) {
        setTailoring(value);
        return this;
    }

    public ActivitiesTailoringType beginTailoring() {
        ActivitiesTailoringType value = new ActivitiesTailoringType();
        tailoring(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X> X end() {
        // Walks two levels up: this value's parent is the container item that holds it, and that
        // item's parent is the enclosing container value, which is returned as whatever type X the
        // caller assigns it to. The value must already sit under such a parent, and because X is
        // erased, a wrong type fails with ClassCastException at the caller's assignment rather
        // than here.
        return (X)((PrismContainer<?>) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityDefinitionType clone() {
        // Narrows the inherited clone's result, relying on the superclass to return an object of
        // this runtime class.
        return ((ActivityDefinitionType) super.clone());
    }

    static {
        // Every item name shares the common-3 namespace; changing a local part changes which
        // stored item the matching accessor reads and writes.
        COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityDefinitionType");
        F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
        F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
        F_WORK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "work");
        F_COMPOSITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");
        F_EXECUTION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionMode");
        F_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "execution");
        F_CONTROL_FLOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "controlFlow");
        F_DISTRIBUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "distribution");
        F_REPORTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reporting");
        F_TAILORING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tailoring");
        // Anonymous serializable producer carrying the same version constant as the outer class.
        FACTORY = new Producer<ActivityDefinitionType>() {
            private static final long serialVersionUID = 201105211233L;

            @Override
            public ActivityDefinitionType run() {
                return new ActivityDefinitionType();
            }
        };
    }

}
