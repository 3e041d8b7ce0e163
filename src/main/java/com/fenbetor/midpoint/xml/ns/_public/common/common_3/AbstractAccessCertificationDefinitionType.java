/*
 * Binds the abstract access-certification definition object between XML and the prism data model.
 * Each property getter and setter reads or writes an item in the inherited prism container value
 * under one of the F_ item names, so the class keeps no instance fields of its own. JAXB reaches
 * the data through the annotated getters, writes elements in the propOrder sequence, and binds the
 * two subtypes listed in XmlSeeAlso through this type. Single-valued items are replaced by their
 * setters, while stageDefinition is a live list changed by adding to it. The fluent methods wrap
 * those setters or list additions and return this; the begin methods return the newly attached
 * child, and end() climbs from this value back to the object that owns its parent container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB marshal and unmarshal through the getter and setter pairs rather than
 * fields, which is required because the values live only in the prism container. propOrder fixes
 * the element sequence when writing XML, so a new item must be added here as well as given an F_
 * constant and accessors.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAccessCertificationDefinitionType", propOrder = {
    "handlerUri",
    "scopeDefinition",
    "ownerRef",
    "remediationDefinition",
    "reiterationDefinition",
    "stageDefinition",
    "reviewStrategy",
    "adHoc",
    "lastCampaignIdUsed",
    "lastCampaignStartedTimestamp",
    "lastCampaignClosedTimestamp"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the concrete subclasses with any JAXB context built for this abstract
    // type, so an element of either subtype can be unmarshalled where this type is declared.
    AccessCertificationDefinitionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationDefinitionForReportType.class
})
public abstract class AbstractAccessCertificationDefinitionType
    extends AssignmentHolderType
    implements Objectable
{

    // Fixed serialization version. Changing it makes Java serialization reject instances written
    // with the old value (InvalidClassException).
    private static final long serialVersionUID = 201105211233L;
    // XML type name of this complex type in the common-3 namespace; prismGetContainerType returns
    // it, so it must match the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAccessCertificationDefinitionType");
    // Each F_ constant is the item name under which one property is stored in the prism container
    // value and looked up by its accessor. The local part must equal the XmlElement name and the
    // propOrder entry, or JAXB and prism would address different items.
    public static final ItemName F_HANDLER_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public static final ItemName F_SCOPE_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scopeDefinition");
    public static final ItemName F_OWNER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    public static final ItemName F_REMEDIATION_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remediationDefinition");
    public static final ItemName F_REITERATION_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reiterationDefinition");
    public static final ItemName F_STAGE_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageDefinition");
    public static final ItemName F_REVIEW_STRATEGY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewStrategy");
    public static final ItemName F_AD_HOC = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "adHoc");
    public static final ItemName F_LAST_CAMPAIGN_ID_USED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastCampaignIdUsed");
    public static final ItemName F_LAST_CAMPAIGN_STARTED_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastCampaignStartedTimestamp");
    public static final ItemName F_LAST_CAMPAIGN_CLOSED_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastCampaignClosedTimestamp");

    /**
     * Creates a new AbstractAccessCertificationDefinitionType instance.
     * 
     */
    public AbstractAccessCertificationDefinitionType() {
    }

    // Deprecated variant that ignores the PrismContext argument and does the same as the
    // no-argument constructor.
    @Deprecated
    public AbstractAccessCertificationDefinitionType(PrismContext context) {
    }

    // Supplies the inherited CONTAINER_NAME as the element name of this container; together with
    // prismGetContainerType it lets the prism layer identify the value this object wraps.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    // Returns COMPLEX_TYPE, the type name declared on this class, for the prism layer to use as
    // the container's type.
    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the inherited asPrismContainer() result under the narrower PrismObject type, so
    // callers get a typed object view without casting.
    @Override
    public PrismObject<? extends AbstractAccessCertificationDefinitionType> asPrismObject() {
        return super.asPrismContainer();
    }

    /**
     * Gets the value of the handlerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "handlerUri")
    public String getHandlerUri() {
        // Reads the item stored under F_HANDLER_URI through the inherited prism accessor, asking
        // for a String and casting the result.
        return ((String) prismGetPropertyValue(F_HANDLER_URI, String.class));
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerUri(String value) {
        // Writes the value under F_HANDLER_URI in the prism container value; the previous value of
        // this single-valued property is replaced.
        prismSetPropertyValue(F_HANDLER_URI, value);
    }

    /**
     * Gets the value of the scopeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationScopeType }
     *     
     */
    @XmlElement(name = "scopeDefinition")
    public AccessCertificationScopeType getScopeDefinition() {
        // Scope is a single nested container, read with prismGetSingleContainerable rather than as
        // a plain property, so the returned object wraps a container value inside this object's
        // prism structure.
        return ((AccessCertificationScopeType) prismGetSingleContainerable(F_SCOPE_DEFINITION, AccessCertificationScopeType.class));
    }

    /**
     * Sets the value of the scopeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationScopeType }
     *     
     */
    public void setScopeDefinition(AccessCertificationScopeType value) {
        // Stores the given scope as the single value of F_SCOPE_DEFINITION, replacing any previous
        // scope.
        prismSetSingleContainerable(F_SCOPE_DEFINITION, value);
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType }
     *     
     */
    @XmlElement(name = "ownerRef")
    public ObjectReferenceType getOwnerRef() {
        // References are read with prismGetReferencable, and ObjectReferenceType.FACTORY tells it
        // how to wrap the stored reference value as an ObjectReferenceType.
        return ((ObjectReferenceType) prismGetReferencable(F_OWNER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType }
     *     
     */
    public void setOwnerRef(ObjectReferenceType value) {
        // Sets ownerRef as a single reference, replacing any previous owner; the list-valued
        // references further down are appended instead.
        prismSetReferencable(F_OWNER_REF, value);
    }

    /**
     * Gets the value of the remediationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationRemediationDefinitionType }
     *     
     */
    @XmlElement(name = "remediationDefinition")
    public AccessCertificationRemediationDefinitionType getRemediationDefinition() {
        // Read the same way as the scope: a single nested container under
        // F_REMEDIATION_DEFINITION.
        return ((AccessCertificationRemediationDefinitionType) prismGetSingleContainerable(F_REMEDIATION_DEFINITION, AccessCertificationRemediationDefinitionType.class));
    }

    /**
     * Sets the value of the remediationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationRemediationDefinitionType }
     *     
     */
    public void setRemediationDefinition(AccessCertificationRemediationDefinitionType value) {
        // Replaces the single remediation definition container.
        prismSetSingleContainerable(F_REMEDIATION_DEFINITION, value);
    }

    /**
     * Gets the value of the reiterationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationReiterationDefinitionType }
     *     
     */
    @XmlElement(name = "reiterationDefinition")
    public AccessCertificationReiterationDefinitionType getReiterationDefinition() {
        // Single nested container under F_REITERATION_DEFINITION, read like the other definition
        // containers.
        return ((AccessCertificationReiterationDefinitionType) prismGetSingleContainerable(F_REITERATION_DEFINITION, AccessCertificationReiterationDefinitionType.class));
    }

    /**
     * Sets the value of the reiterationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationReiterationDefinitionType }
     *     
     */
    public void setReiterationDefinition(AccessCertificationReiterationDefinitionType value) {
        // Replaces the single reiteration definition container.
        prismSetSingleContainerable(F_REITERATION_DEFINITION, value);
    }

    /**
     * Gets the value of the stageDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stageDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStageDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationStageDefinitionType }
     * 
     * 
     */
    @XmlElement(name = "stageDefinition")
    public List<AccessCertificationStageDefinitionType> getStageDefinition() {
        // Returns the live list over the stage-definition container values; FACTORY builds the
        // AccessCertificationStageDefinitionType wrapper for each stored value, and adding to or
        // removing from the list changes this object directly.
        return prismGetContainerableList(AccessCertificationStageDefinitionType.FACTORY,F_STAGE_DEFINITION, AccessCertificationStageDefinitionType.class);
    }

    // Makes sure the stage-definition container exists in this object's prism container value
    // before returning the live list, so a caller gets a list backed by an existing item rather
    // than an absent one.
    public List<AccessCertificationStageDefinitionType> createStageDefinitionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_STAGE_DEFINITION);
        return getStageDefinition();
    }

    /**
     * Gets the value of the reviewStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationCaseReviewStrategyType }
     *     
     */
    @XmlElement(name = "reviewStrategy")
    public AccessCertificationCaseReviewStrategyType getReviewStrategy() {
        // reviewStrategy is fetched as a property value, not a container, even though its Java
        // type is a structured class; its setter and fluent method follow the same property path.
        return ((AccessCertificationCaseReviewStrategyType) prismGetPropertyValue(F_REVIEW_STRATEGY, AccessCertificationCaseReviewStrategyType.class));
    }

    /**
     * Sets the value of the reviewStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationCaseReviewStrategyType }
     *     
     */
    public void setReviewStrategy(AccessCertificationCaseReviewStrategyType value) {
        prismSetPropertyValue(F_REVIEW_STRATEGY, value);
    }

    /**
     * Gets the value of the adHoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "adHoc")
    public Boolean isAdHoc() {
        // Returns a boxed Boolean; using it directly as a condition, as in if (isAdHoc()), throws
        // NullPointerException whenever the stored value is null.
        return ((Boolean) prismGetPropertyValue(F_AD_HOC, Boolean.class));
    }

    /**
     * Sets the value of the adHoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdHoc(Boolean value) {
        // Stores the flag under F_AD_HOC; passing null is allowed by the Boolean parameter type.
        prismSetPropertyValue(F_AD_HOC, value);
    }

    /**
     * Gets the value of the lastCampaignIdUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "lastCampaignIdUsed")
    public Integer getLastCampaignIdUsed() {
        // Boxed Integer read from F_LAST_CAMPAIGN_ID_USED; unboxing into an int throws
        // NullPointerException if the stored value is null.
        return ((Integer) prismGetPropertyValue(F_LAST_CAMPAIGN_ID_USED, Integer.class));
    }

    /**
     * Sets the value of the lastCampaignIdUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastCampaignIdUsed(Integer value) {
        // Writes the last campaign id under F_LAST_CAMPAIGN_ID_USED, replacing the previous
        // number.
        prismSetPropertyValue(F_LAST_CAMPAIGN_ID_USED, value);
    }

    /**
     * Gets the value of the lastCampaignStartedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "lastCampaignStartedTimestamp")
    public XMLGregorianCalendar getLastCampaignStartedTimestamp() {
        // Timestamp kept as an XMLGregorianCalendar property, so it carries its own time zone
        // field as stored.
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_LAST_CAMPAIGN_STARTED_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the lastCampaignStartedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCampaignStartedTimestamp(XMLGregorianCalendar value) {
        // Replaces the stored last-started timestamp.
        prismSetPropertyValue(F_LAST_CAMPAIGN_STARTED_TIMESTAMP, value);
    }

    /**
     * Gets the value of the lastCampaignClosedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "lastCampaignClosedTimestamp")
    public XMLGregorianCalendar getLastCampaignClosedTimestamp() {
        // Counterpart of the started timestamp, stored under its own item name
        // F_LAST_CAMPAIGN_CLOSED_TIMESTAMP.
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_LAST_CAMPAIGN_CLOSED_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the lastCampaignClosedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCampaignClosedTimestamp(XMLGregorianCalendar value) {
        // Replaces the stored last-closed timestamp.
        prismSetPropertyValue(F_LAST_CAMPAIGN_CLOSED_TIMESTAMP, value);
    }

    // Equality is entirely that of the superclass; hashCode is also inherited, so the two stay
    // consistent with each other.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    /**
     * Sets the value of the version property.
     * 
     */
    @Override
    public AbstractAccessCertificationDefinitionType version(String value) {
        // Fluent form of setVersion that returns this typed as this class, so a chain can continue
        // with methods declared here; the overrides further down for inherited items follow the
        // same pattern.
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the oid property.
     * 
     */
    @Override
    public AbstractAccessCertificationDefinitionType oid(String value) {
        // Sets the object identifier through the inherited setter and returns this for chaining.
        setOid(value);
        return this;
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     */
    public AbstractAccessCertificationDefinitionType handlerUri(String value) {
        // Fluent wrapper over setHandlerUri; the handler URI is replaced, not accumulated.
        setHandlerUri(value);
        return this;
    }

    /**
     * Sets the value of the scopeDefinition property.
     * 
     */
    public AbstractAccessCertificationDefinitionType scopeDefinition(AccessCertificationScopeType value) {
        // Fluent wrapper over setScopeDefinition; a second call replaces the first scope.
        setScopeDefinition(value);
        return this;
    }

    /**
     * Sets the value of the scopeDefinition property.
     * 
     */
    public AccessCertificationScopeType beginScopeDefinition() {
        // Creates an empty scope, attaches it through the fluent setter, and returns the new scope
        // instead of this, so the following chained calls configure the scope.
        AccessCertificationScopeType value = new AccessCertificationScopeType();
        scopeDefinition(value);
        return value;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     */
    public AbstractAccessCertificationDefinitionType ownerRef(ObjectReferenceType value) {
        // Fluent wrapper over setOwnerRef; replaces any existing owner reference.
        setOwnerRef(value);
        return this;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     */
    public AbstractAccessCertificationDefinitionType ownerRef(String oid, QName type) {
        // Builds a reference value from the oid and target type, wraps it in a new
        // ObjectReferenceType with setupReferenceValue, and then sets it as the single owner,
        // replacing the previous one. No relation is set here; the three-argument overload adds
        // one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     */
    public AbstractAccessCertificationDefinitionType ownerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Relation is set on the reference value before it is wrapped, so the wrapper built on the
        // following lines carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     */
    public ObjectReferenceType beginOwnerRef() {
        // Attaches an empty owner reference and returns it so the caller can fill in its fields in
        // the chain.
        ObjectReferenceType value = new ObjectReferenceType();
        ownerRef(value);
        return value;
    }

    /**
     * Sets the value of the remediationDefinition property.
     * 
     */
    public AbstractAccessCertificationDefinitionType remediationDefinition(AccessCertificationRemediationDefinitionType value) {
        // Fluent wrapper over setRemediationDefinition; replaces the previous remediation
        // definition.
        setRemediationDefinition(value);
        return this;
    }

    /**
     * Sets the value of the remediationDefinition property.
     * 
     */
    public AccessCertificationRemediationDefinitionType beginRemediationDefinition() {
        // Attaches a new empty remediation definition and returns it, not this, for further
        // chained configuration.
        AccessCertificationRemediationDefinitionType value = new AccessCertificationRemediationDefinitionType();
        remediationDefinition(value);
        return value;
    }

    /**
     * Sets the value of the reiterationDefinition property.
     * 
     */
    public AbstractAccessCertificationDefinitionType reiterationDefinition(AccessCertificationReiterationDefinitionType value) {
        // Fluent wrapper over setReiterationDefinition; replaces the previous value.
        setReiterationDefinition(value);
        return this;
    }

    /**
     * Sets the value of the reiterationDefinition property.
     * 
     */
    public AccessCertificationReiterationDefinitionType beginReiterationDefinition() {
        // Attaches a new empty reiteration definition and returns it for chained configuration.
        AccessCertificationReiterationDefinitionType value = new AccessCertificationReiterationDefinitionType();
        reiterationDefinition(value);
        return value;
    }

    /**
     * Sets the value of the stageDefinition property.
     * 
     */
    public AbstractAccessCertificationDefinitionType stageDefinition(AccessCertificationStageDefinitionType value) {
        // Unlike the single-valued fluent setters, each call appends to the live stage list
        // instead of replacing it; calling it three times yields three stage entries, in call
        // order.
        this.getStageDefinition().add(value);
        return this;
    }

    /**
     * Sets the value of the stageDefinition property.
     * 
     */
    public AccessCertificationStageDefinitionType beginStageDefinition() {
        // Appends a new empty stage through stageDefinition and returns that stage, so each
        // beginStageDefinition call adds one more stage to configure.
        AccessCertificationStageDefinitionType value = new AccessCertificationStageDefinitionType();
        stageDefinition(value);
        return value;
    }

    /**
     * Sets the value of the reviewStrategy property.
     * 
     */
    public AbstractAccessCertificationDefinitionType reviewStrategy(AccessCertificationCaseReviewStrategyType value) {
        // Fluent wrapper over setReviewStrategy; replaces the stored strategy.
        setReviewStrategy(value);
        return this;
    }

    /**
     * Sets the value of the reviewStrategy property.
     * 
     */
    public AccessCertificationCaseReviewStrategyType beginReviewStrategy() {
        // Creates an empty strategy, stores it as the reviewStrategy property, and returns it for
        // chained configuration.
        AccessCertificationCaseReviewStrategyType value = new AccessCertificationCaseReviewStrategyType();
        reviewStrategy(value);
        return value;
    }

    /**
     * Sets the value of the adHoc property.
     * 
     */
    public AbstractAccessCertificationDefinitionType adHoc(Boolean value) {
        // Fluent wrapper over setAdHoc; null is passed through unchanged.
        setAdHoc(value);
        return this;
    }

    /**
     * Sets the value of the lastCampaignIdUsed property.
     * 
     */
    public AbstractAccessCertificationDefinitionType lastCampaignIdUsed(Integer value) {
        // Fluent wrapper over setLastCampaignIdUsed.
        setLastCampaignIdUsed(value);
        return this;
    }

    /**
     * Sets the value of the lastCampaignStartedTimestamp property.
     * 
     */
    public AbstractAccessCertificationDefinitionType lastCampaignStartedTimestamp(XMLGregorianCalendar value) {
        // Fluent wrapper over setLastCampaignStartedTimestamp taking an already built calendar.
        setLastCampaignStartedTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the lastCampaignStartedTimestamp property.
     * 
     */
    public AbstractAccessCertificationDefinitionType lastCampaignStartedTimestamp(String value) {
        // Parses the text with XmlTypeConverter.createXMLGregorianCalendar and passes the result
        // to the calendar overload, so the text must be in the XML date-time lexical form that
        // method accepts.
        return lastCampaignStartedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the lastCampaignClosedTimestamp property.
     * 
     */
    public AbstractAccessCertificationDefinitionType lastCampaignClosedTimestamp(XMLGregorianCalendar value) {
        // Fluent wrapper over setLastCampaignClosedTimestamp.
        setLastCampaignClosedTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the lastCampaignClosedTimestamp property.
     * 
     */
    public AbstractAccessCertificationDefinitionType lastCampaignClosedTimestamp(String value) {
        // Same parsing path as the started-timestamp string overload, ending in
        // setLastCampaignClosedTimestamp.
        return lastCampaignClosedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Assignments are multi-valued: each call appends to the inherited live list rather than
    // replacing it.
    @Override
    public AbstractAccessCertificationDefinitionType assignment(AssignmentType value) {
        this.getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        // Appends a new empty assignment and returns it, so the chain continues on that
        // assignment.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    // Fluent wrapper over the inherited setIteration; replaces the value.
    @Override
    public AbstractAccessCertificationDefinitionType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    // Fluent wrapper over the inherited setIterationToken; replaces the value.
    @Override
    public AbstractAccessCertificationDefinitionType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    // Appends to the archetype reference list; repeated calls add further references.
    @Override
    public AbstractAccessCertificationDefinitionType archetypeRef(ObjectReferenceType value) {
        this.getArchetypeRef().add(value);
        return this;
    }

    // Builds the reference from oid and type as in ownerRef, but appends it to the archetype list
    // instead of replacing.
    @Override
    public AbstractAccessCertificationDefinitionType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public AbstractAccessCertificationDefinitionType archetypeRef(String oid, QName type, QName relation) {
        // Same as the two-argument form, with the relation set on the reference value before
        // wrapping.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // Appends an empty archetype reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType roleMembershipRef(ObjectReferenceType value) {
        // Appends to the role membership reference list.
        this.getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType roleMembershipRef(String oid, QName type) {
        // Wraps oid and type in an ObjectReferenceType and appends it to the role membership list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public AbstractAccessCertificationDefinitionType roleMembershipRef(String oid, QName type, QName relation) {
        // Adds the relation to the reference value, then wraps and appends it like the
        // two-argument form.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        // Appends an empty role membership reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType delegatedRef(ObjectReferenceType value) {
        // Appends to the delegated reference list.
        this.getDelegatedRef().add(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType delegatedRef(String oid, QName type) {
        // Wraps oid and type into a reference and appends it to the delegated list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public AbstractAccessCertificationDefinitionType delegatedRef(String oid, QName type, QName relation) {
        // Relation-carrying variant that appends to the delegated list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        // Appends an empty delegated reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType roleInfluenceRef(ObjectReferenceType value) {
        // Appends to the role influence reference list.
        this.getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType roleInfluenceRef(String oid, QName type) {
        // Wraps oid and type into a reference and appends it to the role influence list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public AbstractAccessCertificationDefinitionType roleInfluenceRef(String oid, QName type, QName relation) {
        // Relation-carrying variant that appends to the role influence list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        // Appends an empty role influence reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType name(PolyStringType value) {
        // Fluent wrapper over setName taking a ready PolyStringType.
        setName(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType name(String value) {
        // Builds a PolyStringType from the plain string with fromOrig and delegates to the
        // PolyStringType overload.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public AbstractAccessCertificationDefinitionType description(String value) {
        // Fluent wrapper over the inherited setDescription.
        setDescription(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType documentation(String value) {
        // Fluent wrapper over the inherited setDocumentation.
        setDocumentation(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType subtype(String value) {
        // Subtype is a list: each call appends one more string.
        this.getSubtype().add(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType fetchResult(OperationResultType value) {
        // Fluent wrapper over setFetchResult; replaces the stored result.
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        // Attaches an empty operation result and returns it for chained configuration.
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType extension(ExtensionType value) {
        // Fluent wrapper over setExtension; replaces the previous extension container.
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // Attaches an empty extension and returns it.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType parentOrgRef(ObjectReferenceType value) {
        // Appends to the parent organization reference list.
        this.getParentOrgRef().add(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType parentOrgRef(String oid, QName type) {
        // Wraps oid and type into a reference and appends it as another parent organization.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public AbstractAccessCertificationDefinitionType parentOrgRef(String oid, QName type, QName relation) {
        // Relation-carrying variant that appends to the parent organization list.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        // Appends an empty parent organization reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType trigger(TriggerType value) {
        // Triggers accumulate: each call appends one more trigger.
        this.getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        // Appends a new empty trigger and returns it for configuration.
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType metadata(MetadataType value) {
        // Fluent wrapper over setMetadata; replaces the stored metadata.
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        // Attaches empty metadata and returns it.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType tenantRef(ObjectReferenceType value) {
        // tenantRef is single-valued: this replaces, unlike the list-valued references above.
        setTenantRef(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType tenantRef(String oid, QName type) {
        // Wraps oid and type into a reference and sets it as the single tenant, replacing any
        // previous one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public AbstractAccessCertificationDefinitionType tenantRef(String oid, QName type, QName relation) {
        // Relation-carrying variant that also replaces the single tenant reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        // Sets an empty tenant reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType lifecycleState(String value) {
        // Fluent wrapper over setLifecycleState.
        setLifecycleState(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType operationExecution(OperationExecutionType value) {
        // Appends another operation execution record to the live list.
        this.getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        // Appends an empty operation execution record and returns it.
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType lensContext(LensContextType value) {
        // Fluent wrapper over setLensContext; replaces the stored context.
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        // Attaches an empty lens context and returns it.
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType policySituation(String value) {
        // Appends one policy situation string to the list.
        this.getPolicySituation().add(value);
        return this;
    }

    @Override
    public AbstractAccessCertificationDefinitionType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends an evaluated policy rule to the triggered-rule list.
        this.getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        // Appends an empty evaluated policy rule and returns it.
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType policyException(PolicyExceptionType value) {
        // Appends a policy exception to the list.
        this.getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        // Appends an empty policy exception and returns it.
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType diagnosticInformation(DiagnosticInformationType value) {
        // Appends a diagnostic information entry to the list.
        this.getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        // Appends an empty diagnostic information entry and returns it.
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public AbstractAccessCertificationDefinitionType indestructible(Boolean value) {
        // Fluent wrapper over setIndestructible; null is passed through.
        setIndestructible(value);
        return this;
    }

    // Unchecked warnings are suppressed because of the raw PrismContainer cast and the cast to the
    // caller-chosen type X.
    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Goes from this container value to its parent container, then to that container's parent
        // value, and returns the object wrapping it. This requires this value to already sit
        // inside a container held by an owning value. X is not checked, so a wrong choice fails
        // with ClassCastException where the caller assigns the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractAccessCertificationDefinitionType clone() {
        // Delegates to the inherited clone and narrows the result to this class, so callers need
        // no cast.
        return ((AbstractAccessCertificationDefinitionType) super.clone());
    }

}
