/*
 * Holds one assignment-type certification case and keeps every field inside a Prism container
 * value instead of in Java fields, so JAXB binding and the Prism data model see the same data.
 * Getters and setters pass through PrismForJAXBUtil, keyed by the ItemName constants, into the
 * container value returned by asPrismContainerValue. The fluent methods call those setters and
 * return this, so calls can be chained. Each begin method creates an empty child, attaches it and
 * returns the child for filling in, and end() walks back up from a child to its enclosing object.
 * The overrides of inherited fluent methods narrow the return type so that chains stay typed as
 * this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB read and write through the getters and setters below, which reach
 * into the container value; propOrder puts assignment before isInducement when marshalling.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationAssignmentCaseType", propOrder = {
        "assignment",
        "isInducement"
})
public class AccessCertificationAssignmentCaseType
        extends AccessCertificationCaseType
        implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationAssignmentCaseType");
    // Together with F_IS_INDUCEMENT, these item names are the keys under which the two values of
    // this class sit in the container value; their namespace and local name must match the schema
    // element names.
    public final static ItemName F_ASSIGNMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    public final static ItemName F_IS_INDUCEMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isInducement");
    // This is the only per-instance state of the class; it stays null until asPrismContainerValue
    // or setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new {@code AccessCertificationAssignmentCaseType} instance.
     *
     */
    public AccessCertificationAssignmentCaseType() {
        // Leaves the container value unset; it is created on first access, without a PrismContext.
        super();
    }

    public AccessCertificationAssignmentCaseType(PrismContext context) {
        // Binds a new container value that carries the given PrismContext right away, instead of
        // relying on lazy creation.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means every accessor works on an instance built with the no-arg
        // constructor; the value made here gets no PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the whole backing value, and with it all fields, rather than merging; clone
        // depends on this to install the copied data.
        _containerValue = container;
    }

    @Override
    public String toString() {
        // The text comes from the container value, so it shows Prism item content and not JAXB
        // field layout.
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // A null argument or any other type fails this instanceof check and returns false;
        // otherwise the result comes from equivalent() on the two container values, not from
        // object identity.
        if (!(object instanceof AccessCertificationAssignmentCaseType)) {
            return false;
        }
        AccessCertificationAssignmentCaseType other = ((AccessCertificationAssignmentCaseType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }


    // Package-private hook that reports the schema type name of this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }


    public <X> X end() {
        // Goes up two levels: from this value to the PrismContainer that holds it, then to that
        // container's parent value, whose containerable is returned. It needs this object to be
        // attached under a parent; if it is not, a getParent call returns null and the chain
        // fails. X is an unchecked cast, so choosing the wrong type fails at the caller.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the assignment property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     */
    @XmlElement(required = true, name = "assignment" )
    public AssignmentType getAssignment() {
        // Reads the single container value stored under F_ASSIGNMENT and exposes it as an
        // AssignmentType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ASSIGNMENT, AssignmentType.class);
    }

    /**
     * Sets the value of the assignment property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     */
    public void setAssignment(AssignmentType value) {
        // The null check keeps a null argument from being dereferenced; null is forwarded as a
        // null container value.
        PrismContainerValue fieldContainerValue = (value != null) ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ASSIGNMENT, fieldContainerValue);
    }

    /**
     * Gets the value of the isInducement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    @XmlElement(name = "isInducement" )
    public Boolean isIsInducement() {
        // Returns the property as a boxed Boolean read from the container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IS_INDUCEMENT, Boolean.class);
    }

    /**
     * Sets the value of the isInducement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsInducement(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IS_INDUCEMENT, value);
    }


    public AccessCertificationAssignmentCaseType assignment(AssignmentType value) {
        setAssignment(value);
        return this;
    }


    public AssignmentType beginAssignment() {
        // The empty AssignmentType is attached before it is returned, so the caller fills it in
        // place and can call end() on it to get back to this case.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }


    public AccessCertificationAssignmentCaseType isInducement(Boolean value) {
        setIsInducement(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType objectRef(String oid, QName type) {
        // Builds a reference with only an oid and a type and no relation, then wraps it in an
        // ObjectReferenceType through setupReferenceValue. The other String-based reference
        // builders below follow the same pattern.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public AccessCertificationAssignmentCaseType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, but sets the relation on the reference value before
        // wrapping it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Attaches the empty reference first, so the returned object is the one stored in this
        // case.
        objectRef(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    @Override
    public AccessCertificationAssignmentCaseType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    @Override
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public AccessCertificationAssignmentCaseType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public AccessCertificationAssignmentCaseType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    @Override
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType workItem(AccessCertificationWorkItemType value) {
        // Adds to the multi-valued work item list instead of replacing it, so two calls leave two
        // work items.
        getWorkItem().add(value);
        return this;
    }

    @Override
    public AccessCertificationWorkItemType beginWorkItem() {
        AccessCertificationWorkItemType value = new AccessCertificationWorkItemType();
        workItem(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageCreateTimestamp(XMLGregorianCalendar value) {
        setCurrentStageCreateTimestamp(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageCreateTimestamp(String value) {
        // The string is parsed by XmlTypeConverter; a badly formatted value fails there, before
        // any setter runs. The other String timestamp overloads work the same way.
        return currentStageCreateTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageDeadline(XMLGregorianCalendar value) {
        setCurrentStageDeadline(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageDeadline(String value) {
        return currentStageDeadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationAssignmentCaseType currentStageOutcome(String value) {
        setCurrentStageOutcome(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType outcome(String value) {
        setOutcome(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType reviewFinishedTimestamp(XMLGregorianCalendar value) {
        setReviewFinishedTimestamp(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType reviewFinishedTimestamp(String value) {
        return reviewFinishedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationAssignmentCaseType remediedTimestamp(XMLGregorianCalendar value) {
        setRemediedTimestamp(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentCaseType remediedTimestamp(String value) {
        return remediedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public AccessCertificationAssignmentCaseType event(CaseEventType value) {
        // Like workItem, this adds to the event list rather than setting a single value.
        getEvent().add(value);
        return this;
    }

    @Override
    public CaseEventType beginEvent() {
        CaseEventType value = new CaseEventType();
        event(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentCaseType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public AccessCertificationAssignmentCaseType clone() {
        // Starts from the no-arg constructor so that no lazy value is created, then installs a
        // clone of this container value; how deep the copy goes is decided by
        // PrismContainerValue.clone.
        final AccessCertificationAssignmentCaseType object = new AccessCertificationAssignmentCaseType();
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
