package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 *                 Reports progress of bucket processing.
 *             
 * 
 * <p>Java class for BucketProcessingRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BucketProcessingRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="content" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="itemsSuccessfullyProcessed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="itemsFailed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="itemsSkipped" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BucketProcessingRecordType", propOrder = {
    "sequentialNumber",
    "content",
    "size",
    "itemsSuccessfullyProcessed",
    "itemsFailed",
    "itemsSkipped",
    "startTimestamp",
    "endTimestamp",
    "duration"
})
public class BucketProcessingRecordType
    implements Serializable, Cloneable, Containerable
{

    // Changing this constant makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name of this record; _getContainerType returns it.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BucketProcessingRecordType");
    // These item names must match the element names in propOrder, since every property is read and
    // written by item name, not through a Java field.
    public final static ItemName F_SEQUENTIAL_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequentialNumber");
    public final static ItemName F_CONTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");
    public final static ItemName F_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public final static ItemName F_ITEMS_SUCCESSFULLY_PROCESSED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemsSuccessfullyProcessed");
    public final static ItemName F_ITEMS_FAILED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemsFailed");
    public final static ItemName F_ITEMS_SKIPPED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemsSkipped");
    public final static ItemName F_START_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public final static ItemName F_END_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public final static ItemName F_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    // Holds all state of the record, including id; there are no per-property fields. Null until
    // first access or until a value is bound.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset; asPrismContainerValue creates one lazily, without a
    // PrismContext.
    public BucketProcessingRecordType() {
        super();
    }

    // Binds the record to a new container value carrying the given context, so later property
    // access uses it instead of a context-less lazy one.
    public BucketProcessingRecordType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is a schema attribute, so it is kept as the container value's id rather than as
        // an item.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Every getter and setter goes through here, so the first access of any kind creates the
        // backing value and all later calls share it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright; whatever the previous value held is no longer reachable
    // through this record.
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @SuppressWarnings("unchecked")
	@Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Uses instanceof, so a subclass instance can compare equal. Equality is equivalence of
        // the two container values, not identity of the Java objects.
        if (!(object instanceof BucketProcessingRecordType)) {
            return false;
        }
        BucketProcessingRecordType other = ((BucketProcessingRecordType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Delegates to the container value so records holding the same value hash alike.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
	public <X> X end() {
        // Walks two levels up, from this value to its container and then to that container's
        // parent value. It requires both parents to be present. The cast to X is unchecked, so the
        // caller's expected type must match the owning object.
        return ((X)((PrismContainer<BucketProcessingRecordType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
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
        // Each getter reads the item from the container value, and the cast relies on that item
        // holding the stated type.
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SEQUENTIAL_NUMBER, Integer.class));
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
        // Each setter writes straight into the container value, so a record bound by
        // setupContainerValue changes the bound value itself.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SEQUENTIAL_NUMBER, value);
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractWorkBucketContentType }
     *     
     */
    @XmlElement(name = "content")
    public AbstractWorkBucketContentType getContent() {
        return ((AbstractWorkBucketContentType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONTENT, AbstractWorkBucketContentType.class));
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractWorkBucketContentType }
     *     
     */
    public void setContent(AbstractWorkBucketContentType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONTENT, value);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "size")
    public Integer getSize() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SIZE, Integer.class));
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SIZE, value);
    }

    /**
     * Gets the value of the itemsSuccessfullyProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "itemsSuccessfullyProcessed")
    public Integer getItemsSuccessfullyProcessed() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITEMS_SUCCESSFULLY_PROCESSED, Integer.class));
    }

    /**
     * Sets the value of the itemsSuccessfullyProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemsSuccessfullyProcessed(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITEMS_SUCCESSFULLY_PROCESSED, value);
    }

    /**
     * Gets the value of the itemsFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "itemsFailed")
    public Integer getItemsFailed() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITEMS_FAILED, Integer.class));
    }

    /**
     * Sets the value of the itemsFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemsFailed(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITEMS_FAILED, value);
    }

    /**
     * Gets the value of the itemsSkipped property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "itemsSkipped")
    public Integer getItemsSkipped() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITEMS_SKIPPED, Integer.class));
    }

    /**
     * Sets the value of the itemsSkipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemsSkipped(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITEMS_SKIPPED, value);
    }

    /**
     * Gets the value of the startTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_START_TIMESTAMP, XMLGregorianCalendar.class));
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the endTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_END_TIMESTAMP, XMLGregorianCalendar.class));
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlElement(name = "duration")
    public Long getDuration() {
        return ((Long) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DURATION, Long.class));
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DURATION, value);
    }

    // The fluent methods below delegate to the setters and return this for chaining.
    public BucketProcessingRecordType sequentialNumber(Integer value) {
        setSequentialNumber(value);
        return this;
    }

    public BucketProcessingRecordType content(AbstractWorkBucketContentType value) {
        setContent(value);
        return this;
    }

    // Unlike the other fluent methods, this returns the new child, not this record, so a chain
    // continues on the content.
    public AbstractWorkBucketContentType beginContent() {
        AbstractWorkBucketContentType value = new AbstractWorkBucketContentType();
        content(value);
        return value;
    }

    public BucketProcessingRecordType size(Integer value) {
        setSize(value);
        return this;
    }

    public BucketProcessingRecordType itemsSuccessfullyProcessed(Integer value) {
        setItemsSuccessfullyProcessed(value);
        return this;
    }

    public BucketProcessingRecordType itemsFailed(Integer value) {
        setItemsFailed(value);
        return this;
    }

    public BucketProcessingRecordType itemsSkipped(Integer value) {
        setItemsSkipped(value);
        return this;
    }

    public BucketProcessingRecordType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // Parses the text with XmlTypeConverter before storing it, so the text must be in the form
    // that converter accepts.
    public BucketProcessingRecordType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public BucketProcessingRecordType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    public BucketProcessingRecordType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public BucketProcessingRecordType duration(Long value) {
        setDuration(value);
        return this;
    }

    public BucketProcessingRecordType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public BucketProcessingRecordType clone() {
        BucketProcessingRecordType object = new BucketProcessingRecordType();
        // The new record is bound to the value returned by clone() on this record's container
        // value, not to this record's own value. It is built with the no-arg constructor, so no
        // context is passed in here.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
