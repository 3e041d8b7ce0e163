/*
 * Extends a user-interface feature with a list of virtual container items, an expanded flag and an
 * item path, all stored in the prism container value. getItem exposes the item list under F_ITEM,
 * built with the child type's FACTORY, and item and beginItem append to that list. The fluent
 * methods for this class's own properties and for inherited ones such as identifier, display and
 * visibility all return this type, so one chain can mix them. beginItem hands control to a child,
 * and the child's end hands it back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "VirtualContainersSpecificationType", propOrder = {
    "item",
    "expanded",
    "path"
})
public class VirtualContainersSpecificationType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VirtualContainersSpecificationType");
    // Keys for the three properties declared here; inherited properties use the superclass's keys.
    public static final ItemName F_ITEM = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "item");
    public static final ItemName F_EXPANDED = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "expanded");
    public static final ItemName F_PATH = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "path");
    public static final Producer<VirtualContainersSpecificationType> FACTORY = new Producer<VirtualContainersSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public VirtualContainersSpecificationType run() {
            return new VirtualContainersSpecificationType();
        }

    };

    public VirtualContainersSpecificationType() {
        // intentionally blank
    }

    /**
     * @deprecated please use the default constructor
     */
    @Deprecated
    public VirtualContainersSpecificationType(PrismContext context) {
    }

    @XmlElement(name = "item")
    public List<VirtualContainerItemSpecificationType> getItem() {
        // Reads the list from the prism container value under F_ITEM, with FACTORY turning each
        // container value into a VirtualContainerItemSpecificationType. item() adds to this list
        // and stores the value nowhere else, so it relies on the list writing through to the
        // container.
        return prismGetContainerableList(VirtualContainerItemSpecificationType.FACTORY, F_ITEM, VirtualContainerItemSpecificationType.class);
    }

    public List<VirtualContainerItemSpecificationType> createItemList() {
        // Creates the F_ITEM container on this value first, then returns the same list view that
        // getItem gives.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    // isExpanded and getExpanded read the same property, and JAXB uses the annotated isExpanded.
    // Callers that unbox the Boolean must allow for null.
    @XmlElement(name = "expanded")
    public Boolean isExpanded() {
        return (Boolean) prismGetPropertyValue(F_EXPANDED, Boolean.class);
    }

    public Boolean getExpanded() {
        return (Boolean) prismGetPropertyValue(F_EXPANDED, Boolean.class);
    }

    public void setExpanded(Boolean value) {
        prismSetPropertyValue(F_EXPANDED, value);
    }

    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return (ItemPathType) prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates to the base class, so only the base comparison decides equality.
        return super.equals(o);
    }

    /**
     * Sets the value of the id property.
     *
     */
    @Override
    public VirtualContainersSpecificationType id(Long value) {
        // Overrides of the inherited fluent setters: each one calls the inherited setter and
        // returns this as VirtualContainersSpecificationType, so a chain keeps access to this
        // class's own methods.
        setId(value);
        return this;
    }

    /**
     * Adds the specified item to the "item" property list.
     */
    public VirtualContainersSpecificationType item(VirtualContainerItemSpecificationType value) {
        // Appends with no duplicate or null check at this level.
        this.getItem().add(value);
        return this;
    }

    public VirtualContainerItemSpecificationType beginItem() {
        // Returns the new child instead of this. Configure the child, then call end on it to get
        // back here, e.g.
        // spec.beginItem().path(p).<VirtualContainersSpecificationType>end().expanded(true), where
        // the type witness is needed because X cannot be inferred mid-chain.
        VirtualContainerItemSpecificationType value = new VirtualContainerItemSpecificationType();
        item(value);
        return value;
    }

    /**
     * Sets the value of the expanded property.
     *
     */
    public VirtualContainersSpecificationType expanded(Boolean value) {
        setExpanded(value);
        return this;
    }

    /**
     * Sets the value of the path property.
     *
     */
    public VirtualContainersSpecificationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    /**
     * Sets the value of the identifier property.
     *
     */
    @Override
    public VirtualContainersSpecificationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     */
    @Override
    public VirtualContainersSpecificationType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     *
     */
    @Override
    public VirtualContainersSpecificationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the display property.
     *
     */
    @Override
    public VirtualContainersSpecificationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        // Like beginItem, returns the new DisplayType instead of this, and this.display routes
        // through the override above.
        DisplayType value = new DisplayType();
        this.display(value);
        return value;
    }

    /**
     * Sets the value of the visibility property.
     *
     */
    @Override
    public VirtualContainersSpecificationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     */
    @Override
    public VirtualContainersSpecificationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    /**
     * Sets the value of the applicableForOperation property.
     *
     */
    @Override
    public VirtualContainersSpecificationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @Override
    public <X> X end() {
        // Same two-level walk as in the child types: this value, then the container holding it,
        // then that container's owner.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public VirtualContainersSpecificationType clone() {
        // The cast relies on super.clone keeping this runtime class.
        return ((VirtualContainersSpecificationType) super.clone());
    }

}
