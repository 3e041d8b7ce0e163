package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.OrderDirectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PagedSearchCapabilityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PagedSearchCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}defaultSortField" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}defaultSortDirection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PagedSearchCapabilityType", propOrder = {
        "defaultSortField",
        "defaultSortDirection"
})
public class PagedSearchCapabilityType
        extends CapabilityType {

    // Java serialization checks this value. Changing it breaks deserialization of instances stored
    // before the change.
    private static final long serialVersionUID = 201105211233L;
    // Must stay identical to the complex type name and namespace in the schema fragment above.
    public static final QName COMPLEX_TYPE =
            new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "PagedSearchCapabilityType");
    // Key for the stored property. Its local name must match the "defaultSortField" element listed
    // in propOrder.
    public static final ItemName F_DEFAULT_SORT_FIELD =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "defaultSortField");
    // Key for the sort direction. This is a separate property from the field, so setting one
    // leaves the other unchanged.
    public static final ItemName F_DEFAULT_SORT_DIRECTION =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "defaultSortDirection");
    public static final Producer<PagedSearchCapabilityType> FACTORY = new Producer<PagedSearchCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PagedSearchCapabilityType run() {
            return new PagedSearchCapabilityType();
        }

    };

    public PagedSearchCapabilityType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public PagedSearchCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the defaultSortField property.
     *
     * @return possible object is
     * {@link QName }
     */
    @XmlElement(name = "defaultSortField")
    public QName getDefaultSortField() {
        // The field is named by a qualified name, not a plain string. The element is optional, so
        // check for null.
        return prismGetPropertyValue(F_DEFAULT_SORT_FIELD, QName.class);
    }

    /**
     * Sets the value of the defaultSortField property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setDefaultSortField(QName value) {
        prismSetPropertyValue(F_DEFAULT_SORT_FIELD, value);
    }

    /**
     * Gets the value of the defaultSortDirection property.
     *
     * @return possible object is
     * {@link OrderDirectionType }
     */
    @XmlElement(name = "defaultSortDirection")
    public OrderDirectionType getDefaultSortDirection() {
        // The element is optional, so callers must handle null as well as every enum constant.
        return prismGetPropertyValue(F_DEFAULT_SORT_DIRECTION, OrderDirectionType.class);
    }

    /**
     * Sets the value of the defaultSortDirection property.
     *
     * @param value allowed object is
     *              {@link OrderDirectionType }
     */
    public void setDefaultSortDirection(OrderDirectionType value) {
        prismSetPropertyValue(F_DEFAULT_SORT_DIRECTION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Returns this for chaining, for example new PagedSearchCapabilityType().defaultSortField(new
    // QName(ns, "name")).defaultSortDirection(dir) sets both properties on one instance.
    public PagedSearchCapabilityType defaultSortField(QName value) {
        setDefaultSortField(value);
        return this;
    }

    public PagedSearchCapabilityType defaultSortDirection(OrderDirectionType value) {
        setDefaultSortDirection(value);
        return this;
    }

    // Narrows the inherited return type so a chain keeps access to the sort setters.
    @Override
    public PagedSearchCapabilityType enabled(Boolean value) {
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
    public PagedSearchCapabilityType clone() {
        return ((PagedSearchCapabilityType) super.clone());
    }

}
