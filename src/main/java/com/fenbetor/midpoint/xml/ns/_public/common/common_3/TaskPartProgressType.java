package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskPartProgressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskPartProgressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="closed" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OutcomeKeyedCounterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="open" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OutcomeKeyedCounterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskPartProgressType", propOrder = {
    "partUri",
    "closed",
    "open",
    "complete"
})
public class TaskPartProgressType
    implements Serializable, Cloneable, Containerable
{

    // Same value as in TaskPartitionDefinitionType. Changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the container complex type
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskPartProgressType");
    // These names must match the schema element names and namespace exactly, because every
    // accessor looks its data up by them.
    public static final ItemName F_PART_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partUri");
    public static final ItemName F_CLOSED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closed");
    public static final ItemName F_OPEN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "open");
    public static final ItemName F_COMPLETE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "complete");
    // All state lives in this container value; the class has no per-property fields.
    private PrismContainerValue _containerValue;

    /**
     * Task part progress.
     *
     *
     */
    public TaskPartProgressType() {
        super();
    }

    public TaskPartProgressType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Lazily creates a value bound to this object, but without a PrismContext, so an instance made
    // with the no-argument constructor still works. The constructor that takes a context sets the
    // value up eagerly instead.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares container values by equivalence, so two separate wrappers around equal content are
    // equal. Any subclass instance also passes the instanceof check.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TaskPartProgressType)) {
            return false;
        }
        TaskPartProgressType other = ((TaskPartProgressType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks two levels up, from this value to the container that holds it and then to that
    // container's parent value. It only works on an instance attached inside a parent. The result
    // is an unchecked cast, so a mismatch with the caller's expected type shows up as a
    // ClassCastException at the call site.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the partUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "partUri")
    public String getPartUri() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PART_URI, String.class));
    }

    /**
     * Sets the value of the partUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartUri(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PART_URI, value);
    }

    /**
     * Gets the value of the closed property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closed property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosed().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeKeyedCounterType }
     *
     */
    @XmlElement(name = "closed")
    public List<OutcomeKeyedCounterType> getClosed() {
        // Each call wraps the current closed container in a fresh list view. Writes go through to
        // the container value, which is why there is no setter.
        PrismContainerValue parentContainerValue = asPrismContainerValue();
        PrismContainer child = PrismForJAXBUtil.getContainer(parentContainerValue, F_CLOSED);
        return new ClosedList(child, parentContainerValue);
    }

    // Creates the closed container item first, then returns the same live view that getClosed
    // gives.
    public List<OutcomeKeyedCounterType> createClosedList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CLOSED);
        return getClosed();
    }

    /**
     * Gets the value of the open property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the open property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeKeyedCounterType }
     *
     */
    @XmlElement(name = "open")
    public List<OutcomeKeyedCounterType> getOpen() {
        PrismContainerValue parentContainerValue = asPrismContainerValue();
        PrismContainer child = PrismForJAXBUtil.getContainer(parentContainerValue, F_OPEN);
        return new OpenList(child, parentContainerValue);
    }

    public List<OutcomeKeyedCounterType> createOpenList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OPEN);
        return getOpen();
    }

    /**
     * Gets the value of the complete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "complete")
    public Boolean isComplete() {
        // Boxed Boolean for an element that is optional in the schema; check for null before
        // unboxing.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COMPLETE, Boolean.class));
    }

    /**
     * Sets the value of the complete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setComplete(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COMPLETE, value);
    }

    public TaskPartProgressType partUri(String value) {
        setPartUri(value);
        return this;
    }

    public TaskPartProgressType closed(OutcomeKeyedCounterType value) {
        getClosed().add(value);
        return this;
    }

    // The new counter is added before it is returned, so the caller fills in an object that is
    // already in the closed list.
    public OutcomeKeyedCounterType beginClosed() {
        OutcomeKeyedCounterType value = new OutcomeKeyedCounterType();
        closed(value);
        return value;
    }

    public TaskPartProgressType open(OutcomeKeyedCounterType value) {
        getOpen().add(value);
        return this;
    }

    public OutcomeKeyedCounterType beginOpen() {
        OutcomeKeyedCounterType value = new OutcomeKeyedCounterType();
        open(value);
        return value;
    }

    public TaskPartProgressType complete(Boolean value) {
        setComplete(value);
        return this;
    }

    // Starts from the no-argument constructor and then replaces its lazily created empty value
    // with a clone of this one.
    @Override
    public TaskPartProgressType clone() {
        TaskPartProgressType clone = new TaskPartProgressType();
        PrismContainerValue clonedValue = this.asPrismContainerValue().clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

    // Adapts the closed container to a list of counters. createItem wraps each stored value in a
    // counter object, and getValueFrom takes that object's own value back out when one is added.
    // OpenList mirrors this for the open container.
    @SuppressWarnings({
        "unchecked",
        "unused"
    })
    private static class ClosedList
        extends PrismContainerArrayList<OutcomeKeyedCounterType>
        implements Serializable
    {

        public ClosedList(PrismContainer container, PrismContainerValue parentContainerValue) {
            super(container, parentContainerValue);
        }

        public ClosedList() {
        }

        @Override
        protected OutcomeKeyedCounterType createItem(PrismContainerValue value) {
            OutcomeKeyedCounterType closed = new OutcomeKeyedCounterType();
            closed.setupContainerValue(value);
            return closed;
        }

        @Override
        protected PrismContainerValue getValueFrom(OutcomeKeyedCounterType closed) {
            return closed.asPrismContainerValue();
        }

    }

    @SuppressWarnings({
        "unchecked",
        "unused"
    })
    private static class OpenList
        extends PrismContainerArrayList<OutcomeKeyedCounterType>
        implements Serializable
    {

        public OpenList(PrismContainer container, PrismContainerValue parentContainerValue) {
            super(container, parentContainerValue);
        }

        public OpenList() {
        }

        @Override
        protected OutcomeKeyedCounterType createItem(PrismContainerValue value) {
            OutcomeKeyedCounterType open = new OutcomeKeyedCounterType();
            open.setupContainerValue(value);
            return open;
        }

        @Override
        protected PrismContainerValue getValueFrom(OutcomeKeyedCounterType open) {
            return open.asPrismContainerValue();
        }

    }

}
