/*
 * Models a connector object as a typed view over a prism container: the class declares no instance
 * fields, and every getter and setter reads or writes through an inherited prism accessor keyed by
 * one of the F_ item names below. Single-valued items are replaced by their setters, while
 * multi-valued items (targetSystemType and inherited ones such as assignment or archetypeRef) are
 * changed by adding to the list their getter returns. The fluent methods call a setter or append
 * and then return this, so calls chain. begin* methods instead create a child, attach it through
 * the matching fluent method and return the child, and end() climbs two parent levels to reach the
 * enclosing object.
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
 * Connector configuration.
 * <p>
 * Prism-backed object describing a connector: its display name, framework,
 * connector type, version, bundle, target system types, namespace,
 * connector host reference, schema and availability.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorType", propOrder = {
        "displayName",
        "framework",
        "connectorType",
        "connectorVersion",
        "connectorBundle",
        "targetSystemType",
        "namespace",
        "connectorHostRef",
        "schema",
        "available"
})
public class ConnectorType extends AssignmentHolderType implements Objectable {

    // Fixing the serial version stops Java serialization from computing one from the class
    // structure, so adding or changing members does not by itself change it.
    private static final long serialVersionUID = 201105211233L;

    // XML type name of the object, returned by prismGetContainerType; it shares its namespace with
    // every item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorType");
    // Each F_ item name is the key the accessors use, and its local part equals the @XmlElement
    // name and propOrder entry of the same property; renaming one side without the other would
    // make the prism key and the JAXB element disagree.
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_FRAMEWORK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "framework");
    public static final ItemName F_CONNECTOR_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorType");
    public static final ItemName F_CONNECTOR_VERSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorVersion");
    public static final ItemName F_CONNECTOR_BUNDLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorBundle");
    public static final ItemName F_TARGET_SYSTEM_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSystemType");
    public static final ItemName F_NAMESPACE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "namespace");
    public static final ItemName F_CONNECTOR_HOST_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorHostRef");
    public static final ItemName F_SCHEMA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");
    public static final ItemName F_AVAILABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "available");
    // Supplies a new, empty ConnectorType on each run() call, built through the no-argument
    // constructor; ObjectReferenceType.FACTORY plays the same role for getConnectorHostRef.
    public static final Producer<ConnectorType> FACTORY = new Producer<ConnectorType>() {

        // The anonymous producer declares its own serial version, here set equal to the outer
        // class's.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnectorType run() {
            return new ConnectorType();
        }

    };
    // Element name of the object as a whole ("connector"), distinct from the type name
    // "ConnectorType"; prismGetContainerName returns this one.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connector");

    public ConnectorType() {
        super();
    }

    /**
     * @deprecated the context argument is ignored
     */
    @Deprecated
    public ConnectorType(PrismContext context) {
    }

    // Supplies the element name the inherited container code asks for; paired with
    // prismGetContainerType, which supplies the type name.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the inherited container view with its declared type narrowed to PrismObject of this
    // class, so callers reach object-level operations without a cast.
    @Override
    public PrismObject<ConnectorType> asPrismObject() {
        return super.asPrismContainer();
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * A pretty name suitable for user interface identification of a connector.
     *
     * @return the value of the displayName property.
     *
     */
    @XmlElement(name = "displayName")
    public PolyStringType getDisplayName() {
        // No field backs this value: it is read through the inherited prism accessor under
        // F_DISPLAY_NAME, so it stays in step with any other code that edits the same container.
        return prismGetPropertyValue(F_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *            allowed object is {@link PolyStringType }
     *
     */
    public void setDisplayName(PolyStringType value) {
        // Writes through the same F_DISPLAY_NAME key the getter reads, replacing any earlier value
        // of this single-valued item.
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the framework property.
     * <p>
     * The URI of the connector framework implementation.
     *
     * @return the value of the framework property.
     *
     */
    @XmlElement(name = "framework")
    public String getFramework() {
        // Same pattern as displayName, keyed by F_FRAMEWORK and typed as a plain String.
        return prismGetPropertyValue(F_FRAMEWORK, String.class);
    }

    /**
     * Sets the value of the framework property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     *
     */
    public void setFramework(String value) {
        prismSetPropertyValue(F_FRAMEWORK, value);
    }

    /**
     * Gets the value of the connectorType property.
     *
     * @return the value of the connectorType property.
     *
     */
    @XmlElement(name = "connectorType")
    public String getConnectorType() {
        return prismGetPropertyValue(F_CONNECTOR_TYPE, String.class);
    }

    /**
     * Sets the value of the connectorType property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     *
     */
    public void setConnectorType(String value) {
        prismSetPropertyValue(F_CONNECTOR_TYPE, value);
    }

    /**
     * Gets the value of the connectorVersion property.
     * <p>
     * Version of the connector.
     *
     * @return the value of the connectorVersion property.
     *
     */
    @XmlElement(name = "connectorVersion")
    public String getConnectorVersion() {
        return prismGetPropertyValue(F_CONNECTOR_VERSION, String.class);
    }

    /**
     * Sets the value of the connectorVersion property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     *
     */
    public void setConnectorVersion(String value) {
        prismSetPropertyValue(F_CONNECTOR_VERSION, value);
    }

    /**
     * Gets the value of the connectorBundle property.
     * <p>
     * Bundle part of the connector name.
     *
     * @return the value of the connectorBundle property.
     *
     */
    @XmlElement(name = "connectorBundle")
    public String getConnectorBundle() {
        return prismGetPropertyValue(F_CONNECTOR_BUNDLE, String.class);
    }

    /**
     * Sets the value of the connectorBundle property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     *
     */
    public void setConnectorBundle(String value) {
        prismSetPropertyValue(F_CONNECTOR_BUNDLE, value);
    }

    /**
     * Gets the value of the targetSystemType property.
     * <p>
     * The types of target system that this connector connects into.
     * <p>
     * This element is multi-valued; the returned list is live.
     *
     * @return the values of the targetSystemType property.
     *
     */
    @XmlElement(name = "targetSystemType")
    public List<String> getTargetSystemType() {
        // Uses the plural accessor prismGetPropertyValues, and no setter exists for this item;
        // callers change it by editing the returned list, as targetSystemType(String) does.
        return prismGetPropertyValues(F_TARGET_SYSTEM_TYPE, String.class);
    }

    /**
     * Gets the value of the namespace property.
     * <p>
     * Connector schema namespace.
     *
     * @return the value of the namespace property.
     *
     */
    @XmlElement(name = "namespace")
    public String getNamespace() {
        return prismGetPropertyValue(F_NAMESPACE, String.class);
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     *
     */
    public void setNamespace(String value) {
        prismSetPropertyValue(F_NAMESPACE, value);
    }

    /**
     * Gets the value of the connectorHostRef property.
     * <p>
     * Reference to a connector host.
     *
     * @return the value of the connectorHostRef property.
     *
     */
    @XmlElement(name = "connectorHostRef")
    public ObjectReferenceType getConnectorHostRef() {
        // References are read through prismGetReferencable, which is handed
        // ObjectReferenceType.FACTORY to produce the wrapper object returned to the caller.
        return prismGetReferencable(F_CONNECTOR_HOST_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the connectorHostRef property.
     *
     * @param value
     *            allowed object is {@link ObjectReferenceType }
     *
     */
    public void setConnectorHostRef(ObjectReferenceType value) {
        // Single-valued reference: a second call replaces the first reference rather than adding
        // to it.
        prismSetReferencable(F_CONNECTOR_HOST_REF, value);
    }

    /**
     * Gets the value of the schema property.
     *
     * @return the value of the schema property.
     *
     */
    @XmlElement(name = "schema")
    public XmlSchemaType getSchema() {
        // The schema is stored as a single nested container value under F_SCHEMA rather than as a
        // simple property, so it is read through the container accessor.
        return prismGetSingleContainerable(F_SCHEMA, XmlSchemaType.class);
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value
     *            allowed object is {@link XmlSchemaType }
     *
     */
    public void setSchema(XmlSchemaType value) {
        // Stores the schema as the single container value under F_SCHEMA, replacing any earlier
        // one.
        prismSetSingleContainerable(F_SCHEMA, value);
    }

    /**
     * Gets the value of the available property.
     * <p>
     * Whether the connector is available or not.
     *
     * @return Boolean with value of available property.
     *
     */
    @XmlElement(name = "available")
    public Boolean isAvailable() {
        // Typed Boolean rather than boolean, and setAvailable accepts null, so compare with
        // Boolean.TRUE.equals instead of unboxing the result directly in a condition.
        return prismGetPropertyValue(F_AVAILABLE, Boolean.class);
    }

    /**
     * Sets the value of the available property.
     *
     * @param value
     *            allowed object is {@link java.lang.Boolean }
     *
     */
    public void setAvailable(Boolean value) {
        prismSetPropertyValue(F_AVAILABLE, value);
    }

    // Equality is decided entirely by the superclass; the suppression is needed because no class
    // check on the argument happens here.
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Overrides the inherited fluent method only to narrow its return type to ConnectorType, so a
    // chain such as new ConnectorType().version("1").framework(...) keeps access to
    // connector-specific methods.
    @Override
    public ConnectorType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ConnectorType oid(String value) {
        setOid(value);
        return this;
    }

    public ConnectorType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    // Convenience overload: displayName("LDAP") wraps "LDAP" with PolyStringType.fromOrig and
    // passes the result to the PolyStringType overload, which stores it through setDisplayName.
    public ConnectorType displayName(String value) {
        return displayName(PolyStringType.fromOrig(value));
    }

    public ConnectorType framework(String value) {
        setFramework(value);
        return this;
    }

    public ConnectorType connectorType(String value) {
        setConnectorType(value);
        return this;
    }

    public ConnectorType connectorVersion(String value) {
        setConnectorVersion(value);
        return this;
    }

    public ConnectorType connectorBundle(String value) {
        setConnectorBundle(value);
        return this;
    }

    // Appends to the list returned by getTargetSystemType instead of replacing it, so calling
    // targetSystemType("a") then targetSystemType("b") leaves both values.
    public ConnectorType targetSystemType(String value) {
        getTargetSystemType().add(value);
        return this;
    }

    public ConnectorType namespace(String value) {
        setNamespace(value);
        return this;
    }

    public ConnectorType connectorHostRef(ObjectReferenceType value) {
        setConnectorHostRef(value);
        return this;
    }

    // Builds a reference value from the oid and the target type, wraps it in a new
    // ObjectReferenceType through setupReferenceValue, and stores it as the single connector host
    // reference.
    public ConnectorType connectorHostRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorHostRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before it
    // is wrapped, so the stored reference carries it.
    public ConnectorType connectorHostRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorHostRef(ort);
    }

    // Attaches an empty reference first and then returns that reference instead of this, so the
    // chain continues on the reference; the caller fills in its details afterwards.
    public ObjectReferenceType beginConnectorHostRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.connectorHostRef(value);
        return value;
    }

    public ConnectorType schema(XmlSchemaType value) {
        setSchema(value);
        return this;
    }

    // Same begin pattern for the schema: a new XmlSchemaType is attached through schema() and then
    // returned for the caller to populate.
    public XmlSchemaType beginSchema() {
        XmlSchemaType value = new XmlSchemaType();
        this.schema(value);
        return value;
    }

    // Null is passed straight to setAvailable here; no default is substituted.
    public ConnectorType available(Boolean value) {
        setAvailable(value);
        return this;
    }

    // assignment is multi-valued, so this adds to getAssignment() rather than replacing earlier
    // assignments.
    @Override
    public ConnectorType assignment(AssignmentType value) {
        getAssignment().add(value);
        return this;
    }

    // The new assignment is appended before it is returned, so one call to beginAssignment adds
    // exactly one list entry even if the caller sets nothing on it.
    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        this.assignment(value);
        return value;
    }

    @Override
    public ConnectorType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public ConnectorType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    // archetypeRef is multi-valued and appends, unlike tenantRef below, which calls a setter and
    // keeps only the latest reference.
    @Override
    public ConnectorType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public ConnectorType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ConnectorType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.archetypeRef(value);
        return value;
    }

    // Appends to the role membership list; the oid/type overloads below build a reference the same
    // way as connectorHostRef and then land here.
    @Override
    public ConnectorType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public ConnectorType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ConnectorType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.roleMembershipRef(value);
        return value;
    }

    // Adds to the delegated reference list; repeated calls accumulate references.
    @Override
    public ConnectorType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public ConnectorType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ConnectorType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.delegatedRef(value);
        return value;
    }

    // Adds to the role influence reference list; like the other list-valued builders it never
    // clears earlier entries.
    @Override
    public ConnectorType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public ConnectorType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ConnectorType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.roleInfluenceRef(value);
        return value;
    }

    // Inherited name item; the String overload below wraps its argument with
    // PolyStringType.fromOrig and passes it here.
    @Override
    public ConnectorType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public ConnectorType name(String value) {
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public ConnectorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ConnectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // subtype is multi-valued: each call adds one more entry to the list.
    @Override
    public ConnectorType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    @Override
    public ConnectorType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    // Attaches a new, empty operation result as the fetch result and returns it; a later
    // fetchResult call replaces it.
    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        this.fetchResult(value);
        return value;
    }

    // extension is single-valued and set through setExtension, so a later extension or
    // beginExtension call replaces the earlier one.
    @Override
    public ConnectorType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        this.extension(value);
        return value;
    }

    // parentOrgRef is multi-valued; each call adds another parent reference to the list.
    @Override
    public ConnectorType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public ConnectorType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ConnectorType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.parentOrgRef(value);
        return value;
    }

    // Triggers accumulate: each call adds to getTrigger() rather than replacing earlier ones.
    @Override
    public ConnectorType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        this.trigger(value);
        return value;
    }

    @Override
    public ConnectorType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        this.metadata(value);
        return value;
    }

    // Single-valued: tenantRef goes through setTenantRef, so each call overwrites the previous
    // tenant reference.
    @Override
    public ConnectorType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    @Override
    public ConnectorType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ConnectorType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.tenantRef(value);
        return value;
    }

    @Override
    public ConnectorType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // operationExecution is multi-valued; each call appends one entry.
    @Override
    public ConnectorType operationExecution(OperationExecutionType value) {
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        this.operationExecution(value);
        return value;
    }

    // lensContext is single-valued and set through setLensContext.
    @Override
    public ConnectorType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        this.lensContext(value);
        return value;
    }

    // Each call adds one more policy situation string to the list.
    @Override
    public ConnectorType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    // Appends an evaluated rule; beginTriggeredPolicyRule below appends an empty one and returns
    // it for filling in.
    @Override
    public ConnectorType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        this.triggeredPolicyRule(value);
        return value;
    }

    @Override
    public ConnectorType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        this.policyException(value);
        return value;
    }

    // Diagnostic entries accumulate; each call appends one to the list.
    @Override
    public ConnectorType diagnosticInformation(DiagnosticInformationType value) {
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        this.diagnosticInformation(value);
        return value;
    }

    // Passes the Boolean, null included, straight to setIndestructible.
    @Override
    public ConnectorType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    // Goes from this object's container value up to its parent container, then to that container's
    // parent, and returns that enclosing value as a containerable. It assumes both parent levels
    // exist, so it only makes sense when this object sits inside an enclosing container, and the
    // unchecked cast means a wrong X shows up as a ClassCastException where the result is
    // assigned.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public ConnectorType clone() {
        // Narrows the inherited clone's return type to ConnectorType so callers need no cast; the
        // suppressions cover not calling Object.clone directly and not declaring
        // CloneNotSupportedException.
        return ((ConnectorType)super.clone());
    }

}
