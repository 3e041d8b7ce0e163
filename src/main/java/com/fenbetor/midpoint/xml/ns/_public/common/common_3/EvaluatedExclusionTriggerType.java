/*
 * Represents a policy rule trigger produced by an exclusion constraint. It adds four items on top
 * of the ones inherited from EvaluatedPolicyRuleTriggerType: a reference to the conflicting
 * object, that object's display name, an assignment path and the conflicting assignment. The class
 * keeps no instance fields of its own. Each getter and setter reads or writes a prism item
 * addressed by one of the F_ item names, so all data lives in the backing prism container value.
 * Fluent methods wrap the setters and return this, begin methods attach a fresh child and return
 * it for filling, and end climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Trigger related to exclusion policy constraints.
 *
 *
 *
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedExclusionTriggerType", propOrder = {
        "conflictingObjectRef",
        "conflictingObjectDisplayName",
        "conflictingObjectPath",
        "conflictingAssignment"
})
public class EvaluatedExclusionTriggerType
    extends EvaluatedPolicyRuleTriggerType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name in the common-3 namespace; its local part matches the name given in
    // @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedExclusionTriggerType");
    // Item names in the common-3 namespace; each accessor below passes one of these to address its
    // item inside the prism container value, so renaming one changes which item is read or
    // written.
    public static final ItemName F_CONFLICTING_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictingObjectRef");
    public static final ItemName F_CONFLICTING_OBJECT_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictingObjectDisplayName");
    public static final ItemName F_CONFLICTING_OBJECT_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictingObjectPath");
    public static final ItemName F_CONFLICTING_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictingAssignment");

    // Producer that builds an empty instance on demand, the same kind of factory that
    // getConflictingObjectRef hands to prismGetReferencable for ObjectReferenceType.
    public static final Producer<EvaluatedExclusionTriggerType> FACTORY = new Producer<EvaluatedExclusionTriggerType>() {

        private static final long serialVersionUID = 201105211233L;

        public EvaluatedExclusionTriggerType run() {
            return new EvaluatedExclusionTriggerType();
        }

    };

    public EvaluatedExclusionTriggerType() {
        super();
    }

    @Deprecated
    public EvaluatedExclusionTriggerType(PrismContext context) {
    }

    /**
     * Gets the value of the conflictingObjectRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "conflictingObjectRef")
    public ObjectReferenceType getConflictingObjectRef() {
        // ObjectReferenceType.FACTORY is passed so that the stored reference value comes back
        // wrapped in an ObjectReferenceType.
        return prismGetReferencable(F_CONFLICTING_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the conflictingObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConflictingObjectRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_CONFLICTING_OBJECT_REF, value);
    }

    /**
     * Gets the value of the conflictingObjectDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    @XmlElement(name = "conflictingObjectDisplayName")
    public PolyStringType getConflictingObjectDisplayName() {
        // Read as a single property value typed as PolyStringType.
        return prismGetPropertyValue(F_CONFLICTING_OBJECT_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the conflictingObjectDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setConflictingObjectDisplayName(PolyStringType value) {
        this.prismSetPropertyValue(F_CONFLICTING_OBJECT_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the conflictingObjectPath property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPathType }
     *
     */
    @XmlElement(name = "conflictingObjectPath")
    public AssignmentPathType getConflictingObjectPath() {
        // Single-valued container item; getConflictingAssignment uses the same helper with
        // AssignmentType.
        return prismGetSingleContainerable(F_CONFLICTING_OBJECT_PATH, AssignmentPathType.class);
    }

    /**
     * Sets the value of the conflictingObjectPath property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPathType }
     *
     */
    public void setConflictingObjectPath(AssignmentPathType value) {
        // Replaces the single container value under conflictingObjectPath.
        this.prismSetSingleContainerable(F_CONFLICTING_OBJECT_PATH, value);
    }

    /**
     * Gets the value of the conflictingAssignment property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     *
     */
    @XmlElement(name = "conflictingAssignment")
    public AssignmentType getConflictingAssignment() {
        return prismGetSingleContainerable(F_CONFLICTING_ASSIGNMENT, AssignmentType.class);
    }

    /**
     * Sets the value of the conflictingAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     *
     */
    public void setConflictingAssignment(AssignmentType value) {
        this.prismSetSingleContainerable(F_CONFLICTING_ASSIGNMENT, value);
    }

    // Delegates entirely to the superclass, which compares the prism data that holds every item of
    // this class.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setConflictingObjectRef; returns this so further calls can be chained.
    public EvaluatedExclusionTriggerType conflictingObjectRef(ObjectReferenceType value) {
        setConflictingObjectRef(value);
        return this;
    }

    // Builds a reference value from the oid and target type, wraps it in a new ObjectReferenceType
    // through setupReferenceValue, then stores it through the fluent setter.
    public EvaluatedExclusionTriggerType conflictingObjectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return conflictingObjectRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before it
    // is wrapped, so the stored reference carries oid, type and relation together.
    public EvaluatedExclusionTriggerType conflictingObjectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return conflictingObjectRef(ort);
    }

    // Attaches a new, empty ObjectReferenceType first and then returns it. The caller fills that
    // same instance after it has already been stored in this trigger.
    public ObjectReferenceType beginConflictingObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        conflictingObjectRef(value);
        return value;
    }

    public EvaluatedExclusionTriggerType conflictingObjectDisplayName(PolyStringType value) {
        setConflictingObjectDisplayName(value);
        return this;
    }

    // Converts the plain string with PolyStringType.fromOrig, which uses it as the original form,
    // and then stores it through the PolyStringType overload.
    public EvaluatedExclusionTriggerType conflictingObjectDisplayName(String value) {
        return conflictingObjectDisplayName(PolyStringType.fromOrig(value));
    }

    public EvaluatedExclusionTriggerType conflictingObjectPath(AssignmentPathType value) {
        setConflictingObjectPath(value);
        return this;
    }

    // Creates an empty AssignmentPathType, stores it as conflictingObjectPath and returns it for
    // filling.
    public AssignmentPathType beginConflictingObjectPath() {
        AssignmentPathType value = new AssignmentPathType();
        conflictingObjectPath(value);
        return value;
    }

    public EvaluatedExclusionTriggerType conflictingAssignment(AssignmentType value) {
        setConflictingAssignment(value);
        return this;
    }

    // Creates an empty AssignmentType, stores it as conflictingAssignment and returns it for
    // filling.
    public AssignmentType beginConflictingAssignment() {
        AssignmentType value = new AssignmentType();
        conflictingAssignment(value);
        return value;
    }

    // Inherited fluent setters are overridden only to narrow the return type to this class, so a
    // chain can go on to the exclusion-specific methods.
    @Override
    public EvaluatedExclusionTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedExclusionTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    // Moves up two levels: from this container value to the container that holds it, then to that
    // container's parent, whose containerable is returned unchecked as X. It expects this value to
    // sit inside a container that itself has a parent, as it does after a begin call on an
    // enclosing object.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type of the superclass clone so callers get this class without casting.
    @Override
    public EvaluatedExclusionTriggerType clone() {
        return ((EvaluatedExclusionTriggerType) super.clone());
    }

}
