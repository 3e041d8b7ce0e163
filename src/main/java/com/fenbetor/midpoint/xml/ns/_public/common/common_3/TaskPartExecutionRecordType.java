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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *
 * Contains the start and end timestamps of a task part execution.
 *
 *
 * <p>Java class for TaskPartExecutionRecordType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskPartExecutionRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskPartExecutionRecordType", propOrder = {
        "startTimestamp",
        "endTimestamp"
})
public class TaskPartExecutionRecordType
    implements Serializable, Cloneable, Containerable
{

    // The same serialVersionUID literal appears in other generated types; changing it stops
    // previously serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskPartExecutionRecordType");
    public static final ItemName F_START_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    // All state lives in this container value; the timestamp accessors have no backing fields of
    // their own.
    private PrismContainerValue _containerValue;

    public TaskPartExecutionRecordType() {
    }

    public TaskPartExecutionRecordType(PrismContext context) {

        setupContainerValue(new PrismContainerValueImpl(this, context));

    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a PrismContext when the no-arg constructor was used; any
        // accessor triggers it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskPartExecutionRecordType)) {
            return false;
        }

        TaskPartExecutionRecordType otherObj = (TaskPartExecutionRecordType) other;

        // Content-based equality through equivalent; hashCode derives from the same mutable value,
        // so it can change after a setter call.
        return asPrismContainerValue().equivalent(otherObj.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Requires this value to be attached under a parent container; it climbs container, then
        // enclosing value, and the unchecked cast fails at the caller on a wrong type.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();

    }

    /**
     * Timestamp indicating when the task part started.
     *
     * @return The value of the startTimestamp property.
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        // The return type is XMLGregorianCalendar, matching the schema dateTime type declared on
        // this getter.
        return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), TaskPartExecutionRecordType.F_START_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Timestamp indicating when the task part started.
     *
     * @param value The new value of the startTimestamp property.
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), TaskPartExecutionRecordType.F_START_TIMESTAMP, value);
    }

    /**
     * Timestamp indicating when the task part finished.
     *
     * @return The value of the endTimestamp property.
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), TaskPartExecutionRecordType.F_END_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Timestamp indicating when the task part finished.
     *
     * @param value The new value of the endTimestamp property.
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), TaskPartExecutionRecordType.F_END_TIMESTAMP, value);
    }

    /**
     * Timestamp indicating when the task part started.
     *
     */
    public TaskPartExecutionRecordType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    /**
     * Timestamp indicating when the task part started.
     *
     */
    public TaskPartExecutionRecordType startTimestamp(String value) {
        // Converts the text with XmlTypeConverter and then delegates to the calendar overload, so
        // both forms store the same property.
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Timestamp indicating when the task part finished.
     *
     */
    public TaskPartExecutionRecordType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    /**
     * Timestamp indicating when the task part finished.
     *
     */
    public TaskPartExecutionRecordType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public TaskPartExecutionRecordType clone() {
        TaskPartExecutionRecordType cloned = new TaskPartExecutionRecordType();
        // The copy gets a clone of the container value, so later setters on either object do not
        // affect the other.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}
