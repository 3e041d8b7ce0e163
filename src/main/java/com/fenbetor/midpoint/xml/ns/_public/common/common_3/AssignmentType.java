/*
 * Represents one assignment as a JAXB-bound view over a prism container value. Every accessor
 * reads or writes an item of the inherited container, keyed by one of the interned ItemName
 * constants, so the class keeps no instance fields of its own. Single-valued items go through the
 * prismGet/Set property, single-containerable or referencable helpers. Multi-valued items are
 * exposed only as lists from the list helpers. A fluent layer returns this from setter-style
 * calls, begin methods create, attach and hand back a child, and end() climbs the prism tree to
 * the owning containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter/setter pairs, not through fields, so XML
 * reading and writing goes through the same prism-backed accessors as Java code. The propOrder
 * list fixes the order of the 26 child elements in serialized XML, so a new item must be added
 * there as well as given an accessor.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentType", propOrder = { "identifier", "description", "documentation", "subtype", "extension",
        "lifecycleState", "metadata", "targetRef", "construction", "personaConstruction", "focusMappings", "policyRule",
        "activation", "order", "orderConstraint", "limitTargetContent", "limitOtherPrivileges", "focusType", "tenantRef",
        "orgRef", "condition", "policySituation", "triggeredPolicyRule", "policyException", "assignmentRelation",
        "effectiveMarkRef" })
@SuppressWarnings({ "unused", "WeakerAccess", "UnusedReturnValue" })
public class AssignmentType extends AbstractMutableContainerable
        {

    // Serialization version id for this class. The anonymous FACTORY class below declares its own,
    // identical id.
    private static final long serialVersionUID = 201105211233L;

    // Qualified XML name of this complex type, in the same namespace URI that every F_ item name
    // below uses.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentType");
    // Each F_ constant is the key that one getter/setter pair passes to the inherited prism
    // helpers. A typo in a local name would make the accessor address a different item, and JAXB
    // would still bind it under the XmlElement name. These keys are obtained through
    // ItemName.interned rather than built per call.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final ItemName F_CONSTRUCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "construction");
    public static final ItemName F_PERSONA_CONSTRUCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "personaConstruction");
    public static final ItemName F_FOCUS_MAPPINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusMappings");
    public static final ItemName F_POLICY_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRule");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_ORDER_CONSTRAINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderConstraint");
    public static final ItemName F_LIMIT_TARGET_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitTargetContent");
    public static final ItemName F_LIMIT_OTHER_PRIVILEGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitOtherPrivileges");
    public static final ItemName F_FOCUS_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public static final ItemName F_TENANT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantRef");
    public static final ItemName F_ORG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRef");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_POLICY_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policySituation");
    public static final ItemName F_TRIGGERED_POLICY_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "triggeredPolicyRule");
    public static final ItemName F_POLICY_EXCEPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyException");
    public static final ItemName F_ASSIGNMENT_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentRelation");
    public static final ItemName F_EFFECTIVE_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveMarkRef");

    // Supplies a fresh, empty AssignmentType on each run() call, for code that takes a Producer
    // instead of calling the constructor.
    public static final Producer<AssignmentType> FACTORY = new Producer<AssignmentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentType run() {
            return new AssignmentType();
        }

    };

    // Starts with no items set. All content is added later through the setters or the fluent
    // methods.
    public AssignmentType() {
        super();
    }

    // The context argument is ignored, so this builds exactly what the no-argument constructor
    // builds.
    @Deprecated
    public AssignmentType(PrismContext context) {
        super();
    }

    /**
     * semantic identifier of this assignment
     *
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // The value lives in the inherited container under F_IDENTIFIER, so this getter and
        // setIdentifier always see the same storage.
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * semantic identifier of this assignment
     *
     * @param value Property value
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * the textual description of the assignment
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * the textual description of the assignment
     *
     * @param value Property value
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "subtype")
    public List<String> getSubtype() {
        // Multi-valued, so there is no setter: callers change subtypes through the returned list,
        // as the fluent subtype(String) does with add.
        return prismGetPropertyValues(F_SUBTYPE, String.class);
    }

    /**
     * extension of this assignment
     *
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // Extension is a nested container rather than a simple property, so it goes through the
        // single-containerable helper instead of the property helper.
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    /**
     * extension of this assignment
     *
     */
    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    /**
     * lifecycle of this assignment
     *
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * lifecycle of this assignment
     *
     * @param value Property value
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * metadata for this assignment
     *
     */
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        return prismGetSingleContainerable(F_METADATA, MetadataType.class);
    }

    /**
     * metadata for this assignment
     *
     */
    public void setMetadata(MetadataType value) {
        prismSetSingleContainerable(F_METADATA, value);
    }

    /**
     * targetRef of this assignment
     *
     */
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        // Reference items use the referencable helper and, unlike the containerable getters, also
        // pass ObjectReferenceType.FACTORY alongside the class.
        return prismGetReferencable(F_TARGET_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * targetRef of this assignment
     *
     */
    public void setTargetRef(ObjectReferenceType value) {
        // Replaces whatever single reference is stored under F_TARGET_REF; the String-based
        // targetRef overloads end up here too.
        prismSetReferencable(F_TARGET_REF, value);
    }

    /**
     * construction of this assignment
     *
     */
    @XmlElement(name = "construction")
    public ConstructionType getConstruction() {
        return prismGetSingleContainerable(F_CONSTRUCTION, ConstructionType.class);
    }

    /**
     * construction of this assignment
     *
     */
    public void setConstruction(ConstructionType value) {
        prismSetSingleContainerable(F_CONSTRUCTION, value);
    }

    /**
     * personaConstruction of this assignment
     *
     */
    @XmlElement(name = "personaConstruction")
    public PersonaConstructionType getPersonaConstruction() {
        return prismGetSingleContainerable(F_PERSONA_CONSTRUCTION, PersonaConstructionType.class);
    }

    /**
     * personaConstruction of this assignment
     *
     */
    public void setPersonaConstruction(PersonaConstructionType value) {
        prismSetSingleContainerable(F_PERSONA_CONSTRUCTION, value);
    }

    @XmlElement(name = "focusMappings")
    public MappingsType getFocusMappings() {
        return prismGetSingleContainerable(F_FOCUS_MAPPINGS, MappingsType.class);
    }

    public void setFocusMappings(MappingsType value) {
        prismSetSingleContainerable(F_FOCUS_MAPPINGS, value);
    }

    /**
     * policyRule of this assignment
     *
     */
    @XmlElement(name = "policyRule")
    public PolicyRuleType getPolicyRule() {
        return prismGetSingleContainerable(F_POLICY_RULE, PolicyRuleType.class);
    }

    /**
     * policyRule of this assignment
     *
     */
    public void setPolicyRule(PolicyRuleType value) {
        prismSetSingleContainerable(F_POLICY_RULE, value);
    }

    /**
     * the activation status of the assignment
     *
     */
    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        return prismGetSingleContainerable(F_ACTIVATION, ActivationType.class);
    }

    /**
     * the activation status of the assignment
     *
     */
    public void setActivation(ActivationType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    /**
     * order of assignment
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // Order is stored as an Integer property, so the getter is typed Integer rather than int.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * order of assignment
     *
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    @XmlElement(name = "orderConstraint")
    public List<OrderConstraintsType> getOrderConstraint() {
        // Multi-valued containerable list: it takes the element factory, the item name and the
        // class. That is why only setter-less list access exists for orderConstraint.
        return prismGetContainerableList(OrderConstraintsType.FACTORY, F_ORDER_CONSTRAINT, OrderConstraintsType.class);
    }

    // Prepares the orderConstraint item explicitly and then returns the same list that
    // getOrderConstraint gives.
    public List<OrderConstraintsType> createOrderConstraintList() {
        // The create call runs on this object's own prism container value and must come before the
        // getter call so the getter reads after the item is set up.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ORDER_CONSTRAINT);
        return getOrderConstraint();
    }

    @XmlElement(name = "limitTargetContent")
    public AssignmentSelectorType getLimitTargetContent() {
        return prismGetSingleContainerable(F_LIMIT_TARGET_CONTENT, AssignmentSelectorType.class);
    }

    public void setLimitTargetContent(AssignmentSelectorType value) {
        prismSetSingleContainerable(F_LIMIT_TARGET_CONTENT, value);
    }

    @XmlElement(name = "limitOtherPrivileges")
    public OtherPrivilegesLimitationType getLimitOtherPrivileges() {
        return prismGetSingleContainerable(F_LIMIT_OTHER_PRIVILEGES, OtherPrivilegesLimitationType.class);
    }

    public void setLimitOtherPrivileges(OtherPrivilegesLimitationType value) {
        prismSetSingleContainerable(F_LIMIT_OTHER_PRIVILEGES, value);
    }

    @XmlElement(name = "focusType")
    public QName getFocusType() {
        // Focus type is held as a QName property, stored and returned as given.
        return prismGetPropertyValue(F_FOCUS_TYPE, QName.class);
    }

    public void setFocusType(QName value) {
        prismSetPropertyValue(F_FOCUS_TYPE, value);
    }

    @XmlElement(name = "tenantRef")
    public ObjectReferenceType getTenantRef() {
        return prismGetReferencable(F_TENANT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setTenantRef(ObjectReferenceType value) {
        prismSetReferencable(F_TENANT_REF, value);
    }

    @XmlElement(name = "orgRef")
    public ObjectReferenceType getOrgRef() {
        return prismGetReferencable(F_ORG_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setOrgRef(ObjectReferenceType value) {
        prismSetReferencable(F_ORG_REF, value);
    }

    @XmlElement(name = "condition")
    public MappingType getCondition() {
        return prismGetSingleContainerable(F_CONDITION, MappingType.class);
    }

    public void setCondition(MappingType value) {
        prismSetSingleContainerable(F_CONDITION, value);
    }

    @XmlElement(name = "policySituation")
    public List<String> getPolicySituation() {
        // Policy situations are plain strings in a multi-valued property; they are changed through
        // the list, as policySituation(String) does.
        return prismGetPropertyValues(F_POLICY_SITUATION, String.class);
    }

    /**
     * Set of evaluated policy rules that were triggered on this assignment.
     *
     */
    @XmlElement(name = "triggeredPolicyRule")
    public List<EvaluatedPolicyRuleType> getTriggeredPolicyRule() {
        // Triggered rules are read with the property-values helper, not the containerable-list
        // helper used for policyException and assignmentRelation. So there is no factory argument
        // and no matching create...List method.
        return prismGetPropertyValues(F_TRIGGERED_POLICY_RULE, EvaluatedPolicyRuleType.class);
    }

    @XmlElement(name = "policyException")
    public List<PolicyExceptionType> getPolicyException() {
        // Same list pattern as orderConstraint, keyed by F_POLICY_EXCEPTION and built with
        // PolicyExceptionType.FACTORY.
        return prismGetContainerableList(PolicyExceptionType.FACTORY, F_POLICY_EXCEPTION, PolicyExceptionType.class);
    }

    // Creates the policyException container in this value first, then returns getPolicyException,
    // in the same order as createOrderConstraintList.
    public List<PolicyExceptionType> createPolicyExceptionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_POLICY_EXCEPTION);
        return getPolicyException();
    }

    @XmlElement(name = "assignmentRelation")
    public List<AssignmentRelationType> getAssignmentRelation() {
        // Multi-valued containerable list keyed by F_ASSIGNMENT_RELATION; callers add to it
        // instead of using a setter.
        return prismGetContainerableList(AssignmentRelationType.FACTORY, F_ASSIGNMENT_RELATION, AssignmentRelationType.class);
    }

    // Same two-step sequence as the other create...List methods: create the container item, then
    // return the getter's list.
    public List<AssignmentRelationType> createAssignmentRelationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSIGNMENT_RELATION);
        return getAssignmentRelation();
    }

    @XmlElement(name = "effectiveMarkRef")
    public List<ObjectReferenceType> getEffectiveMarkRef() {
        // Multi-valued reference list, so effectiveMarkRef builders append here rather than
        // replace as targetRef, tenantRef and orgRef do.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_EFFECTIVE_MARK_REF, ObjectReferenceType.class);
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
        // Delegates entirely to the superclass: this class adds no fields, so all compared state
        // is in the inherited container.
        return super.equals(o);
    }

    // Fluent wrapper around the inherited setId, returning this so the call can be chained with
    // the other builders.
    public AssignmentType id(Long value) {
        setId(value);
        return this;
    }

    public AssignmentType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AssignmentType description(String value) {
        setDescription(value);
        return this;
    }

    public AssignmentType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends rather than sets: unlike the single-valued builders it calls add on the list from
    // getSubtype. Calling subtype("a") then subtype("b") therefore passes both values to add.
    public AssignmentType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    public AssignmentType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Creates an empty ExtensionType, attaches it through extension(), and returns the child
    // instead of this, so the caller continues building inside the extension.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public AssignmentType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public AssignmentType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    public AssignmentType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    // Builds a PrismReferenceValueImpl from oid and type, wraps it in a new ObjectReferenceType
    // via setupReferenceValue, and hands that to targetRef(ObjectReferenceType). It therefore
    // replaces any existing target rather than adding one.
    public AssignmentType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // Same as the two-argument overload except that the relation is set on the reference value
    // before it is wrapped.
    public AssignmentType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Must run before setupReferenceValue so the wrapper is built from a value that already
        // carries the relation.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // Returns the new, empty reference rather than this, so the caller fills in its oid and type
    // on the returned object after it has been passed to targetRef.
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public AssignmentType construction(ConstructionType value) {
        setConstruction(value);
        return this;
    }

    public ConstructionType beginConstruction() {
        ConstructionType value = new ConstructionType();
        construction(value);
        return value;
    }

    public AssignmentType personaConstruction(PersonaConstructionType value) {
        setPersonaConstruction(value);
        return this;
    }

    public PersonaConstructionType beginPersonaConstruction() {
        PersonaConstructionType value = new PersonaConstructionType();
        personaConstruction(value);
        return value;
    }

    public AssignmentType focusMappings(MappingsType value) {
        setFocusMappings(value);
        return this;
    }

    public MappingsType beginFocusMappings() {
        MappingsType value = new MappingsType();
        focusMappings(value);
        return value;
    }

    public AssignmentType policyRule(PolicyRuleType value) {
        setPolicyRule(value);
        return this;
    }

    public PolicyRuleType beginPolicyRule() {
        PolicyRuleType value = new PolicyRuleType();
        policyRule(value);
        return value;
    }

    public AssignmentType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    public AssignmentType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Adds to the orderConstraint list instead of replacing it, so each call passes one more
    // element to add.
    public AssignmentType orderConstraint(OrderConstraintsType value) {
        getOrderConstraint().add(value);
        return this;
    }

    // Creates an empty constraint, appends it through orderConstraint(), and returns the
    // constraint itself for further building.
    public OrderConstraintsType beginOrderConstraint() {
        OrderConstraintsType value = new OrderConstraintsType();
        orderConstraint(value);
        return value;
    }

    public AssignmentType limitTargetContent(AssignmentSelectorType value) {
        setLimitTargetContent(value);
        return this;
    }

    public AssignmentSelectorType beginLimitTargetContent() {
        AssignmentSelectorType value = new AssignmentSelectorType();
        limitTargetContent(value);
        return value;
    }

    public AssignmentType limitOtherPrivileges(OtherPrivilegesLimitationType value) {
        setLimitOtherPrivileges(value);
        return this;
    }

    public OtherPrivilegesLimitationType beginLimitOtherPrivileges() {
        OtherPrivilegesLimitationType value = new OtherPrivilegesLimitationType();
        limitOtherPrivileges(value);
        return value;
    }

    public AssignmentType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AssignmentType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    // Wraps oid and type into an ObjectReferenceType exactly as the targetRef overload does, then
    // stores it as the single tenant reference.
    public AssignmentType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Relation is applied to the reference value before wrapping, matching the three-argument
    // targetRef overload.
    public AssignmentType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    public AssignmentType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    // Builds the org reference from oid and type and stores it through
    // orgRef(ObjectReferenceType), replacing any previous one.
    public AssignmentType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public AssignmentType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    public AssignmentType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    public MappingType beginCondition() {
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    // Appends one situation string to the list from getPolicySituation and returns this.
    public AssignmentType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    // Appends to the triggered-rule list from getTriggeredPolicyRule rather than replacing it.
    public AssignmentType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    // Creates an empty evaluated rule, appends it, and returns the new rule so the caller can
    // populate it.
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    // Adds one exception to the list from getPolicyException and returns this for chaining.
    public AssignmentType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    // Returns the new PolicyExceptionType, not this, after passing it to policyException() for
    // appending.
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    // Appends to the assignmentRelation list and returns this.
    public AssignmentType assignmentRelation(AssignmentRelationType value) {
        getAssignmentRelation().add(value);
        return this;
    }

    public AssignmentRelationType beginAssignmentRelation() {
        AssignmentRelationType value = new AssignmentRelationType();
        assignmentRelation(value);
        return value;
    }

    // Appends to the effectiveMarkRef list; repeated calls add more marks instead of overwriting
    // one.
    public AssignmentType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    // Builds a reference value from oid and type, wraps it in an ObjectReferenceType, and appends
    // it through effectiveMarkRef(ObjectReferenceType).
    public AssignmentType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    // Adds the relation to the reference value before wrapping, then appends like the two-argument
    // form.
    public AssignmentType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    // Appends an empty reference and returns it for the caller to fill in, unlike the other
    // effectiveMarkRef forms, which return this.
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    // Returns to the owning object after a begin... chain. The result type X is chosen by the
    // caller through an unchecked cast, so a wrong target type shows up only as a
    // ClassCastException at the call site.
    public <X> X end() {
        // Climbs two levels: from this value to its parent PrismContainer, then to that
        // container's parent value, which is turned back into a containerable. It needs this
        // assignment to sit inside a container that itself has a parent value.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod", "CloneDoesntDeclareCloneNotSupportedException", "MethodDoesntCallSuperMethod" })
    @Override
    public AssignmentType clone() {
        // Narrows the superclass clone result to AssignmentType so callers get the concrete type
        // without casting.
        return ((AssignmentType) super.clone());
    }

}
