/*
 * Binds the partition-dimensions container to a prism container value whose one item, dimension,
 * is a multi-valued QName property kept under F_DIMENSION. getDimension hands out that list,
 * dimension appends to it and returns this for chaining, and end climbs from this value to the
 * value that owns it so a builder chain can continue on the owner.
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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specification of dimensions used for partitioning the object selection.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricPartitionDimensionsType", propOrder = {
    "dimension"
})
public class SimulationMetricPartitionDimensionsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricPartitionDimensionsType");
    public static final ItemName F_DIMENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dimension");
    // Each run call builds a new, empty, unattached instance through the public no-argument
    // constructor.
    public final static Producer<SimulationMetricPartitionDimensionsType> FACTORY = new Producer<SimulationMetricPartitionDimensionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricPartitionDimensionsType run() {
            return new SimulationMetricPartitionDimensionsType();
        }

    };

    /**
     * Instantiates a new SimulationMetricPartitionDimensionsType
     */
    @SuppressWarnings("ConstantConditions")
    public SimulationMetricPartitionDimensionsType() {
        super();
    }

    // The PrismContext argument is never read, so this does exactly what the no-argument
    // constructor does.
    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public SimulationMetricPartitionDimensionsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the dimension property.
     */
    @XmlElement(name = "dimension")
    public List<QName> getDimension() {
        return prismGetPropertyValues(F_DIMENSION, QName.class);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Appends rather than replaces: dimension(a).dimension(b) leaves a then b. Nothing is kept in
    // this class, so the call only has an effect if getDimension returns the stored list.
    public SimulationMetricPartitionDimensionsType dimension(QName value) {
        getDimension().add(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X extends Object> X end() {
        // Steps up twice, from this value to the PrismContainer holding it and then to that
        // container's parent value. The cast to X is unchecked, so a wrong target type fails only
        // where the caller uses the result. A null parent at either step throws
        // NullPointerException.
        return ((X)((PrismContainer) this . asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricPartitionDimensionsType clone() {
        return ((SimulationMetricPartitionDimensionsType) super.clone());
    }

}
