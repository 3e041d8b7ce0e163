package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowAttributeStatisticsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAttributeStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="uniqueValueCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="missingValueCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="valueCount" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAttributeValueCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="valuePatternCount" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAttributeValuePatternCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAttributeStatisticsType", propOrder = {
    "ref",
    "uniqueValueCount",
    "missingValueCount",
    "valueCount",
    "valuePatternCount"
})
public class ShadowAttributeStatisticsType
    extends AbstractPlainStructured
{

    // Required by the schema, yet null on a new instance; nothing in this class rejects a missing
    // path.
    @XmlElement(required = true)
    protected ItemPathType ref;
    // A primitive int, so an unset count reads as 0 and cannot be told apart from a real zero.
    @XmlElement(required = true)
    protected int uniqueValueCount;
    @XmlElement(required = true)
    protected int missingValueCount;
    // Null until the getter or a fluent adder first touches it. With field access JAXB reads the
    // field itself, so an untouched list is written as no elements at all.
    protected List<ShadowAttributeValueCountType> valueCount;
    protected List<ShadowAttributeValuePatternCountType> valuePatternCount;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Default no-arg constructor
     *
     */
    public ShadowAttributeStatisticsType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public ShadowAttributeStatisticsType(final ShadowAttributeStatisticsType other) {
        // Every field must be copied here. A field added to the class but left out of this
        // constructor is silently lost by clone().
        super(other);
        this.ref = StructuredCopy.of(other.ref);
        this.uniqueValueCount = (StructuredCopy.of(other.uniqueValueCount));
        this.missingValueCount = (StructuredCopy.of(other.missingValueCount));
        this.valueCount = StructuredCopy.ofList(other.valueCount);
        this.valuePatternCount = StructuredCopy.ofList(other.valuePatternCount);
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setRef(ItemPathType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the uniqueValueCount property.
     *
     */
    public int getUniqueValueCount() {
        return uniqueValueCount;
    }

    /**
     * Sets the value of the uniqueValueCount property.
     *
     */
    public void setUniqueValueCount(int value) {
        this.uniqueValueCount = value;
    }

    /**
     * Gets the value of the missingValueCount property.
     *
     */
    public int getMissingValueCount() {
        return missingValueCount;
    }

    /**
     * Sets the value of the missingValueCount property.
     *
     */
    public void setMissingValueCount(int value) {
        this.missingValueCount = value;
    }

    /**
     * Gets the value of the valueCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueCount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowAttributeValueCountType }
     *
     *
     */
    public List<ShadowAttributeValueCountType> getValueCount() {
        // After this call the field is non-null even if nothing is added. From then on equals and
        // hashCode receive an empty list instead of null.
        if (valueCount == null) {
            valueCount = new ArrayList<ShadowAttributeValueCountType>();
        }
        return this.valueCount;
    }

    /**
     * Gets the value of the valuePatternCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuePatternCount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuePatternCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowAttributeValuePatternCountType }
     *
     *
     */
    public List<ShadowAttributeValuePatternCountType> getValuePatternCount() {
        if (valuePatternCount == null) {
            valuePatternCount = new ArrayList<ShadowAttributeValuePatternCountType>();
        }
        return this.valuePatternCount;
    }


    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Covers the same fields as equals, in propOrder. The two methods must be changed together
        // when a field is added.
        int current = super.hashCode(strategy);
        // Reads the fields directly, not the getters, so hashing never creates the lazy lists.
        current = strategy.hashCode(current, ref);
        current = strategy.hashCode(current, (uniqueValueCount));
        current = strategy.hashCode(current, (missingValueCount));
        current = strategy.hashCode(current, valueCount);
        current = strategy.hashCode(current, valuePatternCount);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this== other) {
            return true;
        }
        if (!(other instanceof ShadowAttributeStatisticsType)) {
            return false;
        }
        // The superclass state must match before any field of this class is compared.
        if (!super.equals(other, strategy)) {
            return false;
        }
        final  ShadowAttributeStatisticsType casted = ((ShadowAttributeStatisticsType) other);
        if (!strategy.equals(ref, casted.ref)) {
            return false;
        }
        if (!strategy.equals((uniqueValueCount), (casted.uniqueValueCount))) {
            return false;
        }
        if (!strategy.equals((missingValueCount), (casted.missingValueCount))) {
            return false;
        }
        // A null list and an empty one are passed to the strategy as they stand. Whether they
        // count as equal is up to the strategy.
        if (!strategy.equals(valueCount, casted.valueCount)) {
            return false;
        }
        if (!strategy.equals(valuePatternCount, casted.valuePatternCount)) {
            return false;
        }
        return true;
    }

    // Replaces the single path. By contrast, ShadowAttributeTupleStatisticsType.ref appends to a
    // list.
    public ShadowAttributeStatisticsType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    // A null value throws NullPointerException when unboxed for setUniqueValueCount.
    public ShadowAttributeStatisticsType uniqueValueCount(Integer value) {
        setUniqueValueCount(value);
        return this;
    }

    public ShadowAttributeStatisticsType missingValueCount(Integer value) {
        setMissingValueCount(value);
        return this;
    }

    // Appends the value. Calling this twice with equal entries stores both, and nothing is merged.
    public ShadowAttributeStatisticsType valueCount(ShadowAttributeValueCountType value) {
        getValueCount().add(value);
        return this;
    }

    // The new, empty entry is added before it is returned, so the caller fills it in place and the
    // list already holds it.
    public ShadowAttributeValueCountType beginValueCount() {
        ShadowAttributeValueCountType value = new ShadowAttributeValueCountType();
        valueCount(value);
        return value;
    }

    public ShadowAttributeStatisticsType valuePatternCount(ShadowAttributeValuePatternCountType value) {
        getValuePatternCount().add(value);
        return this;
    }

    public ShadowAttributeValuePatternCountType beginValuePatternCount() {
        ShadowAttributeValuePatternCountType value = new ShadowAttributeValuePatternCountType();
        valuePatternCount(value);
        return value;
    }
    // All names sit in the common-3 namespace. Each F_ constant's local name matches one element
    // in propOrder.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAttributeStatisticsType");
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_UNIQUE_VALUE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "uniqueValueCount");
    public static final ItemName F_MISSING_VALUE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "missingValueCount");
    public static final ItemName F_VALUE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueCount");
    public static final ItemName F_VALUE_PATTERN_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePatternCount");

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass first, then each field in propOrder. A null list is handed to
        // PrismForJAXBUtil as null, since the getters are not used.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.ref, visitor);
        PrismForJAXBUtil.accept((this.uniqueValueCount), visitor);
        PrismForJAXBUtil.accept((this.missingValueCount), visitor);
        PrismForJAXBUtil.accept(this.valueCount, visitor);
        PrismForJAXBUtil.accept(this.valuePatternCount, visitor);
    }

    @Override
    public ShadowAttributeStatisticsType clone() {
        // Goes through the copy constructor, so clone() copies exactly what that constructor
        // copies.
        return new ShadowAttributeStatisticsType(this);
    }
}
