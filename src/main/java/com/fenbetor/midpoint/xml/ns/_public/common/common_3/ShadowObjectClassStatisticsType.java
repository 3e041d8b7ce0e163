package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Information about particular object class. In the future may be replaced by a dataset specific to the object class.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowObjectClassStatisticsType", propOrder = {
    "attribute",
    "attributeTuple",
    "size",
    "coverage",
    "timestamp"
})
public class ShadowObjectClassStatisticsType
    extends AbstractPlainStructured
{

    // The lists stay null until a getter or builder touches them. The copy constructor, equals,
    // hashCode and accept all read these raw fields, not the getters.
    protected List<ShadowAttributeStatisticsType> attribute;
    protected List<ShadowAttributeTupleStatisticsType> attributeTuple;
    // size and coverage are primitives, so an unset value reads as 0 and cannot be told apart from
    // an explicit zero.
    @XmlElement(required = true)
    protected int size;
    @XmlElement(required = true)
    protected float coverage;
    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowObjectClassStatisticsType");
    public final static ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public final static ItemName F_ATTRIBUTE_TUPLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeTuple");
    public final static ItemName F_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public final static ItemName F_COVERAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "coverage");
    public final static ItemName F_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");

    public ShadowObjectClassStatisticsType() {
        super();
    }

    // clone() relies on this constructor. A new field must be copied here and also added to
    // hashCode, equals and accept, or clones and comparisons will leave it out.
    public ShadowObjectClassStatisticsType(ShadowObjectClassStatisticsType other) {
        super(other);
        this.attribute = StructuredCopy.ofList(other.attribute);
        this.attributeTuple = StructuredCopy.ofList(other.attributeTuple);
        this.size = StructuredCopy.of(other.size);
        this.coverage = StructuredCopy.of(other.coverage);
        this.timestamp = StructuredCopy.of(other.timestamp);
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowAttributeStatisticsType }
     *
     *
     */
    public List<ShadowAttributeStatisticsType> getAttribute() {
        // Created lazily so callers can add through the returned list. This also turns a null
        // field into an empty list, which equals then sees instead of null.
        if (attribute == null) {
            attribute = new ArrayList<ShadowAttributeStatisticsType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the attributeTuple property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeTuple property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeTuple().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowAttributeTupleStatisticsType }
     *
     *
     */
    public List<ShadowAttributeTupleStatisticsType> getAttributeTuple() {
        if (attributeTuple == null) {
            attributeTuple = new ArrayList<ShadowAttributeTupleStatisticsType>();
        }
        return this.attributeTuple;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the coverage property.
     *
     */
    public float getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     *
     */
    public void setCoverage(float value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Each field is folded into the running result in a fixed order that mirrors equals.
        // Reordering changes hash values but not equality; a field compared in equals must also be
        // hashed here.
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, attribute);
        result = strategy.hashCode(result, attributeTuple);
        result = strategy.hashCode(result, size);
        result = strategy.hashCode(result, coverage);
        result = strategy.hashCode(result, timestamp);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowObjectClassStatisticsType)) {
            return false;
        }
        // Inherited state must match before any field of this class is compared.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ShadowObjectClassStatisticsType other = ((ShadowObjectClassStatisticsType) obj);
        if (!strategy.equals(attribute, other.attribute)) {
            return false;
        }
        if (!strategy.equals(attributeTuple, other.attributeTuple)) {
            return false;
        }
        if (!strategy.equals(size, other.size)) {
            return false;
        }
        if (!strategy.equals(coverage, other.coverage)) {
            return false;
        }
        if (!strategy.equals(timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }

    public ShadowObjectClassStatisticsType attribute(ShadowAttributeStatisticsType value) {
        this.getAttribute().add(value);
        return this;
    }

    // Adds a fresh empty entry and returns it for filling. The entry is already in the list, so
    // abandoning it leaves an empty element behind.
    public ShadowAttributeStatisticsType beginAttribute() {
        ShadowAttributeStatisticsType value = new ShadowAttributeStatisticsType();
        this.attribute(value);
        return value;
    }

    public ShadowObjectClassStatisticsType attributeTuple(ShadowAttributeTupleStatisticsType value) {
        this.getAttributeTuple().add(value);
        return this;
    }

    public ShadowAttributeTupleStatisticsType beginAttributeTuple() {
        ShadowAttributeTupleStatisticsType value = new ShadowAttributeTupleStatisticsType();
        this.attributeTuple(value);
        return value;
    }

    public ShadowObjectClassStatisticsType size(Integer value) {
        this.setSize(value);
        return this;
    }

    public ShadowObjectClassStatisticsType coverage(Float value) {
        this.setCoverage(value);
        return this;
    }

    public ShadowObjectClassStatisticsType timestamp(XMLGregorianCalendar value) {
        this.setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed objects are
     *     {@link String }
     *
     */
    public ShadowObjectClassStatisticsType timestamp(String value) {
        // Parses the lexical XML date-time form. A parse failure propagates from the converter
        // before timestamp(XMLGregorianCalendar) runs, so the current timestamp is left unchanged.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass first, then each field in the schema's element order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.attribute, visitor);
        PrismForJAXBUtil.accept(this.attributeTuple, visitor);
        PrismForJAXBUtil.accept(this.size, visitor);
        PrismForJAXBUtil.accept(this.coverage, visitor);
        PrismForJAXBUtil.accept(this.timestamp, visitor);
    }

    @Override
    public ShadowObjectClassStatisticsType clone() {
        return new ShadowObjectClassStatisticsType(this);
    }

}
