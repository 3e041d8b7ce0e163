/*
 * Holds one audit event as a typed view over an underlying prism container value: every getter and
 * setter reads or writes an item keyed by one of the F_ name constants rather than a Java field,
 * so the class keeps no state of its own beyond what the base class holds. Single-valued items go
 * through prismGetPropertyValue and prismSetPropertyValue, and object references go through
 * prismGetReferencable and prismSetReferencable. Multi-valued items are exposed only as lists from
 * prismGetPropertyValues, with no setter. The fluent methods wrap those accessors and return this
 * for chaining, the begin methods attach a fresh child and hand it back for filling, and end()
 * climbs back to the enclosing parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaOperationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultStatusType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Property access means XML binding goes through the annotated getters below rather than through
 * fields. The propOrder list fixes the element order for marshalling and names one property per
 * getter, so adding an item means adding its name here, an F_ constant and its accessors together.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuditEventRecordType", propOrder = {
    "timestamp",
    "eventIdentifier",
    "sessionIdentifier",
    "requestIdentifier",
    "taskIdentifier",
    "taskOID",
    "hostIdentifier",
    "nodeIdentifier",
    "remoteHostAddress",
    "initiatorRef",
    "attorneyRef",
    "effectivePrincipalRef",
    "effectivePrivilegesModification",
    "targetRef",
    "targetOwnerRef",
    "eventType",
    "eventStage",
    "delta",
    "channel",
    "outcome",
    "result",
    "parameter",
    "message",
    "changedItem",
    "property",
    "reference",
    "resourceOid",
    "customColumnProperty",
    "repoId"
})
public class AuditEventRecordType
    extends AbstractMutableContainerable
{

    // Fixed serialization version for this class; changing it makes previously serialized
    // instances unreadable by standard Java deserialization.
    private static final long serialVersionUID = 201105211233L;

    // Qualified XML type name for this record, in the same namespace as the item names declared
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordType");

    // Item names that key each value in the underlying container. Getters, setters and fluent
    // methods find their data only by these names, so a constant, its propOrder entry and its
    // accessors must stay in agreement or a value is written under one name and read under
    // another.
    public static final ItemName F_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "timestamp");
    public static final ItemName F_EVENT_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventIdentifier");
    public static final ItemName F_SESSION_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "sessionIdentifier");
    public static final ItemName F_REQUEST_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "requestIdentifier");
    public static final ItemName F_TASK_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "taskIdentifier");
    public static final ItemName F_TASK_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "taskOID");
    public static final ItemName F_HOST_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "hostIdentifier");
    public static final ItemName F_NODE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "nodeIdentifier");
    public static final ItemName F_REMOTE_HOST_ADDRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "remoteHostAddress");
    public static final ItemName F_INITIATOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "initiatorRef");
    public static final ItemName F_ATTORNEY_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "attorneyRef");
    public static final ItemName F_EFFECTIVE_PRINCIPAL_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "effectivePrincipalRef");
    public static final ItemName F_EFFECTIVE_PRIVILEGES_MODIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "effectivePrivilegesModification");
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "targetRef");
    public static final ItemName F_TARGET_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "targetOwnerRef");
    public static final ItemName F_EVENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventType");
    public static final ItemName F_EVENT_STAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventStage");
    public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "delta");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "channel");
    public static final ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "outcome");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "result");
    public static final ItemName F_PARAMETER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "parameter");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "message");
    public static final ItemName F_CHANGED_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "changedItem");
    public static final ItemName F_PROPERTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "property");
    public static final ItemName F_REFERENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "reference");
    public static final ItemName F_RESOURCE_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "resourceOid");
    public static final ItemName F_CUSTOM_COLUMN_PROPERTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "customColumnProperty");
    public static final ItemName F_REPO_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "repoId");
    // Supplies blank records wherever a Producer is expected, the same way the reference getters
    // here pass ObjectReferenceType.FACTORY so the base can build a typed wrapper on demand.
    public final static Producer<AuditEventRecordType> FACTORY = new Producer<AuditEventRecordType>() {

        // Version number for the anonymous producer's own serialized form, kept equal to the outer
        // class's value.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuditEventRecordType run() {
            return new AuditEventRecordType();
        }

    }
    ;

    // Creates a record with no items set; values arrive later through the setters, the fluent
    // methods or the lists returned by the multi-valued getters.
    public AuditEventRecordType() {
        super();
    }

    @Deprecated
    public AuditEventRecordType(PrismContext context) {
        super();
    }

    @XmlElement(name = "timestamp")
    public XMLGregorianCalendar getTimestamp() {
        // Scalar read pattern used by every single-valued getter below: the base looks up the item
        // by name and returns its value as the given class, which is then cast; only the item name
        // and the class change from getter to getter.
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_TIMESTAMP, XMLGregorianCalendar.class));
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        // Scalar write pattern shared by every single-valued setter: the value is stored under its
        // item name in the container, replacing any earlier value, instead of in a field.
        prismSetPropertyValue(F_TIMESTAMP, value);
    }

    @XmlElement(name = "eventIdentifier")
    public String getEventIdentifier() {
        // Identifier items here and below are plain strings; nothing in this class checks their
        // format, length or uniqueness.
        return ((String) prismGetPropertyValue(F_EVENT_IDENTIFIER, String.class));
    }

    public void setEventIdentifier(String value) {
        prismSetPropertyValue(F_EVENT_IDENTIFIER, value);
    }

    @XmlElement(name = "sessionIdentifier")
    public String getSessionIdentifier() {
        return ((String) prismGetPropertyValue(F_SESSION_IDENTIFIER, String.class));
    }

    public void setSessionIdentifier(String value) {
        prismSetPropertyValue(F_SESSION_IDENTIFIER, value);
    }

    @XmlElement(name = "requestIdentifier")
    public String getRequestIdentifier() {
        return ((String) prismGetPropertyValue(F_REQUEST_IDENTIFIER, String.class));
    }

    public void setRequestIdentifier(String value) {
        prismSetPropertyValue(F_REQUEST_IDENTIFIER, value);
    }

    @XmlElement(name = "taskIdentifier")
    public String getTaskIdentifier() {
        return ((String) prismGetPropertyValue(F_TASK_IDENTIFIER, String.class));
    }

    public void setTaskIdentifier(String value) {
        prismSetPropertyValue(F_TASK_IDENTIFIER, value);
    }

    @XmlElement(name = "taskOID")
    public String getTaskOID() {
        // Stored under the item name taskOID, which differs in casing from the taskIdentifier item
        // above; both are independent string items.
        return ((String) prismGetPropertyValue(F_TASK_OID, String.class));
    }

    public void setTaskOID(String value) {
        prismSetPropertyValue(F_TASK_OID, value);
    }

    @XmlElement(name = "hostIdentifier")
    public String getHostIdentifier() {
        return ((String) prismGetPropertyValue(F_HOST_IDENTIFIER, String.class));
    }

    public void setHostIdentifier(String value) {
        prismSetPropertyValue(F_HOST_IDENTIFIER, value);
    }

    @XmlElement(name = "nodeIdentifier")
    public String getNodeIdentifier() {
        return ((String) prismGetPropertyValue(F_NODE_IDENTIFIER, String.class));
    }

    public void setNodeIdentifier(String value) {
        prismSetPropertyValue(F_NODE_IDENTIFIER, value);
    }

    @XmlElement(name = "remoteHostAddress")
    public String getRemoteHostAddress() {
        return ((String) prismGetPropertyValue(F_REMOTE_HOST_ADDRESS, String.class));
    }

    public void setRemoteHostAddress(String value) {
        prismSetPropertyValue(F_REMOTE_HOST_ADDRESS, value);
    }

    @XmlElement(name = "initiatorRef")
    public ObjectReferenceType getInitiatorRef() {
        // Reference read pattern: the base finds the reference item by name and, with
        // ObjectReferenceType.FACTORY, wraps it as an ObjectReferenceType. The same call shape
        // serves attorneyRef, effectivePrincipalRef, targetRef and targetOwnerRef.
        return ((ObjectReferenceType) prismGetReferencable(F_INITIATOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setInitiatorRef(ObjectReferenceType value) {
        // References are written with prismSetReferencable rather than prismSetPropertyValue,
        // matching the reference-style read in the getter above.
        prismSetReferencable(F_INITIATOR_REF, value);
    }

    @XmlElement(name = "attorneyRef")
    public ObjectReferenceType getAttorneyRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_ATTORNEY_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setAttorneyRef(ObjectReferenceType value) {
        prismSetReferencable(F_ATTORNEY_REF, value);
    }

    @XmlElement(name = "effectivePrincipalRef")
    public ObjectReferenceType getEffectivePrincipalRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_EFFECTIVE_PRINCIPAL_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setEffectivePrincipalRef(ObjectReferenceType value) {
        prismSetReferencable(F_EFFECTIVE_PRINCIPAL_REF, value);
    }

    @XmlElement(name = "effectivePrivilegesModification")
    public EffectivePrivilegesModificationType getEffectivePrivilegesModification() {
        // Held as an ordinary property value, not as a reference, even though it is a structured
        // type; it therefore uses the scalar accessors.
        return ((EffectivePrivilegesModificationType) prismGetPropertyValue(F_EFFECTIVE_PRIVILEGES_MODIFICATION, EffectivePrivilegesModificationType.class));
    }

    public void setEffectivePrivilegesModification(EffectivePrivilegesModificationType value) {
        prismSetPropertyValue(F_EFFECTIVE_PRIVILEGES_MODIFICATION, value);
    }

    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_TARGET_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setTargetRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_REF, value);
    }

    @XmlElement(name = "targetOwnerRef")
    public ObjectReferenceType getTargetOwnerRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_TARGET_OWNER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setTargetOwnerRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_OWNER_REF, value);
    }

    @XmlElement(name = "eventType")
    public AuditEventTypeType getEventType() {
        // Event type and stage are separate enumerated items, so a record can carry either one
        // without the other.
        return ((AuditEventTypeType) prismGetPropertyValue(F_EVENT_TYPE, AuditEventTypeType.class));
    }

    public void setEventType(AuditEventTypeType value) {
        prismSetPropertyValue(F_EVENT_TYPE, value);
    }

    @XmlElement(name = "eventStage")
    public AuditEventStageType getEventStage() {
        return ((AuditEventStageType) prismGetPropertyValue(F_EVENT_STAGE, AuditEventStageType.class));
    }

    public void setEventStage(AuditEventStageType value) {
        prismSetPropertyValue(F_EVENT_STAGE, value);
    }

    @XmlElement(name = "delta")
    public List<ObjectDeltaOperationType> getDelta() {
        // Multi-valued item with no setter: values are changed by editing the returned list, which
        // delta(...) and beginDelta() do by appending to it.
        return prismGetPropertyValues(F_DELTA, ObjectDeltaOperationType.class);
    }

    @XmlElement(name = "channel")
    public String getChannel() {
        return ((String) prismGetPropertyValue(F_CHANNEL, String.class));
    }

    public void setChannel(String value) {
        prismSetPropertyValue(F_CHANNEL, value);
    }

    @XmlElement(name = "outcome")
    public OperationResultStatusType getOutcome() {
        // Outcome is a typed status item, while result just below is free text; the two are stored
        // independently and nothing here keeps them consistent.
        return ((OperationResultStatusType) prismGetPropertyValue(F_OUTCOME, OperationResultStatusType.class));
    }

    public void setOutcome(OperationResultStatusType value) {
        prismSetPropertyValue(F_OUTCOME, value);
    }

    @XmlElement(name = "result")
    public String getResult() {
        return ((String) prismGetPropertyValue(F_RESULT, String.class));
    }

    public void setResult(String value) {
        prismSetPropertyValue(F_RESULT, value);
    }

    @XmlElement(name = "parameter")
    public String getParameter() {
        return ((String) prismGetPropertyValue(F_PARAMETER, String.class));
    }

    public void setParameter(String value) {
        prismSetPropertyValue(F_PARAMETER, value);
    }

    @XmlElement(name = "message")
    public String getMessage() {
        return ((String) prismGetPropertyValue(F_MESSAGE, String.class));
    }

    public void setMessage(String value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    @XmlElement(name = "changedItem")
    public List<ItemPathType> getChangedItem() {
        // Multi-valued list of item paths; changedItem(...) appends to it, and there is no way to
        // replace the whole list except by editing it.
        return prismGetPropertyValues(F_CHANGED_ITEM, ItemPathType.class);
    }

    @XmlElement(name = "property")
    public List<AuditEventRecordPropertyType> getProperty() {
        // Multi-valued list of property entries; property(...) and beginProperty() both append
        // here.
        return prismGetPropertyValues(F_PROPERTY, AuditEventRecordPropertyType.class);
    }

    @XmlElement(name = "reference")
    public List<AuditEventRecordReferenceType> getReference() {
        // Multi-valued list of reference entries, distinct from the single-valued object
        // references above; reference(...) and beginReference() append here.
        return prismGetPropertyValues(F_REFERENCE, AuditEventRecordReferenceType.class);
    }

    @XmlElement(name = "resourceOid")
    public List<String> getResourceOid() {
        // Multi-valued list of oid strings; resourceOid(...) appends one entry per call.
        return prismGetPropertyValues(F_RESOURCE_OID, String.class);
    }

    @XmlElement(name = "customColumnProperty")
    public List<AuditEventRecordCustomColumnPropertyType> getCustomColumnProperty() {
        // Multi-valued list of custom column entries; customColumnProperty(...) and
        // beginCustomColumnProperty() append here.
        return prismGetPropertyValues(F_CUSTOM_COLUMN_PROPERTY, AuditEventRecordCustomColumnPropertyType.class);
    }

    @XmlElement(name = "repoId")
    public Long getRepoId() {
        // Boxed Long, so the value can be null as well as zero.
        return ((Long) prismGetPropertyValue(F_REPO_ID, Long.class));
    }

    public void setRepoId(Long value) {
        prismSetPropertyValue(F_REPO_ID, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left entirely to the base class; this override adds no field-by-field
        // comparison of its own.
        return super.equals(other);
    }

    // Fluent scalar form: delegates to the setter and returns this, so repeated calls overwrite
    // the value rather than accumulate.
    public AuditEventRecordType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public AuditEventRecordType timestamp(String value) {
        // The text is parsed by XmlTypeConverter before being stored, so it must be in a form that
        // converter accepts; the parsed calendar then goes through the calendar overload.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AuditEventRecordType eventIdentifier(String value) {
        setEventIdentifier(value);
        return this;
    }

    public AuditEventRecordType sessionIdentifier(String value) {
        setSessionIdentifier(value);
        return this;
    }

    public AuditEventRecordType requestIdentifier(String value) {
        setRequestIdentifier(value);
        return this;
    }

    public AuditEventRecordType taskIdentifier(String value) {
        setTaskIdentifier(value);
        return this;
    }

    public AuditEventRecordType taskOID(String value) {
        setTaskOID(value);
        return this;
    }

    public AuditEventRecordType hostIdentifier(String value) {
        setHostIdentifier(value);
        return this;
    }

    public AuditEventRecordType nodeIdentifier(String value) {
        setNodeIdentifier(value);
        return this;
    }

    public AuditEventRecordType remoteHostAddress(String value) {
        setRemoteHostAddress(value);
        return this;
    }

    public AuditEventRecordType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    public AuditEventRecordType initiatorRef(String oid, QName type) {
        // Builds a reference value from the oid and type with no relation, wraps it in a fresh
        // ObjectReferenceType through setupReferenceValue, and stores it through the object
        // overload so both paths end in the same setter.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public AuditEventRecordType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except the relation is set on the reference value before
        // it is wrapped, so the stored reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    // Stores a new empty reference first and returns that same object, so the caller fills in oid,
    // type or relation afterwards; the other begin methods for references follow this shape.
    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    public AuditEventRecordType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    public AuditEventRecordType attorneyRef(String oid, QName type) {
        // Same construction as initiatorRef(oid, type), but the result ends up in the attorneyRef
        // item.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public AuditEventRecordType attorneyRef(String oid, QName type, QName relation) {
        // Relation-carrying variant for attorneyRef; the relation is applied before wrapping, as
        // in initiatorRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    // Stores and returns an empty attorney reference for the caller to fill in.
    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    public AuditEventRecordType effectivePrincipalRef(ObjectReferenceType value) {
        setEffectivePrincipalRef(value);
        return this;
    }

    public AuditEventRecordType effectivePrincipalRef(String oid, QName type) {
        // Same construction pattern, stored under effectivePrincipalRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectivePrincipalRef(ort);
    }

    public AuditEventRecordType effectivePrincipalRef(String oid, QName type, QName relation) {
        // Relation-carrying variant for effectivePrincipalRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectivePrincipalRef(ort);
    }

    // Stores and returns an empty effective-principal reference for later filling.
    public ObjectReferenceType beginEffectivePrincipalRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectivePrincipalRef(value);
        return value;
    }

    public AuditEventRecordType effectivePrivilegesModification(EffectivePrivilegesModificationType value) {
        setEffectivePrivilegesModification(value);
        return this;
    }

    public AuditEventRecordType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    public AuditEventRecordType targetRef(String oid, QName type) {
        // Same construction pattern, stored under targetRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public AuditEventRecordType targetRef(String oid, QName type, QName relation) {
        // Relation-carrying variant for targetRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // Stores and returns an empty target reference for later filling.
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public AuditEventRecordType targetOwnerRef(ObjectReferenceType value) {
        setTargetOwnerRef(value);
        return this;
    }

    public AuditEventRecordType targetOwnerRef(String oid, QName type) {
        // Same construction pattern, stored under targetOwnerRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetOwnerRef(ort);
    }

    public AuditEventRecordType targetOwnerRef(String oid, QName type, QName relation) {
        // Relation-carrying variant for targetOwnerRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetOwnerRef(ort);
    }

    // Stores and returns an empty target-owner reference for later filling.
    public ObjectReferenceType beginTargetOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetOwnerRef(value);
        return value;
    }

    public AuditEventRecordType eventType(AuditEventTypeType value) {
        setEventType(value);
        return this;
    }

    public AuditEventRecordType eventStage(AuditEventStageType value) {
        setEventStage(value);
        return this;
    }

    public AuditEventRecordType delta(ObjectDeltaOperationType value) {
        // Appends rather than replaces: calling delta twice leaves two entries, unlike the scalar
        // fluent methods, which overwrite.
        getDelta().add(value);
        return this;
    }

    public ObjectDeltaOperationType beginDelta() {
        // Appends an empty delta operation and returns it, so the caller fills in the operation
        // after it is already in the list.
        ObjectDeltaOperationType value = new ObjectDeltaOperationType();
        delta(value);
        return value;
    }

    public AuditEventRecordType channel(String value) {
        setChannel(value);
        return this;
    }

    public AuditEventRecordType outcome(OperationResultStatusType value) {
        setOutcome(value);
        return this;
    }

    public AuditEventRecordType result(String value) {
        setResult(value);
        return this;
    }

    public AuditEventRecordType parameter(String value) {
        setParameter(value);
        return this;
    }

    public AuditEventRecordType message(String value) {
        setMessage(value);
        return this;
    }

    public AuditEventRecordType changedItem(ItemPathType value) {
        // Appends one path; calling it again adds another entry instead of replacing the first.
        getChangedItem().add(value);
        return this;
    }

    public AuditEventRecordType property(AuditEventRecordPropertyType value) {
        getProperty().add(value);
        return this;
    }

    public AuditEventRecordPropertyType beginProperty() {
        // Appends an empty property entry and returns it for the caller to populate.
        AuditEventRecordPropertyType value = new AuditEventRecordPropertyType();
        property(value);
        return value;
    }

    public AuditEventRecordType reference(AuditEventRecordReferenceType value) {
        getReference().add(value);
        return this;
    }

    public AuditEventRecordReferenceType beginReference() {
        // Appends an empty reference entry and returns it for the caller to populate.
        AuditEventRecordReferenceType value = new AuditEventRecordReferenceType();
        reference(value);
        return value;
    }

    public AuditEventRecordType resourceOid(String value) {
        // Appends one oid string to the resourceOid list.
        getResourceOid().add(value);
        return this;
    }

    public AuditEventRecordType customColumnProperty(AuditEventRecordCustomColumnPropertyType value) {
        getCustomColumnProperty().add(value);
        return this;
    }

    public AuditEventRecordCustomColumnPropertyType beginCustomColumnProperty() {
        // Appends an empty custom column entry and returns it for the caller to populate.
        AuditEventRecordCustomColumnPropertyType value = new AuditEventRecordCustomColumnPropertyType();
        customColumnProperty(value);
        return value;
    }

    public AuditEventRecordType repoId(Long value) {
        setRepoId(value);
        return this;
    }

    /**
     * Sets end to the builder context and allows continue in parent builder.
     * 
     */
    public<X> X end() {
        // Climbs two levels: from this record's container value to the container holding it, then
        // to that container's parent value, which is returned as its containerable. The result is
        // cast without a check to whatever type the caller expects, so it only works when this
        // record sits inside a container that itself has a parent value.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AuditEventRecordType clone() {
        // Narrows the base class's clone to this type; how deep the copy goes is decided by the
        // base clone.
        return ((AuditEventRecordType) super.clone());
    }

}
