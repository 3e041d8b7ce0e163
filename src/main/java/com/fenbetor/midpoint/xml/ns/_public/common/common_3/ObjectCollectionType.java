/*
 * Describes a named collection of objects: a required object type plus an optional search filter,
 * on top of the common object items inherited from ObjectType. Unlike the container-value classes
 * beside it, it is a top-level object backed by a PrismObject named objectCollection, which the
 * context constructor creates and clone copies whole. Each fluent method either sets a single
 * item, appends to an inherited list, or builds a child and returns it for filling. The reference
 * helpers turn an oid, a type and an optional relation into an ObjectReferenceType before storing
 * it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectCollectionType", propOrder = {"type", "filter"})
public class ObjectCollectionType extends ObjectType implements Serializable, Cloneable {
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectCollectionType");
    // Item name for the type of objects the collection holds; the XML mapping marks this item
    // required.
    public static final QName F_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final QName F_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");

    public ObjectCollectionType() {
    }

    public ObjectCollectionType(PrismContext prismContext) {
        // Wraps this object in a PrismObject named by _getContainerName and typed by the runtime
        // class, so a subclass would be registered under its own class.
        this.setupContainer(new PrismObject(this._getContainerName(), this.getClass(), prismContext));
    }

    // Element name of the object as a whole, distinct from COMPLEX_TYPE, which names its schema
    // type; a new QName is built on each call.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCollection");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the inherited container typed as a PrismObject of this class, which clone relies on.
    public PrismObject<ObjectCollectionType> asPrismObject() {
        return this.asPrismContainer();
    }

    // Climbs from this value past its owning container to the parent value and returns it; the
    // cast to X is unchecked and needs that nesting to exist.
    public <X> X end() {
        return (X) ((PrismContainerValue)((PrismContainer)this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    @XmlElement(
        required = true,
        name = "type"
    )
    public QName getType() {
        // Returns the stored QName; the required flag on the mapping is not enforced by this
        // getter or by setType.
        return (QName)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TYPE, QName.class);
    }

    public void setType(QName value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TYPE, value);
    }

    @XmlElement(
        name = "filter"
    )
    public SearchFilterType getFilter() {
        return (SearchFilterType)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FILTER, SearchFilterType.class);
    }

    public void setFilter(SearchFilterType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FILTER, value);
    }

    public ObjectCollectionType type(QName value) {
        this.setType(value);
        return this;
    }

    public ObjectCollectionType filter(SearchFilterType value) {
        this.setFilter(value);
        return this;
    }

    // Sets a new empty filter first and returns it, so the caller can fill in its content.
    public SearchFilterType beginFilter() {
        SearchFilterType value = new SearchFilterType();
        this.filter(value);
        return value;
    }

    public ObjectCollectionType name(PolyStringType value) {
        this.setName(value);
        return this;
    }

    // Builds a PolyStringType from the plain string with fromOrig and delegates to the
    // PolyStringType overload, so both paths store the name the same way.
    public ObjectCollectionType name(String value) {
        return this.name(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginName() {
        PolyStringType value = new PolyStringType();
        this.name(value);
        return value;
    }

    public ObjectCollectionType description(String value) {
        this.setDescription(value);
        return this;
    }

    // Appends to the inherited subtype list rather than replacing it, so repeated calls build up
    // several values.
    public ObjectCollectionType subtype(String value) {
        this.getSubtype().add(value);
        return this;
    }

    public ObjectCollectionType fetchResult(OperationResultType value) {
        this.setFetchResult(value);
        return this;
    }

    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        this.fetchResult(value);
        return value;
    }

    public ObjectCollectionType extension(ExtensionType value) {
        this.setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        this.extension(value);
        return value;
    }

    // Adds a full OrgType to the inherited parent-org list; the parentOrgRef methods below add
    // references instead.
    public ObjectCollectionType parentOrg(OrgType value) {
        this.getParentOrg().add(value);
        return this;
    }

    public OrgType beginParentOrg() {
        OrgType value = new OrgType();
        this.parentOrg(value);
        return value;
    }

    public ObjectCollectionType parentOrgRef(ObjectReferenceType value) {
        this.getParentOrgRef().add(value);
        return this;
    }

    // Builds a reference value from the oid and type with no relation set, wraps it in a new
    // ObjectReferenceType, and appends it through the single-argument overload.
    public ObjectCollectionType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.parentOrgRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before wrapping
    // it, so the stored reference carries oid, type and relation together.
    public ObjectCollectionType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.parentOrgRef(ort);
    }

    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.parentOrgRef(value);
        return value;
    }

    public ObjectCollectionType trigger(TriggerType value) {
        this.getTrigger().add(value);
        return this;
    }

    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        this.trigger(value);
        return value;
    }

    public ObjectCollectionType metadata(MetadataType value) {
        this.setMetadata(value);
        return this;
    }

    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        this.metadata(value);
        return value;
    }

    // Tenant is single-valued: each tenantRef call replaces the earlier reference, unlike
    // parentOrgRef, which appends.
    public ObjectCollectionType tenantRef(ObjectReferenceType value) {
        this.setTenantRef(value);
        return this;
    }

    public ObjectCollectionType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.tenantRef(ort);
    }

    public ObjectCollectionType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.tenantRef(ort);
    }

    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.tenantRef(value);
        return value;
    }

    public ObjectCollectionType lifecycleState(String value) {
        this.setLifecycleState(value);
        return this;
    }

    public ObjectCollectionType operationExecution(OperationExecutionType value) {
        this.getOperationExecution().add(value);
        return this;
    }

    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        this.operationExecution(value);
        return value;
    }

    // Appends a plain string to the inherited policy situation list.
    public ObjectCollectionType policySituation(String value) {
        this.getPolicySituation().add(value);
        return this;
    }

    public ObjectCollectionType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        this.getTriggeredPolicyRule().add(value);
        return this;
    }

    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        this.triggeredPolicyRule(value);
        return value;
    }

    public ObjectCollectionType policyException(PolicyExceptionType value) {
        this.getPolicyException().add(value);
        return this;
    }

    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        this.policyException(value);
        return value;
    }

    // Sets the object identifier through the inherited setOid and returns this same object for
    // chaining.
    public ObjectCollectionType oid(String value) {
        this.setOid(value);
        return this;
    }

    public ObjectCollectionType version(String value) {
        this.setVersion(value);
        return this;
    }

    // Clones the whole PrismObject, not just its value, and attaches the copy to a fresh instance
    // with setupContainer.
    public ObjectCollectionType clone() {
        ObjectCollectionType object = new ObjectCollectionType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }
}
