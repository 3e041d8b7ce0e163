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
 * <p>Java class for UpdateCapabilityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AbstractWriteCapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}delta" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}addRemoveAttributeValues" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}attributeContentRequirement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UpdateCapabilityType", propOrder = {
        "delta",
        "addRemoveAttributeValues",
        "attributeContentRequirement"
})
public class UpdateCapabilityType
        extends AbstractWriteCapabilityType {

    // Java serialization checks this value. Changing it breaks deserialization of instances stored
    // before the change.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE =
            new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "UpdateCapabilityType");
    // Key for delta. Each of the three keys here must match its element name in propOrder and on
    // its getter.
    public static final ItemName F_DELTA =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "delta");
    public static final ItemName F_ADD_REMOVE_ATTRIBUTE_VALUES =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "addRemoveAttributeValues");
    // The value stored under this key is an AttributeContentRequirementType, not a Boolean like
    // the other two properties.
    public static final ItemName F_ATTRIBUTE_CONTENT_REQUIREMENT =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attributeContentRequirement");
    // Produces an empty instance with none of the three properties set.
    public static final Producer<UpdateCapabilityType> FACTORY = new Producer<UpdateCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public UpdateCapabilityType run() {
            return new UpdateCapabilityType();
        }

    };

    public UpdateCapabilityType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public UpdateCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the delta property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "delta")
    public Boolean isDelta() {
        // The result is boxed and the element is optional. Check for null before unboxing.
        return prismGetPropertyValue(F_DELTA, Boolean.class);
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDelta(Boolean value) {
        prismSetPropertyValue(F_DELTA, value);
    }

    /**
     * Gets the value of the addRemoveAttributeValues property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "addRemoveAttributeValues")
    public Boolean isAddRemoveAttributeValues() {
        // The result is boxed and optional, the same as delta.
        return prismGetPropertyValue(F_ADD_REMOVE_ATTRIBUTE_VALUES, Boolean.class);
    }

    /**
     * Sets the value of the addRemoveAttributeValues property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddRemoveAttributeValues(Boolean value) {
        prismSetPropertyValue(F_ADD_REMOVE_ATTRIBUTE_VALUES, value);
    }

    /**
     * Gets the value of the attributeContentRequirement property.
     *
     * @return possible object is
     * {@link AttributeContentRequirementType }
     */
    @XmlElement(name = "attributeContentRequirement")
    public AttributeContentRequirementType getAttributeContentRequirement() {
        // The element is optional, so check for null before use.
        return prismGetPropertyValue(F_ATTRIBUTE_CONTENT_REQUIREMENT, AttributeContentRequirementType.class);
    }

    /**
     * Sets the value of the attributeContentRequirement property.
     *
     * @param value allowed object is
     *              {@link AttributeContentRequirementType }
     */
    public void setAttributeContentRequirement(AttributeContentRequirementType value) {
        prismSetPropertyValue(F_ATTRIBUTE_CONTENT_REQUIREMENT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Returns this for chaining, for example new
    // UpdateCapabilityType().enabled(true).manual(false).delta(true).addRemoveAttributeValues(true).
    public UpdateCapabilityType delta(Boolean value) {
        setDelta(value);
        return this;
    }

    public UpdateCapabilityType addRemoveAttributeValues(Boolean value) {
        setAddRemoveAttributeValues(value);
        return this;
    }

    public UpdateCapabilityType attributeContentRequirement(AttributeContentRequirementType value) {
        setAttributeContentRequirement(value);
        return this;
    }

    // Narrows the return type inherited from AbstractWriteCapabilityType so a chain can continue
    // with the update-specific setters.
    @Override
    public UpdateCapabilityType manual(Boolean value) {
        setManual(value);
        return this;
    }

    // Same narrowing for the enabled flag, which is declared further up the hierarchy.
    @Override
    public UpdateCapabilityType enabled(Boolean value) {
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
    public UpdateCapabilityType clone() {
        return ((UpdateCapabilityType) super.clone());
    }

}
