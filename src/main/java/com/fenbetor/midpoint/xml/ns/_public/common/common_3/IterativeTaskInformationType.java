/*
 * A JAXB-bound record of an iterative task's progress that keeps no state in Java fields and
 * instead stores everything in one prism container value. Each property getter and setter reads or
 * writes one named item of that value through PrismForJAXBUtil, keyed by the F_ item names, while
 * the id is held on the container value itself. The value is either created lazily by
 * asPrismContainerValue or attached from outside through setupContainerValue, which the context
 * constructor, clone and the AnonPart list wrapper all use. The fluent methods call the setters
 * and return this, so a whole record can be built in one chain. equals, hashCode, toString and
 * clone all delegate to the container value, so two wrappers over equivalent values behave as
 * equal.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Contains information about status of iterative task (i.e. a task that processes a collection of objects).
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterativeTaskInformationType", propOrder = {
    "part",
    "lastSuccessObjectName",
    "lastSuccessObjectDisplayName",
    "lastSuccessObjectType",
    "lastSuccessObjectOid",
    "lastSuccessEndTimestamp",
    "lastSuccessDuration",
    "totalSuccessDuration",
    "totalSuccessCount",
    "lastFailureObjectName",
    "lastFailureObjectDisplayName",
    "lastFailureObjectType",
    "lastFailureObjectOid",
    "lastFailureEndTimestamp",
    "lastFailureDuration",
    "totalFailureDuration",
    "totalFailureCount",
    "lastFailureExceptionMessage",
    "currentObjectName",
    "currentObjectDisplayName",
    "currentObjectType",
    "currentObjectOid",
    "currentObjectStartTimestamp"
})
public class IterativeTaskInformationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds to; _getContainerType returns it, and it
    // must match the XmlType name and namespace used for the items below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IterativeTaskInformationType");
    // Each F_ constant is the qualified item name under which one property is stored in the
    // container value; an accessor pair finds its data only by this name, so changing a local part
    // here changes which stored item is read and written, not just a label.
    public final static ItemName F_PART = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "part");
    public final static ItemName F_LAST_SUCCESS_OBJECT_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessObjectName");
    public final static ItemName F_LAST_SUCCESS_OBJECT_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessObjectDisplayName");
    public final static ItemName F_LAST_SUCCESS_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessObjectType");
    public final static ItemName F_LAST_SUCCESS_OBJECT_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessObjectOid");
    public final static ItemName F_LAST_SUCCESS_END_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessEndTimestamp");
    public final static ItemName F_LAST_SUCCESS_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessDuration");
    public final static ItemName F_TOTAL_SUCCESS_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalSuccessDuration");
    public final static ItemName F_TOTAL_SUCCESS_COUNT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalSuccessCount");
    public final static ItemName F_LAST_FAILURE_OBJECT_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureObjectName");
    public final static ItemName F_LAST_FAILURE_OBJECT_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureObjectDisplayName");
    public final static ItemName F_LAST_FAILURE_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureObjectType");
    public final static ItemName F_LAST_FAILURE_OBJECT_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureObjectOid");
    public final static ItemName F_LAST_FAILURE_END_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureEndTimestamp");
    public final static ItemName F_LAST_FAILURE_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureDuration");
    public final static ItemName F_TOTAL_FAILURE_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalFailureDuration");
    public final static ItemName F_TOTAL_FAILURE_COUNT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalFailureCount");
    public final static ItemName F_LAST_FAILURE_EXCEPTION_MESSAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailureExceptionMessage");
    public final static ItemName F_CURRENT_OBJECT_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentObjectName");
    public final static ItemName F_CURRENT_OBJECT_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentObjectDisplayName");
    public final static ItemName F_CURRENT_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentObjectType");
    public final static ItemName F_CURRENT_OBJECT_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentObjectOid");
    public final static ItemName F_CURRENT_OBJECT_START_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentObjectStartTimestamp");
    // Sole storage for every property, the part list and the id; null until asPrismContainerValue
    // creates it or setupContainerValue supplies one, so code must reach it through
    // asPrismContainerValue rather than this field.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; the first accessor call creates one without a prism
    // context through asPrismContainerValue.
    public IterativeTaskInformationType() {
    }

    // Binds a fresh container value built with the given prism context, passing this so the value
    // knows which Java object wraps it.
    public IterativeTaskInformationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: the first call makes a value bound to this object and later calls return
        // that same instance, so all accessors share one store.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the store outright; items held by any previously attached value are not copied
    // over. clone and AnonPart.createItem use this to wrap a value that already exists.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // Text comes from the container value, so it reflects whatever items are currently stored
        // there.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so null and foreign types return false here; subclass
        // instances pass the check and are compared by their container values.
        if (!(object instanceof IterativeTaskInformationType)) {
            return false;
        }
        IterativeTaskInformationType other = ((IterativeTaskInformationType) object);
        // Compares with equivalent rather than equals on the container values, so the outcome
        // depends on stored content, not on wrapper identity.
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Derived from the container value, so the hash changes whenever any property, part or id
        // is set on this object.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks two levels up: this value's parent is taken as a PrismContainer, and that
        // container's parent value is turned back into its containerable. The cast to X is
        // unchecked, so choosing the wrong X only fails as a ClassCastException where the caller
        // uses the result.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Contains information about status of a part.
     * 
     */
    @XmlElement(name = "part")
    public List<IterativeTaskPartItemsProcessingInformationType> getPart() {
        // Looks up the "part" child container in this object's value and wraps it in a list view
        // together with this value as parent.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PART);
        // A new AnonPart is built on each call, so views from separate calls are distinct objects
        // over the same underlying container.
        return new AnonPart(container, pcv);
    }

    public List<IterativeTaskPartItemsProcessingInformationType> createPartList() {
        // Makes sure the "part" container exists in this value first, then returns the ordinary
        // view over it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PART);
        return getPart();
    }

    /**
     * Contains information on the last successfully processed object.
     * 
     */
    @XmlElement(name = "lastSuccessObjectName")
    public String getLastSuccessObjectName() {
        // Reads the single value of the item typed as String; like the other object-typed getters
        // it casts the result of getPropertyValue to the declared type.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_OBJECT_NAME, String.class));
    }

    public void setLastSuccessObjectName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_OBJECT_NAME, value);
    }

    /**
     * Gets the value of the lastSuccessObjectDisplayName property.
     * 
     */
    @XmlElement(name = "lastSuccessObjectDisplayName")
    public String getLastSuccessObjectDisplayName() {
        // Same pattern as above for the display name; the item key is the only thing that differs
        // between these accessor pairs.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_OBJECT_DISPLAY_NAME, String.class));
    }

    /**
     * Sets the value of the lastSuccessObjectDisplayName property.
     * 
     */
    public void setLastSuccessObjectDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_OBJECT_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the lastSuccessObjectType property.
     * 
     */
    @XmlElement(name = "lastSuccessObjectType")
    public QName getLastSuccessObjectType() {
        // The object type is stored and returned as a QName, not as a class or string.
        return ((QName) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_OBJECT_TYPE, QName.class));
    }

    /**
     * Sets the value of the lastSuccessObjectType property.
     * 
     */
    public void setLastSuccessObjectType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_OBJECT_TYPE, value);
    }

    /**
     * Gets the value of the lastSuccessObjectOid property.
     * 
     */
    @XmlElement(name = "lastSuccessObjectOid")
    public String getLastSuccessObjectOid() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_OBJECT_OID, String.class));
    }

    /**
     * Sets the value of the lastSuccessObjectOid property.
     * 
     */
    public void setLastSuccessObjectOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_OBJECT_OID, value);
    }

    /**
     * Gets the value of the lastSuccessEndTimestamp property.
     * 
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastSuccessEndTimestamp")
    public XMLGregorianCalendar getLastSuccessEndTimestamp() {
        // Timestamps are stored as XMLGregorianCalendar values, matching the dateTime schema type
        // declared above.
        return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_END_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the lastSuccessEndTimestamp property.
     * 
     */
    public void setLastSuccessEndTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the lastSuccessDuration property.
     * 
     */
    @XmlElement(name = "lastSuccessDuration")
    public Long getLastSuccessDuration() {
        // Unlike the total fields, this getter returns a boxed Long, so an unset value is passed
        // through to the caller rather than mapped to zero.
        return ((Long) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_DURATION, Long.class));
    }

    /**
     * Sets the value of the lastSuccessDuration property.
     * 
     */
    public void setLastSuccessDuration(Long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_SUCCESS_DURATION, value);
    }

    /**
     * Gets the value of the totalSuccessDuration property.
     * 
     */
    @XmlElement(name = "totalSuccessDuration")
    public long getTotalSuccessDuration() {
        // Totals use primitive return types, so an absent item has to be turned into a number
        // before unboxing.
        Long value = PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TOTAL_SUCCESS_DURATION, Long.class);
        // Maps a missing item to 0L; for example, before any setTotalSuccessDuration call this
        // returns 0, so callers cannot tell an unset total from a stored zero.
        return value == null ? 0L : value;
    }

    /**
     * Sets the value of the totalSuccessDuration property.
     * 
     */
    public void setTotalSuccessDuration(long value) {
        // The primitive parameter means this setter always stores a number and can never pass null
        // to clear the item.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TOTAL_SUCCESS_DURATION, value);
    }

    /**
     * Gets the value of the totalSuccessCount property.
     * 
     */
    @XmlElement(name = "totalSuccessCount")
    public int getTotalSuccessCount() {
        // Same pattern for the count: the item is read as Integer and must be null-checked before
        // unboxing to int.
        Integer value = PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TOTAL_SUCCESS_COUNT, Integer.class);
        // An unset count reads as 0, the same as a count that was explicitly stored as zero.
        return value == null ? 0 : value;
    }

    /**
     * Sets the value of the totalSuccessCount property.
     * 
     */
    public void setTotalSuccessCount(int value) {
        // Always stores a boxed int, so after this call the item is present even when the value is
        // 0.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TOTAL_SUCCESS_COUNT, value);
    }

    /**
     * Contains information on the object that was being processed when an exception occurred.
     * 
     */
    @XmlElement(name = "lastFailureObjectName")
    public String getLastFailureObjectName() {
        // Reads the failure-side name item, which is stored separately from the success-side items
        // above.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_OBJECT_NAME, String.class));
    }

    public void setLastFailureObjectName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_OBJECT_NAME, value);
    }

    /**
     * Gets the value of the lastFailureObjectDisplayName property.
     * 
     */
    @XmlElement(name = "lastFailureObjectDisplayName")
    public String getLastFailureObjectDisplayName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_OBJECT_DISPLAY_NAME, String.class));
    }

    /**
     * Sets the value of the lastFailureObjectDisplayName property.
     * 
     */
    public void setLastFailureObjectDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_OBJECT_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the lastFailureObjectType property.
     * 
     */
    @XmlElement(name = "lastFailureObjectType")
    public QName getLastFailureObjectType() {
        return ((QName) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_OBJECT_TYPE, QName.class));
    }

    /**
     * Sets the value of the lastFailureObjectType property.
     * 
     */
    public void setLastFailureObjectType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_OBJECT_TYPE, value);
    }

    /**
     * Gets the value of the lastFailureObjectOid property.
     * 
     */
    @XmlElement(name = "lastFailureObjectOid")
    public String getLastFailureObjectOid() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_OBJECT_OID, String.class));
    }

    /**
     * Sets the value of the lastFailureObjectOid property.
     * 
     */
    public void setLastFailureObjectOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_OBJECT_OID, value);
    }

    /**
     * Gets the value of the lastFailureEndTimestamp property.
     * 
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastFailureEndTimestamp")
    public XMLGregorianCalendar getLastFailureEndTimestamp() {
        return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_END_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the lastFailureEndTimestamp property.
     * 
     */
    public void setLastFailureEndTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the lastFailureDuration property.
     * 
     */
    @XmlElement(name = "lastFailureDuration")
    public Long getLastFailureDuration() {
        // Boxed like lastSuccessDuration: an unset value comes back from getPropertyValue as is,
        // with no zero default.
        return ((Long) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_DURATION, Long.class));
    }

    /**
     * Sets the value of the lastFailureDuration property.
     * 
     */
    public void setLastFailureDuration(Long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_DURATION, value);
    }

    /**
     * Gets the value of the totalFailureDuration property.
     * 
     */
    @XmlElement(name = "totalFailureDuration")
    public long getTotalFailureDuration() {
        // Failure duration total follows the success total: read as Long, then defaulted before
        // unboxing.
        Long value = PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TOTAL_FAILURE_DURATION, Long.class);
        // An absent item yields 0L, so summing this with getTotalSuccessDuration never meets a
        // null.
        return value == null ? 0L : value;
    }

    /**
     * Sets the value of the totalFailureDuration property.
     * 
     */
    public void setTotalFailureDuration(long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TOTAL_FAILURE_DURATION, value);
    }

    /**
     * Gets the value of the totalFailureCount property.
     * 
     */
    @XmlElement(name = "totalFailureCount")
    public int getTotalFailureCount() {
        // Failure count read as Integer; the null check below keeps the int return from failing on
        // unboxing.
        Integer value = PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TOTAL_FAILURE_COUNT, Integer.class);
        // Missing item reads as 0, just like the success count.
        return value == null ? 0 : value;
    }

    /**
     * Sets the value of the totalFailureCount property.
     * 
     */
    public void setTotalFailureCount(int value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TOTAL_FAILURE_COUNT, value);
    }

    /**
     * Gets the value of the lastFailureExceptionMessage property.
     * 
     */
    @XmlElement(name = "lastFailureExceptionMessage")
    public String getLastFailureExceptionMessage() {
        // The exception message is stored as a plain String item alongside the other failure-side
        // fields.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_EXCEPTION_MESSAGE, String.class));
    }

    /**
     * Sets the value of the lastFailureExceptionMessage property.
     * 
     */
    public void setLastFailureExceptionMessage(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LAST_FAILURE_EXCEPTION_MESSAGE, value);
    }

    /**
     * Upon task interruption these fields may display objects that are being processed.
     * 
     */
    @XmlElement(name = "currentObjectName")
    public String getCurrentObjectName() {
        // Reads the current-object name item from the same container value as the last-success and
        // last-failure items.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_NAME, String.class));
    }

    public void setCurrentObjectName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_NAME, value);
    }

    /**
     * Gets the value of the currentObjectDisplayName property.
     * 
     */
    @XmlElement(name = "currentObjectDisplayName")
    public String getCurrentObjectDisplayName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_DISPLAY_NAME, String.class));
    }

    /**
     * Sets the value of the currentObjectDisplayName property.
     * 
     */
    public void setCurrentObjectDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the currentObjectType property.
     * 
     */
    @XmlElement(name = "currentObjectType")
    public QName getCurrentObjectType() {
        return ((QName) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_TYPE, QName.class));
    }

    /**
     * Sets the value of the currentObjectType property.
     * 
     */
    public void setCurrentObjectType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_TYPE, value);
    }

    /**
     * Gets the value of the currentObjectOid property.
     * 
     */
    @XmlElement(name = "currentObjectOid")
    public String getCurrentObjectOid() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_OID, String.class));
    }

    /**
     * Sets the value of the currentObjectOid property.
     * 
     */
    public void setCurrentObjectOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_OID, value);
    }

    /**
     * Gets the value of the currentObjectStartTimestamp property.
     * 
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "currentObjectStartTimestamp")
    public XMLGregorianCalendar getCurrentObjectStartTimestamp() {
        // Start timestamp for the current object; stored and returned as XMLGregorianCalendar,
        // like the end timestamps above.
        return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_START_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the currentObjectStartTimestamp property.
     * 
     */
    public void setCurrentObjectStartTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_OBJECT_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not an item keyed by an F_ name; it is read straight from the container value
        // itself and bound as the XML id attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value) {
        // Writes the id on the container value, so it travels with that value when clone copies it
        // or AnonPart wraps it.
        asPrismContainerValue().setId(value);
    }

    public IterativeTaskInformationType part(IterativeTaskPartItemsProcessingInformationType value) {
        // Appends through a fresh view from getPart, so the element goes into this object's "part"
        // container rather than into a detached list.
        getPart().add(value);
        return this;
    }

    public IterativeTaskPartItemsProcessingInformationType beginPart() {
        // The child starts with no container value; AnonPart.getValueFrom obtains one lazily when
        // the child is added.
        IterativeTaskPartItemsProcessingInformationType value = new IterativeTaskPartItemsProcessingInformationType();
        part(value);
        // Returns the child rather than this, so calls chained after beginPart set up the new
        // part, not this object.
        return value;
    }

    public IterativeTaskInformationType lastSuccessObjectName(String value) {
        // Fluent form of the setter: delegates and returns this so several properties can be set
        // in one expression.
        setLastSuccessObjectName(value);
        return this;
    }

    public IterativeTaskInformationType lastSuccessObjectDisplayName(String value) {
        setLastSuccessObjectDisplayName(value);
        return this;
    }

    public IterativeTaskInformationType lastSuccessObjectType(QName value) {
        setLastSuccessObjectType(value);
        return this;
    }

    public IterativeTaskInformationType lastSuccessObjectOid(String value) {
        setLastSuccessObjectOid(value);
        return this;
    }

    public IterativeTaskInformationType lastSuccessEndTimestamp(XMLGregorianCalendar value) {
        setLastSuccessEndTimestamp(value);
        return this;
    }

    public IterativeTaskInformationType lastSuccessEndTimestamp(String value) {
        // Parses the lexical dateTime text with XmlTypeConverter, then delegates to the calendar
        // overload, so this form and the calendar form store the same kind of value.
        return lastSuccessEndTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public IterativeTaskInformationType lastSuccessDuration(Long value) {
        setLastSuccessDuration(value);
        return this;
    }

    public IterativeTaskInformationType totalSuccessDuration(long value) {
        // Accepts a primitive long, so like its setter it always stores a value; passing 0 stores
        // an explicit zero item.
        setTotalSuccessDuration(value);
        return this;
    }

    public IterativeTaskInformationType totalSuccessCount(int value) {
        // Chaining form of setTotalSuccessCount; returns this after storing the count.
        setTotalSuccessCount(value);
        return this;
    }

    public IterativeTaskInformationType lastFailureObjectName(String value) {
        setLastFailureObjectName(value);
        return this;
    }

    public IterativeTaskInformationType lastFailureObjectDisplayName(String value) {
        setLastFailureObjectDisplayName(value);
        return this;
    }

    public IterativeTaskInformationType lastFailureObjectType(QName value) {
        setLastFailureObjectType(value);
        return this;
    }

    public IterativeTaskInformationType lastFailureObjectOid(String value) {
        setLastFailureObjectOid(value);
        return this;
    }

    public IterativeTaskInformationType lastFailureEndTimestamp(XMLGregorianCalendar value) {
        setLastFailureEndTimestamp(value);
        return this;
    }

    public IterativeTaskInformationType lastFailureEndTimestamp(String value) {
        // String form for the failure timestamp: parse first, then store through the calendar
        // overload.
        return lastFailureEndTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public IterativeTaskInformationType lastFailureDuration(Long value) {
        // Boxed parameter, so null can be passed on to setLastFailureDuration.
        setLastFailureDuration(value);
        return this;
    }

    public IterativeTaskInformationType totalFailureDuration(long value) {
        setTotalFailureDuration(value);
        return this;
    }

    public IterativeTaskInformationType totalFailureCount(int value) {
        // Chaining form of setTotalFailureCount; the primitive parameter rules out null.
        setTotalFailureCount(value);
        return this;
    }

    public IterativeTaskInformationType lastFailureExceptionMessage(String value) {
        // Chaining form of setLastFailureExceptionMessage.
        setLastFailureExceptionMessage(value);
        return this;
    }

    public IterativeTaskInformationType currentObjectName(String value) {
        setCurrentObjectName(value);
        return this;
    }

    public IterativeTaskInformationType currentObjectDisplayName(String value) {
        setCurrentObjectDisplayName(value);
        return this;
    }

    public IterativeTaskInformationType currentObjectType(QName value) {
        setCurrentObjectType(value);
        return this;
    }

    public IterativeTaskInformationType currentObjectOid(String value) {
        setCurrentObjectOid(value);
        return this;
    }

    public IterativeTaskInformationType currentObjectStartTimestamp(XMLGregorianCalendar value) {
        setCurrentObjectStartTimestamp(value);
        return this;
    }

    public IterativeTaskInformationType currentObjectStartTimestamp(String value) {
        // Same parse-then-delegate path as the other String timestamp overloads, here for the
        // current object's start time.
        return currentObjectStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public IterativeTaskInformationType id(Long value) {
        // Sets the id on the container value and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public IterativeTaskInformationType clone() {
        // A new instance is built with the no-arg constructor instead of Object.clone, so a
        // subclass instance clones to a plain IterativeTaskInformationType.
        IterativeTaskInformationType object = new IterativeTaskInformationType();
        PrismContainerValue value = asPrismContainerValue();
        // The copy gets its own container value from clone() instead of sharing this one, so
        // setters called on the copy do not write into the original's store.
        value = value.clone();
        // Attaches the cloned value before returning, so the copy never creates an empty value
        // lazily and lose the cloned content.
        object.setupContainerValue(value);
        return object;
    }

    /**
     * List view of the "part" container values, wrapping each value in its JAXB type.
     */
    private static class AnonPart
        extends PrismContainerArrayList<IterativeTaskPartItemsProcessingInformationType>
        implements Serializable
    {

        public AnonPart(PrismContainer container, PrismContainerValue parent) {
            // Passes the "part" container and the owning value to PrismContainerArrayList, which
            // provides the list behaviour through the two conversion methods below.
            super(container, parent);
        }

        public AnonPart() {
        }

        @Override
        protected IterativeTaskPartItemsProcessingInformationType createItem(PrismContainerValue value) {
            // Each stored container value is wrapped in a new Java object when read, so element
            // identity is not stable across reads even though equals over the same value holds.
            IterativeTaskPartItemsProcessingInformationType part = new IterativeTaskPartItemsProcessingInformationType();
            // Binds the wrapper to the existing value instead of letting it create an empty one
            // lazily, so its getters see the stored part data.
            part.setupContainerValue(value);
            return part;
        }

        @Override
        protected PrismContainerValue getValueFrom(IterativeTaskPartItemsProcessingInformationType value) {
            // Reverse mapping for elements handed to the list; for a fresh element this call is
            // where its container value gets created lazily.
            return value.asPrismContainerValue();
        }

    }

}
