/*
 * Abstract binding for object types that hold assignments: it adds fourteen items on top of
 * ObjectType and declares no instance fields for them, reading and writing each one through
 * inherited prism helpers keyed by the F_ item names. The constructor first builds the backing
 * PrismObject under the element name from prismGetContainerName(), and every accessor afterwards
 * works against that object. Single-valued items get getter and setter pairs, while multi-valued
 * ones hand out lists built by the helpers with a factory for new values. Fluent methods call
 * those accessors and return this, begin methods attach a new child and return it for filling, and
 * clone() copies through the prism layer.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An object that can hold assignments. It joins the newest object types (FocusType, TaskType,
 * ResourceType, ...) to the older ObjectType: the values that they set through the prism helpers
 * live in the same PrismObject that ObjectType's getters read. It also carries the object items
 * that the newest object types use and the older ObjectType lacks.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentHolderType", propOrder = {
    "documentation",
    "indestructible",
    "effectiveMarkRef",
    "effectiveOperationPolicy",
    "policyStatement",
    "diagnosticInformation",
    "lensContext",
    "assignment",
    "iteration",
    "iterationToken",
    "archetypeRef",
    "roleMembershipRef",
    "delegatedRef",
    "roleInfluenceRef"
})
public abstract class AssignmentHolderType extends ObjectType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, in the same namespace as every item name below;
    // prismGetContainerType() returns it unless a subclass overrides that method.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentHolderType");
    // Element name of an assignment holder; object types below name their own.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentHolder");
    // Item names that the accessors pass to the prism helpers as keys. Each local part equals the
    // @XmlElement name on its getter and an entry in propOrder; JAXB refuses to build a context
    // when a propOrder entry has no matching property, so a rename has to touch all three places.
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_INDESTRUCTIBLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indestructible");
    public static final ItemName F_EFFECTIVE_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveMarkRef");
    public static final ItemName F_EFFECTIVE_OPERATION_POLICY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveOperationPolicy");
    public static final ItemName F_POLICY_STATEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyStatement");
    public static final ItemName F_DIAGNOSTIC_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "diagnosticInformation");
    public static final ItemName F_LENS_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lensContext");
    public static final ItemName F_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    public static final ItemName F_ITERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public static final ItemName F_ITERATION_TOKEN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationToken");
    public static final ItemName F_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
    public static final ItemName F_ROLE_MEMBERSHIP_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleMembershipRef");
    public static final ItemName F_DELEGATED_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegatedRef");
    public static final ItemName F_ROLE_INFLUENCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleInfluenceRef");

    // The PrismObject is made here, named by prismGetContainerName(), so that each object type
    // gets its own element name even where an older superclass names the container otherwise.
    // The object's value shows this instance, so end() on a child climbs back to it.
    public AssignmentHolderType() {
        super();
        // prismGetContainerName() is overridable, so a subclass's version runs here, before that
        // subclass's own field initialisers and constructor body; an override must return a
        // constant or static value, since an instance field would still be null. getClass() gives
        // the runtime class, so the PrismObject records the concrete subclass, never this abstract
        // type.
        PrismObject object = new PrismObject(prismGetContainerName(), getClass());
        object.setValue(new PrismContainerValueImpl(this));
        // Comes after setValue, so the PrismObject handed over already carries this instance as
        // its value.
        setupContainer(object);
    }

    // Element name of the object's PrismObject; each object type returns its own.
    protected QName prismGetContainerName() {
        // Default for subclasses that do not override it; the constructor calls it once per
        // instance.
        return CONTAINER_NAME;
    }

    // Schema type of the object; each object type returns its own.
    protected QName prismGetContainerType() {
        // Returns COMPLEX_TYPE by default, alongside prismGetContainerName() returning
        // CONTAINER_NAME; the constructor here does not call it.
        return COMPLEX_TYPE;
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        // Reads the documentation item from the backing prism value on each call; no copy of it is
        // kept in this object, so it cannot go stale.
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "indestructible")
    public Boolean isIndestructible() {
        // Returns the Boolean wrapper exactly as the helper gives it, including null, so callers
        // that unbox it must check for null first.
        return prismGetPropertyValue(F_INDESTRUCTIBLE, Boolean.class);
    }

    public void setIndestructible(Boolean value) {
        prismSetPropertyValue(F_INDESTRUCTIBLE, value);
    }

    @XmlElement(name = "effectiveMarkRef")
    public List<ObjectReferenceType> getEffectiveMarkRef() {
        // The ObjectReferenceType factory lets the helper wrap each reference value; the fluent
        // effectiveMarkRef methods add to the returned list, so they rely on it writing through to
        // the prism item.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_EFFECTIVE_MARK_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "effectiveOperationPolicy")
    public ObjectOperationPolicyType getEffectiveOperationPolicy() {
        // Single-valued container: it is read by item name and class alone, with no factory,
        // unlike the list getters.
        return prismGetSingleContainerable(F_EFFECTIVE_OPERATION_POLICY, ObjectOperationPolicyType.class);
    }

    public void setEffectiveOperationPolicy(ObjectOperationPolicyType value) {
        prismSetSingleContainerable(F_EFFECTIVE_OPERATION_POLICY, value);
    }

    @XmlElement(name = "policyStatement")
    public List<PolicyStatementType> getPolicyStatement() {
        return prismGetContainerableList(PolicyStatementType.FACTORY, F_POLICY_STATEMENT, PolicyStatementType.class);
    }

    @XmlElement(name = "diagnosticInformation")
    public List<DiagnosticInformationType> getDiagnosticInformation() {
        return prismGetContainerableList(DiagnosticInformationType.FACTORY, F_DIAGNOSTIC_INFORMATION, DiagnosticInformationType.class);
    }

    @XmlElement(name = "lensContext")
    public LensContextType getLensContext() {
        return prismGetSingleContainerable(F_LENS_CONTEXT, LensContextType.class);
    }

    public void setLensContext(LensContextType value) {
        prismSetSingleContainerable(F_LENS_CONTEXT, value);
    }

    @XmlElement(name = "assignment")
    public List<AssignmentType> getAssignment() {
        // Handled the same way as policyStatement and diagnosticInformation: a container list
        // whose new elements come from the element type's FACTORY.
        return prismGetContainerableList(AssignmentType.FACTORY, F_ASSIGNMENT, AssignmentType.class);
    }

    @XmlElement(name = "iteration")
    public Integer getIteration() {
        // Integer wrapper, passed through as the helper returns it; unboxing it to int throws
        // NullPointerException when that value is null.
        return prismGetPropertyValue(F_ITERATION, Integer.class);
    }

    public void setIteration(Integer value) {
        prismSetPropertyValue(F_ITERATION, value);
    }

    @XmlElement(name = "iterationToken")
    public String getIterationToken() {
        return prismGetPropertyValue(F_ITERATION_TOKEN, String.class);
    }

    public void setIterationToken(String value) {
        prismSetPropertyValue(F_ITERATION_TOKEN, value);
    }

    @XmlElement(name = "archetypeRef")
    public List<ObjectReferenceType> getArchetypeRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ARCHETYPE_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "roleMembershipRef")
    public List<ObjectReferenceType> getRoleMembershipRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ROLE_MEMBERSHIP_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "delegatedRef")
    public List<ObjectReferenceType> getDelegatedRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_DELEGATED_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "roleInfluenceRef")
    public List<ObjectReferenceType> getRoleInfluenceRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ROLE_INFLUENCE_REF, ObjectReferenceType.class);
    }

    public AssignmentHolderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AssignmentHolderType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    public AssignmentHolderType effectiveMarkRef(ObjectReferenceType value) {
        // Adds one value to the list; no duplicate check is made here, so two equal references are
        // both added if the list accepts them.
        getEffectiveMarkRef().add(value);
        return this;
    }

    public AssignmentHolderType effectiveMarkRef(String oid, QName type) {
        return effectiveMarkRef(oid, type, null);
    }

    public AssignmentHolderType effectiveMarkRef(String oid, QName type, QName relation) {
        // Builds the reference in three steps: the OID and type go into a new reference value, the
        // relation is set on it (null when the two-argument form is used), and setupReferenceValue
        // makes that value the content of a new ObjectReferenceType, which is then added like any
        // other reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The new, empty reference is added before the caller fills it, so the filling happens on
        // the object that was just added.
        effectiveMarkRef(value);
        return value;
    }

    public AssignmentHolderType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        // Goes through setEffectiveOperationPolicy, so any value already there is handled exactly
        // as that setter handles it.
        setEffectiveOperationPolicy(value);
        return this;
    }

    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        // The new policy is attached through the fluent setter before it is returned, so a second
        // call sets a fresh policy again rather than adding one.
        effectiveOperationPolicy(value);
        return value;
    }

    public AssignmentHolderType policyStatement(PolicyStatementType value) {
        getPolicyStatement().add(value);
        return this;
    }

    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        // Because this item is multi-valued, each call to beginPolicyStatement adds one more empty
        // value.
        policyStatement(value);
        return value;
    }

    public AssignmentHolderType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    public AssignmentHolderType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        // Single-valued, like beginEffectiveOperationPolicy: the new LensContextType goes in
        // through setLensContext.
        lensContext(value);
        return value;
    }

    public AssignmentHolderType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        // Each call appends a new, empty AssignmentType to the assignment list, and the caller
        // fills it in place.
        assignment(value);
        return value;
    }

    // These fluent methods return AssignmentHolderType, so chaining from a subclass instance loses
    // the subclass type unless the subclass overrides them with a narrower return type; calling a
    // subclass-only method after one of them needs a cast.
    public AssignmentHolderType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public AssignmentHolderType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    public AssignmentHolderType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    public AssignmentHolderType archetypeRef(String oid, QName type) {
        // Delegates with a null relation, as effectiveMarkRef(oid, type) does.
        return archetypeRef(oid, type, null);
    }

    public AssignmentHolderType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        // The empty reference is added first and then returned; the caller sets its OID and type
        // afterwards.
        return value;
    }

    public AssignmentHolderType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    public AssignmentHolderType roleMembershipRef(String oid, QName type) {
        // Same shape as archetypeRef(oid, type): the relation stays null.
        return roleMembershipRef(oid, type, null);
    }

    public AssignmentHolderType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    public AssignmentHolderType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    public AssignmentHolderType delegatedRef(String oid, QName type) {
        return delegatedRef(oid, type, null);
    }

    public AssignmentHolderType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    public AssignmentHolderType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    public AssignmentHolderType roleInfluenceRef(String oid, QName type) {
        return roleInfluenceRef(oid, type, null);
    }

    public AssignmentHolderType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    // A deep copy: a new instance of this object's class over a copy of its PrismObject.
    @Override
    public AssignmentHolderType clone() {
        // The cast relies on asObjectable() of the copied PrismObject yielding an
        // AssignmentHolderType; the original PrismObject was created with the concrete runtime
        // class from getClass().
        return (AssignmentHolderType) asPrismContainer().clone().asObjectable();
    }
}
