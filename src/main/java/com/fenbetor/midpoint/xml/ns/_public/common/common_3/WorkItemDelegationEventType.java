/*
 * Holds one work-item delegation event, bound to XML through JAXB field access: it adds lists of
 * references to the assignees before the event and to those delegated to, plus a delegation
 * method, to the fields inherited from WorkItemEventType. Both lists start as null and are created
 * on first access through their getters, which hand out the live list. The copy constructor and
 * clone() copy those lists by cloning each element. The equals and hashCode methods go through a
 * pluggable strategy and treat an empty list the same as an absent one. Fluent methods set or add
 * values and return this, including for inherited properties, so calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for WorkItemDelegationEventType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemDelegationEventType", propOrder = {
    "assigneeBefore",
    "delegatedTo",
    "delegationMethod"
})
@XmlSeeAlso({
    // Naming the escalation subclass here makes JAXB bind it along with this class, so escalation
    // events can be read and written where this type is expected.
    WorkItemEscalationEventType.class
})
public class WorkItemDelegationEventType
    extends WorkItemEventType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version, kept so that serialized instances stay readable as long as the
    // class shape is compatible.
    private static final long serialVersionUID = 201105211233L;
    // Null until getAssigneeBefore() or a copy creates it; equals and hashCode treat null and an
    // empty list alike.
    protected List<ObjectReferenceType> assigneeBefore;
    protected List<ObjectReferenceType> delegatedTo;
    // Tells JAXB to map this property to the XML schema string type.
    @XmlSchemaType(name = "string")
    protected WorkItemDelegationMethodType delegationMethod;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public WorkItemDelegationEventType() {
        super();
    }

    // The null check runs after super(o), so the superclass constructor has already been handed
    // the null source when the NullPointerException here is thrown.
    public WorkItemDelegationEventType(final WorkItemDelegationEventType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'WorkItemDelegationEventType' from 'null'.");
        } else {
            // A list is only created in the copy when the source has one, so a null source list
            // stays null here, while an empty one becomes a fresh empty list.
            if (o.assigneeBefore!= null) {
                // Elements are added through their own clone(), so the copy does not hold the same
                // ObjectReferenceType instances as the source.
                copyAssigneeBefore(o.getAssigneeBefore(), this.getAssigneeBefore());
            }
            if (o.delegatedTo!= null) {
                copyDelegatedTo(o.getDelegatedTo(), this.getDelegatedTo());
            }
            // The delegation method value is assigned as the same reference, not copied.
            this.delegationMethod = ((o.delegationMethod == null)?null:o.getDelegationMethod());
        }
    }

    /**
     * Gets the value of the assigneeBefore property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assigneeBefore property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssigneeBefore().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getAssigneeBefore() {
        // Creating the list on demand means this getter never returns null, and whatever the
        // caller adds to the returned list is stored in this object.
        if (assigneeBefore == null) {
            assigneeBefore = new ArrayList<ObjectReferenceType>();
        }
        return this.assigneeBefore;
    }

    /**
     * Gets the value of the delegatedTo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatedTo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatedTo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getDelegatedTo() {
        // Same lazy creation as for assigneeBefore, so the result is never null and is the stored
        // list itself.
        if (delegatedTo == null) {
            delegatedTo = new ArrayList<ObjectReferenceType>();
        }
        return this.delegatedTo;
    }

    /**
     * Gets the value of the delegationMethod property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemDelegationMethodType }
     *
     */
    public WorkItemDelegationMethodType getDelegationMethod() {
        return delegationMethod;
    }

    /**
     * Sets the value of the delegationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemDelegationMethodType }
     *
     */
    public void setDelegationMethod(WorkItemDelegationMethodType value) {
        this.delegationMethod = value;
    }

    // Builds the text by reflection over the fields, formatted in the JAXB to-string style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the superclass hash so that inherited fields count as well.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ObjectReferenceType> theAssigneeBefore;
            // An empty list is hashed as null, so an object with an empty list and one with no
            // list get equal hashes, which matches equals.
            theAssigneeBefore = ((this.assigneeBefore!= null)&&(!this.assigneeBefore.isEmpty())?this.getAssigneeBefore():null);
            // The strategy folds each property into the running hash in a fixed order:
            // assigneeBefore, then delegatedTo, then delegationMethod.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assigneeBefore", theAssigneeBefore), currentHashCode, theAssigneeBefore);
        }
        {
            List<ObjectReferenceType> theDelegatedTo;
            theDelegatedTo = ((this.delegatedTo!= null)&&(!this.delegatedTo.isEmpty())?this.getDelegatedTo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delegatedTo", theDelegatedTo), currentHashCode, theDelegatedTo);
        }
        {
            WorkItemDelegationMethodType theDelegationMethod;
            theDelegationMethod = this.getDelegationMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delegationMethod", theDelegationMethod), currentHashCode, theDelegationMethod);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator is passed because only the hash value is needed, not a property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null. Instances of subclasses such as
        // WorkItemEscalationEventType pass it; the superclass then refuses one of another class.
        if (!(object instanceof WorkItemDelegationEventType)) {
            return false;
        }
        // The identity shortcut comes after the type test, which has already dismissed null.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; any difference there ends the comparison before the
        // lists are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WorkItemDelegationEventType that = ((WorkItemDelegationEventType) object);
        {
            List<ObjectReferenceType> lhsAssigneeBefore;
            // Empty lists are turned into null on both sides, so for example one side holding an
            // empty list and the other holding none compare as equal.
            lhsAssigneeBefore = ((this.assigneeBefore!= null)&&(!this.assigneeBefore.isEmpty())?this.getAssigneeBefore():null);
            List<ObjectReferenceType> rhsAssigneeBefore;
            rhsAssigneeBefore = ((that.assigneeBefore!= null)&&(!that.assigneeBefore.isEmpty())?that.getAssigneeBefore():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assigneeBefore", lhsAssigneeBefore), LocatorUtils.property(thatLocator, "assigneeBefore", rhsAssigneeBefore), lhsAssigneeBefore, rhsAssigneeBefore)) {
                return false;
            }
        }
        {
            List<ObjectReferenceType> lhsDelegatedTo;
            // Same normalisation as for assigneeBefore; list order matters as far as the strategy
            // compares the lists element by element.
            lhsDelegatedTo = ((this.delegatedTo!= null)&&(!this.delegatedTo.isEmpty())?this.getDelegatedTo():null);
            List<ObjectReferenceType> rhsDelegatedTo;
            rhsDelegatedTo = ((that.delegatedTo!= null)&&(!that.delegatedTo.isEmpty())?that.getDelegatedTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delegatedTo", lhsDelegatedTo), LocatorUtils.property(thatLocator, "delegatedTo", rhsDelegatedTo), lhsDelegatedTo, rhsDelegatedTo)) {
                return false;
            }
        }
        {
            WorkItemDelegationMethodType lhsDelegationMethod;
            lhsDelegationMethod = this.getDelegationMethod();
            WorkItemDelegationMethodType rhsDelegationMethod;
            rhsDelegationMethod = that.getDelegationMethod();
            // The delegation method is the last property checked; reaching the return below means
            // every property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delegationMethod", lhsDelegationMethod), LocatorUtils.property(thatLocator, "delegationMethod", rhsDelegationMethod), lhsDelegationMethod, rhsDelegationMethod)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators are enough for a plain true or false answer.
        return equals(null, null, object, strategy);
    }

    // Appends the value through the lazy getter, creating the list if needed, and returns this for
    // chaining.
    public WorkItemDelegationEventType assigneeBefore(ObjectReferenceType value) {
        this.getAssigneeBefore().add(value);
        return this;
    }

    // Wraps an oid and a type in a PrismReferenceValue, sets it up on a new ObjectReferenceType,
    // and appends that to assigneeBefore.
    public WorkItemDelegationEventType assigneeBefore(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeBefore(ort);
    }

    // As the two-argument form, but the relation is set on the reference value before it is
    // wrapped.
    public WorkItemDelegationEventType assigneeBefore(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeBefore(ort);
    }

    // Returns the new empty reference rather than this; it is already in the list, so filling it
    // in afterwards changes the stored entry.
    public ObjectReferenceType beginAssigneeBefore() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.assigneeBefore(value);
        return value;
    }

    public WorkItemDelegationEventType delegatedTo(ObjectReferenceType value) {
        this.getDelegatedTo().add(value);
        return this;
    }

    // Builds the reference the same way as the assigneeBefore overloads, but appends it to
    // delegatedTo.
    public WorkItemDelegationEventType delegatedTo(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedTo(ort);
    }

    public WorkItemDelegationEventType delegatedTo(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedTo(ort);
    }

    // The returned reference is already in delegatedTo, so later changes to it show up in this
    // object.
    public ObjectReferenceType beginDelegatedTo() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.delegatedTo(value);
        return value;
    }

    public WorkItemDelegationEventType delegationMethod(WorkItemDelegationMethodType value) {
        this.setDelegationMethod(value);
        return this;
    }

    // Inherited setters are wrapped so that chains keep this subtype as their return type.
    public WorkItemDelegationEventType workItemId(Long value) {
        setWorkItemId(value);
        return this;
    }

    public WorkItemDelegationEventType externalWorkItemId(String value) {
        setExternalWorkItemId(value);
        return this;
    }

    // Replaces the inherited single reference instead of appending, unlike the list properties of
    // this class.
    public WorkItemDelegationEventType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    public WorkItemDelegationEventType originalAssigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    public WorkItemDelegationEventType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    // Sets a new empty reference and returns it for filling in; changes to it show up in this
    // object.
    public ObjectReferenceType beginOriginalAssigneeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.originalAssigneeRef(value);
        return value;
    }

    public WorkItemDelegationEventType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    // The returned object is already set as the escalation level, so filling it in afterwards
    // changes this event.
    public WorkItemEscalationLevelType beginEscalationLevel() {
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    public WorkItemDelegationEventType cause(WorkItemEventCauseInformationType value) {
        setCause(value);
        return this;
    }

    // Creates and sets an empty cause object, then returns that object, not this, for further
    // setup.
    public WorkItemEventCauseInformationType beginCause() {
        WorkItemEventCauseInformationType value = new WorkItemEventCauseInformationType();
        cause(value);
        return value;
    }

    public WorkItemDelegationEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public WorkItemDelegationEventType timestamp(String value) {
        // Parses the text with XmlTypeConverter and passes the result to the calendar overload.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public WorkItemDelegationEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    public WorkItemDelegationEventType initiatorRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public WorkItemDelegationEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    // Returns the new reference, already set as the initiator, for further setup.
    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.initiatorRef(value);
        return value;
    }

    public WorkItemDelegationEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    public WorkItemDelegationEventType attorneyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public WorkItemDelegationEventType attorneyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    // Same pattern for the attorney reference: set it first, then return it.
    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.attorneyRef(value);
        return value;
    }

    public WorkItemDelegationEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    public WorkItemDelegationEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    // An empty or null source adds nothing. Any element that is not an ObjectReferenceType,
    // including a null element, since instanceof is false for null, stops the copy with an
    // AssertionError.
    private static void copyAssigneeBefore(List<ObjectReferenceType> source, List<ObjectReferenceType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ObjectReferenceType) {
                    target.add(((ObjectReferenceType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AssigneeBefore' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkItemDelegationEventType'."));
                }
            }
        }
    }

    // Works like copyAssigneeBefore but for delegatedTo, cloning each element into the target
    // list.
    private static void copyDelegatedTo(List<ObjectReferenceType> source, List<ObjectReferenceType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ObjectReferenceType) {
                    target.add(((ObjectReferenceType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DelegatedTo' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkItemDelegationEventType'."));
                }
            }
        }
    }

    public WorkItemDelegationEventType clone() {
        WorkItemDelegationEventType clone = ((WorkItemDelegationEventType) super.clone());
        // Clearing the field first makes the getter create a fresh list for the clone, so it never
        // appends into a list it might share with this object while that list is being iterated.
        if (this.assigneeBefore!= null) {
            clone.assigneeBefore = null;
            copyAssigneeBefore(this.getAssigneeBefore(), clone.getAssigneeBefore());
        }
        if (this.delegatedTo!= null) {
            clone.delegatedTo = null;
            copyDelegatedTo(this.getDelegatedTo(), clone.getDelegatedTo());
        }
        // The delegation method reference is carried over as it is, just like in the copy
        // constructor.
        clone.delegationMethod = ((this.delegationMethod == null)?null:this.getDelegationMethod());
        return clone;
    }

    // Qualified names of this complex type and of its three elements, all in the common-3
    // namespace used in the XML schema.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemDelegationEventType");
    public static final QName F_ASSIGNEE_BEFORE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assigneeBefore");
    public static final QName F_DELEGATED_TO = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegatedTo");
    public static final QName F_DELEGATION_METHOD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegationMethod");
}
