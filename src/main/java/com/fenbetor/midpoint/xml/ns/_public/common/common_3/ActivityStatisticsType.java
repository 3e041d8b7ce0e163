package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivityStatisticsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityStatisticsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemProcessing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityItemProcessingStatisticsType" minOccurs="0"/&gt;
 *         &lt;element name="synchronization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivitySynchronizationStatisticsType" minOccurs="0"/&gt;
 *         &lt;element name="actionsExecuted" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityActionsExecutedType" minOccurs="0"/&gt;
 *         &lt;element name="bucketManagement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityBucketManagementStatisticsType" minOccurs="0"/&gt;
 *         &lt;element name="activity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityStatisticsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityStatisticsType", propOrder = {
    "identifier",
    "itemProcessing",
    "synchronization",
    "actionsExecuted",
    "bucketManagement",
    "activity"
})
public class ActivityStatisticsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityStatisticsType");
    // Item names must stay equal to the element names in propOrder and @XmlElement, because all
    // state lives in the prism container value keyed by these names.
    public final static ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_ITEM_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemProcessing");
    public final static ItemName F_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    public final static ItemName F_ACTIONS_EXECUTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "actionsExecuted");
    public final static ItemName F_BUCKET_MANAGEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketManagement");
    public final static ItemName F_ACTIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    // Lets getActivity produce ActivityStatisticsType objects for nested entries. It carries its
    // own serialVersionUID so it can be serialized with the outer type.
    public final static Producer<ActivityStatisticsType> FACTORY = new Producer<ActivityStatisticsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityStatisticsType run() {
            return new ActivityStatisticsType();
        }

    }
    ;

    public ActivityStatisticsType() {
        super();
    }

    // Ignores the context and behaves like the no-argument constructor.
    @Deprecated
    public ActivityStatisticsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return ((String) prismGetPropertyValue(F_IDENTIFIER, String.class));
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the itemProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityItemProcessingStatisticsType }
     *     
     */
    @XmlElement(name = "itemProcessing")
    public ActivityItemProcessingStatisticsType getItemProcessing() {
        return ((ActivityItemProcessingStatisticsType) prismGetSingleContainerable(F_ITEM_PROCESSING, ActivityItemProcessingStatisticsType.class));
    }

    /**
     * Sets the value of the itemProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityItemProcessingStatisticsType }
     *     
     */
    public void setItemProcessing(ActivityItemProcessingStatisticsType value) {
        prismSetSingleContainerable(F_ITEM_PROCESSING, value);
    }

    /**
     * Gets the value of the synchronization property.
     * 
     * @return
     *     possible object is
     *     {@link ActivitySynchronizationStatisticsType }
     *     
     */
    @XmlElement(name = "synchronization")
    public ActivitySynchronizationStatisticsType getSynchronization() {
        return ((ActivitySynchronizationStatisticsType) prismGetSingleContainerable(F_SYNCHRONIZATION, ActivitySynchronizationStatisticsType.class));
    }

    /**
     * Sets the value of the synchronization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivitySynchronizationStatisticsType }
     *     
     */
    public void setSynchronization(ActivitySynchronizationStatisticsType value) {
        prismSetSingleContainerable(F_SYNCHRONIZATION, value);
    }

    /**
     * Gets the value of the actionsExecuted property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityActionsExecutedType }
     *     
     */
    @XmlElement(name = "actionsExecuted")
    public ActivityActionsExecutedType getActionsExecuted() {
        // actionsExecuted and bucketManagement are stored as property values, while itemProcessing
        // and synchronization are single sub-containers.
        return ((ActivityActionsExecutedType) prismGetPropertyValue(F_ACTIONS_EXECUTED, ActivityActionsExecutedType.class));
    }

    /**
     * Sets the value of the actionsExecuted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityActionsExecutedType }
     *     
     */
    public void setActionsExecuted(ActivityActionsExecutedType value) {
        prismSetPropertyValue(F_ACTIONS_EXECUTED, value);
    }

    /**
     * Gets the value of the bucketManagement property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityBucketManagementStatisticsType }
     *     
     */
    @XmlElement(name = "bucketManagement")
    public ActivityBucketManagementStatisticsType getBucketManagement() {
        return ((ActivityBucketManagementStatisticsType) prismGetPropertyValue(F_BUCKET_MANAGEMENT, ActivityBucketManagementStatisticsType.class));
    }

    /**
     * Sets the value of the bucketManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityBucketManagementStatisticsType }
     *     
     */
    public void setBucketManagement(ActivityBucketManagementStatisticsType value) {
        prismSetPropertyValue(F_BUCKET_MANAGEMENT, value);
    }

    /**
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStatisticsType }
     * 
     * 
     */
    @XmlElement(name = "activity")
    public List<ActivityStatisticsType> getActivity() {
        // Live list of nested statistics, one per child activity entry. Additions go directly into
        // the container value.
        return prismGetContainerableList(FACTORY, F_ACTIVITY, ActivityStatisticsType.class);
    }

    public List<ActivityStatisticsType> createActivityList() {
        // Creates the activity container up front so the returned list exists even when empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ACTIVITY);
        return getActivity();
    }

    @Override
    public boolean equals(Object o) {
        // Delegates to the base containerable equality, since this class keeps no fields of its
        // own.
        return super.equals(o);
    }

    // Sets the id of the container value and returns this so calls can be chained.
    public ActivityStatisticsType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityStatisticsType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ActivityStatisticsType itemProcessing(ActivityItemProcessingStatisticsType value) {
        setItemProcessing(value);
        return this;
    }

    // Attaches a new empty child and returns it, not this, and end() on it leads back here. The
    // other begin methods work the same way.
    public ActivityItemProcessingStatisticsType beginItemProcessing() {
        ActivityItemProcessingStatisticsType value = new ActivityItemProcessingStatisticsType();
        itemProcessing(value);
        return value;
    }

    public ActivityStatisticsType synchronization(ActivitySynchronizationStatisticsType value) {
        setSynchronization(value);
        return this;
    }

    public ActivitySynchronizationStatisticsType beginSynchronization() {
        ActivitySynchronizationStatisticsType value = new ActivitySynchronizationStatisticsType();
        synchronization(value);
        return value;
    }

    public ActivityStatisticsType actionsExecuted(ActivityActionsExecutedType value) {
        setActionsExecuted(value);
        return this;
    }

    public ActivityActionsExecutedType beginActionsExecuted() {
        ActivityActionsExecutedType value = new ActivityActionsExecutedType();
        actionsExecuted(value);
        return value;
    }

    public ActivityStatisticsType bucketManagement(ActivityBucketManagementStatisticsType value) {
        setBucketManagement(value);
        return this;
    }

    public ActivityBucketManagementStatisticsType beginBucketManagement() {
        ActivityBucketManagementStatisticsType value = new ActivityBucketManagementStatisticsType();
        bucketManagement(value);
        return value;
    }

    // Each call adds a sibling to the live list and never replaces existing entries.
    public ActivityStatisticsType activity(ActivityStatisticsType value) {
        getActivity().add(value);
        return this;
    }

    // Returns the new nested statistics value, not this. Call end() on it to come back.
    public ActivityStatisticsType beginActivity() {
        ActivityStatisticsType value = new ActivityStatisticsType();
        activity(value);
        return value;
    }

    // Walks up from this value to its container, then to that container's parent value, and
    // returns it with an unchecked cast to X. This value must sit under a parent, as it does after
    // beginActivity on an enclosing statistics value.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer<ActivityStatisticsType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityStatisticsType clone() {
        // Narrows the return type; the copying is done by the base class.
        return ((ActivityStatisticsType) super.clone());
    }

}
