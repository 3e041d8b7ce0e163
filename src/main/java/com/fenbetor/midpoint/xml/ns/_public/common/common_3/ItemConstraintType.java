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

/**
 * Constraints (restrictions) for items that have a special interpretation.
 * <p>
 * <p>Java class for ItemConstraintType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMutableContainerable">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="visibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceElementVisibilityType" minOccurs="0"/>
 *         &lt;element name="oidBound" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemConstraintType", propOrder = {
        "path",
        "visibility",
        "oidBound"
})
public class ItemConstraintType
        extends AbstractMutableContainerable {

    // Changing this value breaks deserialization of instances already serialized with it.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Type QName constant to be used e.g. with PrismContext.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemConstraintType");

    /**
     * QName constants for all properties or references of this type.
     */
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    // The local parts must match the element names in propOrder. They are the keys for reading and
    // writing values.
    public static final ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public static final ItemName F_OID_BOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oidBound");
    // FACTORY supplies empty instances to code that needs to create list elements or children of
    // this type.
    public static final Producer<ItemConstraintType> FACTORY = new Producer<ItemConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemConstraintType run() {
            return new ItemConstraintType();
        }

    };

    public ItemConstraintType() {
        super();
    }

    // The context argument is unused.
    @Deprecated
    public ItemConstraintType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        // Values are kept in the underlying container value, not in fields. Setting one through
        // any view of that value is visible to all the others.
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is
     * {@link UserInterfaceElementVisibilityType }
     */
    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        return prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is
     * {@link UserInterfaceElementVisibilityType }
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_VISIBILITY, value);
    }

    /**
     * Gets the value of the oidBound property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "oidBound")
    public Boolean isOidBound() {
        // This getter and getOidBound read the same item, so keep them in step. The Boolean return
        // means callers that unbox it need a null check.
        return prismGetPropertyValue(F_OID_BOUND, Boolean.class);
    }

    /**
     * Gets the value of the oidBound property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getOidBound() {
        // This duplicate of isOidBound exists for callers that expect the get prefix on a Boolean
        // object.
        return prismGetPropertyValue(F_OID_BOUND, Boolean.class);
    }

    /**
     * Sets the value of the oidBound property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOidBound(Boolean value) {
        prismSetPropertyValue(F_OID_BOUND, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This is a fluent variant of setId that returns this, so it can be chained with the other
    // builder methods.
    public ItemConstraintType id(Long value) {
        setId(value);
        return this;
    }

    public ItemConstraintType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public ItemConstraintType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public ItemConstraintType oidBound(Boolean value) {
        setOidBound(value);
        return this;
    }

    // Returns the owning object two levels up: the parent container, then its owning value. It
    // only works when this value is nested. X is an unchecked cast that the caller's assignment
    // checks.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ItemConstraintType clone() {
        // The cast holds because clone in the superclass keeps the runtime class.
        return ((ItemConstraintType) super.clone());
    }

}
