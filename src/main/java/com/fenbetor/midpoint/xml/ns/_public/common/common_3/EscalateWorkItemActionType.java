/*
 * Represents an escalation action on a work item whose data lives in a prism container value
 * rather than in Java fields. Every getter and setter reads or writes a property of that value by
 * its QName, so the object is a typed view onto the container value. The value is bound at
 * construction, supplied later through setupContainerValue, or created on first access. Fluent
 * methods set or append a value and return this, narrowing the parent's return type so chains stay
 * typed; begin methods attach a new child and return the child, and end() climbs back to the
 * owning object. Equality, hashing, text and cloning all go through the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB marshal through the annotated getters and their setters, which is
 * what routes XML data into the container value; propOrder lists only the two elements declared
 * here, placed after those the parent type contributes.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EscalateWorkItemActionType", propOrder = {
    "escalationLevelName",
    "escalationLevelDisplayName"
})
public class EscalateWorkItemActionType
    extends DelegateWorkItemActionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EscalateWorkItemActionType");
    // Keys under which the two escalation level properties are stored in the container value; each
    // matches the element name on its getter.
    public final static QName F_ESCALATION_LEVEL_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevelName");
    public final static QName F_ESCALATION_LEVEL_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevelDisplayName");
    // Backing store for all data of this object; null until setupContainerValue or
    // asPrismContainerValue supplies one.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so it is created lazily, without a PrismContext, on first
    // access.
    public EscalateWorkItemActionType() {
        super();
    }

    // Binds a fresh container value tied to the given context straight away, so the lazy creation
    // in asPrismContainerValue never runs for this instance.
    public EscalateWorkItemActionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    /**
     * Returns the backing container value, creating it on first use.
     *
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because of lazy creation, even a getter called on a new instance builds the value; a
        // later setupContainerValue replaces it, and anything stored in the old value is no longer
        // reachable through this object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return (asPrismContainerValue().toString());
    }

    @Override
    public boolean equals(Object object) {
        // An instanceof check rather than an exact class check, so a subclass instance is also
        // compared on its container value; null fails here.
        if (!(object instanceof EscalateWorkItemActionType)) {
            return false;
        }
        final EscalateWorkItemActionType other = ((EscalateWorkItemActionType) object);
        // Compares the two container values with equivalent() rather than comparing Java identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the same container value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Walks two levels up: this value's parent must be a PrismContainer whose own parent is a
        // PrismContainerValue, and that value's owning object is returned. On a value not nested
        // that way a cast or a chained call fails, and the unchecked cast to X means a wrong X
        // surfaces as ClassCastException at the caller.
        return (X)(((PrismContainerValue)((PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the escalationLevelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "escalationLevelName")
    public String getEscalationLevelName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ESCALATION_LEVEL_NAME, String.class);
    }

    /**
     * Sets the value of the escalationLevelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEscalationLevelName(String value) {
        // Writes through to the container value, creating it first if this instance has none yet.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ESCALATION_LEVEL_NAME, value);
    }

    /**
     * Gets the value of the escalationLevelDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "escalationLevelDisplayName")
    public String getEscalationLevelDisplayName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ESCALATION_LEVEL_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the escalationLevelDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEscalationLevelDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ESCALATION_LEVEL_DISPLAY_NAME, value);
    }

    // Chainable form of the setter; returns this so several properties can be set in one
    // expression.
    public EscalateWorkItemActionType escalationLevelName(String value) {
        setEscalationLevelName(value);
        return this;
    }

    public EscalateWorkItemActionType escalationLevelDisplayName(String value) {
        setEscalationLevelDisplayName(value);
        return this;
    }

    @Override
    public  EscalateWorkItemActionType approverRef(ObjectReferenceType value) {
        // Appends to the approver reference list rather than replacing it, so repeated calls
        // accumulate approvers.
        getApproverRef().add(value);return this;
    }

    @Override
    public  EscalateWorkItemActionType approverRef(String oid, QName type) {
        // Wraps the oid and type in a reference value inside an ObjectReferenceType, then appends
        // it through the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    @Override
    public  EscalateWorkItemActionType approverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Same as the two-argument form, except the relation is set on the reference value before
        // it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    @Override
    public  ObjectReferenceType beginApproverRef() {
        // Appends an empty reference and hands it back for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    @Override
    public  EscalateWorkItemActionType approverExpression(ExpressionType value) {
        // Appends to the approver expression list, like approverRef.
        getApproverExpression().add(value);return this;
    }

    @Override
    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    @Override
    public  EscalateWorkItemActionType outcomeIfNoApprovers(String value) {
        setOutcomeIfNoApprovers(value);
        return this;
    }

    @Override
    public  EscalateWorkItemActionType duration(Duration value) {
        setDuration(value);
        return this;
    }

    @Override
    public  EscalateWorkItemActionType delegationMethod(WorkItemDelegationMethodType value) {
        setDelegationMethod(value);
        return this;
    }

    @Override
    public  EscalateWorkItemActionType notifyBeforeAction(Duration value) {
        // Appends to a list, so each call adds another duration instead of replacing one.
        getNotifyBeforeAction().add(value);return this;
    }

    @Override
    public  EscalateWorkItemActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public  EscalateWorkItemActionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public  EscalateWorkItemActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public  EscalateWorkItemActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        // Creates an empty condition, installs it through condition(), and returns it for further
        // building.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public EscalateWorkItemActionType clone() {
        // Starts from a fresh instance with no container value and then gives it a clone of this
        // one's value, so the copy holds its own container value rather than this object's
        // reference.
        EscalateWorkItemActionType object = new EscalateWorkItemActionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
