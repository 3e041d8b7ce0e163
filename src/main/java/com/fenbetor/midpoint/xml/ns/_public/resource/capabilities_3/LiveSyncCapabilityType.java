package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LiveSyncCapabilityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LiveSyncCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}preciseTokenValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncCapabilityType", propOrder = {
        "preciseTokenValue"
})
public class LiveSyncCapabilityType
        extends CapabilityType {

    // Java serialization checks this value. Changing it makes instances serialized before the
    // change fail to deserialize. Keep it equal to the value in FACTORY.
    private static final long serialVersionUID = 201105211233L;
    // Must stay identical to the complex type name and namespace in the schema fragment above.
    public static final QName COMPLEX_TYPE =
            new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "LiveSyncCapabilityType");
    // Key for the stored property. The getter and setter both use it, so its local name must match
    // the "preciseTokenValue" element name.
    public static final ItemName F_PRECISE_TOKEN_VALUE =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "preciseTokenValue");
    public static final Producer<LiveSyncCapabilityType> FACTORY = new Producer<LiveSyncCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LiveSyncCapabilityType run() {
            return new LiveSyncCapabilityType();
        }

    };

    public LiveSyncCapabilityType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public LiveSyncCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the preciseTokenValue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "preciseTokenValue")
    public Boolean isPreciseTokenValue() {
        // A boxed Boolean comes back, and the element is optional (minOccurs 0). Check for null
        // before unboxing.
        return prismGetPropertyValue(F_PRECISE_TOKEN_VALUE, Boolean.class);
    }

    /**
     * Sets the value of the preciseTokenValue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPreciseTokenValue(Boolean value) {
        prismSetPropertyValue(F_PRECISE_TOKEN_VALUE, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Returns this for chaining, for example new
    // LiveSyncCapabilityType().enabled(true).preciseTokenValue(false).
    public LiveSyncCapabilityType preciseTokenValue(Boolean value) {
        setPreciseTokenValue(value);
        return this;
    }

    // Narrows the inherited return type so a chain can continue with preciseTokenValue.
    @Override
    public LiveSyncCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Climbs two levels: this value's parent container, then that container's parent value. This
    // requires the instance to sit inside such a container. The unchecked cast to X only fails at
    // the caller's assignment.
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only while super.clone() keeps the runtime class.
    @Override
    public LiveSyncCapabilityType clone() {
        return ((LiveSyncCapabilityType) super.clone());
    }

}
