package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for SchemaMatchResultType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * <complexType name="SchemaMatchResultType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="schemaMatchResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaMatchOneResultType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="wellKnownSchemaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaMatchResultType", propOrder = {
        "schemaMatchResult",
        "wellKnownSchemaType",
        "timestamp"
})
public class SchemaMatchResultType extends AbstractPlainStructured {

    // Stays null until getSchemaMatchResult() is first called. equals and hashCode read the raw
    // field, so a list never touched (null) and one created empty by the getter reach the strategy
    // as different values.
    protected List<SchemaMatchOneResultType> schemaMatchResult;
    protected String wellKnownSchemaType;
    // Required only by the schema. The field starts null, and setTimestamp accepts null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaMatchResultType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SCHEMA_MATCH_RESULT = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaMatchResult");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_WELL_KNOWN_SCHEMA_TYPE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wellKnownSchemaType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_TIMESTAMP = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");

    public SchemaMatchResultType() {
        super();
    }

    // Copies the result list with StructuredCopy.ofList and the other fields with
    // StructuredCopy.of. clone() depends on this constructor, so any new field must be copied here
    // too.
    public SchemaMatchResultType(SchemaMatchResultType that) {
        super(that);
        this.schemaMatchResult = com.fenbetor.midpoint.prism.binding.StructuredCopy.ofList(that.schemaMatchResult);
        this.wellKnownSchemaType = com.fenbetor.midpoint.prism.binding.StructuredCopy.of(that.wellKnownSchemaType);
        this.timestamp = com.fenbetor.midpoint.prism.binding.StructuredCopy.of(that.timestamp);
    }

    /**
     * Gets the value of the schemaMatchResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemaMatchResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemaMatchResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemaMatchOneResultType }
     *
     *
     */
    public List<SchemaMatchOneResultType> getSchemaMatchResult() {
        // Creates the list on demand, so this getter never returns null. Adding to the returned
        // list changes this object.
        if (schemaMatchResult == null) {
            schemaMatchResult = new ArrayList<SchemaMatchOneResultType>();
        }
        return this.schemaMatchResult;
    }

    /**
     * Gets the value of the wellKnownSchemaType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWellKnownSchemaType() {
        return wellKnownSchemaType;
    }

    /**
     * Sets the value of the wellKnownSchemaType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWellKnownSchemaType(String value) {
        this.wellKnownSchemaType = value;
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

    // Field order matches the comparison order in equals. Keep both methods, the copy constructor,
    // and accept in step when fields change.
    @Override
    public int hashCode(com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, schemaMatchResult);
        result = strategy.hashCode(result, wellKnownSchemaType);
        result = strategy.hashCode(result, timestamp);
        return result;
    }

    @Override
    public boolean equals(Object obj, com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchemaMatchResultType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        SchemaMatchResultType that = ((SchemaMatchResultType) obj);
        if (!strategy.equals(this.schemaMatchResult, that.schemaMatchResult)) {
            return false;
        }
        if (!strategy.equals(this.wellKnownSchemaType, that.wellKnownSchemaType)) {
            return false;
        }
        if (!strategy.equals(this.timestamp, that.timestamp)) {
            return false;
        }
        return true;
    }

    // Appends on every call without any duplicate check. It creates the list first if it was still
    // null.
    public SchemaMatchResultType schemaMatchResult(SchemaMatchOneResultType value) {
        getSchemaMatchResult().add(value);
        return this;
    }

    // Appends a new, empty single-match entry and returns it instead of this, so the caller can
    // fill it in.
    public SchemaMatchOneResultType beginSchemaMatchResult() {
        SchemaMatchOneResultType value = new SchemaMatchOneResultType();
        schemaMatchResult(value);
        return value;
    }

    public SchemaMatchResultType wellKnownSchemaType(String value) {
        setWellKnownSchemaType(value);
        return this;
    }

    public SchemaMatchResultType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    // Parses the string as an XML dateTime through XmlTypeConverter and then stores it like the
    // calendar overload does.
    public SchemaMatchResultType timestamp(String value) {
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Visits the superclass, then the list, then the scalar fields, in propOrder order.
    @Override
    public void accept(com.fenbetor.midpoint.prism.JaxbVisitor visitor) {
        super.accept(visitor);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.accept(this.schemaMatchResult, visitor);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.accept(this.wellKnownSchemaType, visitor);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.accept(this.timestamp, visitor);
    }

    @Override
    public SchemaMatchResultType clone() {
        return new SchemaMatchResultType(this);
    }

}
