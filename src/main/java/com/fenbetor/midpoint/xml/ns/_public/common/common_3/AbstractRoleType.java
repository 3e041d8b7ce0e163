/*
 * Defines the abstract base for role-like objects, whose role-specific values are all held in a
 * prism container value reached through asPrismContainerValue(), with no instance fields of their
 * own. Each getter and setter reads or writes one item of that container value, keyed by one of
 * the F_ QName constants. Single items go through the property or single-container helpers of
 * PrismForJAXBUtil. Multi-valued items come back as the private Anon list wrappers, which turn raw
 * prism values into typed objects and back. A fluent layer sits on top: value methods set or
 * append and return this, begin methods attach a new empty child and return it, and end() climbs
 * back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter/setter pairs, which is required here because
 * there are no backing fields, and propOrder fixes the element order when the type is written as
 * XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractRoleType", propOrder = {
    "displayName",
    "identifier",
    "inducement",
    "authorization",
    "requestable",
    "delegable",
    "idempotence",
    "exclusion",
    "riskLevel",
    "ownerRef",
    "approverRef",
    "approverExpression",
    "approvalSchema",
    "approvalProcess",
    "automaticallyApproved",
    "condition",
    "policyConstraints",
    "adminGuiConfiguration",
    "dataProtection",
    "autoassign"
})
@XmlSeeAlso({
    // Naming the three concrete subclasses lets a JAXB context built from this abstract type also
    // bind them.
    RoleType.class,
    OrgType.class,
    ServiceType.class
})
@SuppressWarnings({ "unused" })
public abstract class AbstractRoleType
        extends FocusType
        implements Serializable, Cloneable
{

    // A fixed serialVersionUID keeps Java-serialized instances readable across builds for as long
    // as this value is not changed.
    private final static long serialVersionUID = 201105211233L;
    // The schema type name, returned by _getContainerType(); it differs from the element name
    // "abstractRole" that _getContainerName() returns, so the two must not be swapped.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractRoleType");
    // The F_ constants are the lookup keys for every accessor below, and their local parts match
    // the propOrder names; changing one makes its getter and setter miss data already stored under
    // the old name.
    public static final QName F_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final QName F_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final QName F_INDUCEMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inducement");
    public static final QName F_AUTHORIZATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authorization");
    public static final QName F_REQUESTABLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestable");
    public static final QName F_DELEGABLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegable");
    public static final QName F_IDEMPOTENCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "idempotence");
    public static final QName F_EXCLUSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusion");
    public static final QName F_RISK_LEVEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "riskLevel");
    public static final QName F_OWNER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    public static final QName F_APPROVER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public static final QName F_APPROVER_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
    public static final QName F_APPROVAL_SCHEMA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalSchema");
    public static final QName F_APPROVAL_PROCESS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalProcess");
    public static final QName F_AUTOMATICALLY_APPROVED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automaticallyApproved");
    public static final QName F_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final QName F_POLICY_CONSTRAINTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyConstraints");
    public static final QName F_ADMIN_GUI_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "adminGuiConfiguration");
    public static final QName F_DATA_PROTECTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataProtection");
    public static final QName F_AUTOASSIGN = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autoassign");

    // Performs no prism setup of its own; any container this object uses has to come from
    // elsewhere.
    public AbstractRoleType() {

    }

    // getClass() records the runtime class, so a RoleType built this way is typed as RoleType, not
    // as this abstract class. Because _getContainerName() is virtual, a subclass override runs
    // here before that subclass's field initializers, so such an override must not read instance
    // fields.
    public AbstractRoleType(PrismContext prismContext) {
        setupContainer(new PrismObject(_getContainerName(), getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        // A new QName is built on each call, so callers have to compare results with equals()
        // rather than ==.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstractRole");
    }

    // The newer superclasses name the object through prismGetContainerName(); older subclasses
    // (RoleType) name it through _getContainerName(), which this hands on.
    @Override
    protected QName prismGetContainerName() {
        return _getContainerName();
    }

    @Override
    QName _getContainerType() {
        // Returns the shared constant, so all instances report one complex type whatever their
        // concrete class.
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<? extends AbstractRoleType> asPrismObject() {
        // Only narrows the inherited return type; the object is the same one asPrismContainer()
        // yields.
        return asPrismContainer();
    }

    @Override
    public <X> X end() {
        // Climbs two levels: from this value to the container holding it, then to that container's
        // parent value, and returns the object bound to that value. Example: a role value held in
        // a container inside an outer object's value yields that outer object. A value with no
        // parent makes the chained getParent() call fail. The cast to X is unchecked, so a wrong
        // target type only fails where the caller assigns the result.
        return (X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue()
                .getParent()).getParent()).asContainerable();
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    @XmlElement(name = "displayName")
    public PolyStringType getDisplayName() {
        // Nothing is cached, so each call reads the current displayName from the container value.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setDisplayName(PolyStringType value) {
        // Writes into the container value, so the change shows at once through getDisplayName()
        // and through the fluent displayName(...) methods, which call this.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // Reads the identifier as a plain String, not a PolyStringType as with displayName.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        // Replaces the single identifier value; identifier(...) below calls this.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the inducement property.
     *
     */
    public List<AssignmentType> createInducementList() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // Ensures the inducement container exists before the wrapper is built, so the returned
        // list has a container to attach to even when the role had no inducements.
        PrismForJAXBUtil.createContainer(cval, F_INDUCEMENT);
        return getInducement();
    }

    @XmlElement(name = "inducement")
    public List<AssignmentType> getInducement() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // Unlike createInducementList(), this does not create the container first.
        PrismContainer<AssignmentType> container = PrismForJAXBUtil.getContainer(cval, F_INDUCEMENT);
        // A new wrapper is built on every call around the same container and parent value.
        // inducement(...) adds through it and drops it at once, so an add only takes effect
        // through the prism data it wraps.
        return new AnonInducement(container, cval);
    }

    /**
     * Gets the value of the authorization property.
     *
     */
    public List<AuthorizationType> createAuthorizationList() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // Works like createInducementList(): the authorization container is created first, then
        // the wrapper is returned.
        PrismForJAXBUtil.createContainer(cval, F_AUTHORIZATION);
        return getAuthorization();
    }

    @XmlElement(name = "authorization")
    public List<AuthorizationType> getAuthorization() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        PrismContainer<AuthorizationType> container = PrismForJAXBUtil.getContainer(cval, F_AUTHORIZATION);
        // Each call returns a fresh AnonAuthorization over the same authorization container.
        return new AnonAuthorization(container, cval);
    }

    /**
     * Gets the value of the requestable property.
     *
     */
    @XmlElement(defaultValue = "false", name = "requestable")
    public Boolean isRequestable() {
        // The getter does not apply the annotated default of false itself; it returns the stored
        // value as a boxed Boolean, so code that unboxes it should allow for an absent value.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REQUESTABLE, Boolean.class);
    }

    /**
     * Sets the value of the requestable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestable(Boolean value) {
        // Accepts a boxed Boolean, so an absent value can be passed as well as true or false.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REQUESTABLE, value);
    }

    /**
     * Gets the value of the delegable property.
     *
     */
    @XmlElement(defaultValue = "false", name = "delegable")
    public Boolean isDelegable() {
        // Same rules as isRequestable(): the annotated default is not applied by this getter.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DELEGABLE, Boolean.class);
    }

    /**
     * Sets the value of the delegable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelegable(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DELEGABLE, value);
    }

    /**
     * Gets the value of the idempotence property.
     *
     * @return
     *     possible object is
     *     {@link IdempotenceType }
     *
     */
    @XmlElement(defaultValue = "none", name = "idempotence")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public IdempotenceType getIdempotence() {
        // The schema type "string" makes JAXB write the enum as its text value; the annotated
        // default "none" is not applied by this getter.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_IDEMPOTENCE, IdempotenceType.class);
    }

    /**
     * Sets the value of the idempotence property.
     *
     * @param value
     *     allowed object is
     *     {@link IdempotenceType }
     *
     */
    public void setIdempotence(IdempotenceType value) {
        // Replaces the single idempotence value; idempotence(...) calls this.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_IDEMPOTENCE, value);
    }

    /**
     * Gets the value of the exclusion property.
     *
     */
    @XmlElement(name = "exclusion")
    public List<ExclusionPolicyConstraintType> getExclusion() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // Exclusions are containers, so they go through a container wrapper like inducements, not
        // through a property list.
        PrismContainer<ExclusionPolicyConstraintType> container = PrismForJAXBUtil.getContainer(cval, F_EXCLUSION);
        return new AnonExclusion(container, cval);
    }

    public List<ExclusionPolicyConstraintType> createExclusionList() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // Creates the exclusion container before returning the wrapper, in the same order as
        // createInducementList().
        PrismForJAXBUtil.createContainer(cval, F_EXCLUSION);
        return getExclusion();
    }

    /**
     * Gets the value of the riskLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "riskLevel")
    public String getRiskLevel() {
        // The risk level is kept as free text; no range or format is checked here.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RISK_LEVEL, String.class);
    }

    /**
     * Sets the value of the riskLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskLevel(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RISK_LEVEL, value);
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "ownerRef")
    public ObjectReferenceType getOwnerRef() {
        // The reference is read as a single value, and an absent one gives null rather than an
        // empty ObjectReferenceType.
        PrismReferenceValue ownerRefVal = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OWNER_REF);
        if (ownerRefVal == null) {
            return null;
        }
        // Each call wraps the same reference value in a new ObjectReferenceType, so two calls
        // return different Java objects over the same data.
        ObjectReferenceType ownerRef = new ObjectReferenceType();
        ownerRef.setupReferenceValue(ownerRefVal);
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setOwnerRef(ObjectReferenceType value) {
        // A null argument is handed on as a null reference value rather than being dereferenced.
        PrismReferenceValue _rval = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OWNER_REF, _rval);
    }

    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // approverRef is multi-valued, so it is read as a whole reference item rather than as a
        // single value like ownerRef.
        PrismReference ref = PrismForJAXBUtil.getReference(cval, F_APPROVER_REF);
        // The wrapper turns each reference value into an ObjectReferenceType as it is read.
        return new AnonApproverRef(ref, cval);
    }

    public List<ObjectReferenceType> createApproverRefList() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // Creates the reference item before listing it, so the list returned has an item to write
        // into.
        PrismForJAXBUtil.createReference(cval, F_APPROVER_REF);
        return this.getApproverRef();
    }

    /**
     * Gets the value of the approverExpression property.
     *
     */
    @XmlElement(name = "approverExpression")
    public List<ExpressionType> getApproverExpression() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // Approver expressions are stored as property values, so this returns a plain property
        // list rather than a container or reference wrapper.
        return PrismForJAXBUtil.getPropertyValues(cval, F_APPROVER_EXPRESSION, ExpressionType.class);
    }

    public List<ExpressionType> createApproverExpressionList() {
        PrismContainerValue<?> cval = this.asPrismContainerValue();
        // Creates the property before reading it, in the same create-then-get order as the other
        // create methods.
        PrismForJAXBUtil.createProperty(cval, F_APPROVER_EXPRESSION);
        return this.getApproverExpression();
    }

    @XmlElement(name = "approvalSchema")
    public ApprovalSchemaType getApprovalSchema() {
        // A single nested container, read as the typed object bound to its value.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_APPROVAL_SCHEMA, ApprovalSchemaType.class);
    }
    public void setApprovalSchema(ApprovalSchemaType value) {
        // Unwraps the argument to its container value; null is passed on as null. The raw cast
        // drops the generic type.
        PrismContainerValue fval = (PrismContainerValue) (value != null ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_APPROVAL_SCHEMA, fval);
    }

    /**
     * Gets the value of the approvalProcess property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "approvalProcess")
    public String getApprovalProcess() {
        // A plain String, unlike the expression-valued automaticallyApproved.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_APPROVAL_PROCESS, String.class);
    }

    /**
     * Sets the value of the approvalProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovalProcess(String value) {
        // Replaces the single approvalProcess value.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_APPROVAL_PROCESS, value);
    }

    /**
     * Gets the value of the automaticallyApproved property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "automaticallyApproved")
    public ExpressionType getAutomaticallyApproved() {
        // Although an ExpressionType, this is stored as a property value, not as a container like
        // condition.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_AUTOMATICALLY_APPROVED, ExpressionType.class);
    }

    /**
     * Sets the value of the automaticallyApproved property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setAutomaticallyApproved(ExpressionType value) {
        // Replaces the property value; automaticallyApproved(...) and beginAutomaticallyApproved()
        // call this.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_AUTOMATICALLY_APPROVED, value);
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link MappingType }
     *
     */
    @XmlElement(name = "condition")
    public MappingType getCondition() {
        // A MappingType held as a single container, unlike the property-held expression above.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_CONDITION, MappingType.class);
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *
     */
    public void setCondition(MappingType value) {
        // Same unwrap as setApprovalSchema(): null becomes a null container value.
        PrismContainerValue fval = (PrismContainerValue) (value != null ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_CONDITION, fval);
    }

    /**
     * Gets the value of the policyConstraints property.
     *
     * @return
     *     possible object is
     *     {@link PolicyConstraintsType }
     *
     */
    @XmlElement(name = "policyConstraints")
    public PolicyConstraintsType getPolicyConstraints() {
        // Read through the same single-container helper as condition.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_POLICY_CONSTRAINTS, PolicyConstraintsType.class);
    }

    /**
     * Sets the value of the policyConstraints property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyConstraintsType }
     *
     */
    public void setPolicyConstraints(PolicyConstraintsType value) {
        // Unwraps the argument to its container value, passing null on as null.
        PrismContainerValue fval = (PrismContainerValue) (value != null ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_POLICY_CONSTRAINTS, fval);
    }

    /**
     * Gets the value of the adminGuiConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link AdminGuiConfigurationType }
     *
     */
    @XmlElement(name = "adminGuiConfiguration")
    public AdminGuiConfigurationType getAdminGuiConfiguration() {
        // Single container read, keyed by F_ADMIN_GUI_CONFIGURATION.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, AdminGuiConfigurationType.class);
    }

    /**
     * Sets the value of the adminGuiConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link AdminGuiConfigurationType }
     *
     */
    public void setAdminGuiConfiguration(AdminGuiConfigurationType value) {
        // Same unwrap-and-set order as the other single-container setters.
        PrismContainerValue fval = (PrismContainerValue) (value != null ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, fval);
    }

    /**
     * Gets the value of the dataProtection property.
     *
     * @return
     *     possible object is
     *     {@link DataProtectionType }
     *
     */
    @XmlElement(name = "dataProtection")
    public DataProtectionType getDataProtection() {
        // Single container read, keyed by F_DATA_PROTECTION.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_DATA_PROTECTION, DataProtectionType.class);
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value
     *     allowed object is
     *     {@link DataProtectionType }
     *
     */
    public void setDataProtection(DataProtectionType value) {
        // Null stays null; anything else is stored as its container value.
        PrismContainerValue fval = (PrismContainerValue) (value != null ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_DATA_PROTECTION, fval);
    }

    /**
     * Gets the value of the autoassign property.
     *
     * @return
     *     possible object is
     *     {@link AutoassignSpecificationType }
     *
     */
    @XmlElement(name = "autoassign")
    public AutoassignSpecificationType getAutoassign() {
        // Single container read, keyed by F_AUTOASSIGN, the last element in propOrder.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_AUTOASSIGN, AutoassignSpecificationType.class);
    }

    /**
     * Sets the value of the autoassign property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoassignSpecificationType }
     *
     */
    public void setAutoassign(AutoassignSpecificationType value) {
        // Same pattern as the other single-container setters.
        PrismContainerValue fval = (PrismContainerValue) (value != null ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_AUTOASSIGN, fval);
    }

    // Fluent setter: sets through setDisplayName() and returns this so calls can be chained.
    public AbstractRoleType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    // Wraps plain text through PolyStringType.fromOrig before setting, so
    // role.displayName("Admins") stores a PolyStringType whose original text is "Admins".
    public AbstractRoleType displayName(String value) {
        return displayName(PolyStringType.fromOrig(value));
    }

    // Stores a new empty PolyStringType and returns it, so the caller fills it after it has been
    // attached.
    public PolyStringType beginDisplayName() {
        PolyStringType value = new PolyStringType();
        displayName(value);
        return value;
    }

    // Fluent form of setIdentifier().
    public AbstractRoleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    // Appends rather than replaces, so each call adds one more inducement.
    public AbstractRoleType inducement(AssignmentType value) {
        getInducement().add(value);
        return this;
    }

    // Trace: beginInducement() builds an empty AssignmentType, adds it through inducement(), and
    // returns that assignment rather than the role, so a chain continues on the new child.
    public AssignmentType beginInducement() {
        AssignmentType value = new AssignmentType();
        inducement(value);
        return value;
    }

    // Appends one authorization through a fresh AnonAuthorization wrapper.
    public AbstractRoleType authorization(AuthorizationType value) {
        getAuthorization().add(value);
        return this;
    }

    // Attaches an empty AuthorizationType and returns it for filling.
    public AuthorizationType beginAuthorization() {
        AuthorizationType value = new AuthorizationType();
        authorization(value);
        return value;
    }

    // Fluent form of setRequestable(); null is passed through unchanged.
    public AbstractRoleType requestable(Boolean value) {
        setRequestable(value);
        return this;
    }

    // Fluent form of setDelegable().
    public AbstractRoleType delegable(Boolean value) {
        setDelegable(value);
        return this;
    }

    // Fluent form of setIdempotence().
    public AbstractRoleType idempotence(IdempotenceType value) {
        setIdempotence(value);
        return this;
    }

    // Appends one exclusion through the container wrapper.
    public AbstractRoleType exclusion(ExclusionPolicyConstraintType value) {
        getExclusion().add(value);
        return this;
    }

    // Attaches an empty exclusion and returns it.
    public ExclusionPolicyConstraintType beginExclusion() {
        ExclusionPolicyConstraintType value = new ExclusionPolicyConstraintType();
        exclusion(value);
        return value;
    }

    // Fluent form of setRiskLevel().
    public AbstractRoleType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    // ownerRef is single-valued, so each call replaces the previous owner rather than adding one.
    public AbstractRoleType ownerRef(ObjectReferenceType value) {
        setOwnerRef(value);
        return this;
    }
    public AbstractRoleType ownerRef(String oid, QName type) {
        // Builds the reference value from the oid and target type and wraps it before setting.
        // Example: ownerRef(oid, type) is the same as ownerRef(ort), where ort wraps a new
        // reference value built from those two arguments.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    public AbstractRoleType ownerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored owner
        // reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ownerRef(ort);
    }

    // Sets an empty reference as owner and returns it for the caller to fill.
    public ObjectReferenceType beginOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        ownerRef(value);
        return value;
    }

    // Unlike ownerRef(...), this appends, so repeated calls build up a list of approvers.
    public AbstractRoleType approverRef(ObjectReferenceType value) {
        getApproverRef().add(value);
        return this;
    }

    public AbstractRoleType approverRef(String oid, QName type) {
        // Same wrapping as ownerRef(oid, type), but the result is appended to the approver list.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    public AbstractRoleType approverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Adds the relation before wrapping, then appends.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Appends an empty approver reference and returns it.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    // Appends to the property list from getApproverExpression().
    public AbstractRoleType approverExpression(ExpressionType value) {
        getApproverExpression().add(value);
        return this;
    }

    // Appends an empty ExpressionType and returns it.
    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    // Fluent form of setApprovalSchema(); replaces any existing schema.
    public AbstractRoleType approvalSchema(ApprovalSchemaType value) {
        setApprovalSchema(value);
        return this;
    }

    // Attaches an empty ApprovalSchemaType and returns it.
    public ApprovalSchemaType beginApprovalSchema() {
        ApprovalSchemaType value = new ApprovalSchemaType();
        approvalSchema(value);
        return value;
    }

    // Fluent form of setApprovalProcess().
    public AbstractRoleType approvalProcess(String value) {
        setApprovalProcess(value);
        return this;
    }

    // Fluent form of setAutomaticallyApproved().
    public AbstractRoleType automaticallyApproved(ExpressionType value) {
        setAutomaticallyApproved(value);
        return this;
    }

    // Sets an empty expression as the property value and returns it.
    public ExpressionType beginAutomaticallyApproved() {
        ExpressionType value = new ExpressionType();
        automaticallyApproved(value);
        return value;
    }

    // Fluent form of setCondition().
    public AbstractRoleType condition(MappingType value) {
        setCondition(value);
        return this;
    }

    // Attaches an empty MappingType as the condition and returns it.
    public MappingType beginCondition() {
        MappingType value = new MappingType();
        condition(value);
        return value;
    }

    // Fluent form of setPolicyConstraints().
    public AbstractRoleType policyConstraints(PolicyConstraintsType value) {
        setPolicyConstraints(value);
        return this;
    }

    // Attaches empty policy constraints and returns them.
    public PolicyConstraintsType beginPolicyConstraints() {
        PolicyConstraintsType value = new PolicyConstraintsType();
        policyConstraints(value);
        return value;
    }

    // Fluent form of setAdminGuiConfiguration().
    public AbstractRoleType adminGuiConfiguration(AdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    // Attaches an empty GUI configuration and returns it.
    public AdminGuiConfigurationType beginAdminGuiConfiguration() {
        AdminGuiConfigurationType value = new AdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    // Fluent form of setDataProtection().
    public AbstractRoleType dataProtection(DataProtectionType value) {
        setDataProtection(value);
        return this;
    }

    // Attaches an empty DataProtectionType and returns it.
    public DataProtectionType beginDataProtection() {
        DataProtectionType value = new DataProtectionType();
        dataProtection(value);
        return value;
    }

    // Fluent form of setAutoassign().
    public AbstractRoleType autoassign(AutoassignSpecificationType value) {
        setAutoassign(value);
        return this;
    }

    // Attaches an empty autoassign specification and returns it.
    public AutoassignSpecificationType beginAutoassign() {
        AutoassignSpecificationType value = new AutoassignSpecificationType();
        autoassign(value);
        return value;
    }

    @Override
    public AbstractRoleType link(ShadowType value) {
        getLink().add(value);
        return this;
    }

    @Override
    public ShadowType beginLink() {
        ShadowType value = new ShadowType();
        link(value);
        return value;
    }

    @Override
    public AbstractRoleType linkRef(ObjectReferenceType value) {
        getLinkRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType linkRef(String oid, QName type) {
        // Wraps the oid and type into a reference before appending it.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    @Override
    public AbstractRoleType linkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Sets the relation before wrapping, as in the other three-argument reference methods.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    @Override
    public ObjectReferenceType beginLinkRef() {
        // Appends an empty link reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        linkRef(value);
        return value;
    }

    @Override
    public AbstractRoleType personaRef(ObjectReferenceType value) {
        // Appends to the inherited personaRef list.
        getPersonaRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType personaRef(String oid, QName type) {
        // Builds and appends a persona reference from the oid and type.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    @Override
    public AbstractRoleType personaRef(String oid, QName type, QName relation) {
        // Adds the relation, then appends.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    @Override
    public ObjectReferenceType beginPersonaRef() {
        // Appends an empty persona reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        personaRef(value);
        return value;
    }

    @Override
    public AbstractRoleType assignment(AssignmentType value) {
        // Assignments and inducements are both AssignmentType but separate items; this adds to the
        // inherited assignment list, not to the inducement list.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        // Appends an empty assignment and returns it.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public AbstractRoleType activation(ActivationType value) {
        // activation is single-valued, so this replaces any existing value.
        setActivation(value);
        return this;
    }

    @Override
    public ActivationType beginActivation() {
        // Sets an empty ActivationType and returns it.
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    @Override
    public AbstractRoleType iteration(Integer value) {
        // Fluent form of the inherited setIteration().
        setIteration(value);
        return this;
    }

    @Override
    public AbstractRoleType iterationToken(String value) {
        // Fluent form of the inherited setIterationToken().
        setIterationToken(value);
        return this;
    }

    @Override
    public AbstractRoleType roleMembershipRef(ObjectReferenceType value) {
        // Appends to the inherited roleMembershipRef list.
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType roleMembershipRef(String oid, QName type) {
        // Wraps the oid and type into a reference, then appends.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public AbstractRoleType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Adds the relation, then appends.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        // Appends an empty membership reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public AbstractRoleType delegatedRef(ObjectReferenceType value) {
        // Appends to the inherited delegatedRef list.
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType delegatedRef(String oid, QName type) {
        // Wraps the oid and type into a delegated reference.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public AbstractRoleType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Adds the relation, then appends.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        // Appends an empty delegated reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public AbstractRoleType roleInfluenceRef(ObjectReferenceType value) {
        // Appends to the inherited roleInfluenceRef list.
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType roleInfluenceRef(String oid, QName type) {
        // Wraps the oid and type, then appends.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public AbstractRoleType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Adds the relation, then appends.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        // Appends an empty influence reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public AbstractRoleType jpegPhoto(byte[] value) {
        // Hands the array to the inherited setter unchanged.
        setJpegPhoto(value);
        return this;
    }

    @Override
    public AbstractRoleType costCenter(String value) {
        // Fluent form of setCostCenter().
        setCostCenter(value);
        return this;
    }

    @Override
    public AbstractRoleType locality(PolyStringType value) {
        // Fluent form of setLocality().
        setLocality(value);
        return this;
    }

    @Override
    public AbstractRoleType locality(String value) {
        // Converts plain text through PolyStringType.fromOrig, as displayName(String) does.
        return locality(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginLocality() {
        // Sets an empty PolyStringType locality and returns it.
        PolyStringType value = new PolyStringType();
        locality(value);
        return value;
    }

    @Override
    public AbstractRoleType preferredLanguage(String value) {
        // Fluent form of setPreferredLanguage().
        setPreferredLanguage(value);
        return this;
    }

    @Override
    public AbstractRoleType locale(String value) {
        // Fluent form of setLocale().
        setLocale(value);
        return this;
    }

    @Override
    public AbstractRoleType timezone(String value) {
        // Fluent form of setTimezone().
        setTimezone(value);
        return this;
    }

    @Override
    public AbstractRoleType emailAddress(String value) {
        // Fluent form of setEmailAddress().
        setEmailAddress(value);
        return this;
    }

    @Override
    public AbstractRoleType telephoneNumber(String value) {
        // Fluent form of setTelephoneNumber().
        setTelephoneNumber(value);
        return this;
    }

    @Override
    public AbstractRoleType name(PolyStringType value) {
        // Fluent form of the inherited setName().
        setName(value);
        return this;
    }

    @Override
    public AbstractRoleType name(String value) {
        // Converts text through PolyStringType.fromOrig, then sets the name.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginName() {
        // Sets an empty name and returns it for filling.
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    @Override
    public AbstractRoleType description(String value) {
        // Fluent form of setDescription().
        setDescription(value);
        return this;
    }

    @Override
    public AbstractRoleType subtype(String value) {
        // subtype is a list, so this appends one more string rather than replacing.
        getSubtype().add(value);
        return this;
    }

    @Override
    public AbstractRoleType fetchResult(OperationResultType value) {
        // Fluent form of setFetchResult().
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        // Sets an empty operation result and returns it.
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public AbstractRoleType extension(ExtensionType value) {
        // Fluent form of setExtension().
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // Sets an empty extension and returns it.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public AbstractRoleType parentOrg(OrgType value) {
        // Appends an embedded OrgType to the parent org list.
        getParentOrg().add(value);
        return this;
    }

    @Override
    public OrgType beginParentOrg() {
        // Appends an empty OrgType and returns it.
        OrgType value = new OrgType();
        parentOrg(value);
        return value;
    }

    @Override
    public AbstractRoleType parentOrgRef(ObjectReferenceType value) {
        // Appends to the inherited parentOrgRef list.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public AbstractRoleType parentOrgRef(String oid, QName type) {
        // Wraps the oid and type into a parent org reference.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public AbstractRoleType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Adds the relation, then appends.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        // Appends an empty parent org reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public AbstractRoleType trigger(TriggerType value) {
        // Appends one trigger.
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        // Appends an empty trigger and returns it.
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public AbstractRoleType metadata(MetadataType value) {
        // metadata is single-valued, so this replaces it.
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        // Sets empty metadata and returns it.
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public AbstractRoleType tenantRef(ObjectReferenceType value) {
        // tenantRef is single-valued, so this replaces it rather than appending.
        setTenantRef(value);
        return this;
    }

    @Override
    public AbstractRoleType tenantRef(String oid, QName type) {
        // Wraps the oid and type, then replaces the tenant reference.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public AbstractRoleType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Adds the relation, then replaces the tenant reference.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        // Sets an empty tenant reference and returns it.
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public AbstractRoleType lifecycleState(String value) {
        // Fluent form of setLifecycleState().
        setLifecycleState(value);
        return this;
    }

    @Override
    public AbstractRoleType operationExecution(OperationExecutionType value) {
        // Appends one operation execution record.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        // Appends an empty record and returns it.
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public AbstractRoleType policySituation(String value) {
        // Appends one situation string to the list.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public AbstractRoleType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends one evaluated policy rule.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        // Appends an empty rule and returns it.
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public AbstractRoleType policyException(PolicyExceptionType value) {
        // Appends one policy exception.
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        // Appends an empty exception and returns it.
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public AbstractRoleType oid(String value) {
        // Fluent form of setOid().
        setOid(value);
        return this;
    }

    @Override
    public AbstractRoleType version(String value) {
        // Fluent form of setVersion().
        setVersion(value);
        return this;

    }

    @Override
    public AbstractRoleType clone() {
        // Narrows the inherited clone() so callers need no cast; the cast holds only while the
        // superclass returns an instance of this class.
        return ((AbstractRoleType) super.clone());
    }

    // Typed list view over the inducement container: createItem wraps each raw value for reading,
    // and getValueFrom unwraps each typed object for writing.
    private static class AnonInducement
            extends PrismContainerArrayList<AssignmentType>
            implements Serializable
    {


        /**
         * Keeps the container and the owning value the list was built from.
         */
        public AnonInducement(PrismContainer<AssignmentType> c, PrismContainerValue content) {
            super(c, content);
        }

        /**
         * Builds a wrapper with no container or owning value.
         */
        public AnonInducement() {
        }

        @Override
        protected AssignmentType createItem(PrismContainerValue c) {
            // Each read wraps the raw value in a new AssignmentType, so the same element fetched
            // twice gives two Java objects over one value.
            AssignmentType i = new AssignmentType();
            i.setupContainerValue(c);
            return i;
        }

        @Override
        protected PrismContainerValue getValueFrom(AssignmentType psv) {
            // The reverse of createItem: the prism value stored for a typed object is the one it
            // is bound to.
            return psv.asPrismContainerValue();
        }

    }


    // Same structure as AnonInducement, for AuthorizationType.
    private static class AnonAuthorization
            extends PrismContainerArrayList<AuthorizationType>
            implements Serializable
    {


        /**
         * Keeps the authorization container and its owning value.
         */
        public AnonAuthorization(PrismContainer<AuthorizationType> c, PrismContainerValue content) {
            super(c, content);
        }

        /**
         * Builds a wrapper with no container or owning value.
         */
        public AnonAuthorization() {
        }

        @Override
        protected AuthorizationType createItem(PrismContainerValue c) {
            // Wraps each raw value in a new AuthorizationType.
            AuthorizationType i = new AuthorizationType();
            i.setupContainerValue(c);
            return i;
        }

        @Override
        protected PrismContainerValue getValueFrom(AuthorizationType psv) {
            // Unwraps an authorization to the value it is bound to.
            return psv.asPrismContainerValue();
        }

    }


    // Same structure as AnonInducement, for exclusion constraints.
    private static class AnonExclusion
            extends PrismContainerArrayList<ExclusionPolicyConstraintType>
            implements Serializable
    {


        /**
         * Keeps the exclusion container and its owning value.
         */
        public AnonExclusion(PrismContainer<ExclusionPolicyConstraintType> c, PrismContainerValue content) {
            super(c, content);
        }

        /**
         * Builds a wrapper with no container or owning value.
         */
        public AnonExclusion() {
        }

        @Override
        protected ExclusionPolicyConstraintType createItem(PrismContainerValue c) {
            // Wraps each raw value in a new ExclusionPolicyConstraintType.
            ExclusionPolicyConstraintType i = new ExclusionPolicyConstraintType();
            i.setupContainerValue(c);
            return i;
        }

        @Override
        protected PrismContainerValue getValueFrom(ExclusionPolicyConstraintType psv) {
            // Unwraps an exclusion to the value it is bound to.
            return psv.asPrismContainerValue();
        }

    }


    // List view over the approverRef reference item; unlike the container wrappers, it has no
    // no-argument constructor.
    private static class AnonApproverRef
            extends PrismReferenceArrayList<ObjectReferenceType>
            implements Serializable
    {


        /**
         * Keeps the reference item and its owning value.
         */
        public AnonApproverRef(PrismReference c, PrismContainerValue content) {
            super(c, content);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue c) {
            // Wraps each reference value in a new ObjectReferenceType.
            ObjectReferenceType i = new ObjectReferenceType();
            i.setupReferenceValue(c);
            return i;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType csv) {
            // Unwraps a typed reference to its reference value.
            return csv.asReferenceValue();
        }

        /**
         * Returns false when the reference value carries an embedded object and true otherwise.
         * Example: a reference given only by oid yields true, while one whose getObject() is
         * non-null yields false.
         */
        protected boolean willClear(PrismReferenceValue c) {
            if (c.getObject()!= null) {
                return false;
            } else {
                return true;
            }
        }

    }

}
