package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 *             Resource uses indexing engine, that is able to count objects effectively.
 *     
 *
 * <p>Java class for CountObjectsCapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountObjectsCapabilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="simulate" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CountObjectsSimulateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CountObjectsCapabilityType", propOrder = { "simulate" })
public class CountObjectsCapabilityType extends CapabilityType {

    // Adds an optional simulate setting to the inherited enabled flag.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CountObjectsCapabilityType");
    public static final ItemName F_SIMULATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "simulate");
    // Returns a new, empty instance on every call.
    public static final Producer<CountObjectsCapabilityType> FACTORY = new Producer<CountObjectsCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CountObjectsCapabilityType run() {
            return new CountObjectsCapabilityType();
        }
    };

    /**
     * Creates a new {@code CountObjectsCapabilityType} instance.
     */
    public CountObjectsCapabilityType() {
        super();
    }

    // The context argument is ignored, exactly as in the no-argument constructor.
    @Deprecated
    public CountObjectsCapabilityType(PrismContext context) {
        super();
    }

    // Simulate is stored as a property value, not a nested container, unlike the capability
    // children of CapabilityCollectionType.
    @XmlElement(name = "simulate")
    public CountObjectsSimulateType getSimulate() {
        return prismGetPropertyValue(F_SIMULATE, CountObjectsSimulateType.class);
    }

    /**
     * Sets the value of the simulate property.
     *
     * @param value allowed object is {@link CountObjectsSimulateType }
     */
    public void setSimulate(CountObjectsSimulateType value) {
        prismSetPropertyValue(F_SIMULATE, value);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    public CountObjectsCapabilityType simulate(final CountObjectsSimulateType value) {
        setSimulate(value);
        return this;
    }

    // Overridden only to narrow the return type, so enabled(...) can be followed by simulate(...)
    // without a cast. The stored effect is the same setEnabled call.
    @Override
    public CountObjectsCapabilityType enabled(final Boolean value) {
        setEnabled(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @Override
    public <X> X end() {
        // Unchecked cast: when this value was attached through beginCountObjects(), the owner
        // returned is the CapabilityCollectionType that holds it.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CountObjectsCapabilityType clone() {
        return ((CountObjectsCapabilityType) super.clone());
    }
}
