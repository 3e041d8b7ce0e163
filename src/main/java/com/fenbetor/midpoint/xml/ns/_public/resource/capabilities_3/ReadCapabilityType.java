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
 * <p>Java class for ReadCapabilityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReadCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}cachingOnly" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}returnDefaultAttributesOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReadCapabilityType", propOrder = {
        "cachingOnly",
        "returnDefaultAttributesOption"
})
public class ReadCapabilityType
        extends CapabilityType {

    // Java serialization checks this value. Changing it breaks deserialization of instances stored
    // before the change.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE =
            new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ReadCapabilityType");
    // Key for cachingOnly. Its local name must match the element name in propOrder and on the
    // getter.
    public static final ItemName F_CACHING_ONLY =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "cachingOnly");
    // Key for returnDefaultAttributesOption. It is stored separately from cachingOnly.
    public static final ItemName F_RETURN_DEFAULT_ATTRIBUTES_OPTION =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnDefaultAttributesOption");
    // Produces an empty instance with neither flag set.
    public static final Producer<ReadCapabilityType> FACTORY = new Producer<ReadCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ReadCapabilityType run() {
            return new ReadCapabilityType();
        }

    };

    public ReadCapabilityType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ReadCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the cachingOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "cachingOnly")
    public Boolean isCachingOnly() {
        // The result is boxed and the element is optional. Check for null before unboxing.
        return prismGetPropertyValue(F_CACHING_ONLY, Boolean.class);
    }

    /**
     * Sets the value of the cachingOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCachingOnly(Boolean value) {
        prismSetPropertyValue(F_CACHING_ONLY, value);
    }

    /**
     * Gets the value of the returnDefaultAttributesOption property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "returnDefaultAttributesOption")
    public Boolean isReturnDefaultAttributesOption() {
        // The result is boxed and the element is optional, so null is possible here as well.
        return prismGetPropertyValue(F_RETURN_DEFAULT_ATTRIBUTES_OPTION, Boolean.class);
    }

    /**
     * Sets the value of the returnDefaultAttributesOption property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefaultAttributesOption(Boolean value) {
        prismSetPropertyValue(F_RETURN_DEFAULT_ATTRIBUTES_OPTION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Returns this for chaining, for example new
    // ReadCapabilityType().enabled(true).cachingOnly(false).returnDefaultAttributesOption(true).
    public ReadCapabilityType cachingOnly(Boolean value) {
        setCachingOnly(value);
        return this;
    }

    public ReadCapabilityType returnDefaultAttributesOption(Boolean value) {
        setReturnDefaultAttributesOption(value);
        return this;
    }

    // Narrows the inherited return type so the read-specific setters stay reachable in a chain.
    @Override
    public ReadCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Climbs from this value to its parent container, then to that container's parent value. The
    // unchecked cast to X only fails at the caller's assignment.
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only while super.clone() keeps the runtime class.
    @Override
    public ReadCapabilityType clone() {
        return ((ReadCapabilityType) super.clone());
    }

}
