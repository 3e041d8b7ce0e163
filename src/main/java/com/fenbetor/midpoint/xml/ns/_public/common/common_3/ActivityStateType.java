package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivityStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityStateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="realizationState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityRealizationStateType" minOccurs="0"/&gt;
 *         &lt;element name="resultStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/&gt;
 *         &lt;element name="realizationStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="realizationEndTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="runStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="runEndTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="progress" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityProgressType" minOccurs="0"/&gt;
 *         &lt;element name="statistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityStatisticsType" minOccurs="0"/&gt;
 *         &lt;element name="bucketing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityBucketingStateType" minOccurs="0"/&gt;
 *         &lt;element name="counters" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityCounterGroupsType" minOccurs="0"/&gt;
 *         &lt;element name="simulation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivitySimulationStateType" minOccurs="0"/&gt;
 *         &lt;element name="reports" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityReportsType" minOccurs="0"/&gt;
 *         &lt;element name="workState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType" minOccurs="0"/&gt;
 *         &lt;element name="persistence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityStatePersistenceType" minOccurs="0"/&gt;
 *         &lt;element name="activity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityStateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityStateType", propOrder = {
    "identifier",
    "realizationState",
    "resultStatus",
    "realizationStartTimestamp",
    "realizationEndTimestamp",
    "runStartTimestamp",
    "runEndTimestamp",
    "progress",
    "statistics",
    "bucketing",
    "counters",
    "simulation",
    "reports",
    "workState",
    "persistence",
    "activity"
})
public class ActivityStateType
    extends AbstractMutableContainerable
{

    // FACTORY uses the same value. Changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name of this container in the common-3 namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityStateType");
    // Item names of the child elements. They must match the names in propOrder and the @XmlElement
    // annotations, because every accessor below reads and writes the prism container value by
    // these names rather than a Java field.
    public final static ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_REALIZATION_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realizationState");
    public final static ItemName F_RESULT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
    public final static ItemName F_REALIZATION_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realizationStartTimestamp");
    public final static ItemName F_REALIZATION_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realizationEndTimestamp");
    public final static ItemName F_RUN_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runStartTimestamp");
    public final static ItemName F_RUN_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runEndTimestamp");
    public final static ItemName F_PROGRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progress");
    public final static ItemName F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");
    public final static ItemName F_BUCKETING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketing");
    public final static ItemName F_COUNTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "counters");
    public final static ItemName F_SIMULATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simulation");
    public final static ItemName F_REPORTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reports");
    public final static ItemName F_WORK_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workState");
    public final static ItemName F_PERSISTENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "persistence");
    public final static ItemName F_ACTIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    // Creates empty instances for the prism layer. getActivity passes it in so that child values
    // in the activity list come back as ActivityStateType. The anonymous class declares its own
    // serialVersionUID so it can be serialized with the outer type.
    public final static Producer<ActivityStateType> FACTORY = new Producer<ActivityStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityStateType run() {
            return new ActivityStateType();
        }

    }
    ;

    // Creates a detached value. It has no parent until it is added to another container, and end()
    // needs a parent.
    public ActivityStateType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ActivityStateType(PrismContext context) {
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
     * Gets the value of the realizationState property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRealizationStateType }
     *     
     */
    @XmlElement(name = "realizationState")
    public ActivityRealizationStateType getRealizationState() {
        return ((ActivityRealizationStateType) prismGetPropertyValue(F_REALIZATION_STATE, ActivityRealizationStateType.class));
    }

    /**
     * Sets the value of the realizationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRealizationStateType }
     *     
     */
    public void setRealizationState(ActivityRealizationStateType value) {
        prismSetPropertyValue(F_REALIZATION_STATE, value);
    }

    /**
     * Gets the value of the resultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    @XmlElement(name = "resultStatus")
    public OperationResultStatusType getResultStatus() {
        return ((OperationResultStatusType) prismGetPropertyValue(F_RESULT_STATUS, OperationResultStatusType.class));
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *     
     */
    public void setResultStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_RESULT_STATUS, value);
    }

    /**
     * Gets the value of the realizationStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "realizationStartTimestamp")
    public XMLGregorianCalendar getRealizationStartTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_REALIZATION_START_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the realizationStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRealizationStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_REALIZATION_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the realizationEndTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "realizationEndTimestamp")
    public XMLGregorianCalendar getRealizationEndTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_REALIZATION_END_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the realizationEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRealizationEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_REALIZATION_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the runStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "runStartTimestamp")
    public XMLGregorianCalendar getRunStartTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_RUN_START_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the runStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_RUN_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the runEndTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "runEndTimestamp")
    public XMLGregorianCalendar getRunEndTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_RUN_END_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the runEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_RUN_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityProgressType }
     *     
     */
    @XmlElement(name = "progress")
    public ActivityProgressType getProgress() {
        // Progress and the items after it, up to workState, are single sub-containers read with
        // prismGetSingleContainerable. The earlier items are simple properties.
        return ((ActivityProgressType) prismGetSingleContainerable(F_PROGRESS, ActivityProgressType.class));
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityProgressType }
     *     
     */
    public void setProgress(ActivityProgressType value) {
        // Attaches the given value as the single progress sub-container of this value. The other
        // container setters up to workState work the same way.
        prismSetSingleContainerable(F_PROGRESS, value);
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStatisticsType }
     *     
     */
    @XmlElement(name = "statistics")
    public ActivityStatisticsType getStatistics() {
        return ((ActivityStatisticsType) prismGetSingleContainerable(F_STATISTICS, ActivityStatisticsType.class));
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStatisticsType }
     *     
     */
    public void setStatistics(ActivityStatisticsType value) {
        prismSetSingleContainerable(F_STATISTICS, value);
    }

    /**
     * Gets the value of the bucketing property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityBucketingStateType }
     *     
     */
    @XmlElement(name = "bucketing")
    public ActivityBucketingStateType getBucketing() {
        return ((ActivityBucketingStateType) prismGetSingleContainerable(F_BUCKETING, ActivityBucketingStateType.class));
    }

    /**
     * Sets the value of the bucketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityBucketingStateType }
     *     
     */
    public void setBucketing(ActivityBucketingStateType value) {
        prismSetSingleContainerable(F_BUCKETING, value);
    }

    /**
     * Gets the value of the counters property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityCounterGroupsType }
     *     
     */
    @XmlElement(name = "counters")
    public ActivityCounterGroupsType getCounters() {
        return ((ActivityCounterGroupsType) prismGetSingleContainerable(F_COUNTERS, ActivityCounterGroupsType.class));
    }

    /**
     * Sets the value of the counters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityCounterGroupsType }
     *     
     */
    public void setCounters(ActivityCounterGroupsType value) {
        prismSetSingleContainerable(F_COUNTERS, value);
    }

    /**
     * Gets the value of the simulation property.
     * 
     * @return
     *     possible object is
     *     {@link ActivitySimulationStateType }
     *     
     */
    @XmlElement(name = "simulation")
    public ActivitySimulationStateType getSimulation() {
        return ((ActivitySimulationStateType) prismGetSingleContainerable(F_SIMULATION, ActivitySimulationStateType.class));
    }

    /**
     * Sets the value of the simulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivitySimulationStateType }
     *     
     */
    public void setSimulation(ActivitySimulationStateType value) {
        prismSetSingleContainerable(F_SIMULATION, value);
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityReportsType }
     *     
     */
    @XmlElement(name = "reports")
    public ActivityReportsType getReports() {
        return ((ActivityReportsType) prismGetSingleContainerable(F_REPORTS, ActivityReportsType.class));
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityReportsType }
     *     
     */
    public void setReports(ActivityReportsType value) {
        prismSetSingleContainerable(F_REPORTS, value);
    }

    /**
     * Gets the value of the workState property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractActivityWorkStateType }
     *     
     */
    @XmlElement(name = "workState")
    public AbstractActivityWorkStateType getWorkState() {
        return ((AbstractActivityWorkStateType) prismGetSingleContainerable(F_WORK_STATE, AbstractActivityWorkStateType.class));
    }

    /**
     * Sets the value of the workState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractActivityWorkStateType }
     *     
     */
    public void setWorkState(AbstractActivityWorkStateType value) {
        prismSetSingleContainerable(F_WORK_STATE, value);
    }

    /**
     * Gets the value of the persistence property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStatePersistenceType }
     *     
     */
    @XmlElement(name = "persistence")
    public ActivityStatePersistenceType getPersistence() {
        // Persistence is read and written as a property value, not as a sub-container like
        // progress or workState.
        return ((ActivityStatePersistenceType) prismGetPropertyValue(F_PERSISTENCE, ActivityStatePersistenceType.class));
    }

    /**
     * Sets the value of the persistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStatePersistenceType }
     *     
     */
    public void setPersistence(ActivityStatePersistenceType value) {
        prismSetPropertyValue(F_PERSISTENCE, value);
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
     * {@link ActivityStateType }
     * 
     * 
     */
    @XmlElement(name = "activity")
    public List<ActivityStateType> getActivity() {
        // Each call asks the prism layer for the list, and additions or removals go straight into
        // the container value. That is why activity() and beginActivity() only add to it. Entries
        // are child ActivityStateType values, so the states form a tree.
        return prismGetContainerableList(FACTORY, F_ACTIVITY, ActivityStateType.class);
    }

    public List<ActivityStateType> createActivityList() {
        // Creates the activity container first, so the list exists even when empty, and then
        // returns the live list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ACTIVITY);
        return getActivity();
    }

    @Override
    public boolean equals(Object o) {
        // Equality is defined by the base containerable; this class keeps no fields of its own to
        // compare.
        return super.equals(o);
    }

    // Sets the id of the container value. Like the other fluent setters it returns this for
    // chaining.
    public ActivityStateType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityStateType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ActivityStateType realizationState(ActivityRealizationStateType value) {
        setRealizationState(value);
        return this;
    }

    public ActivityStateType resultStatus(OperationResultStatusType value) {
        setResultStatus(value);
        return this;
    }

    public ActivityStateType realizationStartTimestamp(XMLGregorianCalendar value) {
        setRealizationStartTimestamp(value);
        return this;
    }

    public ActivityStateType realizationStartTimestamp(String value) {
        // Parses the lexical xsd:dateTime form with XmlTypeConverter and then delegates to the
        // calendar overload. The other String timestamp overloads do the same.
        return realizationStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityStateType realizationEndTimestamp(XMLGregorianCalendar value) {
        setRealizationEndTimestamp(value);
        return this;
    }

    public ActivityStateType realizationEndTimestamp(String value) {
        return realizationEndTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityStateType runStartTimestamp(XMLGregorianCalendar value) {
        setRunStartTimestamp(value);
        return this;
    }

    public ActivityStateType runStartTimestamp(String value) {
        return runStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityStateType runEndTimestamp(XMLGregorianCalendar value) {
        setRunEndTimestamp(value);
        return this;
    }

    public ActivityStateType runEndTimestamp(String value) {
        return runEndTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityStateType progress(ActivityProgressType value) {
        setProgress(value);
        return this;
    }

    // Creates an empty child, attaches it and returns the child rather than this, so the chain
    // continues inside it. Calling end() on the child returns to this value. The other begin
    // methods follow the same pattern.
    public ActivityProgressType beginProgress() {
        ActivityProgressType value = new ActivityProgressType();
        progress(value);
        return value;
    }

    public ActivityStateType statistics(ActivityStatisticsType value) {
        setStatistics(value);
        return this;
    }

    public ActivityStatisticsType beginStatistics() {
        ActivityStatisticsType value = new ActivityStatisticsType();
        statistics(value);
        return value;
    }

    public ActivityStateType bucketing(ActivityBucketingStateType value) {
        setBucketing(value);
        return this;
    }

    public ActivityBucketingStateType beginBucketing() {
        ActivityBucketingStateType value = new ActivityBucketingStateType();
        bucketing(value);
        return value;
    }

    public ActivityStateType counters(ActivityCounterGroupsType value) {
        setCounters(value);
        return this;
    }

    public ActivityCounterGroupsType beginCounters() {
        ActivityCounterGroupsType value = new ActivityCounterGroupsType();
        counters(value);
        return value;
    }

    public ActivityStateType simulation(ActivitySimulationStateType value) {
        setSimulation(value);
        return this;
    }

    public ActivitySimulationStateType beginSimulation() {
        ActivitySimulationStateType value = new ActivitySimulationStateType();
        simulation(value);
        return value;
    }

    public ActivityStateType reports(ActivityReportsType value) {
        setReports(value);
        return this;
    }

    public ActivityReportsType beginReports() {
        ActivityReportsType value = new ActivityReportsType();
        reports(value);
        return value;
    }

    public ActivityStateType workState(AbstractActivityWorkStateType value) {
        setWorkState(value);
        return this;
    }

    public AbstractActivityWorkStateType beginWorkState() {
        // Instantiates the base work-state type. A value of a more specific subtype has to be
        // passed to workState() instead.
        AbstractActivityWorkStateType value = new AbstractActivityWorkStateType();
        workState(value);
        return value;
    }

    public ActivityStateType persistence(ActivityStatePersistenceType value) {
        setPersistence(value);
        return this;
    }

    // Appends to the live list, so repeated calls add siblings instead of replacing an entry. The
    // activity list has no single-value setter.
    public ActivityStateType activity(ActivityStateType value) {
        getActivity().add(value);
        return this;
    }

    // Returns the new child, not this. Call end() on it to come back to this value.
    public ActivityStateType beginActivity() {
        ActivityStateType value = new ActivityStateType();
        activity(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Returns to the builder that owns this value. It goes from the container value up to its
        // PrismContainer, then up to that container's parent value. This works only on a value
        // attached under a parent, as the begin methods do. The cast to X is unchecked, so a
        // caller who names the wrong type gets a ClassCastException where the result is used.
        return ((X)((PrismContainer<ActivityStateType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityStateType clone() {
        // Narrows the return type; the copy itself comes from the base class.
        return ((ActivityStateType) super.clone());
    }

}
