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
 * <p>Java class for PasswordCapabilityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PasswordCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}returnedByDefault" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}readable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PasswordCapabilityType", propOrder = {
        "returnedByDefault",
        "readable"
})
public class PasswordCapabilityType
        extends CapabilityType {

    // Java serialization checks this value. Changing it breaks deserialization of instances stored
    // before the change.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE =
            new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "PasswordCapabilityType");
    // Key for returnedByDefault. Its local name must match the element name in propOrder and on
    // the getter.
    public static final ItemName F_RETURNED_BY_DEFAULT =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");
    // Key for readable. It is stored independently of returnedByDefault, so each flag can be set
    // or left absent on its own.
    public static final ItemName F_READABLE =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "readable");
    // Produces an empty instance with no properties set.
    public static final Producer<PasswordCapabilityType> FACTORY = new Producer<PasswordCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PasswordCapabilityType run() {
            return new PasswordCapabilityType();
        }

    };

    public PasswordCapabilityType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public PasswordCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the returnedByDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "returnedByDefault")
    public Boolean isReturnedByDefault() {
        // Three possible states: true, false, or null when the optional element is absent. Check
        // for null before unboxing.
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the returnedByDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnedByDefault(Boolean value) {
        prismSetPropertyValue(F_RETURNED_BY_DEFAULT, value);
    }

    /**
     * Gets the value of the readable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "readable")
    public Boolean isReadable() {
        // Like returnedByDefault, this is boxed and optional, so check for null before unboxing.
        return prismGetPropertyValue(F_READABLE, Boolean.class);
    }

    /**
     * Sets the value of the readable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReadable(Boolean value) {
        prismSetPropertyValue(F_READABLE, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Returns this for chaining, for example new
    // PasswordCapabilityType().returnedByDefault(false).readable(true).
    public PasswordCapabilityType returnedByDefault(Boolean value) {
        setReturnedByDefault(value);
        return this;
    }

    public PasswordCapabilityType readable(Boolean value) {
        setReadable(value);
        return this;
    }

    // Narrows the inherited return type so the password-specific setters stay reachable in a
    // chain.
    @Override
    public PasswordCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Requires this value to sit in a container that itself has a parent value. The unchecked cast
    // to X only fails at the caller.
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only while super.clone() keeps the runtime class.
    @Override
    public PasswordCapabilityType clone() {
        return ((PasswordCapabilityType) super.clone());
    }

}
