/*
 * Specifies one item of a virtual container by an item path, a visibility setting and a mandatory
 * flag, all held as properties of the prism container value and keyed by the F_ names. Through
 * FACTORY, VirtualContainersSpecificationType.getItem produces its list entries as this type. The
 * fluent methods, including id for the container id, chain the setters. After a builder descends
 * through beginItem on the parent, end returns to the owning container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "VirtualContainerItemSpecificationType", propOrder = {
    "path",
    "visibility",
    "mandatory"
})
public class VirtualContainerItemSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VirtualContainerItemSpecificationType");
    // Item names keying the three properties; each property's getter and setter share the same
    // key.
    public static final ItemName F_PATH = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "path");
    public static final ItemName F_VISIBILITY = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "visibility");
    public static final ItemName F_MANDATORY = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String)"mandatory");
    // Passed with F_ITEM to prismGetContainerableList in
    // VirtualContainersSpecificationType.getItem, so the entries of that list come back as this
    // type.
    public static final Producer<VirtualContainerItemSpecificationType> FACTORY = new Producer<VirtualContainerItemSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public VirtualContainerItemSpecificationType run() {
            return new VirtualContainerItemSpecificationType();
        }

    };

    public VirtualContainerItemSpecificationType() {
        // intentionally blank
    }

    /**
     * @deprecated please use the default constructor
     */
    @Deprecated
    public VirtualContainerItemSpecificationType(PrismContext context) {
    }

    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return (ItemPathType) prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        return (UserInterfaceElementVisibilityType) prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_VISIBILITY, value);
    }

    // isMandatory and getMandatory read the same property, and JAXB binds through isMandatory
    // because it carries the annotation. The value is a boxed Boolean, so callers that unbox it
    // must allow for null.
    @XmlElement(name = "mandatory")
    public Boolean isMandatory() {
        return (Boolean) prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    public Boolean getMandatory() {
        return (Boolean) prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    public void setMandatory(Boolean value) {
        prismSetPropertyValue(F_MANDATORY, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the value of the id property.
     *
     */
    public VirtualContainerItemSpecificationType id(Long value) {
        // setId is inherited; returning this lets the container id be set inside a fluent chain.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the path property.
     *
     */
    public VirtualContainerItemSpecificationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    /**
     * Sets the value of the visibility property.
     *
     */
    public VirtualContainerItemSpecificationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    /**
     * Sets the value of the mandatory property.
     *
     */
    public VirtualContainerItemSpecificationType mandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Steps from this value to the item container holding it, then to that container's owner.
        // After beginItem on a VirtualContainersSpecificationType, calling end on the child
        // therefore returns that parent, as long as the child was added to the parent's item list.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public VirtualContainerItemSpecificationType clone() {
        // The cast relies on the base clone keeping this runtime class.
        return ((VirtualContainerItemSpecificationType) super.clone());
    }

}
