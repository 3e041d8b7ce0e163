/*
 * Holds one record of a task run: an identifier string plus start and end timestamps. All three
 * are prism properties keyed by the F_ item names, not Java fields. Each property has a getter and
 * setter that go through the inherited prism helpers, and a fluent method that sets the value and
 * returns this. The timestamp fluent methods also accept text, which XmlTypeConverter turns into
 * an XMLGregorianCalendar before the normal setter runs. end() returns the containerable that owns
 * this record once a chain is done.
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
 * <p>Java class for TaskRunRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskRunRecordType", propOrder = {"taskRunIdentifier", "runStartTimestamp", "runEndTimestamp"})
public class TaskRunRecordType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;

    public TaskRunRecordType() {
        super();
    }

    // Deprecated. The empty body ignores the context, so this yields the same object as the
    // no-argument constructor.
    @Deprecated
    public TaskRunRecordType(PrismContext context) {
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskRunRecordType");
    // Item names for the three properties, listed in the same order as propOrder in @XmlType.
    public static final ItemName F_TASK_RUN_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRunIdentifier");
    public static final ItemName F_RUN_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runStartTimestamp");
    public static final ItemName F_RUN_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runEndTimestamp");

    @XmlElement(name = "taskRunIdentifier")
    public String getTaskRunIdentifier() {
        return prismGetPropertyValue(F_TASK_RUN_IDENTIFIER, String.class);
    }

    /**
     * Sets the value for the taskRunIdentifier property.
     */
    public void setTaskRunIdentifier(String value) {
        prismSetPropertyValue(F_TASK_RUN_IDENTIFIER, value);
    }

    @XmlElement(name = "runStartTimestamp")
    public XMLGregorianCalendar getRunStartTimestamp() {
        // The start and end timestamps are independent properties. Nothing here checks that end
        // follows start, and either may be set without the other.
        return prismGetPropertyValue(F_RUN_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value for the runStartTimestamp property.
     */
    public void setRunStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_RUN_START_TIMESTAMP, value);
    }

    @XmlElement(name = "runEndTimestamp")
    public XMLGregorianCalendar getRunEndTimestamp() {
        return prismGetPropertyValue(F_RUN_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value for the runEndTimestamp property.
     */
    public void setRunEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_RUN_END_TIMESTAMP, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality comes entirely from the superclass. This override adds no property comparison
        // of its own.
        return super.equals(obj);
    }

    public TaskRunRecordType taskRunIdentifier(String value) {
        setTaskRunIdentifier(value);
        return this;
    }

    public TaskRunRecordType runStartTimestamp(XMLGregorianCalendar value) {
        setRunStartTimestamp(value);
        return this;
    }

    // Parses a lexical xsd:dateTime string with XmlTypeConverter, then delegates to the calendar
    // overload. Parsing happens before setRunStartTimestamp is called, so the stored value is
    // touched only once a calendar exists.
    public TaskRunRecordType runStartTimestamp(String value) {
        return runStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public TaskRunRecordType runEndTimestamp(XMLGregorianCalendar value) {
        setRunEndTimestamp(value);
        return this;
    }

    public TaskRunRecordType runEndTimestamp(String value) {
        // Follows the same parse-then-delegate path as runStartTimestamp(String), but sets the end
        // timestamp.
        return runEndTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Steps from this value to its container item, then to that item's parent value, and
        // returns it cast to the caller's chosen type. The record must already be attached under a
        // parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TaskRunRecordType clone() {
        return ((TaskRunRecordType) super.clone());
    }

    // Produces empty records for code that is given a Producer, such as helpers that build
    // container list elements.
    public static final Producer<TaskRunRecordType> FACTORY = new Producer<TaskRunRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TaskRunRecordType run() {
            return new TaskRunRecordType();
        }

    };

}
