/*
 * Carries one partition of a simulation metric: a nested scope container that picks the objects
 * covered, and nine numeric results. Those results are the value plus the size, total, minimum and
 * maximum for both the selection and the domain. The numbers are BigDecimal or Integer properties
 * under their F_ keys, while scope is a single child container handled by the single-containerable
 * helpers. Nothing here computes, checks or relates the numbers. Callers fill them through setters
 * or fluent methods, and beginScope together with the scope's end lets one chain build the
 * partition and its scope.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Specifies a single partition.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricPartitionType", propOrder = {
    "scope",
    "value",
    "selectionSize",
    "selectionTotalValue",
    "domainSize",
    "domainTotalValue",
    "selectionMinValue",
    "domainMinValue",
    "selectionMaxValue",
    "domainMaxValue"
})
public class SimulationMetricPartitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricPartitionType");
    // F_SCOPE is used only with the single-containerable helpers. Every other F_ name in this
    // class goes through the property helpers.
    public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_SELECTION_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionSize");
    public static final ItemName F_SELECTION_TOTAL_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionTotalValue");
    public static final ItemName F_DOMAIN_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domainSize");
    public static final ItemName F_DOMAIN_TOTAL_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domainTotalValue");
    public static final ItemName F_SELECTION_MIN_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionMinValue");
    public static final ItemName F_DOMAIN_MIN_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domainMinValue");
    public static final ItemName F_SELECTION_MAX_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionMaxValue");
    public static final ItemName F_DOMAIN_MAX_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domainMaxValue");
    public final static Producer<SimulationMetricPartitionType> FACTORY = new Producer<SimulationMetricPartitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricPartitionType run() {
            return new SimulationMetricPartitionType();
        }

    };

    /**
     * Instantiates a new SimulationMetricPartitionType
     */
    @SuppressWarnings("ConstantConditions")
    public SimulationMetricPartitionType() {
        super();
    }

    // The PrismContext argument is never read, so this does exactly what the no-argument
    // constructor does.
    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public SimulationMetricPartitionType(PrismContext context) {
        super();
    }

    /**
     * Partition scope, determining the selection for the partition.
     */
    @XmlElement(name = "scope")
    public SimulationMetricPartitionScopeType getScope() {
        // Reads the nested scope through the single-containerable helper, matching setScope,
        // rather than as a property.
        return prismGetSingleContainerable(F_SCOPE, SimulationMetricPartitionScopeType.class);
    }

    /**
     * Sets the value of the scope property.
     */
    public void setScope(SimulationMetricPartitionScopeType value) {
        prismSetSingleContainerable(F_SCOPE, value);
    }

    /**
     * Total metric value in the partition.
     */
    @XmlElement(name = "value")
    public BigDecimal getValue() {
        // Amounts are BigDecimal while sizes are Integer. An amount such as 2.5 keeps its exact
        // decimal form, but a size must be a whole number no larger than Integer.MAX_VALUE.
        return prismGetPropertyValue(F_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
        prismSetPropertyValue(F_VALUE, value);
    }

    /**
     * Size of the selection.
     */
    @XmlElement(name = "selectionSize")
    public Integer getSelectionSize() {
        // Selection and domain sizes are independent properties. Nothing in this class compares
        // them, so a selectionSize of 5 alongside a domainSize of 3 is passed on unchecked.
        return prismGetPropertyValue(F_SELECTION_SIZE, Integer.class);
    }

    /**
     * Sets the value of the selectionSize property.
     */
    public void setSelectionSize(Integer value) {
        prismSetPropertyValue(F_SELECTION_SIZE, value);
    }

    /**
     * Total value of the metric in selected objects.
     */
    @XmlElement(name = "selectionTotalValue")
    public BigDecimal getSelectionTotalValue() {
        return prismGetPropertyValue(F_SELECTION_TOTAL_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the selectionTotalValue property.
     */
    public void setSelectionTotalValue(BigDecimal value) {
        prismSetPropertyValue(F_SELECTION_TOTAL_VALUE, value);
    }

    /**
     * Size of the domain.
     */
    @XmlElement(name = "domainSize")
    public Integer getDomainSize() {
        return prismGetPropertyValue(F_DOMAIN_SIZE, Integer.class);
    }

    /**
     * Sets the value of the domainSize property.
     */
    public void setDomainSize(Integer value) {
        prismSetPropertyValue(F_DOMAIN_SIZE, value);
    }

    /**
     * Total value of the metric in domain objects.
     */
    @XmlElement(name = "domainTotalValue")
    public BigDecimal getDomainTotalValue() {
        // The selection and domain totals are set separately. This class never derives one from
        // the other or from value.
        return prismGetPropertyValue(F_DOMAIN_TOTAL_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the domainTotalValue property.
     */
    public void setDomainTotalValue(BigDecimal value) {
        prismSetPropertyValue(F_DOMAIN_TOTAL_VALUE, value);
    }

    /**
     * Minimum value in the selection, if defined.
     */
    @XmlElement(name = "selectionMinValue")
    public BigDecimal getSelectionMinValue() {
        // The minimum and maximum come in selection/domain pairs stored as four independent
        // properties. Setting one leaves the other three as they were, and nothing checks that a
        // minimum is at most its maximum.
        return prismGetPropertyValue(F_SELECTION_MIN_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the selectionMinValue property.
     */
    public void setSelectionMinValue(BigDecimal value) {
        prismSetPropertyValue(F_SELECTION_MIN_VALUE, value);
    }

    /**
     * Minimum value in the domain, if defined.
     */
    @XmlElement(name = "domainMinValue")
    public BigDecimal getDomainMinValue() {
        return prismGetPropertyValue(F_DOMAIN_MIN_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the domainMinValue property.
     */
    public void setDomainMinValue(BigDecimal value) {
        prismSetPropertyValue(F_DOMAIN_MIN_VALUE, value);
    }

    /**
     * Maximum value in the selection, if defined.
     */
    @XmlElement(name = "selectionMaxValue")
    public BigDecimal getSelectionMaxValue() {
        return prismGetPropertyValue(F_SELECTION_MAX_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the selectionMaxValue property.
     */
    public void setSelectionMaxValue(BigDecimal value) {
        prismSetPropertyValue(F_SELECTION_MAX_VALUE, value);
    }

    /**
     * Maximum value in the domain, if defined.
     */
    @XmlElement(name = "domainMaxValue")
    public BigDecimal getDomainMaxValue() {
        return prismGetPropertyValue(F_DOMAIN_MAX_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the domainMaxValue property.
     */
    public void setDomainMaxValue(BigDecimal value) {
        prismSetPropertyValue(F_DOMAIN_MAX_VALUE, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Delegates to setScope. For a scope built in place, beginScope does the same and also hands
    // back the child.
    public SimulationMetricPartitionType scope(SimulationMetricPartitionScopeType value) {
        setScope(value);
        return this;
    }

    // Creates an empty scope, attaches it through scope and setScope, and returns the scope rather
    // than this, so the chain continues on the child. For example,
    // partition.beginScope().typeName(t).kind(k).end() comes back to the partition through the
    // scope's end, provided setScope placed the new value under this partition's scope item.
    // Calling beginScope again calls setScope with a fresh, empty scope.
    public SimulationMetricPartitionScopeType beginScope() {
        SimulationMetricPartitionScopeType value = new SimulationMetricPartitionScopeType();
        scope(value);
        return value;
    }

    // Each numeric fluent method delegates to its setter and returns this, as in
    // value(v).selectionSize(3).domainSize(10).
    public SimulationMetricPartitionType value(BigDecimal value) {
        setValue(value);
        return this;
    }

    public SimulationMetricPartitionType selectionSize(Integer value) {
        setSelectionSize(value);
        return this;
    }

    public SimulationMetricPartitionType selectionTotalValue(BigDecimal value) {
        setSelectionTotalValue(value);
        return this;
    }

    public SimulationMetricPartitionType domainSize(Integer value) {
        setDomainSize(value);
        return this;
    }

    public SimulationMetricPartitionType domainTotalValue(BigDecimal value) {
        setDomainTotalValue(value);
        return this;
    }

    public SimulationMetricPartitionType selectionMinValue(BigDecimal value) {
        setSelectionMinValue(value);
        return this;
    }

    public SimulationMetricPartitionType domainMinValue(BigDecimal value) {
        setDomainMinValue(value);
        return this;
    }

    public SimulationMetricPartitionType selectionMaxValue(BigDecimal value) {
        setSelectionMaxValue(value);
        return this;
    }

    public SimulationMetricPartitionType domainMaxValue(BigDecimal value) {
        setDomainMaxValue(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X extends Object> X end() {
        // Climbs from this partition value to its container and then to that container's parent
        // value. The cast to X is unchecked, and a null parent at either step throws
        // NullPointerException.
        return ((X)((PrismContainer) this . asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricPartitionType clone() {
        // Narrows the result of super.clone to this type. The cast holds only while the superclass
        // clones into the same runtime class.
        return ((SimulationMetricPartitionType) super.clone());
    }

}
