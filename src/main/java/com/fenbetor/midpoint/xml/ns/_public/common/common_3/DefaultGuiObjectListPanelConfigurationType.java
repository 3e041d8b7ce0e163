package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.PagingType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Java class for DefaultGuiObjectListPanelConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DefaultGuiObjectListPanelConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="paging" type="{http://prism.fenbetor.com/xml/ns/public/query-3}PagingType" minOccurs="0"/>
 *         &lt;element name="pagingOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PagingOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "JavaDoc", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DefaultGuiObjectListPanelConfigurationType", propOrder = {
        "paging",
        "pagingOptions"
})
@XmlSeeAlso({
        // Makes JAXB aware of the listed subclass wherever this type is bound.
        GuiObjectListPanelConfigurationType.class
})
public class DefaultGuiObjectListPanelConfigurationType
        extends UserInterfaceFeatureType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DefaultGuiObjectListPanelConfigurationType");
    // paging is named in the common-3 namespace even though its type comes from the query
    // namespace, because the item name follows the element, not its type.
    public static final ItemName F_PAGING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "paging");
    // These must match the @XmlElement names below, since the accessors look up values by these
    // item names.
    public static final ItemName F_PAGING_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pagingOptions");

    public static final Producer<DefaultGuiObjectListPanelConfigurationType> FACTORY = new Producer<DefaultGuiObjectListPanelConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DefaultGuiObjectListPanelConfigurationType run() {
            return new DefaultGuiObjectListPanelConfigurationType();
        }

    };

    /**
     * Creates a new DefaultGuiObjectListPanelConfigurationType instance.
     */
    public DefaultGuiObjectListPanelConfigurationType() {
        super();
    }

    /**
     * Creates a new DefaultGuiObjectListPanelConfigurationType instance but avoids to reinitialize
     * registry which is expensive.
     * See also {@link #DefaultGuiObjectListPanelConfigurationType()} and {@link Objectable}.
     *
     * @param prismContext For now not used.
     */
    @Deprecated
    public DefaultGuiObjectListPanelConfigurationType(PrismContext prismContext) {
        // The context argument is ignored. This behaves exactly like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the paging property.
     *
     * @return possible object is
     * {@link PagingType }
     */
    @XmlElement(name = "paging")
    public PagingType getPaging() {
        // Both paging and pagingOptions are kept as property values, not containers.
        return prismGetPropertyValue(F_PAGING, PagingType.class);
    }

    /**
     * Sets the value of the paging property.
     *
     * @param value allowed object is
     *              {@link PagingType }
     */
    public void setPaging(PagingType value) {
        prismSetPropertyValue(F_PAGING, value);
    }


    /**
     * Gets the value of the pagingOptions property.
     *
     * @return possible object is
     * {@link PagingOptionsType }
     */
    @XmlElement(name = "pagingOptions")
    public PagingOptionsType getPagingOptions() {
        return prismGetPropertyValue(F_PAGING_OPTIONS, PagingOptionsType.class);
    }

    /**
     * Sets the value of the pagingOptions property.
     *
     * @param value allowed object is
     *              {@link PagingOptionsType }
     */
    public void setPagingOptions(PagingOptionsType value) {
        prismSetPropertyValue(F_PAGING_OPTIONS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @SuppressWarnings("unchecked")
    @Override
    public DefaultGuiObjectListPanelConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Unlike pagingOptions, paging has no begin method here, so callers build the PagingType
    // themselves.
    public DefaultGuiObjectListPanelConfigurationType paging(PagingType value) {
        setPaging(value);
        return this;
    }

    public DefaultGuiObjectListPanelConfigurationType pagingOptions(PagingOptionsType value) {
        setPagingOptions(value);
        return this;
    }

    // The new options value is stored first and then returned for the caller to populate.
    public PagingOptionsType beginPagingOptions() {
        PagingOptionsType value = new PagingOptionsType();
        pagingOptions(value);
        return value;
    }

    // These overrides of the inherited fluent setters only narrow the return type, so a chain can
    // mix inherited and local settings without casts.
    @Override
    public DefaultGuiObjectListPanelConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public DefaultGuiObjectListPanelConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DefaultGuiObjectListPanelConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public DefaultGuiObjectListPanelConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // The empty display value is attached first and then returned, so the caller fills it in
    // place.
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public DefaultGuiObjectListPanelConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public DefaultGuiObjectListPanelConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public DefaultGuiObjectListPanelConfigurationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    // Walks from this value to its container item, then to the value that owns that item. The
    // unchecked cast fails only where the caller uses the result.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // This override only narrows the return type; the copy itself is made by the superclass.
    @Override
    public DefaultGuiObjectListPanelConfigurationType clone() {
        return ((DefaultGuiObjectListPanelConfigurationType) super.clone());
    }
}
