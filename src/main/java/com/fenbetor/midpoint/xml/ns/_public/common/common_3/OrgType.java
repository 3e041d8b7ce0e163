/*
 * OrgType is a JAXB-bound data class for an organization object, and it declares no instance
 * fields of its own. Each getter and setter reads or writes the underlying prism container through
 * inherited helpers, keyed by the ItemName constants below. The fluent methods call the matching
 * setter, or add to the live list that a getter returns, and then return this, so calls can be
 * chained. The begin methods create an empty child, attach it first and return the child for
 * filling in. Calling end() on a nested value walks back up two parent levels to the enclosing
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs rather than through fields,
 * which fits a class whose state lives entirely in the prism container. The propOrder lists only
 * the four elements declared in this class, and each name must match an annotated property here,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OrgType", propOrder = {

    "tenant",
    "mailDomain",
    "displayOrder",
    "securityPolicyRef"
})
public class OrgType
    extends AbstractRoleType
    implements Objectable
{

    // The same serial number appears in the factory below; changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = 201105211233L;
    // The schema type name, handed to the prism layer by prismGetContainerType. It differs from
    // the element name in CONTAINER_NAME.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OrgType");
    // The accessors pass these names to the prism helpers, so a value is stored and found only
    // under this exact namespace and local name; all four share the same namespace as
    // COMPLEX_TYPE.
    public final static ItemName F_TENANT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenant");
    public final static ItemName F_MAIL_DOMAIN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mailDomain");
    public final static ItemName F_DISPLAY_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOrder");
    public final static ItemName F_SECURITY_POLICY_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicyRef");
    // Supplies new empty instances through the Producer interface, so code that holds only a
    // Producer can create an OrgType without calling the constructor.
    public final static Producer<OrgType> FACTORY = new Producer<OrgType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OrgType run() {
            return new OrgType();
        }

    }
    ;
    // The element name "org" used when this object appears as a container. It is returned by
    // prismGetContainerName and is separate from the type name "OrgType".
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "org");

    public OrgType() {
        super();
    }

    // Kept for callers that still pass a context; the argument is ignored and construction is
    // identical to the no-argument constructor.
    @Deprecated
    public OrgType(PrismContext context) {
        super();
    }

    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Exposes the same underlying container as asPrismContainer, typed as a PrismObject of OrgType
    // for callers that need object-level prism operations.
    public PrismObject<OrgType> asPrismObject() {
        return super.asPrismContainer();
    }

    // The cast narrows the helper's result to the Boolean it was asked for. The return type is
    // boxed, so the value is not restricted to plain true or false.
    @XmlElement(name = "tenant")
    public Boolean isTenant() {
        return ((Boolean) prismGetPropertyValue(F_TENANT, Boolean.class));
    }

    public void setTenant(Boolean value) {
        prismSetPropertyValue(F_TENANT, value);
    }

    // No setter exists for this multi-valued property. The mailDomain(String) builder appends to
    // the list this returns, so changes to that list are how values get added.
    @XmlElement(name = "mailDomain")
    public List<String> getMailDomain() {
        return prismGetPropertyValues(F_MAIL_DOMAIN, String.class);
    }

    @XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
        return ((Integer) prismGetPropertyValue(F_DISPLAY_ORDER, Integer.class));
    }

    public void setDisplayOrder(Integer value) {
        prismSetPropertyValue(F_DISPLAY_ORDER, value);
    }

    // The factory is passed so the helper can build an ObjectReferenceType wrapper around the
    // stored reference value when one is read.
    @XmlElement(name = "securityPolicyRef")
    public ObjectReferenceType getSecurityPolicyRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_SECURITY_POLICY_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    // Single-valued: a new reference replaces the one stored under F_SECURITY_POLICY_REF, unlike
    // the list-backed references further down.
    public void setSecurityPolicyRef(ObjectReferenceType value) {
        prismSetReferencable(F_SECURITY_POLICY_REF, value);
    }

    // Only defers to the superclass. This class adds no fields of its own to compare, because its
    // four properties live in the container the superclass already holds.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Each fluent setter like this one calls the plain setter and returns this. For example, new
    // OrgType().oid(x).name("Sales") sets both values in one expression.
    public OrgType version(String value) {
        setVersion(value);
        return this;
    }

    public OrgType oid(String value) {
        setOid(value);
        return this;
    }

    public OrgType tenant(Boolean value) {
        setTenant(value);
        return this;
    }

    // Appends rather than replaces: two calls, with "a" and then "b", leave both values in the
    // mail domain list in that order.
    public OrgType mailDomain(String value) {
        getMailDomain().add(value);
        return this;
    }

    public OrgType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    public OrgType securityPolicyRef(ObjectReferenceType value) {
        setSecurityPolicyRef(value);
        return this;
    }

    // Builds a reference value from the oid and target type, wraps it in a fresh
    // ObjectReferenceType through setupReferenceValue, and then goes through the single-valued
    // setter, so any earlier security policy reference is replaced. No relation is set on this
    // path.
    public OrgType securityPolicyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return securityPolicyRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // wrapping, so the wrapper is built from the value that already carries it.
    public OrgType securityPolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return securityPolicyRef(ort);
    }

    // The empty reference is attached before it is returned, so whatever the caller later sets on
    // it is already part of this object; no separate setter call is needed afterward.
    public ObjectReferenceType beginSecurityPolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        securityPolicyRef(value);
        return value;
    }

    public OrgType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    // Converts plain text with PolyStringType.fromOrig and then reuses the PolyStringType
    // overload. The name, locality and display-name String overloads all follow this pattern.
    public OrgType displayName(String value) {
        return displayName(PolyStringType.fromOrig(value));
    }

    public OrgType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    // Inducements are list-backed, so each call adds another entry to the list returned by
    // getInducement.
    public OrgType inducement(AssignmentType value) {
        getInducement().add(value);
        return this;
    }

    // Adds a new empty assignment to the inducements and hands it back for filling in. Calling
    // this twice gives two separate entries.
    public AssignmentType beginInducement() {
        AssignmentType value = new AssignmentType();
        inducement(value);
        return value;
    }

    public OrgType authorization(AuthorizationType value) {
        getAuthorization().add(value);
        return this;
    }

    public AuthorizationType beginAuthorization() {
        AuthorizationType value = new AuthorizationType();
        authorization(value);
        return value;
    }

    public OrgType requestable(Boolean value) {
        setRequestable(value);
        return this;
    }

    public OrgType delegable(Boolean value) {
        setDelegable(value);
        return this;
    }

    public OrgType idempotence(IdempotenceType value) {
        setIdempotence(value);
        return this;
    }

    public OrgType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    // Single-valued: this replaces any existing condition rather than adding a second one.
    public OrgType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    // The mapping is attached before it is configured, which is the order every begin method here
    // follows.
    public MappingType beginCondition() {
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    public OrgType adminGuiConfiguration(AdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    public AdminGuiConfigurationType beginAdminGuiConfiguration() {
        AdminGuiConfigurationType value = new AdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    public OrgType dataProtection(DataProtectionType value) {
        setDataProtection(value);
        return this;
    }

    public DataProtectionType beginDataProtection() {
        DataProtectionType value = new DataProtectionType();
        dataProtection(value);
        return value;
    }

    public OrgType autoassign(AutoassignSpecificationType value) {
        setAutoassign(value);
        return this;
    }

    public AutoassignSpecificationType beginAutoassign() {
        AutoassignSpecificationType value = new AutoassignSpecificationType();
        autoassign(value);
        return value;
    }

    public OrgType identities(FocusIdentitiesType value) {
        setIdentities(value);
        return this;
    }

    public FocusIdentitiesType beginIdentities() {
        FocusIdentitiesType value = new FocusIdentitiesType();
        identities(value);
        return value;
    }

    // Unlike securityPolicyRef, link references are list-backed, so each call adds a reference
    // instead of replacing one.
    public OrgType linkRef(ObjectReferenceType value) {
        getLinkRef().add(value);
        return this;
    }

    // Builds the reference with the same oid-and-type wrapping as the security policy form, and
    // then appends it to the link list.
    public OrgType linkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    public OrgType linkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    public ObjectReferenceType beginLinkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        linkRef(value);
        return value;
    }

    public OrgType personaRef(ObjectReferenceType value) {
        getPersonaRef().add(value);
        return this;
    }

    public OrgType personaRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    public OrgType personaRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    public ObjectReferenceType beginPersonaRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        personaRef(value);
        return value;
    }

    public OrgType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    // Passes the byte array straight to the setter; the caller decides what bytes to pass.
    public OrgType jpegPhoto(byte[] value) {
        setJpegPhoto(value);
        return this;
    }

    public OrgType costCenter(String value) {
        setCostCenter(value);
        return this;
    }

    public OrgType locality(PolyStringType value) {
        setLocality(value);
        return this;
    }

    public OrgType locality(String value) {
        return locality(PolyStringType.fromOrig(value));
    }

    public OrgType preferredLanguage(String value) {
        setPreferredLanguage(value);
        return this;
    }

    public OrgType locale(String value) {
        setLocale(value);
        return this;
    }

    public OrgType timezone(String value) {
        setTimezone(value);
        return this;
    }

    public OrgType emailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    public OrgType telephoneNumber(String value) {
        setTelephoneNumber(value);
        return this;
    }

    public OrgType credentials(CredentialsType value) {
        setCredentials(value);
        return this;
    }

    public CredentialsType beginCredentials() {
        CredentialsType value = new CredentialsType();
        credentials(value);
        return value;
    }

    public OrgType behavior(BehaviorType value) {
        setBehavior(value);
        return this;
    }

    public BehaviorType beginBehavior() {
        BehaviorType value = new BehaviorType();
        behavior(value);
        return value;
    }

    // Adds to the assignment list, which is separate from the inducement list even though both
    // take AssignmentType values.
    public OrgType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    public OrgType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public OrgType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    // Archetype references are list-backed like the link and persona references, so repeated calls
    // accumulate.
    public OrgType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    public OrgType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public OrgType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    public OrgType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    public OrgType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    public OrgType roleMembershipRef(String oid, QName type, QName relation) {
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

    public OrgType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    public OrgType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    public OrgType delegatedRef(String oid, QName type, QName relation) {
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

    public OrgType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    public OrgType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    public OrgType roleInfluenceRef(String oid, QName type, QName relation) {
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

    // Sets the object name, replacing any earlier value; the String overload below wraps plain
    // text through fromOrig first.
    public OrgType name(PolyStringType value) {
        setName(value);
        return this;
    }

    public OrgType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    public OrgType description(String value) {
        setDescription(value);
        return this;
    }

    public OrgType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Subtypes accumulate: each call adds one more string to the list returned by getSubtype.
    public OrgType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    public OrgType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    public OrgType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Parent organization references accumulate, so an object built this way can carry several
    // parents.
    public OrgType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    public OrgType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    public OrgType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    public OrgType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    public OrgType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // Tenant reference is single-valued and replaces any earlier value, in contrast to
    // parentOrgRef just above.
    public OrgType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    public OrgType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public OrgType tenantRef(String oid, QName type, QName relation) {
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

    public OrgType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public OrgType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    public OrgType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    // Policy situations are plain strings appended to a list, one per call.
    public OrgType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    public OrgType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    public OrgType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    public OrgType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    public OrgType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    // Goes from this object's container value to its parent container, then to that container's
    // parent value, and returns it as a containerable. This lets a chain that started with a begin
    // method on the enclosing object continue on that object. The result type is chosen by the
    // caller's assignment, and the unchecked cast means a wrong target type fails with
    // ClassCastException where the result is used. The object must be nested inside another
    // container for the walk to reach an enclosing value.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the superclass clone to OrgType so that callers need no cast.
    @Override
    public OrgType clone() {
        return ((OrgType) super.clone());
    }

}
