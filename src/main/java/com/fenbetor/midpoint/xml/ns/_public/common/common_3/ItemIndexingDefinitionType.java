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
 * Definition of indexing a single item.
 * <p>
 * <p>Java class for ItemIndexingDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemIndexingDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMutableContainerable">
 *       &lt;sequence>
 *         &lt;element name="indexedItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="normalization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IndexedItemNormalizationDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemIndexingDefinitionType", propOrder = {
        "indexedItemName",
        "normalization"
})
public class ItemIndexingDefinitionType
        extends AbstractMutableContainerable {

    // Changing this value breaks deserialization of instances already serialized with it.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Type QName constant to be used e.g. with PrismContext.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemIndexingDefinitionType");

    /**
     * QName constants for all properties or references of this type.
     */
    public static final ItemName F_INDEXED_ITEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexedItemName");
    public static final ItemName F_NORMALIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "normalization");
    // FACTORY supplies empty instances to code that must create this type.
    public static final Producer<ItemIndexingDefinitionType> FACTORY = new Producer<ItemIndexingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemIndexingDefinitionType run() {
            return new ItemIndexingDefinitionType();
        }

    };

    public ItemIndexingDefinitionType() {
        super();
    }

    // The context argument is unused.
    @Deprecated
    public ItemIndexingDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the indexedItemName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "indexedItemName")
    public String getIndexedItemName() {
        return prismGetPropertyValue(F_INDEXED_ITEM_NAME, String.class);
    }

    /**
     * Sets the value of the indexedItemName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIndexedItemName(String value) {
        prismSetPropertyValue(F_INDEXED_ITEM_NAME, value);
    }

    /**
     * Gets the value of the normalization property.
     * <p>
     * <p>
     * For example, to add a new item to this property, add a new
     * value to the list, like this:
     * <pre>
     * getNormalization().add(value);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexedItemNormalizationDefinitionType }
     */
    @XmlElement(name = "normalization")
    public List<IndexedItemNormalizationDefinitionType> getNormalization() {
        // The element factory is passed so the list can create normalization container values of
        // the right type.
        return prismGetContainerableList(IndexedItemNormalizationDefinitionType.FACTORY, F_NORMALIZATION, IndexedItemNormalizationDefinitionType.class);
    }

    // Creates the normalization container explicitly, so the item is present even while the list
    // is still empty. It then returns the same list view that getNormalization returns.
    public List<IndexedItemNormalizationDefinitionType> createNormalizationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_NORMALIZATION);
        return getNormalization();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ItemIndexingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ItemIndexingDefinitionType indexedItemName(String value) {
        setIndexedItemName(value);
        return this;
    }

    public ItemIndexingDefinitionType normalization(IndexedItemNormalizationDefinitionType value) {
        // Each call appends one more normalization definition; earlier ones are kept.
        getNormalization().add(value);
        return this;
    }

    // Unlike the begin methods for single-valued items, this one appends a new element rather than
    // replacing one. It returns the new element for further configuration.
    public IndexedItemNormalizationDefinitionType beginNormalization() {
        IndexedItemNormalizationDefinitionType value = new IndexedItemNormalizationDefinitionType();
        normalization(value);
        return value;
    }

    // Works only when this value is nested in a parent. X is checked only where the caller assigns
    // the result.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ItemIndexingDefinitionType clone() {
        // The cast holds because clone in the superclass keeps the runtime class.
        return ((ItemIndexingDefinitionType) super.clone());
    }

}
