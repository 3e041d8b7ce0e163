/*
 * Describes one processed item: its name, display name, type QName, oid, start and end timestamps,
 * a message and an operation id. Every property is a prism item under its F_ name, read and
 * written through prismGetPropertyValue and prismSetPropertyValue, so an unset property reads as
 * null. Fluent setters return this for chaining, and the timestamp setters also accept a string to
 * parse. end() returns to the owning value, for example the ProcessedItemSetType that created this
 * object through beginLastItem.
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
 * JAXB property access, with the element order from name through operationId fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessedItemType", propOrder = {
        "name",
        "displayName",
        "type",
        "oid",
        "startTimestamp",
        "endTimestamp",
        "message",
        "operationId"
})
public class ProcessedItemType
        extends AbstractMutableContainerable
{
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProcessedItemType");
    // Keys for the eight items; each getter and setter pair uses exactly one of them.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final ItemName F_OPERATION_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationId");
    public final static Producer<ProcessedItemType> FACTORY = new Producer<ProcessedItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProcessedItemType run() {
            return new ProcessedItemType();
        }

    };

    public ProcessedItemType() {
        super();
    }

    @Deprecated
    public ProcessedItemType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    @XmlElement(name = "oid")
    public String getOid() {
        return prismGetPropertyValue(F_OID, String.class);
    }

    public void setOid(String value) {
        prismSetPropertyValue(F_OID, value);
    }

    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    @XmlElement(name = "message")
    public String getMessage() {
        return prismGetPropertyValue(F_MESSAGE, String.class);
    }

    public void setMessage(String value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    @XmlElement(name = "operationId")
    public Long getOperationId() {
        return prismGetPropertyValue(F_OPERATION_ID, Long.class);
    }

    public void setOperationId(Long value) {
        prismSetPropertyValue(F_OPERATION_ID, value);
    }

    @Override
    public boolean equals(Object o) { return super.equals(o); }

    // Sets the container value id and returns this, so a chain can start with it.
    public ProcessedItemType id(Long value) {
        setId(value);
        return this;
    }

    public ProcessedItemType name(String value) {
        setName(value);
        return this;
    }

    public ProcessedItemType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ProcessedItemType type(QName value) {
        setType(value);
        return this;
    }

    public ProcessedItemType oid(String value) {
        setOid(value);
        return this;
    }

    public ProcessedItemType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // Parses the string with XmlTypeConverter.createXMLGregorianCalendar and delegates to the
    // calendar overload, so both overloads end in the same setter. A string that does not parse is
    // dealt with by that converter, not here.
    public ProcessedItemType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ProcessedItemType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // Same parse-then-delegate path as the start timestamp overload.
    public ProcessedItemType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ProcessedItemType message(String value) {
        setMessage(value);
        return this;
    }

    public ProcessedItemType operationId(Long value) {
        setOperationId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X>X end() {
        // Returns the value two parent levels up, the container and then its owning value, cast
        // unchecked to X. A caller asking for the wrong type gets a ClassCastException where the
        // result is assigned.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ProcessedItemType clone() {
        // The superclass copy is cast back to ProcessedItemType so callers can keep chaining
        // fluent setters on the copy.
        ProcessedItemType clone = (ProcessedItemType) super.clone();
        return clone;
    }
}
