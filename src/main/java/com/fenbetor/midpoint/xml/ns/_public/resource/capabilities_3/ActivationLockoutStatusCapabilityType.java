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
 * Unlike ActivationCapabilityType, this class holds plain properties. normalValue and lockedValue
 * are multi-valued and have no setters.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationLockoutStatusCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "normalValue",
    "lockedValue",
    "ignoreAttribute"
})
public class ActivationLockoutStatusCapabilityType
    extends CapabilityType
{

    // This value is shared with the other capability classes. Changing it breaks reading
    // previously serialized instances.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Field identifier.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationLockoutStatusCapabilityType");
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
    public final static ItemName F_NORMAL_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "normalValue");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_LOCKED_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "lockedValue");
    /**
     * Field identifier.
     *
     */
    public final static ItemName F_IGNORE_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ignoreAttribute");

    public ActivationLockoutStatusCapabilityType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public ActivationLockoutStatusCapabilityType(PrismContext context) {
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
     * Gets the value of the normalValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normalValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormalValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "normalValue")
    public List<String> getNormalValue() {
        // Multi-valued, so values are changed only through this list.
        return prismGetPropertyValues(F_NORMAL_VALUE, String.class);
    }

    /**
     * Gets the value of the lockedValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockedValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockedValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "lockedValue")
    public List<String> getLockedValue() {
        return prismGetPropertyValues(F_LOCKED_VALUE, String.class);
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

    public ActivationLockoutStatusCapabilityType returnedByDefault(Boolean value) {
        setReturnedByDefault(value);
        return this;
    }

    public ActivationLockoutStatusCapabilityType attribute(QName value) {
        setAttribute(value);
        return this;
    }

    // Appends to the live list instead of replacing it. Calling this twice with different strings
    // leaves two normal values.
    public ActivationLockoutStatusCapabilityType normalValue(String value) {
        this.getNormalValue().add(value);
        return this;
    }

    // Appends like normalValue(). Earlier locked values are kept.
    public ActivationLockoutStatusCapabilityType lockedValue(String value) {
        this.getLockedValue().add(value);
        return this;
    }

    public ActivationLockoutStatusCapabilityType ignoreAttribute(Boolean value) {
        setIgnoreAttribute(value);
        return this;
    }

    // Overridden only to narrow the return type, so chained calls stay on this subtype.
    @Override
    public ActivationLockoutStatusCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Returns the value two levels up: the parent container's own parent. This works only
        // after the object has been attached under a parent. The cast to X is unchecked.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivationLockoutStatusCapabilityType clone() {
        // The cast holds only while super.clone() returns an object of this runtime class.
        return ((ActivationLockoutStatusCapabilityType) super.clone());
    }

    // Supplies empty instances; each run() call creates a separate new object.
    public static final Producer<ActivationLockoutStatusCapabilityType> FACTORY = new Producer<ActivationLockoutStatusCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivationLockoutStatusCapabilityType run() {
            return new ActivationLockoutStatusCapabilityType();
        }

    };

}
