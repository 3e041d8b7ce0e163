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
 * Definition of item correlator.
 * <p>
 * It contains a single search definition and an optional focus item path.
 * <p>
 * <p>Java class for ItemCorrelatorDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemCorrelatorDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMutableContainerable">
 *       &lt;sequence>
 *         &lt;element name="search" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemSearchDefinitionType" minOccurs="0"/>
 *         &lt;element name="focusItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemCorrelatorDefinitionType", propOrder = {
        "search",
        "focusItem"
})
public class ItemCorrelatorDefinitionType
        extends AbstractMutableContainerable {

    // Changing this value breaks deserialization of instances already serialized with it.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Type QName constant to be used e.g. with PrismContext.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemCorrelatorDefinitionType");

    /**
     * QName constants for all properties or references of this type.
     */
    public static final ItemName F_SEARCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");
    // This local part must match the focusItem element name. It is the key for that property.
    public static final ItemName F_FOCUS_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusItem");
    // FACTORY supplies empty instances to code that must create this type.
    public static final Producer<ItemCorrelatorDefinitionType> FACTORY = new Producer<ItemCorrelatorDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemCorrelatorDefinitionType run() {
            return new ItemCorrelatorDefinitionType();
        }

    };

    public ItemCorrelatorDefinitionType() {
        super();
    }

    // The context argument is unused.
    @Deprecated
    public ItemCorrelatorDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the search property.
     *
     * @return possible object is
     * {@link ItemSearchDefinitionType }
     */
    @XmlElement(name = "search")
    public ItemSearchDefinitionType getSearch() {
        // Search is held as a single child container, while focusItem below is a plain property
        // value.
        return prismGetSingleContainerable(F_SEARCH, ItemSearchDefinitionType.class);
    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is
     * {@link ItemSearchDefinitionType }
     */
    public void setSearch(ItemSearchDefinitionType value) {
        prismSetSingleContainerable(F_SEARCH, value);
    }

    /**
     * Gets the value of the focusItem property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "focusItem")
    public ItemPathType getFocusItem() {
        // This is read from the underlying container value; there is no field behind it.
        return prismGetPropertyValue(F_FOCUS_ITEM, ItemPathType.class);
    }

    /**
     * Sets the value of the focusItem property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     */
    public void setFocusItem(ItemPathType value) {
        prismSetPropertyValue(F_FOCUS_ITEM, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ItemCorrelatorDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ItemCorrelatorDefinitionType search(ItemSearchDefinitionType value) {
        setSearch(value);
        return this;
    }

    // Returns the new child, not this, so the following calls configure the search. Calling end()
    // on the child returns here. Any existing search is replaced.
    public ItemSearchDefinitionType beginSearch() {
        ItemSearchDefinitionType value = new ItemSearchDefinitionType();
        search(value);
        return value;
    }

    public ItemCorrelatorDefinitionType focusItem(ItemPathType value) {
        setFocusItem(value);
        return this;
    }

    // Needs this value to be nested inside a parent container that has an owning value. X is an
    // unchecked cast.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ItemCorrelatorDefinitionType clone() {
        // The cast holds because clone in the superclass keeps the runtime class.
        return ((ItemCorrelatorDefinitionType) super.clone());
    }

}
