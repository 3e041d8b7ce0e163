package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Records the last known availability status of something, with a message, a timestamp and a node
 * id. Values are stored in the prism container value, not in Java fields.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        name = "OperationalStateType",
        propOrder = {
                "lastAvailabilityStatus",
                "message",
                "timestamp",
                "nodeId"
        }
)
public class OperationalStateType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this container.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationalStateType");
    // Item names are the storage keys for the properties. Getter and setter of a property share
    // the same constant.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LAST_AVAILABILITY_STATUS = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastAvailabilityStatus");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_MESSAGE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_TIMESTAMP = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_NODE_ID = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeId");
    // Makes a new, empty instance on every call.
    public static final com.fenbetor.midpoint.util.Producer<OperationalStateType> FACTORY = new com.fenbetor.midpoint.util.Producer<OperationalStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationalStateType run() {
            return new OperationalStateType();
        }

    };

    /**
     * Creates a new {@link OperationalStateType} instance.
     */
    public OperationalStateType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public OperationalStateType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the lastAvailabilityStatus property.
     *
     * @return possible object is
     * {@link AvailabilityStatusType }
     *
     */
    @XmlElement(name = "lastAvailabilityStatus")
    public AvailabilityStatusType getLastAvailabilityStatus() {
        return prismGetPropertyValue(F_LAST_AVAILABILITY_STATUS, AvailabilityStatusType.class);
    }

    /**
     * Sets the value of the lastAvailabilityStatus property.
     *
     * @param value allowed object is
     * {@link AvailabilityStatusType }
     *
     */
    public void setLastAvailabilityStatus(AvailabilityStatusType value) {
        prismSetPropertyValue(F_LAST_AVAILABILITY_STATUS, value);
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "message")
    public String getMessage() {
        return prismGetPropertyValue(F_MESSAGE, String.class);
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessage(String value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "timestamp")
    public javax.xml.datatype.XMLGregorianCalendar getTimestamp() {
        return prismGetPropertyValue(F_TIMESTAMP, javax.xml.datatype.XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(javax.xml.datatype.XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIMESTAMP, value);
    }

    /**
     * Gets the value of the nodeId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "nodeId")
    public String getNodeId() {
        return prismGetPropertyValue(F_NODE_ID, String.class);
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNodeId(String value) {
        prismSetPropertyValue(F_NODE_ID, value);
    }

    // Equality is left to the superclass, and there is no hashCode override, so the two stay
    // consistent.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent setters below return this for chaining.
    public OperationalStateType id(Long value) {
        setId(value);
        return this;
    }

    public OperationalStateType lastAvailabilityStatus(AvailabilityStatusType value) {
        setLastAvailabilityStatus(value);
        return this;
    }

    public OperationalStateType message(String value) {
        setMessage(value);
        return this;
    }

    public OperationalStateType timestamp(javax.xml.datatype.XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    // Parses the lexical form through XmlTypeConverter; parse errors propagate and nothing is
    // stored.
    public OperationalStateType timestamp(String value) {
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public OperationalStateType nodeId(String value) {
        setNodeId(value);
        return this;
    }

    // Returns the containerable that owns the container holding this value. The unchecked cast
    // means a wrong X fails only at the caller.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((com.fenbetor.midpoint.prism.PrismContainer)this.asPrismContainerValue().getParent()).getParent().<X>asContainerable();
    }

    // Narrows the superclass clone; relies on it keeping the runtime class.
    @Override
    public OperationalStateType clone() {
        return ((OperationalStateType) super.clone());
    }

}
