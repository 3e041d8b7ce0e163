/*
 * Holds seven schedule settings as items of the inherited prism container value rather than Java
 * fields: a recurrence, three time bounds, an integer interval, a cron-like pattern string and a
 * misfire action. Each getter/setter pair uses its F_ constant as the item key, and JAXB
 * serializes through those pairs in propOrder sequence. The fluent methods wrap the setters and
 * return this, and the three time fields also accept text, which XmlTypeConverter converts before
 * it is set. No setter checks how the values relate to one another, for example whether one time
 * comes before another.
 */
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
 * propOrder fixes the XML element order, so reordering the list changes the serialized output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScheduleType", propOrder = {
    "recurrence",
    "earliestStartTime",
    "latestStartTime",
    "latestFinishTime",
    "interval",
    "cronLikePattern",
    "misfireAction"
})
public class ScheduleType extends AbstractMutableContainerable
{

    // Java serialization checks this value, so changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScheduleType");
    // Item keys for the seven elements; each local part matches its getter's XmlElement name. A
    // getter and its setter must use the same constant, or writes become invisible to reads.
    public static final ItemName F_RECURRENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recurrence");
    public static final ItemName F_EARLIEST_START_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "earliestStartTime");
    public static final ItemName F_LATEST_START_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "latestStartTime");
    public static final ItemName F_LATEST_FINISH_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "latestFinishTime");
    public static final ItemName F_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public static final ItemName F_CRON_LIKE_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cronLikePattern");
    public static final ItemName F_MISFIRE_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "misfireAction");
    public static final Producer<ScheduleType> FACTORY = new Producer<ScheduleType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ScheduleType run() {
            return new ScheduleType();
        }

    }
    ;

    public ScheduleType() {
    }

    /**
     * 
     * @param prismContext
     *     unused
     */
    @Deprecated
    public ScheduleType(PrismContext prismContext) {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TaskRecurrenceType }
     *     
     */
    @XmlElement(name = "recurrence")
    public TaskRecurrenceType getRecurrence() {
        // recurrence and misfireAction are stored as property values of their own types, not as
        // nested containers.
        return prismGetPropertyValue(F_RECURRENCE, TaskRecurrenceType.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TaskRecurrenceType }
     *     
     */
    public void setRecurrence(TaskRecurrenceType value) {
        prismSetPropertyValue(F_RECURRENCE, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "earliestStartTime")
    public XMLGregorianCalendar getEarliestStartTime() {
        // The time bounds are XMLGregorianCalendar values, which carry their own time zone field;
        // nothing here normalises or compares them.
        return prismGetPropertyValue(F_EARLIEST_START_TIME, XMLGregorianCalendar.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarliestStartTime(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_EARLIEST_START_TIME, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "latestStartTime")
    public XMLGregorianCalendar getLatestStartTime() {
        return prismGetPropertyValue(F_LATEST_START_TIME, XMLGregorianCalendar.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestStartTime(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LATEST_START_TIME, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "latestFinishTime")
    public XMLGregorianCalendar getLatestFinishTime() {
        return prismGetPropertyValue(F_LATEST_FINISH_TIME, XMLGregorianCalendar.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestFinishTime(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LATEST_FINISH_TIME, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "interval")
    public Integer getInterval() {
        // Returns a boxed Integer whose unit this class does not fix; unboxing a null result into
        // an int throws NullPointerException.
        return prismGetPropertyValue(F_INTERVAL, Integer.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterval(Integer value) {
        prismSetPropertyValue(F_INTERVAL, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "cronLikePattern")
    public String getCronLikePattern() {
        // The pattern is stored as raw text, and this class neither parses nor validates it.
        return prismGetPropertyValue(F_CRON_LIKE_PATTERN, String.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCronLikePattern(String value) {
        prismSetPropertyValue(F_CRON_LIKE_PATTERN, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MisfireActionType }
     *     
     */
    @XmlElement(name = "misfireAction")
    public MisfireActionType getMisfireAction() {
        return prismGetPropertyValue(F_MISFIRE_ACTION, MisfireActionType.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MisfireActionType }
     *     
     */
    public void setMisfireAction(MisfireActionType value) {
        prismSetPropertyValue(F_MISFIRE_ACTION, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the base class, and no hashCode is declared here, so both
        // come from the base.
        return super.equals(that);
    }

    // Sets the container value id through the inherited setId and returns this to start a chain.
    public ScheduleType id(Long id) {
        setId(id);
        return this;
    }

    public ScheduleType recurrence(TaskRecurrenceType value) {
        setRecurrence(value);
        return this;
    }

    public ScheduleType earliestStartTime(XMLGregorianCalendar value) {
        setEarliestStartTime(value);
        return this;
    }

    public ScheduleType earliestStartTime(String value) {
        // Parses the text with XmlTypeConverter.createXMLGregorianCalendar, then delegates to the
        // calendar overload, so both paths set the same item.
        return earliestStartTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ScheduleType latestStartTime(XMLGregorianCalendar value) {
        setLatestStartTime(value);
        return this;
    }

    public ScheduleType latestStartTime(String value) {
        // Uses the same text-to-calendar conversion as earliestStartTime(String).
        return latestStartTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ScheduleType latestFinishTime(XMLGregorianCalendar value) {
        setLatestFinishTime(value);
        return this;
    }

    public ScheduleType latestFinishTime(String value) {
        // Uses the same text-to-calendar conversion, applied to latestFinishTime.
        return latestFinishTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ScheduleType interval(Integer value) {
        setInterval(value);
        return this;
    }

    public ScheduleType cronLikePattern(String value) {
        setCronLikePattern(value);
        return this;
    }

    public ScheduleType misfireAction(MisfireActionType value) {
        setMisfireAction(value);
        return this;
    }

    /**
     * End of complex type ScheduleType
     *
     */
    @SuppressWarnings("unchecked")
    public<X> X end() {
         // Climbs from this value to its holding container and then to that container's parent
         // value, returning the latter's containerable. The unchecked cast means the caller's
         // expected type must match, or a ClassCastException occurs at assignment.
         return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ScheduleType clone() {
        // Narrows the base clone to ScheduleType so callers need no cast; the cast relies on the
        // base returning the same runtime class.
        return ((ScheduleType) super.clone());
    }

}
