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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ApprovalCompositionStrategyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApprovalCompositionStrategyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mergeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mergeIntoOrder" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mergeIntoAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mergePriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mergeOverwriting" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalCompositionStrategyType", propOrder = {
        "order",
        "exclusive",
        "mergeable",
        "mergeIntoOrder",
        "mergeIntoAll",
        "mergePriority",
        "mergeOverwriting"
})
public class ApprovalCompositionStrategyType
    extends AbstractMutableContainerable
{

    // This value is shared with FACTORY below. Changing it makes instances serialized under the
    // current value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalCompositionStrategyType");
    // order is the only element the schema does not mark minOccurs 0. Even so, nothing in this
    // class checks that it is set, and setOrder takes a boxed Integer like the other setters.
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_EXCLUSIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusive");
    public static final ItemName F_MERGEABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeable");
    // mergeIntoOrder and mergeOverwriting are multi-valued. They get list getters and appending
    // fluent methods instead of setters.
    public static final ItemName F_MERGE_INTO_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeIntoOrder");
    public static final ItemName F_MERGE_INTO_ALL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeIntoAll");
    public static final ItemName F_MERGE_PRIORITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergePriority");
    public static final ItemName F_MERGE_OVERWRITING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeOverwriting");
    public static final Producer<ApprovalCompositionStrategyType> FACTORY = new Producer<ApprovalCompositionStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalCompositionStrategyType run() {
            return new ApprovalCompositionStrategyType();
        }

    }
    ;

    public ApprovalCompositionStrategyType() {
        super();
    }

    @SuppressWarnings("unused")
    @Deprecated
    public ApprovalCompositionStrategyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the exclusive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "exclusive")
    public Boolean isExclusive() {
        // isExclusive and getExclusive read the same item. Only the is-form carries @XmlElement,
        // so the XML binding maps the element once. Both return Boolean, so a value that was never
        // set is not turned into false here.
        return prismGetPropertyValue(F_EXCLUSIVE, Boolean.class);
    }

    /**
     * Gets the value of the exclusive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExclusive() {
        // This is an alias of isExclusive without the XML annotation. Keep the two reading the
        // same key.
        return prismGetPropertyValue(F_EXCLUSIVE, Boolean.class);
    }

    /**
     * Sets the value of the exclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExclusive(Boolean value) {
        prismSetPropertyValue(F_EXCLUSIVE, value);
    }

    /**
     * Gets the value of the mergeable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "mergeable")
    public Boolean isMergeable() {
        // This pairs with getMergeable exactly as isExclusive pairs with getExclusive.
        return prismGetPropertyValue(F_MERGEABLE, Boolean.class);
    }

    /**
     * Gets the value of the mergeable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMergeable() {
        return prismGetPropertyValue(F_MERGEABLE, Boolean.class);
    }

    /**
     * Sets the value of the mergeable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMergeable(Boolean value) {
        prismSetPropertyValue(F_MERGEABLE, value);
    }

    /**
     * Gets the value of the mergeIntoOrder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergeIntoOrder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergeIntoOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    @XmlElement(name = "mergeIntoOrder")
    public List<Integer> getMergeIntoOrder() {
        return prismGetPropertyValues(F_MERGE_INTO_ORDER, Integer.class);
    }

    /**
     * Gets the value of the mergeIntoAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "mergeIntoAll")
    public Boolean isMergeIntoAll() {
        // This pairs with getMergeIntoAll exactly as isExclusive pairs with getExclusive.
        return prismGetPropertyValue(F_MERGE_INTO_ALL, Boolean.class);
    }

    /**
     * Gets the value of the mergeIntoAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMergeIntoAll() {
        return prismGetPropertyValue(F_MERGE_INTO_ALL, Boolean.class);
    }

    /**
     * Sets the value of the mergeIntoAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMergeIntoAll(Boolean value) {
        prismSetPropertyValue(F_MERGE_INTO_ALL, value);
    }

    /**
     * Gets the value of the mergePriority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "mergePriority")
    public Integer getMergePriority() {
        return prismGetPropertyValue(F_MERGE_PRIORITY, Integer.class);
    }

    /**
     * Sets the value of the mergePriority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMergePriority(Integer value) {
        prismSetPropertyValue(F_MERGE_PRIORITY, value);
    }

    /**
     * Gets the value of the mergeOverwriting property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergeOverwriting property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergeOverwriting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    @XmlElement(name = "mergeOverwriting")
    public List<QName> getMergeOverwriting() {
        // Entries compare as QName, that is, by namespace URI and local part. Two names with the
        // same local part in different namespaces are therefore distinct entries.
        return prismGetPropertyValues(F_MERGE_OVERWRITING, QName.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Single-valued fluent methods replace the current value and return this.
    public ApprovalCompositionStrategyType order(Integer value) {
        setOrder(value);
        return this;
    }

    public ApprovalCompositionStrategyType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    public ApprovalCompositionStrategyType mergeable(Boolean value) {
        setMergeable(value);
        return this;
    }

    // This appends to the live list instead of replacing it. No duplicate check is made here, so
    // adding 2 twice leaves two entries unless the list itself merges them.
    public ApprovalCompositionStrategyType mergeIntoOrder(Integer value) {
        getMergeIntoOrder().add(value);
        return this;
    }

    public ApprovalCompositionStrategyType mergeIntoAll(Boolean value) {
        setMergeIntoAll(value);
        return this;
    }

    public ApprovalCompositionStrategyType mergePriority(Integer value) {
        setMergePriority(value);
        return this;
    }

    // This appends like mergeIntoOrder and applies no check of its own to the name.
    public ApprovalCompositionStrategyType mergeOverwriting(QName value) {
        getMergeOverwriting().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // This climbs from this value to its holding container, then to that container's parent
        // value. It works only when this value is attached under such a parent. X is unchecked, so
        // a wrong type fails with ClassCastException at the caller.
        return ((X) ((PrismContainer<ApprovalCompositionStrategyType>) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public ApprovalCompositionStrategyType clone() {
        // The cast assumes super.clone() returns an instance of this runtime class.
        return ((ApprovalCompositionStrategyType) super.clone());
    }

}
