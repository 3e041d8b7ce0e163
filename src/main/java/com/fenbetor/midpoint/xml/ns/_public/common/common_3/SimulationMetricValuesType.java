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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulationMetricValuesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricValuesType", propOrder = {
    "ref",
    "aggregationFunction",
    "sourceDimensions",
    "partition"
})
public class SimulationMetricValuesType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name for this class; the namespace must stay identical to the one used
    // in the item names below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricValuesType");
    // Item names are interned and used as keys into the underlying prism container value. Each
    // must match its element name in propOrder, or the accessors and the XML mapping would address
    // different items.
    public final static ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public final static ItemName F_AGGREGATION_FUNCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "aggregationFunction");
    public final static ItemName F_SOURCE_DIMENSIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceDimensions");
    public final static ItemName F_PARTITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partition");
    // Factory handed to list accessors so they can create new instances of this type when a list
    // needs a fresh value.
    public final static Producer<SimulationMetricValuesType> FACTORY = new Producer<SimulationMetricValuesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricValuesType run() {
            return new SimulationMetricValuesType();
        }

    }
    ;

    public SimulationMetricValuesType() {
        super();
    }

    // The context argument is ignored; this constructor behaves exactly like the no-argument one.
    @Deprecated
    public SimulationMetricValuesType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationMetricReferenceType }
     *     
     */
    @XmlElement(name = "ref")
    public SimulationMetricReferenceType getRef() {
        // No field backs this getter. The value is read from the prism container value on every
        // call, so it always shows the current prism data.
        return prismGetSingleContainerable(F_REF, SimulationMetricReferenceType.class);
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationMetricReferenceType }
     *     
     */
    public void setRef(SimulationMetricReferenceType value) {
        // Ref is single-valued, so setting it replaces any earlier ref.
        prismSetSingleContainerable(F_REF, value);
    }

    /**
     * Gets the value of the aggregationFunction property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationMetricAggregationFunctionType }
     *     
     */
    @XmlElement(name = "aggregationFunction")
    public SimulationMetricAggregationFunctionType getAggregationFunction() {
        return prismGetPropertyValue(F_AGGREGATION_FUNCTION, SimulationMetricAggregationFunctionType.class);
    }

    /**
     * Sets the value of the aggregationFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationMetricAggregationFunctionType }
     *     
     */
    public void setAggregationFunction(SimulationMetricAggregationFunctionType value) {
        prismSetPropertyValue(F_AGGREGATION_FUNCTION, value);
    }

    /**
     * Gets the value of the sourceDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationMetricPartitionDimensionsType }
     *     
     */
    @XmlElement(name = "sourceDimensions")
    public SimulationMetricPartitionDimensionsType getSourceDimensions() {
        return prismGetSingleContainerable(F_SOURCE_DIMENSIONS, SimulationMetricPartitionDimensionsType.class);
    }

    /**
     * Sets the value of the sourceDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationMetricPartitionDimensionsType }
     *     
     */
    public void setSourceDimensions(SimulationMetricPartitionDimensionsType value) {
        prismSetSingleContainerable(F_SOURCE_DIMENSIONS, value);
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationMetricPartitionType }
     * 
     * 
     */
    @XmlElement(name = "partition")
    public List<SimulationMetricPartitionType> getPartition() {
        // The list is backed by the prism container, and adding to it changes this object. The
        // partition type's FACTORY supplies new values for the list.
        return prismGetContainerableList(SimulationMetricPartitionType.FACTORY, F_PARTITION, SimulationMetricPartitionType.class);
    }

    public List<SimulationMetricPartitionType> createPartitionList() {
        // Creates the partition container in this value before returning the list, so the item
        // exists even while the list is still empty.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PARTITION);
        return getPartition();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality comes entirely from the superclass; this class declares no instance fields of
        // its own.
        return super.equals(obj);
    }

    // Fluent form of setRef that returns this for chaining.
    public SimulationMetricValuesType ref(SimulationMetricReferenceType value) {
        setRef(value);
        return this;
    }

    /**
     *  Sets new Ref
     *     
     * @return
     *     possible object is
     *     {@link SimulationMetricReferenceType }
     *     
     */
    public SimulationMetricReferenceType beginRef() {
        // Creates an empty ref, attaches it in place of any existing one, and returns the child so
        // the caller can fill it in. Calling end() on the child returns to the owner.
        SimulationMetricReferenceType value = new SimulationMetricReferenceType();
        ref(value);
        return value;
    }

    public SimulationMetricValuesType aggregationFunction(SimulationMetricAggregationFunctionType value) {
        setAggregationFunction(value);
        return this;
    }

    public SimulationMetricValuesType sourceDimensions(SimulationMetricPartitionDimensionsType value) {
        setSourceDimensions(value);
        return this;
    }

    /**
     *  Sets new SourceDimensions
     */
    public SimulationMetricPartitionDimensionsType beginSourceDimensions() {
        SimulationMetricPartitionDimensionsType value = new SimulationMetricPartitionDimensionsType();
        sourceDimensions(value);
        return value;
    }

    public SimulationMetricValuesType partition(SimulationMetricPartitionType value) {
        // Appends rather than replaces. Calling it twice with equal values gives two entries.
        getPartition().add(value);
        return this;
    }

    /**
     *  Adds a new item into the container    
     * @return
     *     possible object is
     *     {@link SimulationMetricPartitionType }
     *     
     */
    public SimulationMetricPartitionType beginPartition() {
        SimulationMetricPartitionType value = new SimulationMetricPartitionType();
        partition(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Walks two levels up: this value's parent is the container item holding it, and that
        // item's parent is the owning object. The cast to X is unchecked, so a mismatched target
        // type fails only at the caller's assignment, with ClassCastException.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SimulationMetricValuesType clone() {
        // Narrows the return type so callers need no cast.
        return ((SimulationMetricValuesType) super.clone());
    }

}
