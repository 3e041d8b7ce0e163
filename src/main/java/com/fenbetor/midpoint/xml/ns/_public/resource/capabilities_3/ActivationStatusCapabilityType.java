package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Its item names share namespace and local names with ActivationLockoutStatusCapabilityType, so
 * the ItemName constants of the two classes are equal. Only the enclosing container tells them
 * apart.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationStatusCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "enableValue",
    "disableValue",
    "ignoreAttribute"
})
public class ActivationStatusCapabilityType
    extends CapabilityType
{

    // This value is shared with the other capability classes. Changing it breaks reading
    // previously serialized instances.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Field identifier.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationStatusCapabilityType");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_RETURNED_BY_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attribute");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_ENABLE_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enableValue");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_DISABLE_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "disableValue");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_IGNORE_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ignoreAttribute");

    public ActivationStatusCapabilityType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public ActivationStatusCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the returnedByDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "returnedByDefault")
    public Boolean isReturnedByDefault() {
        // Returns a boxed Boolean exactly as stored, with no default applied here. Callers that
        // unbox it must handle the absent case themselves.
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the returnedByDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnedByDefault(Boolean value) {
        prismSetPropertyValue(F_RETURNED_BY_DEFAULT, value);
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "attribute")
    public QName getAttribute() {
        // A QName, so the attribute name keeps its namespace as well as its local part.
        return prismGetPropertyValue(F_ATTRIBUTE, QName.class);
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setAttribute(QName value) {
        prismSetPropertyValue(F_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the enableValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enableValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnableValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "enableValue")
    public List<String> getEnableValue() {
        // Multi-valued with no setter: additions and removals go through this list only.
        return prismGetPropertyValues(F_ENABLE_VALUE, String.class);
    }

    /**
     * Gets the value of the disableValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disableValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisableValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "disableValue")
    public List<String> getDisableValue() {
        return prismGetPropertyValues(F_DISABLE_VALUE, String.class);
    }

    /**
     * Gets the value of the ignoreAttribute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "ignoreAttribute")
    public Boolean isIgnoreAttribute() {
        return prismGetPropertyValue(F_IGNORE_ATTRIBUTE, Boolean.class);
    }

    /**
     * Sets the value of the ignoreAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreAttribute(Boolean value) {
        prismSetPropertyValue(F_IGNORE_ATTRIBUTE, value);
    }

    // Equality is decided entirely by the superclass, and no item of this class is compared here.
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ActivationStatusCapabilityType returnedByDefault(Boolean value) {
        setReturnedByDefault(value);
        return this;
    }

    public ActivationStatusCapabilityType attribute(QName value) {
        setAttribute(value);
        return this;
    }

    // Appends to the live list rather than replacing it. Two calls leave two enable values.
    public ActivationStatusCapabilityType enableValue(String value) {
        this.getEnableValue().add(value);
        return this;
    }

    // Appends like enableValue(). Earlier disable values are kept.
    public ActivationStatusCapabilityType disableValue(String value) {
        this.getDisableValue().add(value);
        return this;
    }

    public ActivationStatusCapabilityType ignoreAttribute(Boolean value) {
        setIgnoreAttribute(value);
        return this;
    }

    // Overridden only to narrow the return type, so chained calls stay on this subtype.
    @Override
    public ActivationStatusCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value.
        // This works only once the object is attached, and the unchecked cast to X is checked only
        // where the caller uses the result.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivationStatusCapabilityType clone() {
        // The cast holds only while super.clone() returns an object of this runtime class.
        return ((ActivationStatusCapabilityType) super.clone());
    }

    // Supplies empty instances; each run() call creates a separate new object.
    public static final Producer<ActivationStatusCapabilityType> FACTORY = new Producer<ActivationStatusCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivationStatusCapabilityType run() {
            return new ActivationStatusCapabilityType();
        }

    };

}
