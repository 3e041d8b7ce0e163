/*
 * Provides a schema-bound object type in the common-3 namespace that declares no instance fields
 * and instead offers a fluent builder over properties inherited from AbstractRoleType and its
 * ancestors. Each value method passes its argument to the inherited setter, or adds it to the
 * collection the inherited getter returns, and then returns this so calls chain. Each begin method
 * creates an empty child, attaches it through the matching value method and returns the child, so
 * the caller's next calls fill in that child. The two QName constants are what the prism hooks
 * report as element name and type name. end walks from this object up two parent links to its
 * owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ApplicationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApplicationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractRoleType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApplicationType", propOrder = {})
public class ApplicationType
        extends AbstractRoleType implements Objectable {

    // Fixed serialization version. Changing it makes streams written before the change fail to
    // deserialize into this class.
    private static final long serialVersionUID = 201105211233L;
    // Qualified type name, returned by prismGetContainerType. It shares its namespace URI with
    // CONTAINER_NAME, so a namespace change must be made in both constants.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApplicationType");
    // Shared creator of blank instances. Every run call returns a fresh object from the
    // no-argument constructor, so code that holds only a Producer can build an ApplicationType
    // without naming the class.
    public static final Producer<ApplicationType> FACTORY = new Producer<>() {

        // The anonymous class is a separate class from ApplicationType, so it carries its own
        // serialization version, set here to the same number.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApplicationType run() {
            return new ApplicationType();
        }
    };
    // Qualified element name, returned by prismGetContainerName. Its local part differs from
    // COMPLEX_TYPE's because it names the element an instance appears under, not the type.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "application");

    // Used by FACTORY; all setup is left to the superclass constructor.
    public ApplicationType() {
        super();
    }

    /**
     * @deprecated the given prism context is not used.
     */
    @Deprecated
    public ApplicationType(PrismContext context) {
        // The context argument is dropped, so the result is identical to an object from the
        // no-argument constructor.
        super();
    }

    @Override
    protected QName prismGetContainerName() {
        // Gives the superclass hook the shared element-name constant, so every instance of this
        // class reports the same name.
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        // Supplies the type name the same way; a subclass wanting a different type name has to
        // override this hook too.
        return COMPLEX_TYPE;
    }

    public PrismObject<ApplicationType> asPrismObject() {
        // Returns the inherited container view typed as a PrismObject of this class. No conversion
        // happens here; the typing rests on what asPrismContainer returns.
        return super.asPrismContainer();
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is left entirely to the superclass, which matches the fact that this class
        // adds no instance state of its own to compare.
        return super.equals(other);
    }

    // Fluent setter pattern used for every single-valued property below: store through the
    // inherited setter, then return this. A call such as new ApplicationType().oid(a).version(b)
    // therefore sets both values on the same object.
    public ApplicationType version(String value) {
        setVersion(value);
        return this;
    }

    public ApplicationType oid(String value) {
        setOid(value);
        return this;
    }

    public ApplicationType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    public ApplicationType displayName(String value) {
        // Wraps the plain string with PolyStringType.fromOrig and reuses the PolyStringType
        // overload, so both overloads end in a single setDisplayName call.
        return this.displayName(PolyStringType.fromOrig(value));
    }

    public ApplicationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    // Multi-valued property. The value is added to the collection returned by getInducement rather
    // than replacing anything, so repeated calls accumulate values instead of overwriting.
    public ApplicationType inducement(AssignmentType value) {
        getInducement().add(value);
        return this;
    }

    @Override
    public AssignmentType beginInducement() {
        // Creates an empty child, attaches it through inducement so it joins the same collection,
        // and returns the child rather than this. The caller's following calls then configure the
        // child, not the ApplicationType.
        AssignmentType value = new AssignmentType();
        inducement(value);
        return value;
    }

    public ApplicationType authorization(AuthorizationType value) {
        getAuthorization().add(value);
        return this;
    }

    @Override
    public AuthorizationType beginAuthorization() {
        // Same begin pattern for authorizations: the fresh AuthorizationType is added through
        // authorization before being returned for the caller to fill in.
        AuthorizationType value = new AuthorizationType();
        authorization(value);
        return value;
    }

    // Takes a Boolean object, not a primitive, so null can reach setRequestable as well as true or
    // false.
    public ApplicationType requestable(Boolean value) {
        setRequestable(value);
        return this;
    }

    public ApplicationType delegable(Boolean value) {
        setDelegable(value);
        return this;
    }

    public ApplicationType idempotence(IdempotenceType value) {
        setIdempotence(value);
        return this;
    }

    // Plain string passed straight to setRiskLevel; this method applies no parsing or range check.
    public ApplicationType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    public ApplicationType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    @Override
    public MappingType beginCondition() {
        // Single-valued form of the begin pattern. The new MappingType goes through setCondition
        // instead of being added to a collection, so it takes the condition slot.
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    public ApplicationType adminGuiConfiguration(AdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    @Override
    public AdminGuiConfigurationType beginAdminGuiConfiguration() {
        // As with condition, the fresh AdminGuiConfigurationType is stored through a setter, not
        // appended.
        AdminGuiConfigurationType value = new AdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    public ApplicationType dataProtection(DataProtectionType value) {
        setDataProtection(value);
        return this;
    }

    @Override
    public DataProtectionType beginDataProtection() {
        DataProtectionType value = new DataProtectionType();
        dataProtection(value);
        return value;
    }

    public ApplicationType autoassign(AutoassignSpecificationType value) {
        setAutoassign(value);
        return this;
    }

    @Override
    public AutoassignSpecificationType beginAutoassign() {
        AutoassignSpecificationType value = new AutoassignSpecificationType();
        autoassign(value);
        return value;
    }

    public ApplicationType identities(FocusIdentitiesType value) {
        setIdentities(value);
        return this;
    }

    @Override
    public FocusIdentitiesType beginIdentities() {
        FocusIdentitiesType value = new FocusIdentitiesType();
        identities(value);
        return value;
    }

    // Reference properties come in three overloads. This one adds a ready ObjectReferenceType to
    // the collection from getLinkRef; the other two build one and route through here.
    public ApplicationType linkRef(ObjectReferenceType value) {
        getLinkRef().add(value);
        return this;
    }

    public ApplicationType linkRef(String oid, QName type) {
        // Wraps the oid and target type in a PrismReferenceValueImpl and lets a new
        // ObjectReferenceType take it up through setupReferenceValue. Delegating to the
        // single-argument overload keeps the add in one place.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.linkRef(ort);
    }

    public ApplicationType linkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before setupReferenceValue runs, so the
        // wrapped reference already carries it when it is added.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.linkRef(ort);
    }

    @Override
    public ObjectReferenceType beginLinkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        linkRef(value);
        return value;
    }

    // personaRef, archetypeRef, roleMembershipRef, delegatedRef, roleInfluenceRef, parentOrgRef
    // and effectiveMarkRef repeat the three-overload shape of linkRef, each adding to its own
    // collection.
    public ApplicationType personaRef(ObjectReferenceType value) {
        getPersonaRef().add(value);
        return this;
    }

    public ApplicationType personaRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.personaRef(ort);
    }

    public ApplicationType personaRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.personaRef(ort);
    }

    @Override
    public ObjectReferenceType beginPersonaRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        personaRef(value);
        return value;
    }

    public ApplicationType activation(ActivationType value) {
        // Single-valued, so the value goes through setActivation rather than being added.
        setActivation(value);
        return this;
    }

    @Override
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    public ApplicationType jpegPhoto(byte[] value) {
        // The array is handed to setJpegPhoto as given; this method makes no copy of it.
        setJpegPhoto(value);
        return this;
    }

    public ApplicationType costCenter(String value) {
        setCostCenter(value);
        return this;
    }

    public ApplicationType locality(PolyStringType value) {
        setLocality(value);
        return this;
    }

    public ApplicationType locality(String value) {
        // Converts through PolyStringType.fromOrig, like the string overloads of displayName and
        // name.
        return this.locality(PolyStringType.fromOrig(value));
    }

    public ApplicationType preferredLanguage(String value) {
        setPreferredLanguage(value);
        return this;
    }

    public ApplicationType locale(String value) {
        setLocale(value);
        return this;
    }

    public ApplicationType timezone(String value) {
        setTimezone(value);
        return this;
    }

    public ApplicationType emailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    // Both forms exist side by side: emailAddress above sets one string, while this method adds
    // structured EmailAddressType values to the collection from getEmail.
    public ApplicationType email(EmailAddressType value) {
        getEmail().add(value);
        return this;
    }

    @Override
    public EmailAddressType beginEmail() {
        // The new EmailAddressType is added to the email collection before it is returned, so the
        // caller fills in an entry that is already attached.
        EmailAddressType value = new EmailAddressType();
        email(value);
        return value;
    }

    public ApplicationType telephoneNumber(String value) {
        setTelephoneNumber(value);
        return this;
    }

    // As with email, telephoneNumber above sets a single string, whereas this adds PhoneNumberType
    // values to a collection.
    public ApplicationType phoneNumber(PhoneNumberType value) {
        getPhoneNumber().add(value);
        return this;
    }

    @Override
    public PhoneNumberType beginPhoneNumber() {
        PhoneNumberType value = new PhoneNumberType();
        phoneNumber(value);
        return value;
    }

    public ApplicationType physicalAddress(PhysicalMailingAddressType value) {
        getPhysicalAddress().add(value);
        return this;
    }

    @Override
    public PhysicalMailingAddressType beginPhysicalAddress() {
        // Physical addresses accumulate in a collection; each begin call adds another empty entry.
        PhysicalMailingAddressType value = new PhysicalMailingAddressType();
        physicalAddress(value);
        return value;
    }

    public ApplicationType credentials(CredentialsType value) {
        setCredentials(value);
        return this;
    }

    @Override
    public CredentialsType beginCredentials() {
        // Credentials are single-valued, so the new CredentialsType is stored through
        // setCredentials.
        CredentialsType value = new CredentialsType();
        credentials(value);
        return value;
    }

    public ApplicationType behavior(BehaviorType value) {
        setBehavior(value);
        return this;
    }

    @Override
    public BehaviorType beginBehavior() {
        BehaviorType value = new BehaviorType();
        behavior(value);
        return value;
    }

    public ApplicationType assignment(AssignmentType value) {
        // Adds to getAssignment, a different collection from the one inducement fills, although
        // both hold AssignmentType values. beginAssignment and beginInducement differ only in
        // which collection the new child joins.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    public ApplicationType iteration(Integer value) {
        // Takes an Integer object, so null is accepted and passed on to setIteration.
        setIteration(value);
        return this;
    }

    public ApplicationType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    public ApplicationType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    public ApplicationType archetypeRef(String oid, QName type) {
        // Same construction as linkRef(String, QName): the reference value is wrapped, then added
        // through the single-argument archetypeRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.archetypeRef(ort);
    }

    public ApplicationType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    public ApplicationType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    public ApplicationType roleMembershipRef(String oid, QName type) {
        // Each oid-based overload builds a fresh ObjectReferenceType, so two calls with the same
        // oid produce two separate reference objects.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.roleMembershipRef(ort);
    }

    public ApplicationType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    public ApplicationType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    public ApplicationType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.delegatedRef(ort);
    }

    public ApplicationType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    public ApplicationType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    public ApplicationType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.roleInfluenceRef(ort);
    }

    public ApplicationType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    public ApplicationType name(PolyStringType value) {
        setName(value);
        return this;
    }

    public ApplicationType name(String value) {
        // Converts the plain string with PolyStringType.fromOrig and reuses the PolyStringType
        // overload, so every name path ends in setName.
        return this.name(PolyStringType.fromOrig(value));
    }

    public ApplicationType description(String value) {
        setDescription(value);
        return this;
    }

    public ApplicationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ApplicationType subtype(String value) {
        // Adds a plain string to the subtype collection. There is no begin method because a String
        // has no fields to fill in.
        getSubtype().add(value);
        return this;
    }

    public ApplicationType fetchResult(OperationResultType value) {
        // Single-valued: the OperationResultType goes through setFetchResult.
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    public ApplicationType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // The fresh ExtensionType is stored through setExtension and returned empty for the caller
        // to populate.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public ApplicationType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    public ApplicationType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.parentOrgRef(ort);
    }

    public ApplicationType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    public ApplicationType trigger(TriggerType value) {
        // Triggers accumulate in a collection; beginTrigger adds a new empty one each time it is
        // called.
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    public ApplicationType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        // Metadata is single-valued, so beginMetadata places the new object through setMetadata.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    public ApplicationType tenantRef(ObjectReferenceType value) {
        // Unlike the other reference properties, tenantRef is single-valued. The value goes
        // through setTenantRef, so the oid-based overloads below also set rather than add.
        setTenantRef(value);
        return this;
    }

    public ApplicationType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.tenantRef(ort);
    }

    public ApplicationType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Because it routes through tenantRef, beginTenantRef puts the new empty reference in the
        // single tenant slot instead of adding it to a collection.
        tenantRef(value);
        return value;
    }

    public ApplicationType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public ApplicationType operationExecution(OperationExecutionType value) {
        // Adds to the collection from getOperationExecution; beginOperationExecution below appends
        // empty entries the same way.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    public ApplicationType lensContext(LensContextType value) {
        // Single-valued: the LensContextType goes through setLensContext.
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    public ApplicationType policySituation(String value) {
        // Adds a plain string to the policySituation collection, so repeated calls accumulate
        // entries.
        getPolicySituation().add(value);
        return this;
    }

    public ApplicationType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Evaluated rules accumulate in the collection from getTriggeredPolicyRule.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    public ApplicationType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        // A new empty PolicyExceptionType is added through policyException and returned for the
        // caller to fill in.
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    public ApplicationType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        // Diagnostic entries accumulate; each begin call adds another empty
        // DiagnosticInformationType.
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    public ApplicationType indestructible(Boolean value) {
        // Boolean object, so null is passed through to setIndestructible unchanged.
        setIndestructible(value);
        return this;
    }

    public ApplicationType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    public ApplicationType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.effectiveMarkRef(ort);
    }

    public ApplicationType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.effectiveMarkRef(ort);
    }

    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    public ApplicationType policyStatement(PolicyStatementType value) {
        // Policy statements accumulate in the collection from getPolicyStatement.
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    public ApplicationType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        // Single-valued: the new ObjectOperationPolicyType goes through
        // setEffectiveOperationPolicy.
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs upward from this object. The parent of asPrismContainerValue() is cast to
        // PrismContainer, that container's parent is asked for its containerable, and the result
        // is cast to whatever X the caller expects. This only works when this object sits inside a
        // container that has a parent; otherwise a NullPointerException or ClassCastException is
        // thrown here. Because the cast to X is unchecked, a wrong X surfaces as a
        // ClassCastException at the caller's assignment.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ApplicationType clone() {
        // Narrows the return type of the inherited clone to ApplicationType so callers need no
        // cast; the copying itself is done entirely by the superclass.
        return ((ApplicationType) super.clone());
    }
}
