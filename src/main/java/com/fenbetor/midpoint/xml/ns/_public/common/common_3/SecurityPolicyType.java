/*
 * Maps a security policy object onto a prism container so that it can be bound to XML and also
 * read and edited as typed Java. Five policy parts are declared here: authentication, credentials,
 * flow, credentials reset and identity recovery. Each one is read and written through the
 * inherited prism helpers, keyed by its F_ item name, so the values live in the container and not
 * in Java fields. Fluent methods call the matching setter or add to the matching list and then
 * return this for chaining. The begin methods attach a new empty child and hand it back, and end()
 * on a child climbs back to the object that owns it.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 * <p>
 * Java class for SecurityPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        name = "SecurityPolicyType",
        propOrder = {
                "authentication",
                "credentials",
                "flow",
                "credentialsReset",
                "identityRecovery"
        }
)
public class SecurityPolicyType extends AssignmentHolderType
        implements Objectable
{

    // Same value as the FACTORY producer's own serialVersionUID; changing it affects whether
    // previously serialized instances can still be deserialized.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name, returned by prismGetContainerType; the namespace and local part together
    // identify the type, so both must match the schema.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityPolicyType");
    // Each F_ constant is the item name that the matching getter and setter pass to the prism
    // helpers; changing the namespace or local part changes which stored item the accessors reach.
    public static final ItemName F_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authentication");
    public static final ItemName F_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    // The item is named flow, but its accessors below type it as RegistrationsPolicyType.
    public static final ItemName F_FLOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "flow");
    public static final ItemName F_CREDENTIALS_RESET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentialsReset");
    public static final ItemName F_IDENTITY_RECOVERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identityRecovery");
    // Supplies new empty instances through the no-argument constructor, for code that needs a
    // Producer rather than a direct constructor call.
    public static final Producer<SecurityPolicyType> FACTORY = new Producer<SecurityPolicyType>() {

        // The anonymous producer class declares its own serialVersionUID, separate from the outer
        // class's field.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public SecurityPolicyType run() {
            return new SecurityPolicyType();
        }

    }
    ;
    // Element name securityPolicy, returned by prismGetContainerName; it differs from the complex
    // type name, so the two constants must not be swapped.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicy");

    // Creates an empty object; all five policy parts are stored in the prism container that the
    // superclass manages.
    public SecurityPolicyType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SecurityPolicyType(PrismContext context) {
        super();
    }

    @Override
    protected QName prismGetContainerName() {
        // Lets the inherited prism machinery learn the element name of this object.
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        // Lets the inherited prism machinery learn the schema type of this object.
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<SecurityPolicyType> asPrismObject() {
        // Unchecked cast of the container from super.asPrismContainer; it holds only if the
        // superclass backs this object with a PrismObject.
        return ((PrismObject<SecurityPolicyType> ) super.asPrismContainer());
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationsPolicyType }
     *     
     */
    @XmlElement(name = "authentication")
    public AuthenticationsPolicyType getAuthentication() {
        // Reads the single container value stored under F_AUTHENTICATION and returns it as
        // AuthenticationsPolicyType; what comes back when the item is absent is decided by
        // prismGetSingleContainerable.
        return prismGetSingleContainerable(F_AUTHENTICATION, AuthenticationsPolicyType.class);
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationsPolicyType }
     *     
     */
    public void setAuthentication(AuthenticationsPolicyType value) {
        // Stores value as the single container value under F_AUTHENTICATION, through the same item
        // name the getter reads.
        this.<AuthenticationsPolicyType>prismSetSingleContainerable(F_AUTHENTICATION, value);
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsPolicyType }
     *     
     */
    @XmlElement(name = "credentials")
    public CredentialsPolicyType getCredentials() {
        // Reads the single credentials container under F_CREDENTIALS, typed as
        // CredentialsPolicyType.
        return prismGetSingleContainerable(F_CREDENTIALS, CredentialsPolicyType.class);
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsPolicyType }
     *     
     */
    public void setCredentials(CredentialsPolicyType value) {
        // Writes the credentials container under F_CREDENTIALS, the key getCredentials reads.
        this.<CredentialsPolicyType>prismSetSingleContainerable(F_CREDENTIALS, value);
    }

    /**
     * Gets the value of the flow property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationsPolicyType }
     *     
     */
    @XmlElement(name = "flow")
    public RegistrationsPolicyType getFlow() {
        // Reads the container stored under F_FLOW as RegistrationsPolicyType; the class given here
        // must agree with the one the setter stores.
        return prismGetSingleContainerable(F_FLOW, RegistrationsPolicyType.class);
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationsPolicyType }
     *     
     */
    public void setFlow(RegistrationsPolicyType value) {
        // Stores a RegistrationsPolicyType as the single value of the flow item.
        this.<RegistrationsPolicyType>prismSetSingleContainerable(F_FLOW, value);
    }

    /**
     * Gets the value of the credentialsReset property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResetPolicyType }
     *     
     */
    @XmlElement(name = "credentialsReset")
    public CredentialsResetPolicyType getCredentialsReset() {
        // Reads the single credentials-reset container under F_CREDENTIALS_RESET.
        return prismGetSingleContainerable(F_CREDENTIALS_RESET, CredentialsResetPolicyType.class);
    }

    /**
     * Sets the value of the credentialsReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsResetPolicyType }
     *     
     */
    public void setCredentialsReset(CredentialsResetPolicyType value) {
        // Writes under F_CREDENTIALS_RESET, so getCredentialsReset returns what is stored here.
        this.<CredentialsResetPolicyType>prismSetSingleContainerable(F_CREDENTIALS_RESET, value);
    }

    /**
     * Gets the value of the identityRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityRecoveryPolicyType }
     *     
     */
    @XmlElement(name = "identityRecovery")
    public IdentityRecoveryPolicyType getIdentityRecovery() {
        // Reads the single identity-recovery container under F_IDENTITY_RECOVERY.
        return prismGetSingleContainerable(F_IDENTITY_RECOVERY, IdentityRecoveryPolicyType.class);
    }

    /**
     * Sets the value of the identityRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityRecoveryPolicyType }
     *     
     */
    public void setIdentityRecovery(IdentityRecoveryPolicyType value) {
        // Stores value as the single identity-recovery container under F_IDENTITY_RECOVERY.
        this.<IdentityRecoveryPolicyType>prismSetSingleContainerable(F_IDENTITY_RECOVERY, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left wholly to the superclass; this class declares no instance fields, since
        // its five parts live in the prism container.
        return super.equals(other);
    }

    @Override
    public SecurityPolicyType version(String value) {
        // Sets the version through the inherited setter and returns this, so the call can be
        // chained.
        setVersion(value);
        return this;
    }

    @Override
    public SecurityPolicyType oid(String value) {
        // Sets the oid and returns this for chaining, for example new
        // SecurityPolicyType().oid(x).name(y).
        setOid(value);
        return this;
    }

    public SecurityPolicyType authentication(AuthenticationsPolicyType value) {
        // Fluent form of setAuthentication; returning this keeps the chain on the policy object.
        setAuthentication(value);
        return this;
    }

    public AuthenticationsPolicyType beginAuthentication() {
        // Creates an empty child, attaches it through authentication(), and returns the child
        // rather than this, so the caller fills it in place and can call end() on it to get back
        // to this policy.
        AuthenticationsPolicyType value = new AuthenticationsPolicyType();
        authentication(value);
        return value;
    }

    public SecurityPolicyType credentials(CredentialsPolicyType value) {
        setCredentials(value);
        return this;
    }

    public CredentialsPolicyType beginCredentials() {
        // Same pattern as beginAuthentication: the new CredentialsPolicyType is attached before it
        // is returned, so later edits to it go to the attached child.
        CredentialsPolicyType value = new CredentialsPolicyType();
        credentials(value);
        return value;
    }

    public SecurityPolicyType flow(RegistrationsPolicyType value) {
        setFlow(value);
        return this;
    }

    public RegistrationsPolicyType beginFlow() {
        // Attaches a new empty RegistrationsPolicyType as flow and returns it for further
        // building.
        RegistrationsPolicyType value = new RegistrationsPolicyType();
        flow(value);
        return value;
    }

    public SecurityPolicyType credentialsReset(CredentialsResetPolicyType value) {
        setCredentialsReset(value);
        return this;
    }

    public CredentialsResetPolicyType beginCredentialsReset() {
        // Attaches a new empty CredentialsResetPolicyType and returns it, not this.
        CredentialsResetPolicyType value = new CredentialsResetPolicyType();
        credentialsReset(value);
        return value;
    }

    public SecurityPolicyType identityRecovery(IdentityRecoveryPolicyType value) {
        setIdentityRecovery(value);
        return this;
    }

    public IdentityRecoveryPolicyType beginIdentityRecovery() {
        // Attaches a new empty IdentityRecoveryPolicyType and returns it for further building.
        IdentityRecoveryPolicyType value = new IdentityRecoveryPolicyType();
        identityRecovery(value);
        return value;
    }

    @Override
    public SecurityPolicyType assignment(AssignmentType value) {
        // Assignments are multi-valued, so this adds to the list from getAssignment instead of
        // replacing it; calling it twice with two values leaves two assignments.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        // Creates and appends a new assignment, then returns it so the caller can fill it in.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public SecurityPolicyType iteration(Integer value) {
        // Single-valued: this delegates to setIteration, so each call overwrites the earlier
        // value.
        setIteration(value);
        return this;
    }

    @Override
    public SecurityPolicyType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public SecurityPolicyType archetypeRef(ObjectReferenceType value) {
        // Appends to the archetype reference list; earlier references are kept.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType archetypeRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType
        // through setupReferenceValue, and appends it with the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef((ObjectReferenceType) ort);
    }

    @Override
    public SecurityPolicyType archetypeRef(String oid, QName type, QName relation) {
        // Same as the two-argument overload, except that the relation is set on the reference
        // value before it is wrapped, so the appended reference carries it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef((ObjectReferenceType) ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // Appends an empty reference and returns it, so its oid and type must be filled in by the
        // caller.
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public SecurityPolicyType roleMembershipRef(ObjectReferenceType value) {
        // Appends to the role membership reference list.
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType roleMembershipRef(String oid, QName type) {
        // Wraps the oid and type in a reference and appends it through
        // roleMembershipRef(ObjectReferenceType).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef((ObjectReferenceType) ort);
    }

    @Override
    public SecurityPolicyType roleMembershipRef(String oid, QName type, QName relation) {
        // Sets the relation on the reference value before wrapping it, then appends it like the
        // two-argument form.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef((ObjectReferenceType) ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        // Appends an empty role membership reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public SecurityPolicyType delegatedRef(ObjectReferenceType value) {
        // Appends to the delegated reference list.
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType delegatedRef(String oid, QName type) {
        // Builds and appends a delegated reference from the oid and type through the
        // single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef((ObjectReferenceType) ort);
    }

    @Override
    public SecurityPolicyType delegatedRef(String oid, QName type, QName relation) {
        // Builds a delegated reference that carries the relation, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef((ObjectReferenceType) ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        // Appends an empty delegated reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public SecurityPolicyType roleInfluenceRef(ObjectReferenceType value) {
        // Appends to the role influence reference list.
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType roleInfluenceRef(String oid, QName type) {
        // Builds and appends a role influence reference from the oid and type.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef((ObjectReferenceType) ort);
    }

    @Override
    public SecurityPolicyType roleInfluenceRef(String oid, QName type, QName relation) {
        // Builds a role influence reference that carries the relation, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef((ObjectReferenceType) ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        // Appends an empty role influence reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public SecurityPolicyType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public SecurityPolicyType name(String value) {
        // Converts the plain string with PolyStringType.fromOrig and then uses the PolyStringType
        // overload, so both forms end in setName.
        return name((PolyStringType.fromOrig(value)));
    }

    @Override
    public SecurityPolicyType description(String value) {
        // Overwrites the description and returns this.
        setDescription(value);
        return this;
    }

    @Override
    public SecurityPolicyType documentation(String value) {
        // Overwrites the documentation and returns this.
        setDocumentation(value);
        return this;
    }

    @Override
    public SecurityPolicyType subtype(String value) {
        // Subtype is a list: each call appends one more string.
        getSubtype().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType fetchResult(OperationResultType value) {
        // Single-valued: replaces the fetch result through setFetchResult.
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        // Sets a new empty fetch result and returns it for the caller to fill in.
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public SecurityPolicyType extension(ExtensionType value) {
        // Replaces the extension through setExtension.
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // Sets a new empty extension and returns it for the caller to fill in.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public SecurityPolicyType parentOrgRef(ObjectReferenceType value) {
        // Appends a parent organization reference; earlier ones are kept.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType parentOrgRef(String oid, QName type) {
        // Builds and appends a parent organization reference from the oid and type.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef((ObjectReferenceType) ort);
    }

    @Override
    public SecurityPolicyType parentOrgRef(String oid, QName type, QName relation) {
        // Builds a parent organization reference that carries the relation, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef((ObjectReferenceType) ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        // Appends an empty parent organization reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public SecurityPolicyType trigger(TriggerType value) {
        // Appends a trigger to the trigger list.
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        // Appends a new empty trigger and returns it for the caller to fill in.
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public SecurityPolicyType metadata(MetadataType value) {
        // Replaces the metadata through setMetadata.
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        // Sets new empty metadata and returns it for the caller to fill in.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public SecurityPolicyType tenantRef(ObjectReferenceType value) {
        // Unlike the other reference methods, the tenant reference is single-valued: this calls
        // setTenantRef, so a second call replaces the first.
        setTenantRef(value);
        return this;
    }

    @Override
    public SecurityPolicyType tenantRef(String oid, QName type) {
        // Builds a reference from the oid and type and sets it as the tenant, replacing any
        // earlier one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef((ObjectReferenceType) ort);
    }

    @Override
    public SecurityPolicyType tenantRef(String oid, QName type, QName relation) {
        // Builds a tenant reference that carries the relation, then replaces the current tenant
        // with it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef((ObjectReferenceType) ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        // Sets a new empty tenant reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public SecurityPolicyType lifecycleState(String value) {
        // Replaces the lifecycle state string.
        setLifecycleState(value);
        return this;
    }

    @Override
    public SecurityPolicyType operationExecution(OperationExecutionType value) {
        // Appends an operation execution record.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public SecurityPolicyType lensContext(LensContextType value) {
        // Replaces the lens context through setLensContext.
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public SecurityPolicyType policySituation(String value) {
        // Appends a policy situation string; duplicates are passed on to the list unchanged.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends to the triggered policy rule list.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public SecurityPolicyType policyException(PolicyExceptionType value) {
        // Appends to the policy exception list.
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public SecurityPolicyType diagnosticInformation(DiagnosticInformationType value) {
        // Appends to the diagnostic information list.
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public SecurityPolicyType indestructible(Boolean value) {
        // Single-valued Boolean, so null can be passed on to setIndestructible.
        setIndestructible(value);
        return this;
    }

    @Override
    public SecurityPolicyType effectiveMarkRef(ObjectReferenceType value) {
        // Appends to the effective mark reference list.
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public SecurityPolicyType effectiveMarkRef(String oid, QName type) {
        // Builds and appends an effective mark reference from the oid and type.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef((ObjectReferenceType) ort);
    }

    @Override
    public SecurityPolicyType effectiveMarkRef(String oid, QName type, QName relation) {
        // Builds an effective mark reference that carries the relation, then appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef((ObjectReferenceType) ort);
    }

    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    @Override
    public SecurityPolicyType policyStatement(PolicyStatementType value) {
        // Appends to the policy statement list.
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    @Override
    public SecurityPolicyType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        // Replaces the effective operation policy through setEffectiveOperationPolicy.
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Walks from this value to its parent container, then to that container's parent value,
        // and returns it as a containerable; this only works after the object has been attached
        // under a parent, and the caller's X must match the parent's type, because the cast is
        // unchecked.
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SecurityPolicyType clone() {
        // Narrows the superclass clone to this type; the copy made is the superclass's.
        return ((SecurityPolicyType) super.clone());
    }

}
