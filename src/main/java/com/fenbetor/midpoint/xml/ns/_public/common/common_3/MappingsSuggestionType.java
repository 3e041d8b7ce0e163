/*
 * Holds the outcome of a mapping suggestion as two multi-valued child containers: attribute
 * mapping suggestions and extension item suggestions. They live in this object's prism container
 * value, not in Java fields. Each list getter reads through a prism helper keyed by an F_ item
 * name and given the element type's FACTORY. The adders append to those lists, and the begin
 * methods create an element, append it and return it for further building. end() climbs from a
 * child back to whatever contains it, which lets a builder chain return upward.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 * Result of suggesting mappings.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingsSuggestionType", propOrder = {
    "attributeMappings",
    "extensionItem"
})
public class MappingsSuggestionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Schema type name of this container, in the same namespace as the two F_ item names that
    // address the child lists inside the prism value.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingsSuggestionType");
    public final static ItemName F_ATTRIBUTE_MAPPINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","attributeMappings");
    public final static ItemName F_EXTENSION_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","extensionItem");
    // Creates empty instances, in the same way that the element types' FACTORY objects are handed
    // to the prism list getters below.
    public final static Producer<MappingsSuggestionType> FACTORY = new Producer<MappingsSuggestionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public MappingsSuggestionType run() {
            return new MappingsSuggestionType();
        }

    }
    ;

    public MappingsSuggestionType() {
        super();
    }

    // The context argument is ignored, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public MappingsSuggestionType(PrismContext context) {
        super();
    }

    /**
     * Suggested attribute mappings.
     * 
     */
    @XmlElement(name = "attributeMappings")
    public List<AttributeMappingsSuggestionType> getAttributeMappings() {
        return prismGetContainerableList(AttributeMappingsSuggestionType.FACTORY, F_ATTRIBUTE_MAPPINGS, AttributeMappingsSuggestionType.class);
    }

    // First makes sure the attribute mappings container exists in the prism value, then returns
    // the list the getter gives.
    public List<AttributeMappingsSuggestionType> createAttributeMappingsList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ATTRIBUTE_MAPPINGS);
        return getAttributeMappings();
    }

    /**
     * Suggested extension items.
     * 
     */
    @XmlElement(name = "extensionItem")
    public List<ExtensionItemSuggestionType> getExtensionItem() {
        return prismGetContainerableList(ExtensionItemSuggestionType.FACTORY, F_EXTENSION_ITEM, ExtensionItemSuggestionType.class);
    }

    public List<ExtensionItemSuggestionType> createExtensionItemList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_EXTENSION_ITEM);
        return getExtensionItem();
    }

    // With no Java fields of its own, equality is whatever the parent compares.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionType attributeMappings(AttributeMappingsSuggestionType value) {
        // Each call appends one entry, and nothing here looks for an equal entry already present,
        // so adding the same suggestion twice gives two entries.
        getAttributeMappings().add(value);
        return this;
    }

    public AttributeMappingsSuggestionType beginAttributeMappings() {
        // The new element is appended before it is returned, so the caller fills it in after it is
        // placed and can call its end() to get back to this object.
        AttributeMappingsSuggestionType value = new AttributeMappingsSuggestionType();
        attributeMappings(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionType extensionItem(ExtensionItemSuggestionType value) {
        getExtensionItem().add(value);
        return this;
    }

    public ExtensionItemSuggestionType beginExtensionItem() {
        ExtensionItemSuggestionType value = new ExtensionItemSuggestionType();
        extensionItem(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Walks two levels up: the value's parent is the container item holding it, and that
        // item's parent owns the containerable that is returned. Neither step is checked, so this
        // value must already sit inside a container that belongs to a parent, and the unchecked
        // cast gives X whatever type the caller's assignment expects.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public MappingsSuggestionType clone() {
        // Narrows the inherited clone to this type so callers need no cast.
        return ((MappingsSuggestionType) super.clone());
    }

}
