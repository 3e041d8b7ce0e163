/*
 * Holds a work-item escalation event: the delegation-event data inherited from
 * WorkItemDelegationEventType plus one new escalation level, bound to the XML complex type of the
 * same name through field-level JAXB access. The copy constructor and clone let the superclass
 * handle its own fields first, then deep-copy the level. Equality and hashing chain to the
 * superclass before comparing or folding in the level under a locator-aware strategy. The
 * remaining methods form a fluent builder whose setters return this type. The begin methods create
 * an empty child, attach it and return it for the caller to fill in.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for WorkItemEscalationEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemEscalationEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemDelegationEventType">
 *       &lt;sequence>
 *         &lt;element name="newEscalationLevel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEscalationLevelType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemEscalationEventType", propOrder = {
        "newEscalationLevel"
})
public class WorkItemEscalationEventType
        extends WorkItemDelegationEventType
        implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version, so serialized instances keep a stable version number as long as
    // this constant is left unchanged.
    private final static long serialVersionUID = 201105211233L;
    // The single element this type adds to its base, listed as the only entry in propOrder. JAXB
    // reads and writes it directly because access is by field.
    protected WorkItemEscalationLevelType newEscalationLevel;

    /**
     * Creates a new {@code WorkItemEscalationEventType} instance.
     *
     */
    public WorkItemEscalationEventType() {
        // Leaves newEscalationLevel null, so a new event has no level until one is set or begun.
        super();
    }


    // Copy constructor that duplicates the escalation-specific state of another event, with the
    // superclass constructor copying the inherited state first.
    public WorkItemEscalationEventType(WorkItemEscalationEventType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'WorkItemEscalationEventType' from 'null'.");
        }
                // The level is cloned rather than shared, so changing the copy's level later
                // leaves the source event untouched. A null level stays null.
                this.newEscalationLevel = ((o.newEscalationLevel == null)?null:((o.getNewEscalationLevel() == null)?null:o.getNewEscalationLevel().clone()));
    }

    /**
     * Gets the value of the newEscalationLevel property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemEscalationLevelType }
     *
     */
    public WorkItemEscalationLevelType getNewEscalationLevel() {
        return newEscalationLevel;
    }

    /**
     * Sets the value of the newEscalationLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemEscalationLevelType }
     *
     */
    public void setNewEscalationLevel(WorkItemEscalationLevelType value) {
        // Stores the given reference as is, without copying it, so later changes made through the
        // caller's object show up in this event; null clears the level.
        this.newEscalationLevel = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields in the JAXB style, so any field added
        // later appears automatically.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so the inherited fields count too; the level is then
        // folded in on top of that value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WorkItemEscalationLevelType theNewEscalationLevel;
            theNewEscalationLevel = this.getNewEscalationLevel();
            // The strategy receives the running hash, the value and a locator path named after the
            // property, and must cope with a null level.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newEscalationLevel", theNewEscalationLevel), currentHashCode, theNewEscalationLevel);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same DOM-aware strategy family as equals(Object), which keeps the hash
        // consistent with equality for DOM content inside the level.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator marks the root of the object graph being hashed.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. Subclass instances pass it; the superclass then
        // refuses one of another class.
        if (!(object instanceof WorkItemEscalationEventType)) {
            return false;
        }
        // Identity short-cut, taken only after the type test has already passed.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the level, so a mismatch there returns false
        // without looking at newEscalationLevel.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WorkItemEscalationEventType that = ((WorkItemEscalationEventType) object);
        {
            WorkItemEscalationLevelType lhsNewEscalationLevel;
            lhsNewEscalationLevel = this.getNewEscalationLevel();
            WorkItemEscalationLevelType rhsNewEscalationLevel;
            rhsNewEscalationLevel = that.getNewEscalationLevel();
            // Both sides are handed to the strategy with property locators so nested comparisons
            // know their path. Two null levels are left to the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newEscalationLevel", lhsNewEscalationLevel), LocatorUtils.property(thatLocator, "newEscalationLevel", rhsNewEscalationLevel), lhsNewEscalationLevel, rhsNewEscalationLevel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the locator form with the DOM-aware strategy and null root
        // locators, matching hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Qualified name of the schema complex type, in the common-3 namespace shown in the class
    // comment.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemEscalationEventType");

    // Fluent form of setNewEscalationLevel; returning this lets calls be chained.
    public WorkItemEscalationEventType newEscalationLevel(WorkItemEscalationLevelType value) {
        setNewEscalationLevel(value);
        return this;
    }
    // Qualified name of the newEscalationLevel element, built from the same namespace as
    // COMPLEX_TYPE.
    public static final QName F_NEW_ESCALATION_LEVEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","newEscalationLevel");


    // Overrides with covariant return types, so that chained calls keep returning this type.

    public WorkItemEscalationLevelType beginNewEscalationLevel() {
        // Creates a fresh, empty level and installs it through the fluent setter, replacing any
        // level already present. The same object is returned, so the caller's edits land inside
        // this event.
        WorkItemEscalationLevelType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkItemEscalationLevelType();
        newEscalationLevel(value);
        return value;
    }

    @Override
    public WorkItemEscalationEventType assigneeBefore(ObjectReferenceType value) {
        // Appends to the multi-valued list returned by getAssigneeBefore; repeated calls add
        // further entries and nothing here filters out duplicates.
        getAssigneeBefore().add(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType assigneeBefore(String oid, QName type) {
        // Builds a reference value from an oid and type with no relation, wraps it in a new
        // ObjectReferenceType and adds it through the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeBefore(ort);
    }

    @Override
    public WorkItemEscalationEventType assigneeBefore(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Same as the two-argument form, but the relation is set on the value before it is
        // wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeBefore(ort);
    }

    @Override
    public ObjectReferenceType beginAssigneeBefore() {
        ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        // The new empty reference is appended first and then returned, so filling it in afterwards
        // changes the entry held in the list.
        assigneeBefore(value);
        return value;
    }

    @Override
    public WorkItemEscalationEventType delegatedTo(ObjectReferenceType value) {
        // Like assigneeBefore, this appends to the list rather than replacing it, so repeated
        // calls accumulate delegates.
        getDelegatedTo().add(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType delegatedTo(String oid, QName type) {
        // Same oid-and-type wrapping as for assigneeBefore, ending in the list-appending overload.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedTo(ort);
    }

    @Override
    public WorkItemEscalationEventType delegatedTo(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // The relation is set before wrapping, so the appended reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedTo(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedTo() {
        ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        // Appends a blank delegate reference and returns it for the caller to complete.
        delegatedTo(value);
        return value;
    }

    @Override
    public WorkItemEscalationEventType delegationMethod(WorkItemDelegationMethodType value) {
        // The remaining fluent setters delegate to the inherited single-valued setters and differ
        // from the base versions only by returning this type.
        setDelegationMethod(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType workItemId(Long value) {
        setWorkItemId(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType externalWorkItemId(String value) {
        setExternalWorkItemId(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType originalAssigneeRef(ObjectReferenceType value) {
        // Single-valued, unlike assigneeBefore: each call replaces the previous original assignee.
        setOriginalAssigneeRef(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType originalAssigneeRef(String oid, QName type) {
        // Wraps oid and type into a reference and routes it through the replacing setter above.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    @Override
    public WorkItemEscalationEventType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Relation variant; sets the relation on the value before wrapping it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    @Override
    public ObjectReferenceType beginOriginalAssigneeRef() {
        ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        // Replaces any existing original assignee with a blank reference and returns that
        // reference for the caller to fill in.
        originalAssigneeRef(value);
        return value;
    }

    @Override
    public WorkItemEscalationEventType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    @Override
    public WorkItemEscalationLevelType beginEscalationLevel() {
        // Begins the inherited escalationLevel, which is separate from newEscalationLevel; the
        // returned object is the one passed to the setter.
        WorkItemEscalationLevelType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    @Override
    public WorkItemEscalationEventType cause(WorkItemEventCauseInformationType value) {
        setCause(value);
        return this;
    }

    @Override
    public WorkItemEventCauseInformationType beginCause() {
        // Installs an empty cause object and returns it so the caller can fill in the details.
        WorkItemEventCauseInformationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkItemEventCauseInformationType();
        cause(value);
        return value;
    }

    @Override
    public WorkItemEscalationEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType timestamp(String value) {
        // Converts the lexical date-time text into an XMLGregorianCalendar, then stores it through
        // the typed overload.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public WorkItemEscalationEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType initiatorRef(String oid, QName type) {
        // Builds the initiator reference from oid and type and sets it through the single-valued
        // setter.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public WorkItemEscalationEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // As above, but with the relation set first.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public ObjectReferenceType beginInitiatorRef() {
        // Replaces the initiator with a blank reference that the caller completes.
        ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    @Override
    public WorkItemEscalationEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType attorneyRef(String oid, QName type) {
        // Builds the attorney reference from oid and type and replaces any current attorney.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public WorkItemEscalationEventType attorneyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Relation variant for the attorney reference.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public ObjectReferenceType beginAttorneyRef() {
        // Installs a blank attorney reference and returns it.
        ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    @Override
    public WorkItemEscalationEventType stageNumber(Integer value) {
        // Stage number and iteration are boxed Integers, so null can be passed to clear them.
        setStageNumber(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public WorkItemEscalationEventType clone() {
            // The superclass clone copies the inherited state; the level is then re-cloned so that
            // the original and the copy do not share one level object.
            WorkItemEscalationEventType clone = ((WorkItemEscalationEventType) super.clone());
        clone.newEscalationLevel = ((this.newEscalationLevel == null)?null:((this.getNewEscalationLevel() == null)?null:this.getNewEscalationLevel().clone()));
        return clone;
    }
}
