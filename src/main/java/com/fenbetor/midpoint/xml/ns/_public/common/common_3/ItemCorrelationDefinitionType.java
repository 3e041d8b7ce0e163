package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of item correlation.
 * <p>
 * <p>Java class for ItemCorrelationDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemCorrelationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMutableContainerable">
 *       &lt;sequence>
 *         &lt;element name="search" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemSearchDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemCorrelationDefinitionType", propOrder = {
        "search"
})
public class ItemCorrelationDefinitionType
        extends AbstractMutableContainerable {

    // Changing this value breaks deserialization of instances already serialized with it.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Type QName constant to be used e.g. with PrismContext.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemCorrelationDefinitionType");

    /**
     * QName constants for all properties or references of this type.
     */
    public static final ItemName F_SEARCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");
    // FACTORY supplies empty instances to code that must create this type.
    public static final Producer<ItemCorrelationDefinitionType> FACTORY = new Producer<ItemCorrelationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemCorrelationDefinitionType run() {
            return new ItemCorrelationDefinitionType();
        }

    };

    public ItemCorrelationDefinitionType() {
        super();
    }

    // The context argument is unused.
    @Deprecated
    public ItemCorrelationDefinitionType(PrismContext context) {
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
        // Search is read as a single child container, not as a property, so its value has its own
        // nested container value.
        return prismGetSingleContainerable(F_SEARCH, ItemSearchDefinitionType.class);
    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is
     * {@link ItemSearchDefinitionType }
     */
    public void setSearch(ItemSearchDefinitionType value) {
        // Setting a new value replaces any search definition that is already there.
        prismSetSingleContainerable(F_SEARCH, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ItemCorrelationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ItemCorrelationDefinitionType search(ItemSearchDefinitionType value) {
        setSearch(value);
        return this;
    }

    // Creates a new child, attaches it through search(), and returns the child, not this. The
    // chain then continues on the child, and end() on the child leads back here. Any existing
    // search is replaced.
    public ItemSearchDefinitionType beginSearch() {
        ItemSearchDefinitionType value = new ItemSearchDefinitionType();
        search(value);
        return value;
    }

    // Works only when this value is nested in a parent. X is checked only by the caller's
    // assignment.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ItemCorrelationDefinitionType clone() {
        // The cast holds because clone in the superclass keeps the runtime class.
        return ((ItemCorrelationDefinitionType) super.clone());
    }

}
