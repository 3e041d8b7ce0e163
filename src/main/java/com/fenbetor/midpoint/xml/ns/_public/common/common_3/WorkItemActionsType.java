package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WorkItemActionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkItemActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}complete" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}notify" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}delegate" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}escalate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemActionsType", propOrder = {
    "complete",
    "notify",
    "delegate",
    "escalate"
})
public class WorkItemActionsType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemActionsType");
    public final static QName F_COMPLETE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "complete");
    public final static QName F_NOTIFY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notify");
    public final static QName F_DELEGATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegate");
    public final static QName F_ESCALATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalate");
    // All content lives in this container value, and every accessor goes through it.
    private PrismContainerValue _containerValue;

    public WorkItemActionsType() {
        super();
    }

    public WorkItemActionsType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Null and unrelated types return false. Subclass instances pass the check.
        if (!(object instanceof WorkItemActionsType)) {
            return false;
        }
        WorkItemActionsType other = ((WorkItemActionsType) object);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs from this value to its container and then to the owning value. It works only when
        // this value is nested inside another, and the cast to X is unchecked.
        return (X) ((PrismContainerValue) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteWorkItemActionType }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "complete")
    public CompleteWorkItemActionType getComplete() {
        // complete is a single nested container. It is read as a typed object, not as a plain
        // property value.
        return ((CompleteWorkItemActionType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_COMPLETE, CompleteWorkItemActionType.class));
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteWorkItemActionType }
     *     
     */
    public void setComplete(CompleteWorkItemActionType value) {
        // A null argument is passed on as a null value rather than dereferenced. Otherwise the
        // argument's own backing value is used, and it is created first if it had none.
        PrismContainerValue fieldContainerValue = ((value)!= null?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_COMPLETE, fieldContainerValue);
    }

    /**
     * Gets the value of the notify property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notify property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotify().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemNotificationActionType }
     * 
     * 
     * @return
     *     The value of the notify property.
     */
    @javax.xml.bind.annotation.XmlElement(name = "notify")
    public List<WorkItemNotificationActionType> getNotify() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_NOTIFY);
        {
            {
                // A new wrapper is built on every call, and all of them share the same notify
                // container.
                return new WorkItemActionsType.AnonNotify(((PrismContainer) container), ((PrismContainerValue) pcv));
            }
        }
    }

    // Makes sure the notify container exists before wrapping it.
    public List<WorkItemNotificationActionType> createNotifyList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_NOTIFY);
        return getNotify();
    }

    /**
     * Gets the value of the delegate property.
     * 
     * @return
     *     possible object is
     *     {@link DelegateWorkItemActionType }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "delegate")
    public DelegateWorkItemActionType getDelegate() {
        return ((DelegateWorkItemActionType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DELEGATE, DelegateWorkItemActionType.class));
    }

    /**
     * Sets the value of the delegate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelegateWorkItemActionType }
     *     
     */
    public void setDelegate(DelegateWorkItemActionType value) {
        PrismContainerValue fieldContainerValue = ((value)!= null?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DELEGATE, fieldContainerValue);
    }

    /**
     * Gets the value of the escalate property.
     * 
     * @return
     *     possible object is
     *     {@link EscalateWorkItemActionType }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "escalate")
    public EscalateWorkItemActionType getEscalate() {
        return ((EscalateWorkItemActionType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ESCALATE, EscalateWorkItemActionType.class));
    }

    /**
     * Sets the value of the escalate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EscalateWorkItemActionType }
     *     
     */
    public void setEscalate(EscalateWorkItemActionType value) {
        PrismContainerValue fieldContainerValue = ((value)!= null?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ESCALATE, fieldContainerValue);
    }

    // Replaces rather than adds, since complete holds at most one value. Returns this for
    // chaining.
    public WorkItemActionsType complete(CompleteWorkItemActionType value) {
        setComplete(value);
        return this;
    }

    // Sets a new empty complete action, replacing any earlier one, and returns it for further
    // configuration.
    public CompleteWorkItemActionType beginComplete() {
        CompleteWorkItemActionType value = new CompleteWorkItemActionType();
        complete(value);
        return value;
    }

    // This method takes an argument, so it overloads Object.notify() rather than hiding it, and
    // the no-argument monitor method is unaffected. It appends to the notify list.
    public WorkItemActionsType notify(WorkItemNotificationActionType value) {
        getNotify().add(value);
        return this;
    }

    // Adds a new empty notification action to the list and returns it, not this, so chained calls
    // continue on the new item.
    public WorkItemNotificationActionType beginNotify() {
        WorkItemNotificationActionType value = new WorkItemNotificationActionType();
        notify(value);
        return value;
    }

    public WorkItemActionsType delegate(DelegateWorkItemActionType value) {
        setDelegate(value);
        return this;
    }

    public DelegateWorkItemActionType beginDelegate() {
        DelegateWorkItemActionType value = new DelegateWorkItemActionType();
        delegate(value);
        return value;
    }

    public WorkItemActionsType escalate(EscalateWorkItemActionType value) {
        setEscalate(value);
        return this;
    }

    public EscalateWorkItemActionType beginEscalate() {
        EscalateWorkItemActionType value = new EscalateWorkItemActionType();
        escalate(value);
        return value;
    }

    @Override
    public WorkItemActionsType clone() {
        // The copy gets its own cloned container value instead of sharing this one.
        WorkItemActionsType object = new WorkItemActionsType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Typed list view over the notify container values.
    private static class AnonNotify
        extends PrismContainerArrayList<WorkItemNotificationActionType>
        implements Serializable
    {


        public AnonNotify(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonNotify() {
            super();
        }

        /**
         * Wraps the stored value without copying it, so edits to the returned item change the
         * stored content.
         */
        protected WorkItemNotificationActionType createItem(PrismContainerValue value) {
            WorkItemNotificationActionType notify = new WorkItemNotificationActionType();
            notify.setupContainerValue(value);
            return notify;
        }

        /**
         * Uses the item's own value, creating it first if the item had none.
         */
        protected PrismContainerValue getValueFrom(WorkItemNotificationActionType item) {
            return item.asPrismContainerValue();
        }

    }

}
