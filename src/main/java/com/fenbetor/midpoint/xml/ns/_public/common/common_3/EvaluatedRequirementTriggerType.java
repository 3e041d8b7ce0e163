/*
 * A specialised trigger type that adds two object references, requirementObjectRef and
 * requirementObjectArchetypeRef, to the inherited trigger items. Both are stored as prism
 * references through the inherited reference helpers. Each has a plain getter and setter, fluent
 * setters taking either a reference or an oid, type and optional relation, and a begin method. The
 * remaining overrides repeat the base fluent setters with this subclass as the return type, so a
 * chain keeps access to the requirement methods.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The propOrder lists only the items this type adds; the inherited items come from the base type's
 * own ordering.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedRequirementTriggerType", propOrder = {
        "requirementObjectRef",
        "requirementObjectArchetypeRef"
})
public class EvaluatedRequirementTriggerType
        extends EvaluatedPolicyRuleTriggerType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of this schema complex type in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedRequirementTriggerType");
    // Item names for the two added references; they must match the schema element names used in
    // the XmlElement annotations below.
    public static final ItemName F_REQUIREMENT_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requirementObjectRef");
    public static final ItemName F_REQUIREMENT_OBJECT_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requirementObjectArchetypeRef");
    public static final Producer<EvaluatedRequirementTriggerType> FACTORY = new Producer<EvaluatedRequirementTriggerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EvaluatedRequirementTriggerType run() {
            return new EvaluatedRequirementTriggerType();
        }

    };

    public EvaluatedRequirementTriggerType() {
        super();
    }

    @Deprecated
    public EvaluatedRequirementTriggerType(PrismContext context) {
        super();
    }

    @XmlElement(name = "requirementObjectRef")
    public ObjectReferenceType getRequirementObjectRef() {
        // Reads the reference item and returns it wrapped as an ObjectReferenceType built through
        // the factory, like getDirectOwnerRef in the base type.
        return prismGetReferencable(F_REQUIREMENT_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the requirementObjectRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setRequirementObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_REQUIREMENT_OBJECT_REF, value);
    }

    @XmlElement(name = "requirementObjectArchetypeRef")
    public ObjectReferenceType getRequirementObjectArchetypeRef() {
        return prismGetReferencable(F_REQUIREMENT_OBJECT_ARCHETYPE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the requirementObjectArchetypeRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setRequirementObjectArchetypeRef(ObjectReferenceType value) {
        prismSetReferencable(F_REQUIREMENT_OBJECT_ARCHETYPE_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public EvaluatedRequirementTriggerType requirementObjectRef(ObjectReferenceType value) {
        setRequirementObjectRef(value);
        return this;
    }

    // Unlike the base type's directOwnerRef(oid, type), this overload builds the reference value
    // directly and never calls setRelation. The three-argument form below is the one that sets a
    // relation.
    public EvaluatedRequirementTriggerType requirementObjectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.requirementObjectRef(ort);
    }

    public EvaluatedRequirementTriggerType requirementObjectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries oid, type and relation together.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.requirementObjectRef(ort);
    }

    // Attaches an empty reference and returns it, so the caller can fill in its oid and type
    // afterwards.
    public ObjectReferenceType beginRequirementObjectRef() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        this.requirementObjectRef(value);
        return value;
    }

    public EvaluatedRequirementTriggerType requirementObjectArchetypeRef(ObjectReferenceType value) {
        setRequirementObjectArchetypeRef(value);
        return this;
    }

    // Same construction as requirementObjectRef(oid, type), but stored under the archetype
    // reference item.
    public EvaluatedRequirementTriggerType requirementObjectArchetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.requirementObjectArchetypeRef(ort);
    }

    public EvaluatedRequirementTriggerType requirementObjectArchetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.requirementObjectArchetypeRef(ort);
    }

    public ObjectReferenceType beginRequirementObjectArchetypeRef() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        this.requirementObjectArchetypeRef(value);
        return value;
    }

    // These overrides only narrow the return type. For example, new
    // EvaluatedRequirementTriggerType().ruleName("r").requirementObjectRef(ref) compiles because
    // ruleName returns this subclass. The fluent constraint, assignmentPath and directOwner
    // methods are not overridden, so a chain that calls them continues as the base type.
    @Override
    public EvaluatedRequirementTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedRequirementTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "unused"})
    public <X> X end() {
        // Same two-level climb as the base end(); it is redeclared here with identical logic.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public EvaluatedRequirementTriggerType clone() {
        // Narrows the clone's return type to this subclass.
        return ((EvaluatedRequirementTriggerType) super.clone());
    }

}
