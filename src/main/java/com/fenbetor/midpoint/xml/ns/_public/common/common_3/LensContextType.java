package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *             This is a reified object for the LensContext class. It is used to express the context of a model computation.
 *         
 * 
 * <p>Java class for LensContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LensContextType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="requestIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelStateType" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="focusContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensFocusContextType" minOccurs="0"/>
 *         &lt;element name="projectionContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensProjectionContextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="focusClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectionClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doReconciliationForAllProjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executionPhaseOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="projectionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="executionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *         &lt;element name="lazyAuditRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executionAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestAuthorized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stats" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensContextStatsType" minOccurs="0"/>
 *         &lt;element name="rottenExecutedDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestMetadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataType" minOccurs="0"/>
 *         &lt;element name="ownerOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequences" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensContextSequencesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 * </p>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextType", propOrder = {
    "requestIdentifier",
    "state",
    "channel",
    "focusContext",
    "projectionContext",
    "focusClass",
    "projectionClass",
    "doReconciliationForAllProjections",
    "executionPhaseOnly",
    "projectionWave",
    "executionWave",
    "options",
    "lazyAuditRequest",
    "requestAudited",
    "executionAudited",
    "requestAuthorized",
    "stats",
    "rottenExecutedDeltas",
    "requestMetadata",
    "ownerOid",
    "sequences"
})
public class LensContextType
    extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
{

    // Serialized instances are read back against this value, and changing it makes previously
    // serialized forms unreadable. FACTORY repeats the same number.
    private final static long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type that this class binds.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensContextType");
    // Each F_ name must match the element's local name in the schema fragment and in propOrder,
    // because every accessor reads and writes its value through this name. A mismatch would store
    // the value under an item the XML binding does not know.
    public static final ItemName F_REQUEST_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestIdentifier");
    public static final ItemName F_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_FOCUS_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusContext");
    public static final ItemName F_PROJECTION_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionContext");
    public static final ItemName F_FOCUS_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusClass");
    public static final ItemName F_PROJECTION_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionClass");
    public static final ItemName F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "doReconciliationForAllProjections");
    public static final ItemName F_EXECUTION_PHASE_ONLY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionPhaseOnly");
    public static final ItemName F_PROJECTION_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionWave");
    public static final ItemName F_EXECUTION_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionWave");
    public static final ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    public static final ItemName F_LAZY_AUDIT_REQUEST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lazyAuditRequest");
    public static final ItemName F_REQUEST_AUDITED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestAudited");
    public static final ItemName F_EXECUTION_AUDITED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionAudited");
    public static final ItemName F_REQUEST_AUTHORIZED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestAuthorized");
    public static final ItemName F_STATS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stats");
    public static final ItemName F_ROTTEN_EXECUTED_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rottenExecutedDeltas");
    public static final ItemName F_REQUEST_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestMetadata");
    public static final ItemName F_OWNER_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerOid");
    public static final ItemName F_SEQUENCES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequences");
    // Creates empty instances for list accessors in other types that hold LensContextType
    // elements. It carries the same serialVersionUID as the class because the anonymous class is
    // itself serializable.
    public static final com.fenbetor.midpoint.util.Producer<LensContextType> FACTORY = new com.fenbetor.midpoint.util.Producer<LensContextType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LensContextType run() {
            return new LensContextType();
        }

    }
    ;

    public LensContextType() {
        super();
    }

    // The PrismContext argument is ignored, and the result is identical to the no-argument
    // constructor.
    @Deprecated
    public LensContextType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the requestIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "requestIdentifier")
    public String getRequestIdentifier() {
        return prismGetPropertyValue(F_REQUEST_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the requestIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdentifier(String value) {
        prismSetPropertyValue(F_REQUEST_IDENTIFIER, value);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ModelStateType }
     *     
     */
    @XmlElement(name = "state")
    public ModelStateType getState() {
        return prismGetPropertyValue(F_STATE, ModelStateType.class);
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelStateType }
     *     
     */
    public void setState(ModelStateType value) {
        prismSetPropertyValue(F_STATE, value);
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "channel")
    public String getChannel() {
        return prismGetPropertyValue(F_CHANNEL, String.class);
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        prismSetPropertyValue(F_CHANNEL, value);
    }

    /**
     * Gets the value of the focusContext property.
     * 
     * @return
     *     possible object is
     *     {@link LensFocusContextType }
     *     
     */
    @XmlElement(name = "focusContext")
    public LensFocusContextType getFocusContext() {
        return prismGetSingleContainerable(F_FOCUS_CONTEXT, LensFocusContextType.class);
    }

    /**
     * Sets the value of the focusContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensFocusContextType }
     *     
     */
    public void setFocusContext(LensFocusContextType value) {
        prismSetSingleContainerable(F_FOCUS_CONTEXT, value);
    }

    /**
     * Gets the value of the projectionContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectionContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectionContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensProjectionContextType }
     * 
     * 
     */
    @XmlElement(name = "projectionContext")
    public List<LensProjectionContextType> getProjectionContext() {
        // Returns the live list, so additions and removals change this object directly.
        // LensProjectionContextType.FACTORY supplies new elements when the list has to build them.
        return prismGetContainerableList(LensProjectionContextType.FACTORY, F_PROJECTION_CONTEXT,LensProjectionContextType.class);
    }

    public List<LensProjectionContextType> createProjectionContextList() {
        // Creates the projectionContext container in this value before returning the list, so the
        // list is backed by an item that already exists rather than one created later.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROJECTION_CONTEXT);
        return getProjectionContext();
    }


    /**
     * Gets the value of the focusClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "focusClass")
    public String getFocusClass() {
        return prismGetPropertyValue(F_FOCUS_CLASS, String.class);
    }

    /**
     * Sets the value of the focusClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocusClass(String value) {
        prismSetPropertyValue(F_FOCUS_CLASS, value);
    }

    /**
     * Gets the value of the projectionClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "projectionClass")
    public String getProjectionClass() {
        return prismGetPropertyValue(F_PROJECTION_CLASS, String.class);
    }

    /**
     * Sets the value of the projectionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectionClass(String value) {
        prismSetPropertyValue(F_PROJECTION_CLASS, value);
    }

    /**
     * Gets the value of the doReconciliationForAllProjections property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "doReconciliationForAllProjections")
    public Boolean isDoReconciliationForAllProjections() {
        // The type is a boxed Boolean because the element is optional. Callers must handle null
        // and not unbox it directly.
        return prismGetPropertyValue(F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, Boolean.class);
    }

    // Reads the same item as isDoReconciliationForAllProjections, but only the is-form carries
    // @XmlElement. Both must keep reading F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS so that the two
    // spellings never disagree.
    public Boolean getDoReconciliationForAllProjections() {
        return prismGetPropertyValue(F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, Boolean.class);
    }

    /**
     * Sets the value of the doReconciliationForAllProjections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoReconciliationForAllProjections(Boolean value) {
        prismSetPropertyValue(F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, value);
    }

    /**
     * Gets the value of the executionPhaseOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "executionPhaseOnly")
    public Boolean isExecutionPhaseOnly() {
        return prismGetPropertyValue(F_EXECUTION_PHASE_ONLY, Boolean.class);
    }

    // Second spelling of isExecutionPhaseOnly over the same item. The is-form is the one annotated
    // for XML binding.
    public Boolean getExecutionPhaseOnly() {
        return prismGetPropertyValue(F_EXECUTION_PHASE_ONLY, Boolean.class);
    }

    /**
     * Sets the value of the executionPhaseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionPhaseOnly(Boolean value) {
        prismSetPropertyValue(F_EXECUTION_PHASE_ONLY, value);
    }

    /**
     * Gets the value of the projectionWave property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "projectionWave")
    public Integer getProjectionWave() {
        // The type is a boxed Integer because the element is optional (minOccurs 0) and null has
        // to be representable. No range check is applied here.
        return prismGetPropertyValue(F_PROJECTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the projectionWave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectionWave(Integer value) {
        prismSetPropertyValue(F_PROJECTION_WAVE, value);
    }

    /**
     * Gets the value of the executionWave property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "executionWave")
    public Integer getExecutionWave() {
        // The type is a boxed Integer because the element is optional, and no range check is
        // applied here. This is a separate item from projectionWave, so the two may differ.
        return prismGetPropertyValue(F_EXECUTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the executionWave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExecutionWave(Integer value) {
        prismSetPropertyValue(F_EXECUTION_WAVE, value);
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    @XmlElement(name = "options")
    public ModelExecuteOptionsType getOptions() {
        return prismGetSingleContainerable(F_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setOptions(ModelExecuteOptionsType value) {
        prismSetSingleContainerable(F_OPTIONS, value);
    }

    /**
     * Gets the value of the lazyAuditRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "lazyAuditRequest")
    public Boolean isLazyAuditRequest() {
        return prismGetPropertyValue(F_LAZY_AUDIT_REQUEST, Boolean.class);
    }

    // Second spelling of isLazyAuditRequest over the same item. The is-form is the one annotated
    // for XML binding.
    public Boolean getLazyAuditRequest() {
        return prismGetPropertyValue(F_LAZY_AUDIT_REQUEST, Boolean.class);
    }

    /**
     * Sets the value of the lazyAuditRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLazyAuditRequest(Boolean value) {
        prismSetPropertyValue(F_LAZY_AUDIT_REQUEST, value);
    }

    /**
     * Gets the value of the requestAudited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "requestAudited")
    public Boolean isRequestAudited() {
        return prismGetPropertyValue(F_REQUEST_AUDITED, Boolean.class);
    }

    // Second spelling of isRequestAudited over the same item. The is-form is the one annotated for
    // XML binding.
    public Boolean getRequestAudited() {
        return prismGetPropertyValue(F_REQUEST_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the requestAudited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestAudited(Boolean value) {
        prismSetPropertyValue(F_REQUEST_AUDITED, value);
    }

    /**
     * Gets the value of the executionAudited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "executionAudited")
    public Boolean isExecutionAudited() {
        return prismGetPropertyValue(F_EXECUTION_AUDITED, Boolean.class);
    }

    // Second spelling of isExecutionAudited over the same item. The is-form is the one annotated
    // for XML binding.
    public Boolean getExecutionAudited() {
        return prismGetPropertyValue(F_EXECUTION_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the executionAudited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionAudited(Boolean value) {
        prismSetPropertyValue(F_EXECUTION_AUDITED, value);
    }

    /**
     * Gets the value of the requestAuthorized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "requestAuthorized")
    public Boolean isRequestAuthorized() {
        return prismGetPropertyValue(F_REQUEST_AUTHORIZED, Boolean.class);
    }

    // Second spelling of isRequestAuthorized over the same item. The is-form is the one annotated
    // for XML binding.
    public Boolean getRequestAuthorized() {
        return prismGetPropertyValue(F_REQUEST_AUTHORIZED, Boolean.class);
    }

    /**
     * Sets the value of the requestAuthorized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestAuthorized(Boolean value) {
        prismSetPropertyValue(F_REQUEST_AUTHORIZED, value);
    }

    /**
     * Gets the value of the stats property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextStatsType }
     *     
     */
    @XmlElement(name = "stats")
    public LensContextStatsType getStats() {
        // Stats are read and written as a property value, not through the single-containerable
        // accessors used for focusContext, options, requestMetadata and sequences. Keep the getter
        // and setter on the same kind of access, or a value written one way may not be readable
        // the other way.
        return prismGetPropertyValue(F_STATS, LensContextStatsType.class);
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextStatsType }
     *     
     */
    public void setStats(LensContextStatsType value) {
        prismSetPropertyValue(F_STATS, value);
    }

    /**
     * Gets the value of the rottenExecutedDeltas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rottenExecutedDeltas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRottenExecutedDeltas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensObjectDeltaOperationType }
     * 
     * 
     */
    @XmlElement(name = "rottenExecutedDeltas")
    public List<LensObjectDeltaOperationType> getRottenExecutedDeltas() {
        // Unlike projectionContext, these deltas are read as property values rather than as a
        // containerable list. There is no FACTORY and no create...List helper for this item, and
        // there is no setter, so the returned list is the only way to change it.
        return prismGetPropertyValues(F_ROTTEN_EXECUTED_DELTAS, LensObjectDeltaOperationType.class);
    }

    /**
     * Gets the value of the requestMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    @XmlElement(name = "requestMetadata")
    public MetadataType getRequestMetadata() {
        return prismGetSingleContainerable(F_REQUEST_METADATA, MetadataType.class);
    }

    /**
     * Sets the value of the requestMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setRequestMetadata(MetadataType value) {
        prismSetSingleContainerable(F_REQUEST_METADATA, value);
    }

    /**
     * Gets the value of the ownerOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "ownerOid")
    public String getOwnerOid() {
        return prismGetPropertyValue(F_OWNER_OID, String.class);
    }

    /**
     * Sets the value of the ownerOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerOid(String value) {
        prismSetPropertyValue(F_OWNER_OID, value);
    }

    /**
     * Gets the value of the sequences property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextSequencesType }
     *     
     */
    @XmlElement(name = "sequences")
    public LensContextSequencesType getSequences() {
        return prismGetSingleContainerable(F_SEQUENCES, LensContextSequencesType.class);
    }

    /**
     * Sets the value of the sequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextSequencesType }
     *     
     */
    public void setSequences(LensContextSequencesType value) {
        prismSetSingleContainerable(F_SEQUENCES, value);
    }

    // Equality is fully delegated to the superclass. hashCode is inherited from the same
    // superclass as well, so the two stay consistent.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value id and returns this object for chaining.
    public LensContextType id(Long value) {
        setId(value);
        return this;
    }

    public LensContextType requestIdentifier(String value) {
        setRequestIdentifier(value);
        return this;
    }

    public LensContextType state(ModelStateType value) {
        setState(value);
        return this;
    }

    public LensContextType channel(String value) {
        setChannel(value);
        return this;
    }

    public LensContextType focusContext(LensFocusContextType value) {
        setFocusContext(value);
        return this;
    }

    // Creates an empty focus context, sets it as this object's focusContext and returns the new
    // value for further building. Any previous focus context is replaced, because focusContext is
    // single-valued.
    public LensFocusContextType beginFocusContext() {
        LensFocusContextType value = new LensFocusContextType();
        focusContext(value);
        return value;
    }

    // Appends to the live projectionContext list instead of replacing it, so repeated calls
    // accumulate entries in call order.
    public LensContextType projectionContext(LensProjectionContextType value) {
        getProjectionContext().add(value);
        return this;
    }

    // Creates an empty projection context, appends it through projectionContext(...) and returns
    // the new element for further building. Earlier entries are kept.
    public LensProjectionContextType beginProjectionContext() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.LensProjectionContextType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.LensProjectionContextType();
        projectionContext(value);
        return value;
    }

    public LensContextType focusClass(String value) {
        setFocusClass(value);
        return this;
    }

    public LensContextType projectionClass(String value) {
        setProjectionClass(value);
        return this;
    }

    public LensContextType doReconciliationForAllProjections(Boolean value) {
        setDoReconciliationForAllProjections(value);
        return this;
    }

    public LensContextType executionPhaseOnly(Boolean value) {
        setExecutionPhaseOnly(value);
        return this;
    }

    public LensContextType projectionWave(Integer value) {
        setProjectionWave(value);
        return this;
    }

    public LensContextType executionWave(Integer value) {
        setExecutionWave(value);
        return this;
    }

    public LensContextType options(ModelExecuteOptionsType value) {
        setOptions(value);
        return this;
    }

    // Creates empty options, sets them as this object's options and returns them. Any previous
    // options are replaced.
    public ModelExecuteOptionsType beginOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        options(value);
        return value;
    }

    public LensContextType lazyAuditRequest(Boolean value) {
        setLazyAuditRequest(value);
        return this;
    }

    public LensContextType requestAudited(Boolean value) {
        setRequestAudited(value);
        return this;
    }

    public LensContextType executionAudited(Boolean value) {
        setExecutionAudited(value);
        return this;
    }

    public LensContextType requestAuthorized(Boolean value) {
        setRequestAuthorized(value);
        return this;
    }

    public LensContextType stats(LensContextStatsType value) {
        setStats(value);
        return this;
    }

    // Creates empty stats, sets them through stats(...) and returns them. Any previous stats are
    // replaced.
    public LensContextStatsType beginStats() {
        LensContextStatsType value = new LensContextStatsType();
        stats(value);
        return value;
    }

    // Appends rather than replaces, because this list has no setter.
    public LensContextType rottenExecutedDeltas(LensObjectDeltaOperationType value) {
        getRottenExecutedDeltas().add(value);
        return this;
    }

    // Creates an empty delta operation and appends it to rottenExecutedDeltas. Existing entries
    // are kept and the new one goes last.
    public LensObjectDeltaOperationType beginRottenExecutedDeltas() {
        LensObjectDeltaOperationType value = new LensObjectDeltaOperationType();
        rottenExecutedDeltas(value);
        return value;
    }

    public LensContextType requestMetadata(MetadataType value) {
        setRequestMetadata(value);
        return this;
    }

    // Creates empty request metadata, sets it and returns it. Any previous request metadata is
    // replaced.
    public MetadataType beginRequestMetadata() {
        MetadataType value = new MetadataType();
        requestMetadata(value);
        return value;
    }

    public LensContextType ownerOid(String value) {
        setOwnerOid(value);
        return this;
    }

    public LensContextType sequences(LensContextSequencesType value) {
        setSequences(value);
        return this;
    }

    // Creates an empty sequences value, sets it and returns it. Any previous value is replaced.
    public LensContextSequencesType beginSequences() {
        LensContextSequencesType value = new LensContextSequencesType();
        sequences(value);
        return value;
    }

    // Closes a begin...() chain by returning the object that owns this context, typed as whatever
    // the caller assigns it to.
    @SuppressWarnings("unchecked")
    public<X>X end() {
        // Walks two levels up: from this value to the container holding it, then to that
        // container's parent value, and returns its containerable. The cast to X is unchecked, so
        // choosing the wrong X fails with a ClassCastException at the caller's assignment, not
        // here. On an instance that was never attached to a parent, the first getParent() has
        // nothing to return and the chained call fails with a NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public LensContextType clone() {
        return ((LensContextType) super.clone());
    }

}
