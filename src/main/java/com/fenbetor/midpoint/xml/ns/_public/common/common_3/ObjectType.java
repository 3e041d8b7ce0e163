package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectType", propOrder = { "name", "description", "subtype", "fetchResult", "extension", "parentOrg", "parentOrgRef", "trigger", "metadata", "tenantRef", "lifecycleState", "operationExecution", "policySituation", "triggeredPolicyRule", "policyException" })
@XmlSeeAlso({ ShadowType.class, ObjectTemplateType.class, ObjectCollectionType.class, CaseType.class, ConnectorHostType.class, NodeType.class, ConnectorType.class, LookupTableType.class, AccessCertificationCampaignType.class, ReportOutputType.class, SecurityPolicyType.class, ReportType.class, ResourceType.class, ValuePolicyType.class, SystemConfigurationType.class, SequenceType.class, TaskType.class, GenericObjectType.class, FunctionLibraryType.class, FormType.class, FocusType.class, AbstractAccessCertificationDefinitionType.class })
public abstract class ObjectType extends com.fenbetor.prism.xml.ns._public.types_3.ObjectType implements Serializable, Cloneable, Objectable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Every field QName uses the common-3 namespace, and its local part must match the XML element
    // name given in propOrder and in @XmlElement.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectType");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static QName F_SUBTYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    public final static QName F_FETCH_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchResult");
    public final static QName F_EXTENSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public final static QName F_PARENT_ORG = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parentOrg");
    public final static QName F_PARENT_ORG_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parentOrgRef");
    public final static QName F_TRIGGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trigger");
    public final static QName F_METADATA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public final static QName F_TENANT_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantRef");
    public final static QName F_LIFECYCLE_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public final static QName F_OPERATION_EXECUTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationExecution");
    public final static QName F_POLICY_SITUATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policySituation");
    public final static QName F_TRIGGERED_POLICY_RULE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "triggeredPolicyRule");
    public final static QName F_POLICY_EXCEPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyException");
    private PrismObject _container;

    public ObjectType() {
        super();
    }

    // Binds a new PrismObject named by _getContainerName() to the given context right away. The
    // no-argument constructor instead leaves this to the first asPrismContainer call.
    public ObjectType(final PrismContext prismContext) {
        super();
        setupContainer(new PrismObject(_getContainerName(), getClass(), prismContext));
    }

    // Element name for the top-level PrismObject. A new QName is built on each call.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public PrismObject<? extends ObjectType> asPrismObject() {
        return asPrismContainer();
    }

    public void setupContainer(PrismObject container) {
        this._container = container;
    }

    // Creates the container lazily, without a PrismContext, when the no-argument constructor was
    // used. Every getter and setter goes through here, so a bare instance gains an empty
    // PrismObject on first access.
    public PrismObject asPrismContainer() {
        if (_container == null) {
            _container = new PrismObject(_getContainerName(), getClass());
        }
        return _container;
    }

    public PrismContainerValue asPrismContainerValue() {
        return asPrismContainer().getValue();
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // asPrismContainer() runs first so a container always exists for the value to be attached
        // to. The field is then replaced by whatever container the helper returns.
        _container = PrismForJAXBUtil.setupContainerValue(asPrismContainer(), containerValue);
    }

    public String toString() {
        return asPrismContainer().toString();
    }

    // Equality is decided by prism equivalence of the two containers, so two distinct wrappers
    // over equivalent data are equal. Any object that is not an ObjectType, including null, gives
    // false.
    public boolean equals(Object object) {
        if (!(object instanceof ObjectType)) {
            return false;
        }
        ObjectType other = ((ObjectType) object);
        return asPrismContainer().equivalent(other.asPrismContainer());
    }

    public int hashCode() {
        // Hashes the container itself, so the result follows the prism data rather than Java
        // object identity.
        return asPrismContainer().hashCode();
    }

    // Uses ObjectType.class rather than getClass(), so subclasses also print "ObjectType".
    // Example: oid "123" and name "x" give "ObjectType[123, x]", and a missing oid prints as
    // "null".
    public String toDebugName() {
        StringBuilder builder = new StringBuilder();
        builder.append(ObjectType.class.getSimpleName());
        builder.append("[");
        builder.append(getOid());
        builder.append(", ");
        builder.append(getName());
        builder.append("]");
        return builder.toString();
    }

    // Always returns "ObjectType", whatever the runtime subclass is.
    public String toDebugType() {
        StringBuilder builder = new StringBuilder();
        builder.append(ObjectType.class.getSimpleName());
        return builder.toString();
    }

    /**
     * Returns the containerable owning the container that holds this object's value.
     *
     * @return The enclosing containerable
     */
    public <X extends Object> X end() {
        // Walks two levels up: from this object's value to the container holding it, then to the
        // value owning that container. This works only when the object is nested in another
        // containerable; a top-level object has no parent container, so the chained call fails.
        return ((X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Name Getter for this OField
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlElement(name = "name")
    public PolyStringType getName() {
        return ((PolyStringType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, PolyStringType.class));
    }

    /**
     * Name Setter for this OField
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setName(PolyStringType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Description Getter for this OField
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class));
    }

    /**
     * Description Setter for this OField
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Subtype Getter for this OField
     * <!-- nillable value is false -->
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    @XmlElement(name = "subtype")
    public List<String> getSubtype() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SUBTYPE, String.class);
    }

    /**
     * Subtype Getter for this Field (creates new otherwise)
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    public List<String> createSubtypeList() {
        // Creates the subtype property before reading it, so the returned list is backed by an
        // existing item.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_SUBTYPE);
        return getSubtype();
    }

    /**
     * FetchResult Getter for this OField
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlElement(name = "fetchResult")
    public OperationResultType getFetchResult() {
        return ((OperationResultType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FETCH_RESULT, OperationResultType.class));
    }

    /**
     * FetchResult Setter for this OField
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setFetchResult(OperationResultType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FETCH_RESULT, value);
    }

    /**
     * Extension Getter for this OField
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        return ((ExtensionType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class));
    }

    /**
     * Extension Setter for this OField
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setExtension(ExtensionType value) {
        // A null extension becomes a null container value, which the javadoc above documents as
        // removing the field.
        PrismContainerValue fieldContainerValue = ((value == null) ? null : value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
    }

    /**
     * ParentOrg Getter for this OField
     * <!-- nillable value is false -->
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    @XmlElement(name = "parentOrg")
    public List<OrgType> getParentOrg() {
        // The list is built over the parentOrgRef reference, not a separate parentOrg item, so its
        // elements come from the same values getParentOrgRef returns.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_PARENT_ORG_REF);
        return new AnonParentOrg(reference, pcv);
    }

    /**
     * ParentOrg Getter for this Field (creates new otherwise)
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    public List<OrgType> createParentOrgList() {
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_PARENT_ORG_REF);
        return getParentOrg();
    }

    /**
     * ParentOrgRef Getter for this OField
     * <!-- nillable value is false -->
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    @XmlElement(name = "parentOrgRef")
    public List<ObjectReferenceType> getParentOrgRef() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_PARENT_ORG_REF);
        return new AnonParentOrgRef(reference, pcv);
    }

    /**
     * ParentOrgRef Getter for this Field (creates new otherwise)
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    public List<ObjectReferenceType> createParentOrgRefList() {
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_PARENT_ORG_REF);
        return getParentOrgRef();
    }

    /**
     * Trigger Getter for this OField
     * <!-- nillable value is false -->
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    @XmlElement(name = "trigger")
    public List<TriggerType> getTrigger() {
        // A new list view is built on every call over the trigger container. The adders depend on
        // writes to this list reaching the object's container value.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_TRIGGER);
        return new AnonTrigger(container, pcv);
    }

    /**
     * Trigger Getter for this Field (creates new otherwise)
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    public List<TriggerType> createTriggerList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRIGGER);
        return getTrigger();
    }

    /**
     * Metadata Getter for this OField
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        return ((MetadataType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_METADATA, MetadataType.class));
    }

    /**
     * Metadata Setter for this OField
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setMetadata(MetadataType value) {
        // Same null handling as setExtension: null metadata unsets the field.
        PrismContainerValue fieldContainerValue = ((value == null) ? null : value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_METADATA, fieldContainerValue);
    }

    /**
     * TenantRef Getter for this OField
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlElement(name = "tenantRef")
    public ObjectReferenceType getTenantRef() {
        // Each call wraps the stored reference value in a new ObjectReferenceType, so two calls
        // return different Java objects over the same value. Without a value the result is null,
        // not an empty wrapper.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TENANT_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType tenantRef = new ObjectReferenceType();
        tenantRef.setupReferenceValue(reference);
        return tenantRef;
    }

    /**
     * TenantRef Setter for this OField
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setTenantRef(ObjectReferenceType value) {
        // A null argument passes a null reference value, which the javadoc above documents as
        // unsetting tenantRef.
        PrismReferenceValue _referenceValue = ((value == null) ? null : value.asReferenceValue());
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_TENANT_REF, _referenceValue);
    }

    /**
     * LifecycleState Getter for this OField
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LIFECYCLE_STATE, String.class));
    }

    /**
     * LifecycleState Setter for this OField
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setLifecycleState(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LIFECYCLE_STATE, value);
    }

    /**
     * OperationExecution Getter for this OField
     * <!-- nillable value is false -->
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    @XmlElement(name = "operationExecution")
    public List<OperationExecutionType> getOperationExecution() {
        // Built fresh per call over the operationExecution container; adding to it is how
        // operationExecution(...) stores values.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OPERATION_EXECUTION);
        return new AnonOperationExecution(container, pcv);
    }

    /**
     * OperationExecution Getter for this Field (creates new otherwise)
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    public List<OperationExecutionType> createOperationExecutionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OPERATION_EXECUTION);
        return getOperationExecution();
    }

    /**
     * PolicySituation Getter for this OField
     * <!-- nillable value is false -->
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "policySituation")
    public List<String> getPolicySituation() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_POLICY_SITUATION, String.class);
    }

    /**
     * PolicySituation Getter for this Field (creates new otherwise)
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    public List<String> createPolicySituationList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_POLICY_SITUATION);
        return getPolicySituation();
    }

    /**
     * TriggeredPolicyRule Getter for this OField
     * <!-- nillable value is false -->
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    @XmlElement(name = "triggeredPolicyRule")
    public List<EvaluatedPolicyRuleType> getTriggeredPolicyRule() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_TRIGGERED_POLICY_RULE, EvaluatedPolicyRuleType.class);
    }

    /**
     * TriggeredPolicyRule Getter for this Field (creates new otherwise)
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    public List<EvaluatedPolicyRuleType> createTriggeredPolicyRuleList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_TRIGGERED_POLICY_RULE);
        return getTriggeredPolicyRule();
    }

    /**
     * PolicyException Getter for this OField
     * <!-- nillable value is false -->
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    @XmlElement(name = "policyException")
    public List<PolicyExceptionType> getPolicyException() {
        // Built fresh per call over the policyException container; policyException(...) adds
        // through it.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_POLICY_EXCEPTION);
        return new AnonPolicyException(container, pcv);
    }

    /**
     * PolicyException Getter for this Field (creates new otherwise)
     * Always initialized multivalue field (never returns null)
     *
     * @return Value of field ( never null )
     */
    public List<PolicyExceptionType> createPolicyExceptionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_POLICY_EXCEPTION);
        return getPolicyException();
    }

    /**
     * Oid Getter for this OAttribute
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlAttribute(name = "oid")
    public String getOid() {
        // The oid and version live on the PrismObject itself rather than as properties of its
        // value, so these accessors use asPrismContainer() instead of asPrismContainerValue().
        return asPrismContainer().getOid();
    }

    /**
     * Oid Setter for this OAttribute
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setOid(String value) {
        asPrismContainer().setOid(value);
    }

    /**
     * Version Getter for this OAttribute
     * <!-- nillable value is false -->
     *
     * @return Value of field or null if not initialized
     */
    @XmlAttribute(name = "version")
    public String getVersion() {
        return asPrismContainer().getVersion();
    }

    /**
     * Version Setter for this OAttribute
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public void setVersion(String value) {
        asPrismContainer().setVersion(value);
    }

    /**
     * Name Subsetter for this OField
     * @see setName(PolyStringType)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType name(PolyStringType value) {
        setName(value);
        return this;
    }

    // Converts the plain string with PolyStringType.fromOrig, then delegates to the PolyStringType
    // overload.
    public ObjectType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    // The new empty PolyStringType is attached through name(...) before it is returned, so the
    // caller fills in a value the object already holds.
    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    /**
     * Description Subsetter for this OField
     * @see setDescription(String)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Subtype Adder for this OField
     * @see getSubtype()
     * Always initialized multivalue field (never returns null)
     *
     */
    public ObjectType subtype(String value) {
        // Appends to the subtype list view, so repeated calls add repeated values; this method
        // does not check for duplicates.
        getSubtype().add(value);
        return this;
    }

    /**
     * FetchResult Subsetter for this OField
     * @see setFetchResult(OperationResultType)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    /**
     * Extension Subsetter for this OField
     * @see setExtension(ExtensionType)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Attaches an empty ExtensionType and returns it for the caller to populate. Any extension set
    // earlier is replaced.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    /**
     * ParentOrg Adder for this OField
     * @see getParentOrg()
     * Always initialized multivalue field (never returns null)
     *
     */
    public ObjectType parentOrg(OrgType value) {
        getParentOrg().add(value);
        return this;
    }

    // Adds an empty OrgType through the parentOrg view, then returns it for further setup.
    public OrgType beginParentOrg() {
        OrgType value = new OrgType();
        parentOrg(value);
        return value;
    }

    /**
     * ParentOrgRef Adder for this OField
     * @see getParentOrgRef()
     * Always initialized multivalue field (never returns null)
     *
     */
    public ObjectType parentOrgRef(ObjectReferenceType value) {
        // Each call appends one value; this method does not check for duplicates.
        getParentOrgRef().add(value);
        return this;
    }

    public ObjectType parentOrgRef(String oid, QName type) {
        // Builds the reference value from oid and type, with no relation set. The three-argument
        // overload adds one.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    public ObjectType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // The relation is set on the reference value before it is wrapped, so the added
        // parentOrgRef carries it.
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

    /**
     * Trigger Adder for this OField
     * @see getTrigger()
     * Always initialized multivalue field (never returns null)
     *
     */
    public ObjectType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    /**
     * Metadata Subsetter for this OField
     * @see setMetadata(MetadataType)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    /**
     * TenantRef Subsetter for this OField
     * @see setTenantRef(ObjectReferenceType)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    public ObjectType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public ObjectType tenantRef(String oid, QName type, QName relation) {
        // As with parentOrgRef, the relation goes on the reference value before wrapping.
        // tenantRef is single-valued, so this replaces any earlier value.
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

    /**
     * LifecycleState Subsetter for this OField
     * @see setLifecycleState(String)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    /**
     * OperationExecution Adder for this OField
     * @see getOperationExecution()
     * Always initialized multivalue field (never returns null)
     *
     */
    public ObjectType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    /**
     * PolicySituation Adder for this OField
     * @see getPolicySituation()
     * Always initialized multivalue field (never returns null)
     *
     */
    public ObjectType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    /**
     * TriggeredPolicyRule Adder for this OField
     * @see getTriggeredPolicyRule()
     * Always initialized multivalue field (never returns null)
     *
     */
    public ObjectType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    /**
     * PolicyException Adder for this OField
     * @see getPolicyException()
     * Always initialized multivalue field (never returns null)
     *
     */
    public ObjectType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    /**
     * Oid Subsetter for this OAttribute
     * @see setOid(String)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType oid(String value) {
        setOid(value);
        return this;
    }

    /**
     * Version Subsetter for this OAttribute
     * @see setVersion(String)
     * <!-- nillable value is false -->
     *
     * @param value to Set or null to unset
     */
    public ObjectType version(String value) {
        setVersion(value);
        return this;
    }

    public ObjectType clone() {
        return ((ObjectType) asPrismContainer().clone().asObjectable());
    }

    private static class AnonOperationExecution extends PrismContainerArrayList<OperationExecutionType>
        implements Serializable
    {

        public AnonOperationExecution(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonOperationExecution() {
            super();
        }

        /**
         * Wraps an existing container value in a new OperationExecutionType rather than copying
         * its data.
         */
        protected OperationExecutionType createItem(PrismContainerValue value) {
            OperationExecutionType operationExecution = new OperationExecutionType();
            operationExecution.setupContainerValue(value);
            return operationExecution;
        }

        /**
         * Returns the value an added element already holds, so the list stores that same container
         * value.
         */
        protected PrismContainerValue getValueFrom(OperationExecutionType value) {
            return value.asPrismContainerValue();
        }

    }

    // Read-only view of the parentOrgRef reference as full OrgType objects: each element is the
    // object embedded in a reference value. It shares one reference with AnonParentOrgRef, so both
    // lists see the same values.
    private static class AnonParentOrg extends PrismReferenceArrayList<OrgType>
        implements Serializable
    {

        public AnonParentOrg(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        protected OrgType createItem(PrismReferenceValue value) {
            OrgType parentOrg = new OrgType();
            // Wraps the object held inside the reference value, so the OrgType and the reference
            // value share one PrismObject rather than a copy made here.
            parentOrg.setupContainer(value.getObject());
            return parentOrg;
        }

        /**
         * Turns an added OrgType back into a value of this list's reference, so adding to the view
         * writes a reference value rather than a separate item.
         */
        protected PrismReferenceValue getValueFrom(OrgType value) {
            return PrismForJAXBUtil.objectableAsReferenceValue(value, getReference());
        }

        /**
         * This predicate and the one in AnonParentOrgRef are exact complements: this one is true
         * only for values that carry an embedded object, the other only for values that do not.
         * Together they split every value of the shared reference between the two views.
         */
        protected boolean willClear(PrismReferenceValue value) {
            return (value.getObject()!= null);
        }

    }

    // List view of the parentOrgRef reference values as ObjectReferenceType wrappers. It shares
    // its reference with AnonParentOrg; see the complementary willClear predicates.
    private static class AnonParentOrgRef extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {

        public AnonParentOrgRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        /**
         * Wraps the existing reference value without copying it.
         */
        protected ObjectReferenceType createItem(PrismReferenceValue value) {
            ObjectReferenceType parentOrgRef = new ObjectReferenceType();
            parentOrgRef.setupReferenceValue(value);
            return parentOrgRef;
        }

        protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
            return value.asReferenceValue();
        }

        protected boolean willClear(PrismReferenceValue value) {
            return (value.getObject() == null);
        }

    }

    private static class AnonPolicyException extends PrismContainerArrayList<PolicyExceptionType>
        implements Serializable
    {

        public AnonPolicyException(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonPolicyException() {
            super();
        }

        /**
         * Binds a new PolicyExceptionType to the existing container value.
         */
        protected PolicyExceptionType createItem(PrismContainerValue value) {
            PolicyExceptionType policyException = new PolicyExceptionType();
            policyException.setupContainerValue(value);
            return policyException;
        }

        protected PrismContainerValue getValueFrom(PolicyExceptionType value) {
            return value.asPrismContainerValue();
        }

    }

    private static class AnonTrigger extends PrismContainerArrayList<TriggerType>
        implements Serializable
    {

        public AnonTrigger(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonTrigger() {
            super();
        }

        /**
         * Binds a new TriggerType to the existing container value.
         */
        protected TriggerType createItem(PrismContainerValue value) {
            TriggerType trigger = new TriggerType();
            trigger.setupContainerValue(value);
            return trigger;
        }

        protected PrismContainerValue getValueFrom(TriggerType value) {
            return value.asPrismContainerValue();
        }

    }

}
