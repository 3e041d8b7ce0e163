package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * Work definition for correlation activities.
 * <p/>
 * There are two degrees of freedom here:
 * <ol>
 * <li>which resource objects we want to correlate</li>
 * <li>what correlators should we provide</li>
 * </ol>
 * <p/>
 * Java class for CorrelationWorkDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CorrelationWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="correlators" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulatedCorrelatorsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "JavaDoc", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationWorkDefinitionType", propOrder = {
        "correlators"
})
public class CorrelationWorkDefinitionType
        extends ResourceWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationWorkDefinitionType");
    // Must match the @XmlElement name on getCorrelators, which looks up the value by this item
    // name.
    public static final ItemName F_CORRELATORS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlators");

    public static final Producer<CorrelationWorkDefinitionType> FACTORY = new Producer<CorrelationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationWorkDefinitionType run() {
            return new CorrelationWorkDefinitionType();
        }

    };

    /**
     * Creates a new CorrelationWorkDefinitionType instance.
     */
    public CorrelationWorkDefinitionType() {
        super();
    }

    /**
     * Creates a new CorrelationWorkDefinitionType instance but avoids to reinitialize
     * registry which is expensive.
     * See also {@link #CorrelationWorkDefinitionType()} and {@link Objectable}.
     *
     * @param prismContext For now not used.
     */
    @Deprecated
    public CorrelationWorkDefinitionType(PrismContext prismContext) {
        // The context argument is ignored. This behaves exactly like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the correlators property.
     *
     * @return possible object is
     * {@link SimulatedCorrelatorsType }
     */
    @XmlElement(name = "correlators")
    public SimulatedCorrelatorsType getCorrelators() {
        // Read as a single container value under F_CORRELATORS.
        return prismGetSingleContainerable(F_CORRELATORS, SimulatedCorrelatorsType.class);
    }

    /**
     * Sets the value of the correlators property.
     *
     * @param value allowed object is
     *              {@link SimulatedCorrelatorsType }
     */
    public void setCorrelators(SimulatedCorrelatorsType value) {
        prismSetSingleContainerable(F_CORRELATORS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @SuppressWarnings("unchecked")
    @Override
    public CorrelationWorkDefinitionType id(Long value) {
        // Overridden only to narrow the return type, so fluent chains keep this class.
        setId(value);
        return this;
    }

    public CorrelationWorkDefinitionType correlators(SimulatedCorrelatorsType value) {
        setCorrelators(value);
        return this;
    }

    // The empty correlators value is attached first and then returned, so the caller fills it in
    // place.
    public SimulatedCorrelatorsType beginCorrelators() {
        SimulatedCorrelatorsType value = new SimulatedCorrelatorsType();
        correlators(value);
        return value;
    }

    // This override of the inherited setter only narrows the return type, so a chain can go on to
    // correlators after setting resource objects.
    @Override
    public CorrelationWorkDefinitionType resourceObjects(ResourceObjectSetType value) {
        setResourceObjects(value);
        return this;
    }

    // Like the other begin methods, this attaches the new value before returning it.
    @Override
    public ResourceObjectSetType beginResourceObjects() {
        ResourceObjectSetType value = new ResourceObjectSetType();
        resourceObjects(value);
        return value;
    }

    // Walks from this value to its container item, then to the value that owns that item. The
    // unchecked cast fails only where the caller uses the result.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CorrelationWorkDefinitionType clone() {
        return ((CorrelationWorkDefinitionType) super.clone());
    }
}
