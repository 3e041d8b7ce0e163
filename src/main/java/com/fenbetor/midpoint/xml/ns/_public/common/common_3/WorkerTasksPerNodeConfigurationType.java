package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WorkerTasksPerNodeConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkerTasksPerNodeConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="scavengers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="Worker {node}:{index} for {activity} in {rootTaskName}"/>
 *         &lt;element name="executionGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkerTasksPerNodeConfigurationType", propOrder = {
        "nodeIdentifier",
        "count",
        "scavengers",
        "taskName",
        "executionGroup",
        "otherDeltas"
})
public class WorkerTasksPerNodeConfigurationType
        implements Serializable, Cloneable, Containerable
{

    // Must stay unchanged while serialized instances exist, because Java serialization rejects a
    // stream whose class carries a different value.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkerTasksPerNodeConfigurationType");
    public static final ItemName F_NODE_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeIdentifier");
    public static final ItemName F_COUNT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");
    public static final ItemName F_SCAVENGERS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scavengers");
    public static final ItemName F_TASK_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskName");
    public static final ItemName F_EXECUTION_GROUP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionGroup");
    public static final ItemName F_OTHER_DELTAS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherDeltas");
    // All state lives in this prism container value. The class has no other instance fields, so
    // every accessor reads and writes through it.
    private PrismContainerValue _containerValue;

    public WorkerTasksPerNodeConfigurationType() {
        super();
    }

    public WorkerTasksPerNodeConfigurationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Created on first use without a PrismContext when neither the context constructor nor
    // setupContainerValue supplied one.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, and later getters, setters and list views act on the
    // value passed here.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null. Equality is prism equivalence of the two container values,
        // and hashCode uses the same value.
        if (!(obj instanceof WorkerTasksPerNodeConfigurationType)) {
            return false;
        }
        WorkerTasksPerNodeConfigurationType other = ((WorkerTasksPerNodeConfigurationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({
            "unchecked"
    })
    public <X> X end() {
        // Works only when this value sits in a container that itself has a parent. Otherwise the
        // null parent makes this throw NullPointerException. The cast to X is unchecked, so a
        // wrong target type fails at the caller.
        return ((X)((PrismContainer<?> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the nodeIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNodeIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "nodeIdentifier")
    public List<String> getNodeIdentifier() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_NODE_IDENTIFIER, String.class);
    }

    // Creates the property before reading it, so the returned list is backed by an existing item
    // even when no identifier has been set yet.
    public List<String> createNodeIdentifierList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_NODE_IDENTIFIER);
        return getNodeIdentifier();
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "count")
    public Integer getCount() {
        // Returns null when unset. The Integer type keeps an absent count distinct from zero, and
        // the same holds for scavengers.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COUNT, Integer.class);
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COUNT, value);
    }

    /**
     * Gets the value of the scavengers property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "scavengers")
    public Integer getScavengers() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SCAVENGERS, Integer.class);
    }

    /**
     * Sets the value of the scavengers property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setScavengers(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SCAVENGERS, value);
    }

    /**
     * Gets the value of the taskName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "taskName", defaultValue = "Worker {node}:{index} for {activity} in {rootTaskName}")
    public String getTaskName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_NAME, String.class);
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_NAME, value);
    }

    /**
     * Gets the value of the executionGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "executionGroup")
    public String getExecutionGroup() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXECUTION_GROUP, String.class);
    }

    /**
     * Sets the value of the executionGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecutionGroup(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXECUTION_GROUP, value);
    }

    /**
     * Gets the value of the otherDeltas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDeltas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDeltas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     *
     *
     */
    @XmlElement(name = "otherDeltas")
    public List<ItemDeltaType> getOtherDeltas() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_OTHER_DELTAS, ItemDeltaType.class);
    }

    // Creates the property first, like createNodeIdentifierList, and then returns the same list
    // that getOtherDeltas gives.
    public List<ItemDeltaType> createOtherDeltasList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_OTHER_DELTAS);
        return getOtherDeltas();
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
        // The id is kept on the container value itself, not as a child item.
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

    // Appends to the list rather than replacing it, so repeated calls accumulate identifiers.
    public WorkerTasksPerNodeConfigurationType nodeIdentifier(String value) {
        getNodeIdentifier().add(value);
        return this;
    }

    // Unlike nodeIdentifier and otherDeltas, this and the other single-valued builders replace any
    // earlier value.
    public WorkerTasksPerNodeConfigurationType count(Integer value) {
        setCount(value);
        return this;
    }

    public WorkerTasksPerNodeConfigurationType scavengers(Integer value) {
        setScavengers(value);
        return this;
    }

    public WorkerTasksPerNodeConfigurationType taskName(String value) {
        setTaskName(value);
        return this;
    }

    public WorkerTasksPerNodeConfigurationType executionGroup(String value) {
        setExecutionGroup(value);
        return this;
    }

    // Appends the delta, so each call adds one more entry.
    public WorkerTasksPerNodeConfigurationType otherDeltas(ItemDeltaType value) {
        getOtherDeltas().add(value);
        return this;
    }

    public ItemDeltaType beginOtherDeltas() {
        // Returns the new delta, not this object, so further chained calls configure the delta.
        ItemDeltaType value = new ItemDeltaType();
        otherDeltas(value);
        return value;
    }

    public WorkerTasksPerNodeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkerTasksPerNodeConfigurationType clone() {
        // The copy gets a cloned container value of its own, so setters and list changes on it act
        // on that value rather than on this one.
        WorkerTasksPerNodeConfigurationType clone = new WorkerTasksPerNodeConfigurationType();
        PrismContainerValue cloneCVal = asPrismContainerValue().clone();
        clone.setupContainerValue(cloneCVal);
        return clone;
    }

}
