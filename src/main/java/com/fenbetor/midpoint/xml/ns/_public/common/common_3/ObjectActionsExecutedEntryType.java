/*
 * Holds one row of per-object-type, per-operation action statistics, mapped to and from XML by
 * JAXB: a success count and a failure count, plus the name, display name, OID and timestamp of the
 * most recent success and of the most recent failure, which also records its exception message.
 * Values come in through plain setters or chainable fluent methods, and JAXB fills the fields
 * directly when it reads XML. Copies are made by the copy constructor or clone(); both share the
 * immutable values and duplicate only the two mutable calendars. equals and hashCode walk the same
 * fourteen properties in the same order through pluggable jaxb2-commons strategies, so the two
 * stay consistent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields themselves, not the getters and setters, so
 * logic added to a setter is skipped during unmarshalling. propOrder fixes the order of child
 * elements in the XML, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectActionsExecutedEntryType", propOrder = {
    "objectType",
    "operation",
    "channel",
    "totalSuccessCount",
    "lastSuccessObjectName",
    "lastSuccessObjectDisplayName",
    "lastSuccessObjectOid",
    "lastSuccessTimestamp",
    "totalFailureCount",
    "lastFailureObjectName",
    "lastFailureObjectDisplayName",
    "lastFailureObjectOid",
    "lastFailureExceptionMessage",
    "lastFailureTimestamp"
})
public class ObjectActionsExecutedEntryType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize into this class.
    private final static long serialVersionUID = 201105211233L;
    // Marked required in the schema mapping, but nothing in this class enforces that: the field
    // may still hold null, for example after the no-arg constructor.
    @XmlElement(required = true)
    protected QName objectType;
    // The enum is bound as an XML string; like objectType it is schema-required but may be null
    // here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChangeTypeType operation;
    // Optional element; when it is null JAXB leaves it out of the marshalled XML.
    protected String channel;
    // Primitive int, so it can never be absent: a fresh entry holds 0 and the value is always
    // written to XML.
    protected int totalSuccessCount;
    protected String lastSuccessObjectName;
    protected String lastSuccessObjectDisplayName;
    protected String lastSuccessObjectOid;
    // Bound as xsd:dateTime. XMLGregorianCalendar is mutable, which is why the copy constructor
    // and clone() duplicate it rather than share it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessTimestamp;
    // Primitive like totalSuccessCount: starts at 0 and is always written out.
    protected int totalFailureCount;
    protected String lastFailureObjectName;
    protected String lastFailureObjectDisplayName;
    protected String lastFailureObjectOid;
    protected String lastFailureExceptionMessage;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastFailureTimestamp;
    // Qualified name of this schema type, in the same namespace as the element names below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectActionsExecutedEntryType");
    // Qualified names of the individual elements, one per field. Each local part matches the field
    // name in propOrder, so these can be used to refer to a property without spelling out the
    // namespace.
    public final static QName F_OBJECT_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public final static QName F_OPERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public final static QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static QName F_TOTAL_SUCCESS_COUNT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalSuccessCount");
    public final static QName F_LAST_SUCCESS_OBJECT_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessObjectName");
    public final static QName F_LAST_SUCCESS_OBJECT_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessObjectDisplayName");
    public final static QName F_LAST_SUCCESS_OBJECT_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessObjectOid");
    public final static QName F_LAST_SUCCESS_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessTimestamp");
    public final static QName F_TOTAL_FAILURE_COUNT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalFailureCount");
    public final static QName F_LAST_FAILURE_OBJECT_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureObjectName");
    public final static QName F_LAST_FAILURE_OBJECT_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureObjectDisplayName");
    public final static QName F_LAST_FAILURE_OBJECT_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureObjectOid");
    public final static QName F_LAST_FAILURE_EXCEPTION_MESSAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureExceptionMessage");
    public final static QName F_LAST_FAILURE_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureTimestamp");

    /**
     * Default no-arg constructor
     */
    public ObjectActionsExecutedEntryType() {
        // JAXB needs a public no-arg constructor to create an empty instance before it fills in
        // the fields. Here every reference field starts as null and both counts start at 0.
        super();
    }

    /**
     * Copy constructor
     * @param o copy source
     */
    public ObjectActionsExecutedEntryType(final ObjectActionsExecutedEntryType o) {
        super();
        // A null source fails fast with a named message instead of failing later on the first
        // field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectActionsExecutedEntryType' from 'null'.");
        }
        // QName, the enum and String are immutable, so the copy shares these references with the
        // source and later changes to one entry cannot reach the other.
        this.objectType = ((o.objectType == null)?null:o.getObjectType());
        this.operation = ((o.operation == null)?null:o.getOperation());
        this.channel = ((o.channel == null)?null:o.getChannel());
        // Primitive counts are copied by value; a source with totalSuccessCount 7 gives a copy
        // with 7, and changing either afterwards leaves the other untouched.
        this.totalSuccessCount = o.getTotalSuccessCount();
        this.lastSuccessObjectName = ((o.lastSuccessObjectName == null)?null:o.getLastSuccessObjectName());
        this.lastSuccessObjectDisplayName = ((o.lastSuccessObjectDisplayName == null)?null:o.getLastSuccessObjectDisplayName());
        this.lastSuccessObjectOid = ((o.lastSuccessObjectOid == null)?null:o.getLastSuccessObjectOid());
        // The calendar is cloned, so calling setters on the source's timestamp object afterwards
        // does not move the copy's timestamp. A null source timestamp stays null.
        this.lastSuccessTimestamp = ((o.lastSuccessTimestamp == null)?null:((o.getLastSuccessTimestamp() == null)?null:((XMLGregorianCalendar) o.getLastSuccessTimestamp().clone())));
        this.totalFailureCount = o.getTotalFailureCount();
        this.lastFailureObjectName = ((o.lastFailureObjectName == null)?null:o.getLastFailureObjectName());
        this.lastFailureObjectDisplayName = ((o.lastFailureObjectDisplayName == null)?null:o.getLastFailureObjectDisplayName());
        this.lastFailureObjectOid = ((o.lastFailureObjectOid == null)?null:o.getLastFailureObjectOid());
        this.lastFailureExceptionMessage = ((o.lastFailureExceptionMessage == null)?null:o.getLastFailureExceptionMessage());
        this.lastFailureTimestamp = ((o.lastFailureTimestamp == null)?null:((o.getLastFailureTimestamp() == null)?null:((XMLGregorianCalendar) o.getLastFailureTimestamp().clone())));
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        // Returns the stored reference itself; no copy is made.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        // No validation: any value, including null, is stored as is.
        this.objectType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTypeType }
     *     
     */
    public ChangeTypeType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTypeType }
     *     
     */
    public void setOperation(ChangeTypeType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the totalSuccessCount property.
     * 
     */
    public int getTotalSuccessCount() {
        return totalSuccessCount;
    }

    /**
     * Sets the value of the totalSuccessCount property.
     * 
     */
    public void setTotalSuccessCount(int value) {
        // No range check: negative values are accepted and stored unchanged.
        this.totalSuccessCount = value;
    }

    /**
     * Gets the value of the lastSuccessObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSuccessObjectName() {
        return lastSuccessObjectName;
    }

    /**
     * Sets the value of the lastSuccessObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSuccessObjectName(String value) {
        this.lastSuccessObjectName = value;
    }

    /**
     * Gets the value of the lastSuccessObjectDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSuccessObjectDisplayName() {
        return lastSuccessObjectDisplayName;
    }

    /**
     * Sets the value of the lastSuccessObjectDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSuccessObjectDisplayName(String value) {
        this.lastSuccessObjectDisplayName = value;
    }

    /**
     * Gets the value of the lastSuccessObjectOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSuccessObjectOid() {
        return lastSuccessObjectOid;
    }

    /**
     * Sets the value of the lastSuccessObjectOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSuccessObjectOid(String value) {
        this.lastSuccessObjectOid = value;
    }

    /**
     * Gets the value of the lastSuccessTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSuccessTimestamp() {
        // Returns the live calendar; a caller that mutates it changes this entry's timestamp too.
        // Pass it through clone() first if it must stay independent.
        return lastSuccessTimestamp;
    }

    /**
     * Sets the value of the lastSuccessTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSuccessTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes the caller makes to
        // that object show up in this entry.
        this.lastSuccessTimestamp = value;
    }

    /**
     * Gets the value of the totalFailureCount property.
     * 
     */
    public int getTotalFailureCount() {
        return totalFailureCount;
    }

    /**
     * Sets the value of the totalFailureCount property.
     * 
     */
    public void setTotalFailureCount(int value) {
        // Like the success count, any int value is accepted, including negative numbers.
        this.totalFailureCount = value;
    }

    /**
     * Gets the value of the lastFailureObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailureObjectName() {
        return lastFailureObjectName;
    }

    /**
     * Sets the value of the lastFailureObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailureObjectName(String value) {
        this.lastFailureObjectName = value;
    }

    /**
     * Gets the value of the lastFailureObjectDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailureObjectDisplayName() {
        return lastFailureObjectDisplayName;
    }

    /**
     * Sets the value of the lastFailureObjectDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailureObjectDisplayName(String value) {
        this.lastFailureObjectDisplayName = value;
    }

    /**
     * Gets the value of the lastFailureObjectOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailureObjectOid() {
        return lastFailureObjectOid;
    }

    /**
     * Sets the value of the lastFailureObjectOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailureObjectOid(String value) {
        this.lastFailureObjectOid = value;
    }

    /**
     * Gets the value of the lastFailureExceptionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFailureExceptionMessage() {
        return lastFailureExceptionMessage;
    }

    /**
     * Sets the value of the lastFailureExceptionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFailureExceptionMessage(String value) {
        this.lastFailureExceptionMessage = value;
    }

    /**
     * Gets the value of the lastFailureTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastFailureTimestamp() {
        // Returns the live calendar, as getLastSuccessTimestamp does, so callers must not mutate
        // it unless they intend to change this entry.
        return lastFailureTimestamp;
    }

    /**
     * Sets the value of the lastFailureTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastFailureTimestamp(XMLGregorianCalendar value) {
        // Stores the reference without copying; the caller and this entry then share one mutable
        // calendar.
        this.lastFailureTimestamp = value;
    }

    public String toString() {
        // Builds the text by reflection over the fields in the JAXB style from the CXF XJC
        // runtime, so new fields appear in the output without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the running hash; each property block below replaces it with the strategy's
        // combination of the previous value and that property.
        int currentHashCode = 1;
        {
            QName theObjectType;
            theObjectType = this.getObjectType();
            // The locator records the property path so a strategy can tell which property it is
            // hashing. With the null locator that hashCode() passes in, the path carries no parent
            // information.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectType", theObjectType), currentHashCode, theObjectType);
        }
        {
            ChangeTypeType theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            String theChannel;
            theChannel = this.getChannel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channel", theChannel), currentHashCode, theChannel);
        }
        {
            int theTotalSuccessCount;
            theTotalSuccessCount = this.getTotalSuccessCount();
            // Counts are included even at 0, so an entry with zero successes hashes differently
            // from one with a single success when all else is equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalSuccessCount", theTotalSuccessCount), currentHashCode, theTotalSuccessCount);
        }
        {
            String theLastSuccessObjectName;
            theLastSuccessObjectName = this.getLastSuccessObjectName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSuccessObjectName", theLastSuccessObjectName), currentHashCode, theLastSuccessObjectName);
        }
        {
            String theLastSuccessObjectDisplayName;
            theLastSuccessObjectDisplayName = this.getLastSuccessObjectDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSuccessObjectDisplayName", theLastSuccessObjectDisplayName), currentHashCode, theLastSuccessObjectDisplayName);
        }
        {
            String theLastSuccessObjectOid;
            theLastSuccessObjectOid = this.getLastSuccessObjectOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSuccessObjectOid", theLastSuccessObjectOid), currentHashCode, theLastSuccessObjectOid);
        }
        {
            XMLGregorianCalendar theLastSuccessTimestamp;
            theLastSuccessTimestamp = this.getLastSuccessTimestamp();
            // The calendar goes to the strategy as an object, so how two equal instants with
            // different representations hash is decided by the strategy, not here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSuccessTimestamp", theLastSuccessTimestamp), currentHashCode, theLastSuccessTimestamp);
        }
        {
            int theTotalFailureCount;
            theTotalFailureCount = this.getTotalFailureCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalFailureCount", theTotalFailureCount), currentHashCode, theTotalFailureCount);
        }
        {
            String theLastFailureObjectName;
            theLastFailureObjectName = this.getLastFailureObjectName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFailureObjectName", theLastFailureObjectName), currentHashCode, theLastFailureObjectName);
        }
        {
            String theLastFailureObjectDisplayName;
            theLastFailureObjectDisplayName = this.getLastFailureObjectDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFailureObjectDisplayName", theLastFailureObjectDisplayName), currentHashCode, theLastFailureObjectDisplayName);
        }
        {
            String theLastFailureObjectOid;
            theLastFailureObjectOid = this.getLastFailureObjectOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFailureObjectOid", theLastFailureObjectOid), currentHashCode, theLastFailureObjectOid);
        }
        {
            String theLastFailureExceptionMessage;
            theLastFailureExceptionMessage = this.getLastFailureExceptionMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFailureExceptionMessage", theLastFailureExceptionMessage), currentHashCode, theLastFailureExceptionMessage);
        }
        {
            XMLGregorianCalendar theLastFailureTimestamp;
            theLastFailureTimestamp = this.getLastFailureTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFailureTimestamp", theLastFailureTimestamp), currentHashCode, theLastFailureTimestamp);
        }
        // The result depends on the order of the blocks above, so reordering them changes every
        // hash value; equals only depends on which properties are compared, not their order.
        return currentHashCode;
    }

    public int hashCode() {
        // The DOM-aware strategy is the same family that equals(Object) uses, which keeps equal
        // objects producing equal hash codes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // The null locator means no property path is tracked for this top-level call.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter. Instances of subclasses pass this check.
        if (!(object instanceof ObjectActionsExecutedEntryType)) {
            return false;
        }
        // An object compared with itself needs no per-property work.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final ObjectActionsExecutedEntryType that = ((ObjectActionsExecutedEntryType) object);
        {
            QName lhsObjectType;
            lhsObjectType = this.getObjectType();
            QName rhsObjectType;
            rhsObjectType = that.getObjectType();
            // Comparison stops at the first mismatch. For example, if only totalFailureCount
            // differs, say 3 against 4, the first eight checks pass and the ninth returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectType", lhsObjectType), LocatorUtils.property(thatLocator, "objectType", rhsObjectType), lhsObjectType, rhsObjectType)) {
                return false;
            }
        }
        {
            ChangeTypeType lhsOperation;
            lhsOperation = this.getOperation();
            ChangeTypeType rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            String lhsChannel;
            lhsChannel = this.getChannel();
            String rhsChannel;
            rhsChannel = that.getChannel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channel", lhsChannel), LocatorUtils.property(thatLocator, "channel", rhsChannel), lhsChannel, rhsChannel)) {
                return false;
            }
        }
        {
            int lhsTotalSuccessCount;
            lhsTotalSuccessCount = this.getTotalSuccessCount();
            int rhsTotalSuccessCount;
            rhsTotalSuccessCount = that.getTotalSuccessCount();
            // Primitive counts are passed to the strategy like the reference-valued properties, so
            // a custom strategy sees every property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalSuccessCount", lhsTotalSuccessCount), LocatorUtils.property(thatLocator, "totalSuccessCount", rhsTotalSuccessCount), lhsTotalSuccessCount, rhsTotalSuccessCount)) {
                return false;
            }
        }
        {
            String lhsLastSuccessObjectName;
            lhsLastSuccessObjectName = this.getLastSuccessObjectName();
            String rhsLastSuccessObjectName;
            rhsLastSuccessObjectName = that.getLastSuccessObjectName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSuccessObjectName", lhsLastSuccessObjectName), LocatorUtils.property(thatLocator, "lastSuccessObjectName", rhsLastSuccessObjectName), lhsLastSuccessObjectName, rhsLastSuccessObjectName)) {
                return false;
            }
        }
        {
            String lhsLastSuccessObjectDisplayName;
            lhsLastSuccessObjectDisplayName = this.getLastSuccessObjectDisplayName();
            String rhsLastSuccessObjectDisplayName;
            rhsLastSuccessObjectDisplayName = that.getLastSuccessObjectDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSuccessObjectDisplayName", lhsLastSuccessObjectDisplayName), LocatorUtils.property(thatLocator, "lastSuccessObjectDisplayName", rhsLastSuccessObjectDisplayName), lhsLastSuccessObjectDisplayName, rhsLastSuccessObjectDisplayName)) {
                return false;
            }
        }
        {
            String lhsLastSuccessObjectOid;
            lhsLastSuccessObjectOid = this.getLastSuccessObjectOid();
            String rhsLastSuccessObjectOid;
            rhsLastSuccessObjectOid = that.getLastSuccessObjectOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSuccessObjectOid", lhsLastSuccessObjectOid), LocatorUtils.property(thatLocator, "lastSuccessObjectOid", rhsLastSuccessObjectOid), lhsLastSuccessObjectOid, rhsLastSuccessObjectOid)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastSuccessTimestamp;
            lhsLastSuccessTimestamp = this.getLastSuccessTimestamp();
            XMLGregorianCalendar rhsLastSuccessTimestamp;
            rhsLastSuccessTimestamp = that.getLastSuccessTimestamp();
            // Whether two calendars for the same instant in different time zones count as equal is
            // left to the strategy's comparison of the two objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSuccessTimestamp", lhsLastSuccessTimestamp), LocatorUtils.property(thatLocator, "lastSuccessTimestamp", rhsLastSuccessTimestamp), lhsLastSuccessTimestamp, rhsLastSuccessTimestamp)) {
                return false;
            }
        }
        {
            int lhsTotalFailureCount;
            lhsTotalFailureCount = this.getTotalFailureCount();
            int rhsTotalFailureCount;
            rhsTotalFailureCount = that.getTotalFailureCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalFailureCount", lhsTotalFailureCount), LocatorUtils.property(thatLocator, "totalFailureCount", rhsTotalFailureCount), lhsTotalFailureCount, rhsTotalFailureCount)) {
                return false;
            }
        }
        {
            String lhsLastFailureObjectName;
            lhsLastFailureObjectName = this.getLastFailureObjectName();
            String rhsLastFailureObjectName;
            rhsLastFailureObjectName = that.getLastFailureObjectName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFailureObjectName", lhsLastFailureObjectName), LocatorUtils.property(thatLocator, "lastFailureObjectName", rhsLastFailureObjectName), lhsLastFailureObjectName, rhsLastFailureObjectName)) {
                return false;
            }
        }
        {
            String lhsLastFailureObjectDisplayName;
            lhsLastFailureObjectDisplayName = this.getLastFailureObjectDisplayName();
            String rhsLastFailureObjectDisplayName;
            rhsLastFailureObjectDisplayName = that.getLastFailureObjectDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFailureObjectDisplayName", lhsLastFailureObjectDisplayName), LocatorUtils.property(thatLocator, "lastFailureObjectDisplayName", rhsLastFailureObjectDisplayName), lhsLastFailureObjectDisplayName, rhsLastFailureObjectDisplayName)) {
                return false;
            }
        }
        {
            String lhsLastFailureObjectOid;
            lhsLastFailureObjectOid = this.getLastFailureObjectOid();
            String rhsLastFailureObjectOid;
            rhsLastFailureObjectOid = that.getLastFailureObjectOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFailureObjectOid", lhsLastFailureObjectOid), LocatorUtils.property(thatLocator, "lastFailureObjectOid", rhsLastFailureObjectOid), lhsLastFailureObjectOid, rhsLastFailureObjectOid)) {
                return false;
            }
        }
        {
            String lhsLastFailureExceptionMessage;
            lhsLastFailureExceptionMessage = this.getLastFailureExceptionMessage();
            String rhsLastFailureExceptionMessage;
            rhsLastFailureExceptionMessage = that.getLastFailureExceptionMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFailureExceptionMessage", lhsLastFailureExceptionMessage), LocatorUtils.property(thatLocator, "lastFailureExceptionMessage", rhsLastFailureExceptionMessage), lhsLastFailureExceptionMessage, rhsLastFailureExceptionMessage)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastFailureTimestamp;
            lhsLastFailureTimestamp = this.getLastFailureTimestamp();
            XMLGregorianCalendar rhsLastFailureTimestamp;
            rhsLastFailureTimestamp = that.getLastFailureTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFailureTimestamp", lhsLastFailureTimestamp), LocatorUtils.property(thatLocator, "lastFailureTimestamp", rhsLastFailureTimestamp), lhsLastFailureTimestamp, rhsLastFailureTimestamp)) {
                return false;
            }
        }
        // Reached only when all fourteen properties have matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the DOM-aware strategy with null locators, mirroring hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each fluent method calls the matching setter and returns this, so calls can be chained on
    // one instance, for example new
    // ObjectActionsExecutedEntryType().totalSuccessCount(5).channel(c) returns that same entry
    // with both values set.
    public ObjectActionsExecutedEntryType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public ObjectActionsExecutedEntryType operation(ChangeTypeType value) {
        setOperation(value);
        return this;
    }

    public ObjectActionsExecutedEntryType channel(String value) {
        setChannel(value);
        return this;
    }

    // Like the plain setter, the fluent form accepts any int without checks.
    public ObjectActionsExecutedEntryType totalSuccessCount(int value) {
        setTotalSuccessCount(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastSuccessObjectName(String value) {
        setLastSuccessObjectName(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastSuccessObjectDisplayName(String value) {
        setLastSuccessObjectDisplayName(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastSuccessObjectOid(String value) {
        setLastSuccessObjectOid(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastSuccessTimestamp(XMLGregorianCalendar value) {
        setLastSuccessTimestamp(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastSuccessTimestamp(String value) {
        // Text overload: the string is turned into a calendar by XmlTypeConverter, then stored
        // through the calendar overload, so the chain still returns this.
        return lastSuccessTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ObjectActionsExecutedEntryType totalFailureCount(int value) {
        setTotalFailureCount(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastFailureObjectName(String value) {
        setLastFailureObjectName(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastFailureObjectDisplayName(String value) {
        setLastFailureObjectDisplayName(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastFailureObjectOid(String value) {
        setLastFailureObjectOid(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastFailureExceptionMessage(String value) {
        setLastFailureExceptionMessage(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastFailureTimestamp(XMLGregorianCalendar value) {
        setLastFailureTimestamp(value);
        return this;
    }

    public ObjectActionsExecutedEntryType lastFailureTimestamp(String value) {
        // Mirrors the success-timestamp text overload: conversion by XmlTypeConverter, then
        // storage through the calendar overload.
        return lastFailureTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Narrows the return type to this class, so callers need no cast, and the Cloneable
    // declaration on the class lets Object.clone() succeed.
    public ObjectActionsExecutedEntryType clone() {
        try {
            // super.clone() yields a shallow copy with every field already set; the assignments
            // below then redo them so the two calendars can be duplicated.
            ObjectActionsExecutedEntryType clone = ((ObjectActionsExecutedEntryType) super.clone());
            // Immutable values are simply shared, the same way the copy constructor handles them.
            clone.objectType = ((objectType == null)?null:this.getObjectType());
            clone.operation = ((operation == null)?null:this.getOperation());
            clone.channel = ((channel == null)?null:this.getChannel());
            clone.totalSuccessCount = this.getTotalSuccessCount();
            clone.lastSuccessObjectName = ((lastSuccessObjectName == null)?null:this.getLastSuccessObjectName());
            clone.lastSuccessObjectDisplayName = ((lastSuccessObjectDisplayName == null)?null:this.getLastSuccessObjectDisplayName());
            clone.lastSuccessObjectOid = ((lastSuccessObjectOid == null)?null:this.getLastSuccessObjectOid());
            // Without this clone the original and the copy would share one mutable calendar, and
            // changing the timestamp through either would change both.
            clone.lastSuccessTimestamp = ((lastSuccessTimestamp == null)?null:((this.getLastSuccessTimestamp() == null)?null:((XMLGregorianCalendar) this.getLastSuccessTimestamp().clone())));
            clone.totalFailureCount = this.getTotalFailureCount();
            clone.lastFailureObjectName = ((lastFailureObjectName == null)?null:this.getLastFailureObjectName());
            clone.lastFailureObjectDisplayName = ((lastFailureObjectDisplayName == null)?null:this.getLastFailureObjectDisplayName());
            clone.lastFailureObjectOid = ((lastFailureObjectOid == null)?null:this.getLastFailureObjectOid());
            clone.lastFailureExceptionMessage = ((lastFailureExceptionMessage == null)?null:this.getLastFailureExceptionMessage());
            clone.lastFailureTimestamp = ((lastFailureTimestamp == null)?null:((this.getLastFailureTimestamp() == null)?null:((XMLGregorianCalendar) this.getLastFailureTimestamp().clone())));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Not expected in practice, since the class implements Cloneable; the checked
            // exception is wrapped so clone() can omit a throws clause.
            throw new AssertionError(e);
        }
    }

}
