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
 * Complex of options specific for simulations
 *
 * <p>Java class for SimulationOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulationOptionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createOnDemand" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationOptionType" minOccurs="0"/&gt;
 *         &lt;element name="sequence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationOptionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationOptionsType", propOrder = {
        "createOnDemand",
        "sequence"
})
public class SimulationOptionsType
        extends AbstractMutableContainerable {

    private final static long serialVersionUID = 201105211233L;

    @Override
    public SimulationOptionsType clone() {
        // The cast holds only while the superclass clone keeps the runtime class of this object.
        return ((SimulationOptionsType) super.clone());
    }

    public SimulationOptionsType() {
        super();
    }

    // The context is ignored; the result is the same empty value the no-argument constructor
    // gives.
    @Deprecated
    public SimulationOptionsType(PrismContext context) {
    }

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationOptionsType");
    // Item names in the common-3 namespace. Each must match its @XmlElement name and propOrder
    // entry, since the accessors read and write through them.
    public static final ItemName F_CREATE_ON_DEMAND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createOnDemand");
    public static final ItemName F_SEQUENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequence");
    public static final Producer<SimulationOptionsType> FACTORY = new Producer<SimulationOptionsType>() {

        private static final long serialVersionUID = 201105211233L;

        public SimulationOptionsType run() {
            return new SimulationOptionsType();
        }

    };

    /**
     * Gets the value of the createOnDemand property.
     *
     * @return possible object is
     * {@link SimulationOptionType }
     */
    @XmlElement(name = "createOnDemand")
    public SimulationOptionType getCreateOnDemand() {
        // Both options are optional in the schema and set independently, so callers must expect an
        // unset value here.
        return prismGetPropertyValue(F_CREATE_ON_DEMAND, SimulationOptionType.class);
    }

    /**
     * Sets the value of the createOnDemand property.
     *
     * @param value allowed object is
     * {@link SimulationOptionType }
     */
    public void setCreateOnDemand(SimulationOptionType value) {
        prismSetPropertyValue(F_CREATE_ON_DEMAND, value);
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link SimulationOptionType }
     */
    @XmlElement(name = "sequence")
    public SimulationOptionType getSequence() {
        return prismGetPropertyValue(F_SEQUENCE, SimulationOptionType.class);
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     * {@link SimulationOptionType }
     */
    public void setSequence(SimulationOptionType value) {
        prismSetPropertyValue(F_SEQUENCE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the superclass, and hashCode is inherited too, so the two
        // stay paired.
        return super.equals(that);
    }

    // Fluent setters return this for chaining, e.g. new
    // SimulationOptionsType().createOnDemand(SimulationOptionType.SAFE).sequence(SimulationOptionType.UNSAFE).
    public SimulationOptionsType id(Long value) {
        setId(value);
        return this;
    }

    public SimulationOptionsType createOnDemand(SimulationOptionType value) {
        setCreateOnDemand(value);
        return this;
    }

    public SimulationOptionsType sequence(SimulationOptionType value) {
        setSequence(value);
        return this;
    }

    public <X> X end() {
        // Walks up two levels: from this value to its owning container, then to that container's
        // parent value, which it returns as the caller's chosen type. This value must already sit
        // inside such a parent. A wrong X fails with ClassCastException at the call site.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
