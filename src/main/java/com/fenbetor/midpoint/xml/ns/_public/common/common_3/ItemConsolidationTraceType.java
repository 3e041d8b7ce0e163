package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Trace that describes result of an item consolidation.
 * <p>
 * <p>Java class for ItemConsolidationTraceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemConsolidationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="itemPath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="deltaSetTriple" type="{http://prism.fenbetor.com/xml/ns/public/types-3}DeltaSetTripleType" minOccurs="0"/>
 *         &lt;element name="existingItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemType" minOccurs="0"/>
 *         &lt;element name="aprioriDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equivalenceClassCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultingDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemConsolidationTraceType", propOrder = {
        "itemPath",
        "deltaSetTriple",
        "existingItem",
        "aprioriDelta",
        "equivalenceClassCount",
        "resultingDelta"
})
public class ItemConsolidationTraceType
        extends TraceType {

    // Changing this value breaks Java deserialization of instances already serialized with it;
    // every class in this package and each FACTORY uses the same number.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Type QName constant to be used e.g. with PrismContext.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemConsolidationTraceType");

    /**
     * QName constants for all properties or references of this type.
     */
    public static final ItemName F_ITEM_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemPath");
    // These names are the keys used to read and write the underlying container value, and their
    // local parts must match the element names in propOrder.
    public static final ItemName F_DELTA_SET_TRIPLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltaSetTriple");
    public static final ItemName F_EXISTING_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "existingItem");
    public static final ItemName F_APRIORI_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "aprioriDelta");
    public static final ItemName F_EQUIVALENCE_CLASS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "equivalenceClassCount");
    public static final ItemName F_RESULTING_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingDelta");
    // FACTORY builds empty instances for code that must create this type without calling the
    // constructor directly.
    public static final Producer<ItemConsolidationTraceType> FACTORY = new Producer<ItemConsolidationTraceType>() {

        // The factory is itself serializable, so it carries its own serialVersionUID.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemConsolidationTraceType run() {
            return new ItemConsolidationTraceType();
        }

    };

    // The no-argument constructor is needed by JAXB and by FACTORY.
    public ItemConsolidationTraceType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ItemConsolidationTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the itemPath property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "itemPath")
    public ItemPathType getItemPath() {
        // There is no Java field behind this getter. The value is read from the underlying prism
        // container value, and JAXB reaches it through these accessors because of
        // XmlAccessType.PROPERTY.
        return prismGetPropertyValue(F_ITEM_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the itemPath property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     */
    public void setItemPath(ItemPathType value) {
        // Writes to the container value under F_ITEM_PATH. Anything holding the same container
        // value sees the change.
        prismSetPropertyValue(F_ITEM_PATH, value);
    }

    /**
     * Gets the value of the deltaSetTriple property.
     *
     * @return possible object is
     * {@link DeltaSetTripleType }
     */
    @XmlElement(name = "deltaSetTriple")
    public DeltaSetTripleType getDeltaSetTriple() {
        return prismGetPropertyValue(F_DELTA_SET_TRIPLE, DeltaSetTripleType.class);
    }

    /**
     * Sets the value of the deltaSetTriple property.
     *
     * @param value allowed object is
     * {@link DeltaSetTripleType }
     */
    public void setDeltaSetTriple(DeltaSetTripleType value) {
        prismSetPropertyValue(F_DELTA_SET_TRIPLE, value);
    }

    /**
     * Gets the value of the existingItem property.
     *
     * @return possible object is
     * {@link ItemType }
     */
    @XmlElement(name = "existingItem")
    public ItemType getExistingItem() {
        return prismGetPropertyValue(F_EXISTING_ITEM, ItemType.class);
    }

    /**
     * Sets the value of the existingItem property.
     *
     * @param value allowed object is
     * {@link ItemType }
     */
    public void setExistingItem(ItemType value) {
        prismSetPropertyValue(F_EXISTING_ITEM, value);
    }

    /**
     * Gets the value of the aprioriDelta property.
     * <p>
     * <p>
     * For example, to add a new item to this property, add a new
     * value to the list, like this:
     * <pre>
     * getAprioriDelta().add(value);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     */
    @XmlElement(name = "aprioriDelta")
    public List<ItemDeltaType> getAprioriDelta() {
        // A multi-valued item has no setter. The fluent aprioriDelta method adds through this
        // returned list, so changes must be made on the list.
        return prismGetPropertyValues(F_APRIORI_DELTA, ItemDeltaType.class);
    }

    /**
     * Gets the value of the equivalenceClassCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "equivalenceClassCount")
    public Integer getEquivalenceClassCount() {
        // The return type is Integer, not int, so callers that unbox it need a null check.
        return prismGetPropertyValue(F_EQUIVALENCE_CLASS_COUNT, Integer.class);
    }

    /**
     * Sets the value of the equivalenceClassCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEquivalenceClassCount(Integer value) {
        prismSetPropertyValue(F_EQUIVALENCE_CLASS_COUNT, value);
    }

    /**
     * Gets the value of the resultingDelta property.
     * <p>
     * <p>
     * For example, to add a new item to this property, add a new
     * value to the list, like this:
     * <pre>
     * getResultingDelta().add(value);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     */
    @XmlElement(name = "resultingDelta")
    public List<ItemDeltaType> getResultingDelta() {
        // This list is also the only way to change resultingDelta. The fluent resultingDelta
        // method appends to it.
        return prismGetPropertyValues(F_RESULTING_DELTA, ItemDeltaType.class);
    }

    // This only delegates to the superclass. hashCode is not overridden here, so it stays paired
    // with the inherited equals.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This is overridden so the covariant return type keeps a fluent chain typed as this class.
    @Override
    public ItemConsolidationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ItemConsolidationTraceType itemPath(ItemPathType value) {
        setItemPath(value);
        return this;
    }

    public ItemConsolidationTraceType deltaSetTriple(DeltaSetTripleType value) {
        setDeltaSetTriple(value);
        return this;
    }

    public ItemConsolidationTraceType existingItem(ItemType value) {
        setExistingItem(value);
        return this;
    }

    public ItemConsolidationTraceType aprioriDelta(ItemDeltaType value) {
        // Each call appends one more delta; it never replaces the earlier ones.
        getAprioriDelta().add(value);
        return this;
    }

    public ItemConsolidationTraceType equivalenceClassCount(Integer value) {
        setEquivalenceClassCount(value);
        return this;
    }

    public ItemConsolidationTraceType resultingDelta(ItemDeltaType value) {
        getResultingDelta().add(value);
        return this;
    }

    @Override
    public ItemConsolidationTraceType text(String value) {
        // The text list is inherited from TraceType. Each call adds one entry.
        getText().add(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Goes from this value to its parent container, then to that container's owning value.
        // This works only when the instance is nested inside a parent. Because X is unchecked, a
        // wrong expected type fails with ClassCastException at the caller's assignment, not here.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ItemConsolidationTraceType clone() {
        // The cast holds because clone in the superclass returns an object of the runtime class.
        return ((ItemConsolidationTraceType) super.clone());
    }

}
