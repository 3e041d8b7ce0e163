/*
 * A cluster node object that keeps its state in a prism container rather than in Java fields:
 * every getter and setter reads or writes an item keyed by one of the F_ name constants, so the
 * constants, the @XmlElement names and propOrder must stay in step. JAXB binds through the
 * annotated getters (property access), while prism code reaches the object through asPrismObject
 * and the container name and type hooks. Fluent methods wrap each setter or list add and return
 * this, and the begin methods return a freshly attached child. end() climbs from such a child back
 * to its enclosing object, which is why a chain can go down with begin and come back up.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *
 * Cluster Node definition
 *
 *
 * <p>Java class for NodeType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NodeType", propOrder = {
        "nodeIdentifier",
        "hostname",
        "url",
        "urlOverride",
        "ipAddress",
        "lastCheckInTime",
        "operationalState",
        "clustered",
        "internalNodeIdentifier",
        "executionState",
        "errorState",
        "connectionResult",
        "build",
        "secret",
        "secretUpdateTimestamp",
        "taskExecutionLimitations"
})
public class NodeType
        extends AssignmentHolderType
        implements Objectable {

    // Fixed serialization version id; changing it makes NodeType instances serialized under the
    // old value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 201105211233L;


    /**
     * Fully qualified name of the type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NodeType");


    /**
     * Fully qualified name of the <code>nodeIdentifier</code> property.
     */
    public static final ItemName F_NODE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeIdentifier");


    /**
     * Fully qualified name of the <code>hostname</code> property.
     */
    public static final ItemName F_HOSTNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hostname");


    /**
     * Fully qualified name of the <code>url</code> property.
     */
    public static final ItemName F_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "url");


    /**
     * Fully qualified name of the <code>urlOverride</code> property.
     */
    public static final ItemName F_URL_OVERRIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "urlOverride");


    /**
     * Fully qualified name of the <code>ipAddress</code> property.
     */
    public static final ItemName F_IP_ADDRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ipAddress");


    /**
     * Fully qualified name of the <code>lastCheckInTime</code> property.
     */
    public static final ItemName F_LAST_CHECK_IN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastCheckInTime");


    /**
     * Fully qualified name of the <code>operationalState</code> property.
     */
    public static final ItemName F_OPERATIONAL_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationalState");


    /**
     * Fully qualified name of the <code>clustered</code> property.
     */
    public static final ItemName F_CLUSTERED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clustered");


    /**
     * Fully qualified name of the <code>internalNodeIdentifier</code> property.
     */
    public static final ItemName F_INTERNAL_NODE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internalNodeIdentifier");


    /**
     * Fully qualified name of the <code>executionState</code> property.
     */
    public static final ItemName F_EXECUTION_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionState");


    /**
     * Fully qualified name of the <code>errorState</code> property.
     */
    public static final ItemName F_ERROR_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorState");


    /**
     * Fully qualified name of the <code>connectionResult</code> property.
     */
    public static final ItemName F_CONNECTION_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectionResult");


    /**
     * Fully qualified name of the <code>build</code> property.
     */
    public static final ItemName F_BUILD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "build");


    /**
     * Fully qualified name of the <code>secret</code> property.
     */
    public static final ItemName F_SECRET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secret");


    /**
     * Fully qualified name of the <code>secretUpdateTimestamp</code> property.
     */
    public static final ItemName F_SECRET_UPDATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secretUpdateTimestamp");


    /**
     * Fully qualified name of the <code>taskExecutionLimitations</code> property.
     */
    public static final ItemName F_TASK_EXECUTION_LIMITATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskExecutionLimitations");
    // Creates empty NodeType instances on demand; run() builds a new object through the public
    // no-arg constructor on every call, so callers never share an instance.
    public static final Producer<NodeType> FACTORY = new Producer<NodeType>() {

        // The anonymous producer is its own class for serialization and so carries its own fixed
        // version id, independent of the outer class's field.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public NodeType run() {
            return new NodeType();
        }

    };
    // Element name used when a NodeType is the root item ("node"), as opposed to COMPLEX_TYPE,
    // which names its schema type ("NodeType"); prismGetContainerName returns this one and
    // prismGetContainerType returns COMPLEX_TYPE.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");


    /**
     * Default no-arg constructor
     *
     */
    public NodeType() {
        // All node state lives in the superclass's prism container, so the constructor adds
        // nothing beyond the superclass setup.
        super();
    }

    // The context argument is ignored, and the implicit super() call makes this construct exactly
    // like the no-arg constructor.
    @Deprecated
    public NodeType(PrismContext context) {
    }

    @Override
    protected QName prismGetContainerName() {
        // Hook the superclass calls to learn which element name to give the container it builds
        // for this object.
        return NodeType.CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        // Hook the superclass calls for the container's type name, so item definitions are
        // resolved against the NodeType schema type.
        return NodeType.COMPLEX_TYPE;
    }

    @Override
    public PrismObject<NodeType> asPrismObject() {
        // Reuses the superclass's container view; the declared return type narrows it to
        // PrismObject<NodeType> so prism code can treat this node as a top-level object.
        return super.asPrismContainer();
    }

    /**
     * Gets the value of the nodeIdentifier property.
     *
     */
    @XmlElement(name = "nodeIdentifier")
    public String getNodeIdentifier() {
        // Reads the single value stored under F_NODE_IDENTIFIER from the prism container; the
        // explicit class argument tells the helper the Java type to hand back, and the cast
        // matches it.
        return (String) prismGetPropertyValue(F_NODE_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the nodeIdentifier property.
     *
     */
    public void setNodeIdentifier(String value) {
        // Writes through the container under the same F_NODE_IDENTIFIER key the getter reads, so a
        // value set here is what getNodeIdentifier returns.
        prismSetPropertyValue(F_NODE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the hostname property.
     *
     */
    @XmlElement(name = "hostname")
    public String getHostname() {
        return (String) prismGetPropertyValue(F_HOSTNAME, String.class);
    }

    /**
     * Sets the value of the hostname property.
     *
     */
    public void setHostname(String value) {
        prismSetPropertyValue(F_HOSTNAME, value);
    }

    /**
     * Gets the value of the url property.
     *
     */
    @XmlElement(name = "url")
    public String getUrl() {
        return (String) prismGetPropertyValue(F_URL, String.class);
    }

    /**
     * Sets the value of the url property.
     *
     */
    public void setUrl(String value) {
        prismSetPropertyValue(F_URL, value);
    }

    /**
     * Gets the value of the urlOverride property.
     *
     */
    @XmlElement(name = "urlOverride")
    public String getUrlOverride() {
        return (String) prismGetPropertyValue(F_URL_OVERRIDE, String.class);
    }

    /**
     * Sets the value of the urlOverride property.
     *
     */
    public void setUrlOverride(String value) {
        prismSetPropertyValue(F_URL_OVERRIDE, value);
    }

    /**
     * Gets the value of the ipAddress property.
     *
     */
    @XmlElement(name = "ipAddress")
    public List<String> getIpAddress() {
        // ipAddress is multi-valued, so this returns a list of all values rather than one; there
        // is no setter, and both JAXB list binding and the fluent ipAddress method add entries
        // through this list.
        return prismGetPropertyValues(F_IP_ADDRESS, String.class);
    }

    /**
     * Gets the value of the lastCheckInTime property.
     *
     */
    @XmlElement(name = "lastCheckInTime")
    public XMLGregorianCalendar getLastCheckInTime() {
        // Timestamps are held as XMLGregorianCalendar values, the same type the String-taking
        // fluent overload produces by parsing.
        return (XMLGregorianCalendar) prismGetPropertyValue(F_LAST_CHECK_IN_TIME, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the lastCheckInTime property.
     *
     */
    public void setLastCheckInTime(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LAST_CHECK_IN_TIME, value);
    }

    /**
     * Gets the value of the operationalState property.
     *
     */
    @XmlElement(name = "operationalState")
    public NodeOperationalStateType getOperationalState() {
        // Enum-typed state is read with its enum class so the container value comes back as
        // NodeOperationalStateType.
        return (NodeOperationalStateType) prismGetPropertyValue(F_OPERATIONAL_STATE, NodeOperationalStateType.class);
    }

    /**
     * Sets the value of the operationalState property.
     *
     */
    public void setOperationalState(NodeOperationalStateType value) {
        prismSetPropertyValue(F_OPERATIONAL_STATE, value);
    }

    /**
     * Gets the value of the clustered property.
     *
     */
    @XmlElement(name = "clustered")
    public Boolean isClustered() {
        // Only this accessor carries @XmlElement, so JAXB binds the clustered element through
        // isClustered; the value is a Boolean and may be null, not a primitive.
        return (Boolean) prismGetPropertyValue(F_CLUSTERED, Boolean.class);
    }

    /**
     * Gets the value of the clustered property.
     *
     */
    public Boolean getClustered() {
        // Plain bean-style alias that reads the same F_CLUSTERED item as isClustered and so always
        // returns the same value.
        return (Boolean) prismGetPropertyValue(F_CLUSTERED, Boolean.class);
    }

    /**
     * Sets the value of the clustered property.
     *
     */
    public void setClustered(Boolean value) {
        prismSetPropertyValue(F_CLUSTERED, value);
    }

    /**
     * Gets the value of the internalNodeIdentifier property.
     *
     */
    @XmlElement(name = "internalNodeIdentifier")
    public String getInternalNodeIdentifier() {
        // internalNodeIdentifier is a separate item from nodeIdentifier, with its own F_ key, so
        // setting one never changes the other.
        return (String) prismGetPropertyValue(F_INTERNAL_NODE_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the internalNodeIdentifier property.
     *
     */
    public void setInternalNodeIdentifier(String value) {
        prismSetPropertyValue(F_INTERNAL_NODE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the executionState property.
     *
     */
    @XmlElement(name = "executionState")
    public NodeExecutionStatusType getExecutionState() {
        // executionState and errorState are separate items with separate enum types, so each must
        // be set on its own.
        return (NodeExecutionStatusType) prismGetPropertyValue(F_EXECUTION_STATE, NodeExecutionStatusType.class);
    }

    /**
     * Sets the value of the executionState property.
     *
     */
    public void setExecutionState(NodeExecutionStatusType value) {
        prismSetPropertyValue(F_EXECUTION_STATE, value);
    }

    /**
     * Gets the value of the errorState property.
     *
     */
    @XmlElement(name = "errorState")
    public NodeErrorStateType getErrorState() {
        return (NodeErrorStateType) prismGetPropertyValue(F_ERROR_STATE, NodeErrorStateType.class);
    }

    /**
     * Sets the value of the errorState property.
     *
     */
    public void setErrorState(NodeErrorStateType value) {
        prismSetPropertyValue(F_ERROR_STATE, value);
    }

    /**
     * Gets the value of the connectionResult property.
     *
     */
    @XmlElement(name = "connectionResult")
    public OperationResultType getConnectionResult() {
        // connectionResult is stored as a property value even though OperationResultType is a
        // structured type; its fluent begin method attaches a new instance through the setter.
        return (OperationResultType) prismGetPropertyValue(F_CONNECTION_RESULT, OperationResultType.class);
    }

    /**
     * Sets the value of the connectionResult property.
     *
     */
    public void setConnectionResult(OperationResultType value) {
        prismSetPropertyValue(F_CONNECTION_RESULT, value);
    }

    /**
     * Gets the value of the build property.
     *
     */
    @XmlElement(name = "build")
    public BuildInformationType getBuild() {
        // build is stored as a single child container, unlike the property-valued items around it,
        // so it goes through prismGetSingleContainerable and its matching setter.
        return (BuildInformationType) prismGetSingleContainerable(F_BUILD, BuildInformationType.class);
    }

    /**
     * Sets the value of the build property.
     *
     */
    public void setBuild(BuildInformationType value) {
        // Must use the single-containerable setter to match the getter's storage; writing build
        // through the property helper would store it under a different kind of item.
        prismSetSingleContainerable(F_BUILD, value);
    }

    /**
     * Gets the value of the secret property.
     *
     */
    @XmlElement(name = "secret")
    public ProtectedStringType getSecret() {
        // The secret is held as a ProtectedStringType property; reading it returns that wrapper,
        // not a plain string.
        return (ProtectedStringType) prismGetPropertyValue(F_SECRET, ProtectedStringType.class);
    }

    /**
     * Sets the value of the secret property.
     *
     */
    public void setSecret(ProtectedStringType value) {
        // setSecret leaves secretUpdateTimestamp untouched; that timestamp is a separate property
        // with its own setter.
        prismSetPropertyValue(F_SECRET, value);
    }

    /**
     * Gets the value of the secretUpdateTimestamp property.
     *
     */
    @XmlElement(name = "secretUpdateTimestamp")
    public XMLGregorianCalendar getSecretUpdateTimestamp() {
        return (XMLGregorianCalendar) prismGetPropertyValue(F_SECRET_UPDATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the secretUpdateTimestamp property.
     *
     */
    public void setSecretUpdateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_SECRET_UPDATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the taskExecutionLimitations property.
     *
     */
    @XmlElement(name = "taskExecutionLimitations")
    public TaskExecutionLimitationsType getTaskExecutionLimitations() {
        // taskExecutionLimitations is read through the property helper, not the container helper
        // used for build, even though it has its own structured type.
        return (TaskExecutionLimitationsType) prismGetPropertyValue(F_TASK_EXECUTION_LIMITATIONS, TaskExecutionLimitationsType.class);
    }

    /**
     * Sets the value of the taskExecutionLimitations property.
     *
     */
    public void setTaskExecutionLimitations(TaskExecutionLimitationsType value) {
        prismSetPropertyValue(F_TASK_EXECUTION_LIMITATIONS, value);
    }

    @Override
    public boolean equals(Object that) {
        // NodeType adds no fields of its own, so equality is exactly the superclass's comparison
        // of the underlying state; hashCode is likewise left to the superclass.
        return super.equals(that);
    }

    @Override
    public NodeType version(String value) {
        // Covariant override: the fluent call sets the inherited version and returns NodeType, so
        // the chain keeps access to node-specific methods.
        setVersion(value);
        return this;
    }

    @Override
    public NodeType oid(String value) {
        // Sets the inherited oid and returns this typed as NodeType so node-specific calls can
        // follow in the same chain.
        setOid(value);
        return this;
    }

    public NodeType nodeIdentifier(String value) {
        setNodeIdentifier(value);
        return this;
    }

    public NodeType hostname(String value) {
        setHostname(value);
        return this;
    }

    public NodeType url(String value) {
        setUrl(value);
        return this;
    }

    public NodeType urlOverride(String value) {
        setUrlOverride(value);
        return this;
    }

    public NodeType ipAddress(String value) {
        // Each call appends one more address rather than replacing; calling ipAddress twice with
        // the same value adds it twice unless the list itself drops duplicates.
        getIpAddress().add(value);
        return this;
    }

    public NodeType lastCheckInTime(XMLGregorianCalendar value) {
        setLastCheckInTime(value);
        return this;
    }

    public NodeType lastCheckInTime(String value) {
        // Parses the lexical xsd:dateTime form with XmlTypeConverter and delegates to the calendar
        // overload, so both overloads end in setLastCheckInTime.
        return lastCheckInTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public NodeType operationalState(NodeOperationalStateType value) {
        setOperationalState(value);
        return this;
    }

    public NodeType clustered(Boolean value) {
        setClustered(value);
        return this;
    }

    public NodeType internalNodeIdentifier(String value) {
        setInternalNodeIdentifier(value);
        return this;
    }

    public NodeType executionState(NodeExecutionStatusType value) {
        setExecutionState(value);
        return this;
    }

    public NodeType errorState(NodeErrorStateType value) {
        setErrorState(value);
        return this;
    }

    public NodeType connectionResult(OperationResultType value) {
        setConnectionResult(value);
        return this;
    }

    public OperationResultType beginConnectionResult() {
        OperationResultType value = new OperationResultType();
        // Attaches the new result before returning it, so the caller fills in the returned
        // OperationResultType rather than this node, and can call end() on it to get back to the
        // node.
        connectionResult(value);
        return value;
    }

    public NodeType build(BuildInformationType value) {
        setBuild(value);
        return this;
    }

    // Same begin pattern for the build container: the empty BuildInformationType is stored first
    // through setBuild and then returned for the caller to populate.
    public BuildInformationType beginBuild() {
        BuildInformationType value = new BuildInformationType();
        build(value);
        return value;
    }

    public NodeType secret(ProtectedStringType value) {
        setSecret(value);
        return this;
    }

    public NodeType secretUpdateTimestamp(XMLGregorianCalendar value) {
        setSecretUpdateTimestamp(value);
        return this;
    }

    public NodeType secretUpdateTimestamp(String value) {
        // Parses the string form and delegates, so it behaves like
        // secretUpdateTimestamp(XMLGregorianCalendar) once parsed.
        return secretUpdateTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public NodeType taskExecutionLimitations(TaskExecutionLimitationsType value) {
        setTaskExecutionLimitations(value);
        return this;
    }

    public TaskExecutionLimitationsType beginTaskExecutionLimitations() {
        // Each call creates and stores a new limitations object through the setter, so a second
        // beginTaskExecutionLimitations call supersedes the object returned by the first.
        TaskExecutionLimitationsType value = new TaskExecutionLimitationsType();
        taskExecutionLimitations(value);
        return value;
    }

    @Override
    public NodeType assignment(AssignmentType value) {
        // assignment is multi-valued, so the fluent form appends to the inherited list;
        // beginAssignment below therefore adds a new entry on each call.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        // Attaches the new assignment before returning it, so values set on it afterwards are
        // visible through getAssignment.
        assignment(value);
        return value;
    }

    @Override
    public NodeType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public NodeType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public NodeType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public NodeType archetypeRef(String oid, QName type) {
        // Builds a reference from just an oid and a target type, wraps it in an
        // ObjectReferenceType via setupReferenceValue, then appends it through
        // archetypeRef(ObjectReferenceType); no relation is set on this path.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public NodeType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so the appended
        // ObjectReferenceType carries it; otherwise this overload matches the two-argument one.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Appends an empty reference and returns it, so the caller fills in its oid and type
        // afterwards.
        archetypeRef(value);
        return value;
    }

    @Override
    public NodeType roleMembershipRef(ObjectReferenceType value) {
        // roleMembershipRef, delegatedRef, roleInfluenceRef, parentOrgRef and effectiveMarkRef are
        // all multi-valued and append through their inherited lists, using the same oid, type and
        // relation overload pattern shown for archetypeRef.
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public NodeType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public NodeType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public NodeType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public NodeType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public NodeType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public NodeType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public NodeType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public NodeType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public NodeType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public NodeType name(String value) {
        // Wraps the plain string as the orig part of a PolyStringType and delegates to the
        // PolyStringType overload, so both end in setName.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public NodeType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public NodeType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public NodeType subtype(String value) {
        // subtype and policySituation are string lists; each fluent call adds one entry.
        getSubtype().add(value);
        return this;
    }

    @Override
    public NodeType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public NodeType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public NodeType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public NodeType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public NodeType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public NodeType trigger(TriggerType value) {
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public NodeType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public NodeType tenantRef(ObjectReferenceType value) {
        // tenantRef is single-valued: unlike the other reference helpers it calls setTenantRef, so
        // a later call replaces the earlier reference instead of adding a second one.
        setTenantRef(value);
        return this;
    }

    @Override
    public NodeType tenantRef(String oid, QName type) {
        // Same oid and type wrapping as the list-valued reference helpers, but the result is
        // passed to the single-valued tenantRef setter.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public NodeType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The new empty reference becomes the tenant reference, replacing any existing one, and is
        // returned for the caller to fill in.
        tenantRef(value);
        return value;
    }

    @Override
    public NodeType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public NodeType operationExecution(OperationExecutionType value) {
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
    public NodeType lensContext(LensContextType value) {
        // lensContext is single-valued and set rather than appended; beginLensContext therefore
        // replaces any earlier context.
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
    public NodeType policySituation(String value) {
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public NodeType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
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
    public NodeType policyException(PolicyExceptionType value) {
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
    public NodeType diagnosticInformation(DiagnosticInformationType value) {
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
    public NodeType indestructible(Boolean value) {
        // Sets the inherited indestructible flag; as a Boolean it accepts null as well as true or
        // false.
        setIndestructible(value);
        return this;
    }

    @Override
    public NodeType effectiveMarkRef(ObjectReferenceType value) {
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public NodeType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public NodeType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    @Override
    public NodeType policyStatement(PolicyStatementType value) {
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
    public NodeType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        // effectiveOperationPolicy is single-valued, so the fluent setter and the begin method
        // below both replace any earlier policy.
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
    public <X> X end() {
        // Climbs two levels: from this object's container value to its parent container, then to
        // that container's parent, which is returned as a containerable so a chain opened by a
        // begin method on an enclosing object can resume there. The cast is unchecked, so the
        // caller's expected type decides X, and a mismatch surfaces as a ClassCastException where
        // the result is used.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public NodeType clone() {
        // Narrows the superclass's clone result to NodeType; the cast relies on the superclass
        // returning an instance of the runtime class.
        return (NodeType) super.clone();
    }

}
