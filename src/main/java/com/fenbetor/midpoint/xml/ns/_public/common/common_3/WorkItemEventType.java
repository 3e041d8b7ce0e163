package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for WorkItemEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CaseEventType">
 *       &lt;sequence>
 *         &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="externalWorkItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalAssigneeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="escalationLevel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEscalationLevelType" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEventCauseInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemEventType", propOrder = {
        "workItemId",
        "externalWorkItemId",
        "originalAssigneeRef",
        "escalationLevel",
        "cause"
})
@XmlSeeAlso({
        // Lists the subclasses so JAXB also knows them when only this type is referenced. A new
        // subclass that is not listed here is not bound through this type.
        WorkItemCompletionEventType.class,
        WorkItemDelegationEventType.class
})
public class WorkItemEventType
        extends CaseEventType
      implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed so serialized instances stay readable across builds. Changing it makes existing
    // serialized data fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Every element is minOccurs="0", so null on any of these fields means the element is absent.
    protected Long workItemId;
    protected String externalWorkItemId;
    protected ObjectReferenceType originalAssigneeRef;
    protected WorkItemEscalationLevelType escalationLevel;
    protected WorkItemEventCauseInformationType cause;

    /**
     * Default no-arg constructor
     * 
     */
    public WorkItemEventType() {
        super();
    }

    /**
     * Fully copying constructor
     * 
     */
    public WorkItemEventType(final com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkItemEventType o) {
        // The superclass copy must run first, because a constructor call has to be the first
        // statement. The null check below can only run after it.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'WorkItemEventType' from 'null'.");
        }
        // Long and String are immutable, so sharing the reference is enough. The reference-typed
        // fields below are cloned instead, so the copy and the source never share those children.
        this.workItemId = ((o.workItemId == null)?null:o.getWorkItemId());
        this.externalWorkItemId = ((o.externalWorkItemId == null)?null:o.getExternalWorkItemId());
        this.originalAssigneeRef = ((o.originalAssigneeRef == null)?null:((o.getOriginalAssigneeRef() == null)?null:o.getOriginalAssigneeRef().clone()));
        this.escalationLevel = ((o.escalationLevel == null)?null:((o.getEscalationLevel() == null)?null:o.getEscalationLevel().clone()));
        this.cause = ((o.cause == null)?null:((o.getCause() == null)?null:o.getCause().clone()));
    }

    /**
     * Gets the value of the workItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorkItemId() {
        return workItemId;
    }

    /**
     * Sets the value of the workItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorkItemId(Long value) {
        this.workItemId = value;
    }

    /**
     * Gets the value of the externalWorkItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalWorkItemId() {
        return externalWorkItemId;
    }

    /**
     * Sets the value of the externalWorkItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalWorkItemId(String value) {
        this.externalWorkItemId = value;
    }

    /**
     * Gets the value of the originalAssigneeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getOriginalAssigneeRef() {
        return originalAssigneeRef;
    }

    /**
     * Sets the value of the originalAssigneeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setOriginalAssigneeRef(ObjectReferenceType value) {
        this.originalAssigneeRef = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link WorkItemEscalationLevelType }
     *     
     */
    public WorkItemEscalationLevelType getEscalationLevel() {
        return escalationLevel;
    }

    /**
     * Sets the value of the escalationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemEscalationLevelType }
     *     
     */
    public void setEscalationLevel(WorkItemEscalationLevelType value) {
        this.escalationLevel = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link WorkItemEventCauseInformationType }
     *     
     */
    public WorkItemEventCauseInformationType getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemEventCauseInformationType }
     *     
     */
    public void setCause(WorkItemEventCauseInformationType value) {
        this.cause = value;
    }

    @Override
    public String toString() {
        // Reflection picks up every non-static, non-transient field, including inherited ones. The
        // output therefore grows with the hierarchy without any change here.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash so inherited fields contribute. Each field
        // below is then folded into the running value in a fixed order. Moving a block changes the
        // resulting numbers, and the set of fields hashed must stay the same as the set compared
        // in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Long theWorkItemId;
            theWorkItemId = this.getWorkItemId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workItemId", theWorkItemId), currentHashCode, theWorkItemId);
        }
        {
            String theExternalWorkItemId;
            theExternalWorkItemId = this.getExternalWorkItemId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalWorkItemId", theExternalWorkItemId), currentHashCode, theExternalWorkItemId);
        }
        {
            ObjectReferenceType theOriginalAssigneeRef;
            theOriginalAssigneeRef = this.getOriginalAssigneeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalAssigneeRef", theOriginalAssigneeRef), currentHashCode, theOriginalAssigneeRef);
        }
        {
            WorkItemEscalationLevelType theEscalationLevel;
            theEscalationLevel = this.getEscalationLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "escalationLevel", theEscalationLevel), currentHashCode, theEscalationLevel);
        }
        {
            WorkItemEventCauseInformationType theCause;
            theCause = this.getCause();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cause", theCause), currentHashCode, theCause);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator. It must stay paired with the strategy in
    // equals(Object), or two equal objects could hash differently.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity test, so a null argument returns false.
        // Instances of the subclasses listed in XmlSeeAlso also pass it; the superclass then
        // refuses one of another class.
        if (!(object instanceof WorkItemEventType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there returns false before any field of
        // this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WorkItemEventType that = ((WorkItemEventType) object);
        {
            Long lhsWorkItemId;
            lhsWorkItemId = this.getWorkItemId();
            Long rhsWorkItemId;
            rhsWorkItemId = that.getWorkItemId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workItemId", lhsWorkItemId), LocatorUtils.property(thatLocator, "workItemId", rhsWorkItemId), lhsWorkItemId, rhsWorkItemId)) {
                return false;
            }
        }
        {
            String lhsExternalWorkItemId;
            lhsExternalWorkItemId = this.getExternalWorkItemId();
            String rhsExternalWorkItemId;
            rhsExternalWorkItemId = that.getExternalWorkItemId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalWorkItemId", lhsExternalWorkItemId), LocatorUtils.property(thatLocator, "externalWorkItemId", rhsExternalWorkItemId), lhsExternalWorkItemId, rhsExternalWorkItemId)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsOriginalAssigneeRef;
            lhsOriginalAssigneeRef = this.getOriginalAssigneeRef();
            ObjectReferenceType rhsOriginalAssigneeRef;
            rhsOriginalAssigneeRef = that.getOriginalAssigneeRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalAssigneeRef", lhsOriginalAssigneeRef), LocatorUtils.property(thatLocator, "originalAssigneeRef", rhsOriginalAssigneeRef), lhsOriginalAssigneeRef, rhsOriginalAssigneeRef)) {
                return false;
            }
        }
        {
            WorkItemEscalationLevelType lhsEscalationLevel;
            lhsEscalationLevel = this.getEscalationLevel();
            WorkItemEscalationLevelType rhsEscalationLevel;
            rhsEscalationLevel = that.getEscalationLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "escalationLevel", lhsEscalationLevel), LocatorUtils.property(thatLocator, "escalationLevel", rhsEscalationLevel), lhsEscalationLevel, rhsEscalationLevel)) {
                return false;
            }
        }
        {
            WorkItemEventCauseInformationType lhsCause;
            lhsCause = this.getCause();
            WorkItemEventCauseInformationType rhsCause;
            rhsCause = that.getCause();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cause", lhsCause), LocatorUtils.property(thatLocator, "cause", rhsCause), lhsCause, rhsCause)) {
                return false;
            }
        }
        return true;
    }

    // Same strategy as hashCode(), so equal objects keep equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the workItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public WorkItemEventType workItemId(Long value) {
        // Fluent setters return this so calls can be chained. null is accepted and clears the
        // field.
        setWorkItemId(value);
        return this;
    }

    /**
     * Sets the value of the externalWorkItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WorkItemEventType externalWorkItemId(String value) {
        setExternalWorkItemId(value);
        return this;
    }

    /**
     * Sets the value of the originalAssigneeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public WorkItemEventType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    /**
     * Sets the value of the originalAssigneeRef property.
     * 
     * @param oid
     *     the reference's OID
     * @param type
     *     the reference's type
     */
    public WorkItemEventType originalAssigneeRef(String oid,QName type) {
        // Only oid and type are set, so the reference keeps whatever relation PrismReferenceValue
        // starts with.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    /**
     * Sets the value of the originalAssigneeRef property.
     * 
     * @param oid
     *     the reference's OID
     * @param type
     *     the reference's type
     * @param relation
     *     the reference's relation
     */
    public WorkItemEventType originalAssigneeRef(String oid,QName type,QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // The relation is set before the value is wrapped, so the wrapped reference carries it
        // from the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    /**
     * Gets the value of the originalAssigneeRef property.
     * 
     * Always creates a new instance.
     * 
     * This method is a short version for:
     * <pre>
     * ObjectReferenceType originalAssigneeRef = new ObjectReferenceType();
     * this.setOriginalAssigneeRef( originalAssigneeRef );
     * </pre>
     * 
     */
    public ObjectReferenceType beginOriginalAssigneeRef() {
        // Any existing originalAssigneeRef is replaced by a new empty one and the old one is
        // dropped. The child is returned, not this, so a chain continues on the reference itself.
        ObjectReferenceType value = new ObjectReferenceType();
        this.originalAssigneeRef(value);
        return value;
    }

    /**
     * Sets the value of the escalationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemEscalationLevelType }
     *     
     */
    public WorkItemEventType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    /**
     * Gets the value of the escalationLevel property.
     * 
     * Always creates a new instance.
     * 
     * This method is a short version for:
     * <pre>
     * WorkItemEscalationLevelType escalationLevel = new WorkItemEscalationLevelType();
     * this.setEscalationLevel( escalationLevel );
     * </pre>
     * 
     */
    public WorkItemEscalationLevelType beginEscalationLevel() {
        // Replaces any current escalationLevel with a fresh instance and returns that instance for
        // filling in.
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        this.escalationLevel(value);
        return value;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemEventCauseInformationType }
     *     
     */
    public WorkItemEventType cause(WorkItemEventCauseInformationType value) {
        setCause(value);
        return this;
    }

    /**
     * Gets the value of the cause property.
     * 
     * Always creates a new instance.
     * 
     * This method is a short version for:
     * <pre>
     * WorkItemEventCauseInformationType cause = new WorkItemEventCauseInformationType();
     * this.setCause( cause );
     * </pre>
     * 
     */
    public WorkItemEventCauseInformationType beginCause() {
        // Replaces any current cause with a fresh instance and returns that instance for filling
        // in.
        WorkItemEventCauseInformationType value = new WorkItemEventCauseInformationType();
        this.cause(value);
        return value;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public WorkItemEventType timestamp(XMLGregorianCalendar value) {
        // Redeclared for an inherited property so the chain keeps the WorkItemEventType type
        // instead of the superclass type.
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WorkItemEventType timestamp(String value) {
        // The text is turned into an XMLGregorianCalendar by XmlTypeConverter and then stored
        // through the typed overload.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }


    /**
     * Sets the value of the initiatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public WorkItemEventType initiatorRef(ObjectReferenceType value) {
        // Inherited property, redeclared so chaining returns WorkItemEventType.
        setInitiatorRef(value);
        return this;
    }

    /**
     * Sets the value of the initiatorRef property.
     * 
     * @param oid
     *     the reference's OID
     * @param type
     *     the reference's type
     */
    public WorkItemEventType initiatorRef(String oid,QName type) {
        // Same pattern as originalAssigneeRef(String, QName): no relation is set.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    /**
     * Sets the value of the initiatorRef property.
     * 
     * @param oid
     *     the reference's OID
     * @param type
     *     the reference's type
     * @param relation
     *     the reference's relation
     */
    public WorkItemEventType initiatorRef(String oid,QName type,QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    /**
     * 
     * Always creates a new instance.
     * 
     * This method is a short version for:
     * <pre>
     * ObjectReferenceType initiatorRef = new ObjectReferenceType();
     * this.setInitiatorRef( initiatorRef );
     * </pre>
     * 
     */
    public ObjectReferenceType beginInitiatorRef() {
        // Overwrites any existing initiatorRef with a new empty reference and returns that
        // reference.
        ObjectReferenceType value = new ObjectReferenceType();
        this.initiatorRef(value);
        return value;
    }

    /**
     * Sets the value of the attorneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public WorkItemEventType attorneyRef(ObjectReferenceType value) {
        // Inherited property, redeclared so chaining returns WorkItemEventType.
        setAttorneyRef(value);
        return this;
    }

    /**
     * Sets the value of the attorneyRef property.
     * 
     * @param oid
     *     the reference's OID
     * @param type
     *     the reference's type
     */
    public WorkItemEventType attorneyRef(String oid,QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    /**
     * Sets the value of the attorneyRef property.
     * 
     * @param oid
     *     the reference's OID
     * @param type
     *     the reference's type
     * @param relation
     *     the reference's relation
     */
    public WorkItemEventType attorneyRef(String oid,QName type,QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    /**
     * 
     * Always creates a new instance.
     * 
     * This method is a short version for:
     * <pre>
     * ObjectReferenceType attorneyRef = new ObjectReferenceType();
     * this.setAttorneyRef( attorneyRef );
     * </pre>
     * 
     */
    public ObjectReferenceType beginAttorneyRef() {
        // Overwrites any existing attorneyRef with a new empty reference and returns that
        // reference.
        ObjectReferenceType value = new ObjectReferenceType();
        this.attorneyRef(value);
        return value;
    }

    /**
     * Sets the value of the stageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public WorkItemEventType stageNumber(Integer value) {
        // Inherited property, redeclared only for the return type. null clears it.
        setStageNumber(value);
        return this;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public WorkItemEventType iteration(Integer value) {
        // Inherited property, redeclared only for the return type. null clears it.
        setIteration(value);
        return this;
    }

    @Override
    public WorkItemEventType clone() {
        // super.clone() gives a copy whose fields still point at this object's children. The lines
        // below replace the mutable ones with their own clones, so editing the clone's
        // originalAssigneeRef, escalationLevel or cause leaves this object unchanged.
        WorkItemEventType clone = ((WorkItemEventType) super.clone());
        // Immutable values are shared as they are; only the three object-typed fields get a new
        // instance.
        clone.workItemId = ((workItemId == null)?null:getWorkItemId());
        clone.externalWorkItemId = ((externalWorkItemId == null)?null:getExternalWorkItemId());
        clone.originalAssigneeRef = ((originalAssigneeRef == null)?null:((getOriginalAssigneeRef() == null)?null:getOriginalAssigneeRef().clone()));
        clone.escalationLevel = ((escalationLevel == null)?null:((getEscalationLevel() == null)?null:getEscalationLevel().clone()));
        clone.cause = ((this.cause == null)?null:((getCause() == null)?null:getCause().clone()));
        return clone;
    }

    // The local parts must match the XmlType name and the element names in propOrder. Code that
    // looks items up by these names would miss them if either side were renamed alone.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemEventType");
    public static final QName F_WORK_ITEM_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItemId");
    public static final QName F_EXTERNAL_WORK_ITEM_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "externalWorkItemId");
    public static final QName F_ORIGINAL_ASSIGNEE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originalAssigneeRef");
    public static final QName F_ESCALATION_LEVEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevel");
    public static final QName F_CAUSE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cause");
}
