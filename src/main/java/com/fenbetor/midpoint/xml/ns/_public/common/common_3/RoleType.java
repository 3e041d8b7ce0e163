/*
 * Represents a role object whose state lives in a prism object rather than in Java fields, with
 * JAXB reaching it through property accessors. The one property declared here, roleType, is read
 * and written through PrismForJAXBUtil against this object's container value, keyed by
 * F_ROLE_TYPE. All other properties go through setters and list getters inherited from
 * AbstractRoleType and above. A fluent layer wraps them: plain-named methods set or append a value
 * and return this, begin methods create and attach an empty child and return that child, and end
 * climbs from a child back to its owner. Copying goes through the prism object's clone.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractRoleType">
 *       &lt;sequence>
 *         &lt;element name="roleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleType", propOrder = {
    "roleType"
})
public class RoleType
    extends AbstractRoleType
    implements Serializable, Cloneable
{

    // Fixed serialization version for this Serializable class; changing it makes previously
    // serialized instances unreadable by this class.
    private final static long serialVersionUID = 201105211233L;
    // Qualified schema type name of this class; _getContainerType returns it, so it identifies the
    // type, not the element name used for the container.
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleType");
    // Item name under which the roleType string is stored in the container value; the getter and
    // setter both key on it, so they must use the same QName.
    public final static javax.xml.namespace.QName F_ROLE_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleType");

    // Does not call setupContainer itself; callers that need a backing prism object attach one
    // afterwards, as clone does right after construction.
    public RoleType() {
        super();
    }

    // Builds the backing PrismObject at once, named by _getContainerName and bound to getClass(),
    // so a subclass instance records its own class rather than RoleType.
    public RoleType(PrismContext context) {
        setupContainer(new PrismObject(_getContainerName(), getClass(), context));
    }

    // Element name of the top-level container, "role", which differs from the type name "RoleType"
    // held in COMPLEX_TYPE; a fresh QName is built on each call.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "role");
    }

    // Reports the schema type name by returning the shared COMPLEX_TYPE constant.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Narrows the inherited accessor to PrismObject<RoleType> by returning the container from
    // asPrismContainer, so callers need no cast.
    @Override
    public PrismObject<RoleType> asPrismObject() {
        return asPrismContainer();
    }

    // Climbs two levels: this value's parent is the container item that holds it, and that item's
    // parent is the owning container value, whose containerable is returned. This only works when
    // this value sits inside a container within a parent value. X is unchecked, so a wrong target
    // type surfaces as a ClassCastException at the caller's assignment.
    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        return (X) ((PrismContainerValue<RoleType>)((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable();
    }

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "roleType")
    public String getRoleType() {
        // No Java field exists; the value is looked up in the container value under F_ROLE_TYPE
        // and converted to String by PrismForJAXBUtil.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ROLE_TYPE, String.class));
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleType(String value) {
        // Writes straight into the container value under F_ROLE_TYPE, so the change shows in the
        // prism object that asPrismObject returns.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ROLE_TYPE, value);
    }

    // Fluent form of setRoleType; returning this lets calls chain, for example new
    // RoleType().roleType("x").name("y").
    public RoleType roleType(String value) {
        setRoleType(value);
        return this;
    }

    // Single-valued property, so a second call replaces the display name through the inherited
    // setter rather than adding one.
    public RoleType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }
    
    // Wraps plain text with PolyStringType.fromOrig, so displayName("Admin") stores a
    // PolyStringType whose orig part is "Admin", then reuses the PolyStringType overload.
    public RoleType displayName(String value) {
        return displayName(PolyStringType.fromOrig(value));
    }

    // Attaches a new empty PolyStringType as the display name before returning it, so the chain
    // continues on the child rather than on this role.
    public PolyStringType beginDisplayName() {
        PolyStringType value = new PolyStringType();
        displayName(value);
        return value;
    }

    public RoleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    // Multi-valued: appends to the list from getInducement, so repeated calls accumulate
    // inducements instead of replacing earlier ones.
    public RoleType inducement(AssignmentType value) {
        getInducement().add(value);
        return this;
    }

    // Creates an empty AssignmentType, appends it as an inducement through the fluent adder, and
    // returns it, so the next calls in a chain configure the new inducement.
    public AssignmentType beginInducement() {
        AssignmentType value = new AssignmentType();
        inducement(value);
        return value;
    }

    public RoleType authorization(AuthorizationType value) {
        getAuthorization().add(value);
        return this;
    }

    public AuthorizationType beginAuthorization() {
        AuthorizationType value = new AuthorizationType();
        authorization(value);
        return value;
    }

    // Takes a boxed Boolean, so null can be passed through to setRequestable as well as true or
    // false.
    public RoleType requestable(Boolean value) {
        setRequestable(value);
        return this;
    }

    public RoleType delegable(Boolean value) {
        setDelegable(value);
        return this;
    }

    public RoleType idempotence(IdempotenceType value) {
        setIdempotence(value);
        return this;
    }

    // Appends an exclusion constraint to the inherited list; like the other list adders it never
    // clears existing entries.
    public RoleType exclusion(ExclusionPolicyConstraintType value) {
        getExclusion().add(value);
        return this;
    }

    public ExclusionPolicyConstraintType beginExclusion() {
        ExclusionPolicyConstraintType value = new ExclusionPolicyConstraintType();
        exclusion(value);
        return value;
    }

    public RoleType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    public RoleType ownerRef(ObjectReferenceType value) {
        setOwnerRef(value);
        return this;
    }
    
    // Builds the reference from parts: a PrismReferenceValue holding the oid and target type,
    // wrapped in a new ObjectReferenceType by setupReferenceValue, then set through the
    // single-valued ownerRef overload.
    public RoleType ownerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }
    
    // Same as the two-argument form, except the relation is set on the reference value before it
    // is wrapped, so the wrapper is created around a value that already carries it.
    public RoleType ownerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    // Sets a new empty reference as the owner and returns it for the caller to fill in, as opposed
    // to the overloads above, which return this role.
    public ObjectReferenceType beginOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        ownerRef(value);
        return value;
    }

    // Unlike ownerRef, approverRef is a list: each call, including the oid-based overloads below,
    // appends another reference.
    public RoleType approverRef(ObjectReferenceType value) {
        getApproverRef().add(value);
        return this;
    }

    public RoleType approverRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }
    
    public RoleType approverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    public RoleType approverExpression(ExpressionType value) {
        getApproverExpression().add(value);
        return this;
    }

    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    // Single-valued: a later call or beginApprovalSchema replaces any schema set before.
    public RoleType approvalSchema(ApprovalSchemaType value) {
        setApprovalSchema(value);
        return this;
    }

    public ApprovalSchemaType beginApprovalSchema() {
        ApprovalSchemaType value = new ApprovalSchemaType();
        approvalSchema(value);
        return value;
    }

    public RoleType approvalProcess(String value) {
        setApprovalProcess(value);
        return this;
    }

    // Takes an ExpressionType and sets it as a single value, while approverExpression appends
    // expressions to a list.
    public RoleType automaticallyApproved(ExpressionType value) {
        setAutomaticallyApproved(value);
        return this;
    }

    public ExpressionType beginAutomaticallyApproved() {
        ExpressionType value = new ExpressionType();
        automaticallyApproved(value);
        return value;
    }

    public RoleType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    public MappingType beginCondition() {
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    public RoleType policyConstraints(PolicyConstraintsType value) {
        setPolicyConstraints(value);
        return this;
    }

    public PolicyConstraintsType beginPolicyConstraints() {
        PolicyConstraintsType value = new PolicyConstraintsType();
        policyConstraints(value);
        return value;
    }

    public RoleType adminGuiConfiguration(AdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    public AdminGuiConfigurationType beginAdminGuiConfiguration() {
        AdminGuiConfigurationType value = new AdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    public RoleType dataProtection(DataProtectionType value) {
        setDataProtection(value);
        return this;
    }

    public DataProtectionType beginDataProtection() {
        DataProtectionType value = new DataProtectionType();
        dataProtection(value);
        return value;
    }

    public RoleType autoassign(AutoassignSpecificationType value) {
        setAutoassign(value);
        return this;
    }

    public AutoassignSpecificationType beginAutoassign() {
        AutoassignSpecificationType value = new AutoassignSpecificationType();
        autoassign(value);
        return value;
    }

    // Appends a full ShadowType object to the link list; linkRef below instead appends a
    // reference.
    public RoleType link(ShadowType value) {
        getLink().add(value);
        return this;
    }

    public ShadowType beginLink() {
        ShadowType value = new ShadowType();
        link(value);
        return value;
    }

    // Appends a ready-made reference; the overloads that follow build one from an oid and type and
    // end up here.
    public RoleType linkRef(ObjectReferenceType value) {
        getLinkRef().add(value);
        return this;
    }

    public RoleType linkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }
    
    public RoleType linkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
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

    public RoleType personaRef(ObjectReferenceType value) {
        getPersonaRef().add(value);
        return this;
    }

    public RoleType personaRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }
    
    public RoleType personaRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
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

    public RoleType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    public RoleType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    // Boxed Integer passed as is to setIteration, so null is accepted here as well as a number.
    public RoleType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public RoleType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    public RoleType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    public RoleType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }
    
    public RoleType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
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

    public RoleType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    public RoleType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }
    
    public RoleType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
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

    public RoleType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    public RoleType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }
    
    public RoleType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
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

    // The array reference is handed to setJpegPhoto as given; this method makes no copy of its
    // own.
    public RoleType jpegPhoto(byte[] value) {
        setJpegPhoto(value);
        return this;
    }

    public RoleType costCenter(String value) {
        setCostCenter(value);
        return this;
    }

    public RoleType locality(PolyStringType value) {
        setLocality(value);
        return this;
    }
    
    public RoleType locality(String value) {
        return locality(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginLocality() {
        PolyStringType value = new PolyStringType();
        locality(value);
        return value;
    }

    public RoleType preferredLanguage(String value) {
        setPreferredLanguage(value);
        return this;
    }

    public RoleType locale(String value) {
        setLocale(value);
        return this;
    }

    public RoleType timezone(String value) {
        setTimezone(value);
        return this;
    }

    public RoleType emailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    public RoleType telephoneNumber(String value) {
        setTelephoneNumber(value);
        return this;
    }

    public RoleType name(PolyStringType value) {
        setName(value);
        return this;
    }
    
    // Converts via PolyStringType.fromOrig before delegating, so name("Dev") stores a
    // PolyStringType with orig "Dev".
    public RoleType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    public RoleType description(String value) {
        setDescription(value);
        return this;
    }

    // Appends one subtype string per call to the inherited list, so two calls leave two entries.
    public RoleType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    public RoleType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    public RoleType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Appends an OrgType object, while parentOrgRef below appends references to organizations by
    // oid.
    public RoleType parentOrg(OrgType value) {
        getParentOrg().add(value);
        return this;
    }

    public OrgType beginParentOrg() {
        OrgType value = new OrgType();
        parentOrg(value);
        return value;
    }

    public RoleType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    public RoleType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }
    
    public RoleType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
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

    public RoleType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    public RoleType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // Single-valued reference set through setTenantRef; the oid overloads build the reference the
    // same way as ownerRef does.
    public RoleType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    public RoleType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }
    
    public RoleType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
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

    public RoleType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public RoleType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }
 
    // Appends a plain string to the policy situation list; no validation is done here.
    public RoleType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }
    
    public RoleType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }
    
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }
    
    public RoleType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }
    
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    // Sets the object identifier through the inherited setOid and returns this, so it can be set
    // anywhere in the chain.
    public RoleType oid(String value) {
        setOid(value);
        return this;
    }

    // Version is taken as a String and passed unchanged to setVersion.
    public RoleType version(String value) {
        setVersion(value);
        return this;
    }

    // Copies through the backing prism object rather than field by field, since all state is held
    // there.
    @Override
    public RoleType clone() {
        RoleType object = new RoleType();
        // The no-arg constructor does not set up a container here, so the clone of this object's
        // prism object supplies one.
        PrismObject value = asPrismObject().clone();
        // Binds the cloned prism object to the new RoleType; without this step the returned
        // instance would have no container of its own.
        object.setupContainer(value);
        return object;
    }

}
