package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemProcessingRecordType complex type.
 *
 * <pre>
 * &lt;complexType name="ItemProcessingRecordType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="sequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bucketSequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="outcome" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}QualifiedItemProcessingOutcomeType" minOccurs="0"/>
 *         &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemProcessingRecordType", propOrder = {
    "sequentialNumber",
    "name",
    "displayName",
    "type",
    "oid",
    "bucketSequentialNumber",
    "outcome",
    "startTimestamp",
    "endTimestamp",
    "duration",
    "errorMessage"
})
public class ItemProcessingRecordType
    extends AbstractMutableContainerable
{

    // This value is shared across the generated classes. Changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemProcessingRecordType");

    // Item names for this container's properties, all in the common-3 namespace. Each local part
    // must equal the @XmlElement name and propOrder entry of its accessor, because the getters and
    // setters read and write the prism item under this name rather than a Java field.
    public static final ItemName F_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequentialNumber");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_BUCKET_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketSequentialNumber");
    public static final ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public static final ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public static final ItemName F_ERROR_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorMessage");
    // Creates a new, empty record on every call and keeps no shared instance.
    public static final Producer<ItemProcessingRecordType> FACTORY = new Producer<ItemProcessingRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemProcessingRecordType run() {
            return new ItemProcessingRecordType();
        }

    }
    ;

    public ItemProcessingRecordType() {
        super();
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public ItemProcessingRecordType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the sequentialNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "sequentialNumber")
    public Integer getSequentialNumber() {
        // The class declares no instance fields. Every getter and setter goes through the
        // underlying prism container value, so the record's whole state is that prism data.
        return ((Integer) prismGetPropertyValue(F_SEQUENTIAL_NUMBER, Integer.class));
    }

    /**
     * Sets the value of the sequentialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSequentialNumber(Integer value) {
        prismSetPropertyValue(F_SEQUENTIAL_NUMBER, value);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return ((String) prismGetPropertyValue(F_DISPLAY_NAME, String.class));
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "type")
    public QName getType() {
        return ((QName) prismGetPropertyValue(F_TYPE, QName.class));
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "oid")
    public String getOid() {
        return ((String) prismGetPropertyValue(F_OID, String.class));
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        prismSetPropertyValue(F_OID, value);
    }

    /**
     * Gets the value of the bucketSequentialNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "bucketSequentialNumber")
    public Integer getBucketSequentialNumber() {
        return ((Integer) prismGetPropertyValue(F_BUCKET_SEQUENTIAL_NUMBER, Integer.class));
    }

    /**
     * Sets the value of the bucketSequentialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBucketSequentialNumber(Integer value) {
        prismSetPropertyValue(F_BUCKET_SEQUENTIAL_NUMBER, value);
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return
     *     possible object is
     *     {@link QualifiedItemProcessingOutcomeType }
     *
     */
    @XmlElement(name = "outcome")
    public QualifiedItemProcessingOutcomeType getOutcome() {
        return ((QualifiedItemProcessingOutcomeType) prismGetSingleContainerable(F_OUTCOME, QualifiedItemProcessingOutcomeType.class));
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value
     *     allowed object is
     *     {@link QualifiedItemProcessingOutcomeType }
     *
     */
    public void setOutcome(QualifiedItemProcessingOutcomeType value) {
        // Outcome is a single-valued child container, unlike the other items. It therefore goes
        // through the containerable setter instead of prismSetPropertyValue.
        prismSetSingleContainerable((F_OUTCOME), value);
    }

    /**
     * Gets the value of the startTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "duration")
    public Double getDuration() {
        return ((Double) prismGetPropertyValue(F_DURATION, Double.class));
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDuration(Double value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "errorMessage")
    public String getErrorMessage() {
        return ((String) prismGetPropertyValue(F_ERROR_MESSAGE, String.class));
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        prismSetPropertyValue(F_ERROR_MESSAGE, value);
    }

    // This override only keeps the signature. Equality is entirely the superclass's
    // container-value comparison, and no field of this class takes part.
    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setters each delegate to the plain setter and return this, so calls chain, e.g. new
    // ItemProcessingRecordType().sequentialNumber(3).name("x"). The plain setter stays the single
    // path that changes state.
    public ItemProcessingRecordType id(Long value) {
        setId(value);
        return this;
    }

    public ItemProcessingRecordType sequentialNumber(Integer value) {
        setSequentialNumber(value);
        return this;
    }

    public ItemProcessingRecordType name(String value) {
        setName(value);
        return this;
    }

    public ItemProcessingRecordType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ItemProcessingRecordType type(QName value) {
        setType(value);
        return this;
    }

    public ItemProcessingRecordType oid(String value) {
        setOid(value);
        return this;
    }

    public ItemProcessingRecordType bucketSequentialNumber(Integer value) {
        setBucketSequentialNumber(value);
        return this;
    }

    /**
     * Sets the given value as the new child container of type {@link QualifiedItemProcessingOutcomeType}
     * (i.e. value of the "outcome" item).
     *
     */
    public ItemProcessingRecordType outcome(QualifiedItemProcessingOutcomeType value) {
        setOutcome(value);
        return this;
    }

    /**
     * Creates new child container of type {@link QualifiedItemProcessingOutcomeType} (i.e. value
     * of the "outcome" item), sets it as the value, and returns it.
     * <p>
     * Useful when there's a need to set some values inside the created item.
     *
     */
    public QualifiedItemProcessingOutcomeType beginOutcome() {
        // Returns the new child, not this record, so a chain continues inside the outcome. The
        // child is attached as the outcome before it is returned.
        QualifiedItemProcessingOutcomeType value = new QualifiedItemProcessingOutcomeType();
        outcome(value);
        return value;
    }

    public ItemProcessingRecordType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // XmlTypeConverter parses the string as an xsd:dateTime lexical value before anything is
    // stored. If parsing throws, the setter is never reached and the stored timestamp stays as it
    // was.
    public ItemProcessingRecordType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ItemProcessingRecordType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // Uses the same parsing and failure behaviour as the string form of startTimestamp.
    public ItemProcessingRecordType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ItemProcessingRecordType duration(Double value) {
        setDuration(value);
        return this;
    }

    public ItemProcessingRecordType errorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels: from this container value to the PrismContainer holding it, then to
        // that container's parent value, which is returned as its containerable. X is unchecked,
        // so a wrong target type fails with ClassCastException only at the caller's assignment. If
        // the record is not attached to a parent container, the chained getParent calls throw
        // NullPointerException.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ItemProcessingRecordType clone() {
        // Narrows the superclass copy to this type. The copying itself is done by the superclass.
        return ((ItemProcessingRecordType) super.clone());
    }

}
