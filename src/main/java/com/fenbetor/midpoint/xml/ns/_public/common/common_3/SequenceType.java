/*
 * Sequence object type for JAXB binding: it holds a counter, its upper limit, a rewind flag, the
 * list of values returned for reuse, and a cap on that list. No property is kept in a Java field;
 * every getter and setter reads or writes the backing prism container value through
 * PrismForJAXBUtil, keyed by the F_ QName constants. Fluent methods wrap those accessors and
 * return this, so calls can be chained. The begin methods create an empty child, attach it, and
 * return the child for the caller to fill. Of the two constructors, only the PrismContext one
 * builds the backing PrismObject; clone builds one by copying.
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
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Parameters and status for a sequence.
 *
 * <p>Java class for SequenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SequenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}counter" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}unusedValues" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}maxCounter" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}allowRewind" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}maxUnusedValues" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SequenceType", propOrder = {
    "counter",
    "unusedValues",
    "maxCounter",
    "allowRewind",
    "maxUnusedValues"
})
public class SequenceType
    extends ObjectType
    implements Serializable, Cloneable
{

    // Fixed value, so serialized instances stay compatible as long as this number is kept.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified name of the corresponding XML complex type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SequenceType");
    // Item names inside the container value; each getter, setter and fluent method of a property
    // uses the same constant, and their local parts match the propOrder entries above.
    public final static QName F_COUNTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "counter");
    public final static QName F_UNUSED_VALUES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "unusedValues");
    public final static QName F_MAX_COUNTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxCounter");
    public final static QName F_ALLOW_REWIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowRewind");
    public final static QName F_MAX_UNUSED_VALUES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxUnusedValues");

    // Does not call setupContainer itself; clone relies on this and supplies the container
    // afterwards.
    public SequenceType() {
        super();
    }

    public SequenceType(PrismContext context) {
        super();
        // Uses this.getClass() rather than SequenceType.class, so a subclass instance is
        // registered under its own runtime class, named by _getContainerName.
        setupContainer(new PrismObject(_getContainerName(), this.getClass(), context));
    }

    @Override
	QName _getContainerName() {
        // The element name "sequence" differs from the complex type name in COMPLEX_TYPE; a new
        // QName is built on every call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","sequence");
    }

    @Override
	QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
	public PrismObject<SequenceType> asPrismObject() {
        // Unchecked raw cast; it holds because both the PrismContext constructor and clone set up
        // a PrismObject as the container.
        return (PrismObject) asPrismContainer();
    }

    @Override
    public <X> X end() {
        // Climbs two levels: this value's parent is a container, whose parent is a container
        // value, and that value's containerable is returned. It therefore needs this value to sit
        // inside a container that itself sits inside a value; X is an unchecked cast, so a
        // mismatch surfaces only where the caller assigns the result.
        return (X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    /**
	 * Current counter value.
	 * It is the value that was used the last time the sequence was used.
	 *
	 */
    @XmlElement(name = "counter")
    public Long getCounter() {
        // Read afresh from the container value on each call; this object caches nothing, so a
        // change made directly on the prism side shows up here.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNTER, Long.class);
    }

    /**
	 * Current counter value.
	 * It is the value that was used the last time the sequence was used.
	 *
	 */
    public void setCounter(Long value) {
        // Writes into the same F_COUNTER property that getCounter reads, so the two stay
        // consistent without any field in this class.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNTER, value);
    }

    /**
	 * Specifies values that were already used and therefore now available.
	 *
	 */
    @XmlElement(type = Long.class, name = "unusedValues")
    public List<Long> getUnusedValues() {
        // Multi-valued property, declared with maxOccurs unbounded, returned as a list of Long;
        // the fluent unusedValues method adds values through this list.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_UNUSED_VALUES, Long.class);
    }

    public List<Long> createUnusedValuesList() {
        // Creates the property in the container value first, then returns the list through the
        // ordinary getter, so callers get the list after the property has been created.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_UNUSED_VALUES);
        return getUnusedValues();
    }

    /**
	 * Specifies maximum counter value that can be achieved.
	 *
	 */
    @XmlElement(name = "maxCounter")
    public Long getMaxCounter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MAX_COUNTER, Long.class);
    }

    /**
	 * Specifies maximum counter value that can be achieved.
	 *
	 */
    public void setMaxCounter(Long value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MAX_COUNTER, value);
    }

    /**
	 * Specifies whether the sequence can be rewound (restarted).
	 *
	 */
    @XmlElement(defaultValue = "false", name = "allowRewind")
    public Boolean isAllowRewind() {
        // The defaultValue "false" on the annotation concerns the XML binding; this getter only
        // returns what is stored in the container value.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ALLOW_REWIND, Boolean.class);
    }

    /**
	 * Specifies whether the sequence can be rewound (restarted).
	 *
	 */
    public void setAllowRewind(Boolean value) {
        // Takes a boxed Boolean, matching the getter's Boolean type.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ALLOW_REWIND, value);
    }

    /**
	 * Specifies maximum unused values that will be kept in the sequence.
	 *
	 */
    @XmlElement(name = "maxUnusedValues")
    public Integer getMaxUnusedValues() {
        // An Integer, whereas counter and maxCounter are Long.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MAX_UNUSED_VALUES, Integer.class);
    }

    /**
	 * Specifies maximum unused values that will be kept in the sequence.
	 *
	 */
    public void setMaxUnusedValues(Integer value) {
        // Same F_MAX_UNUSED_VALUES key as the getter.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MAX_UNUSED_VALUES, value);
    }

    /**
	 * Current counter value.
	 * It is the value that was used the last time the sequence was used.
	 *
	 */
    public SequenceType counter(Long value) {
        // Delegates to the setter, so it replaces any earlier counter rather than adding one.
        setCounter(value);
        return this;
    }

    /**
	 * Specifies values that were already used and therefore now available.
	 *
	 */
    public SequenceType unusedValues(Long value) {
        // Appends rather than replaces: each call adds one more entry, and nothing here filters
        // out a value already present, so calling it with 5 twice gives two entries of 5.
        getUnusedValues().add(value);
        return this;
    }

    /**
	 * Specifies maximum counter value that can be achieved.
	 *
	 */
    public SequenceType maxCounter(Long value) {
        // Same replace-on-set behaviour as setMaxCounter.
        setMaxCounter(value);
        return this;
    }

    /**
	 * Specifies whether the sequence can be rewound (restarted).
	 *
	 */
    public SequenceType allowRewind(Boolean value) {
        // Replaces any previous flag value.
        setAllowRewind(value);
        return this;
    }

    /**
	 * Specifies maximum unused values that will be kept in the sequence.
	 *
	 */
    public SequenceType maxUnusedValues(Integer value) {
        // Replaces any previous cap value.
        setMaxUnusedValues(value);
        return this;
    }

    // Overridden so that the return type is SequenceType; a chain such as name(...).counter(...)
    // keeps access to the sequence-specific methods.
    @Override
    public SequenceType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public SequenceType name(String value) {
        // The plain string becomes a PolyStringType through fromOrig, then goes through the
        // PolyStringType overload, so both forms of name take the same path.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginName() {
        // Attaches an empty name first and returns that same instance, so the caller fills in the
        // name after it has been set on this object.
        PolyStringType value = new PolyStringType();
        name(value);
        return value;
    }

    @Override
    public SequenceType description(java.lang.String value) {
        // Single-valued: setDescription replaces the earlier text.
        setDescription(value);
        return this;
    }

    @Override
    public SequenceType subtype(String value) {
        // Subtype is multi-valued, so this appends to the list instead of replacing it.
        getSubtype().add(value);
        return this;
    }

    @Override
    public SequenceType fetchResult(com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType value) {
        // Single-valued field set through setFetchResult.
        setFetchResult(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType beginFetchResult() {
        // Same begin pattern: create, attach through the fluent method, then return the child.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public SequenceType extension(com.fenbetor.midpoint.xml.ns._public.common.common_3.ExtensionType value) {
        // Replaces any existing extension.
        setExtension(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ExtensionType beginExtension() {
        // Returns the ExtensionType that was just passed to extension, so later edits go to the
        // attached instance.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ExtensionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public SequenceType parentOrg(com.fenbetor.midpoint.xml.ns._public.common.common_3.OrgType value) {
        // Appends to the parent org list; the begin variant below builds on this.
        getParentOrg().add(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OrgType beginParentOrg() {
        // A fresh, empty OrgType is added before the caller can fill it.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.OrgType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OrgType();
        parentOrg(value);
        return value;
    }

    @Override
    public SequenceType parentOrgRef(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        // All parentOrgRef overloads end here, so references are always added through
        // getParentOrgRef.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public SequenceType parentOrgRef(java.lang.String oid, javax.xml.namespace.QName type) {
        // Builds a reference value from oid and type, wraps it in an ObjectReferenceType and hands
        // it to the single-argument overload; no relation is set on this path.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public SequenceType parentOrgRef(java.lang.String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginParentOrgRef() {
        // An empty reference is added to the list and returned for the caller to fill.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public SequenceType trigger(com.fenbetor.midpoint.xml.ns._public.common.common_3.TriggerType value) {
        // Appends a trigger; repeated calls add more entries.
        getTrigger().add(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.TriggerType beginTrigger() {
        // The returned TriggerType is the same instance that was added.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.TriggerType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public SequenceType metadata(com.fenbetor.midpoint.xml.ns._public.common.common_3.MetadataType value) {
        // Single-valued: setMetadata replaces earlier metadata.
        setMetadata(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.MetadataType beginMetadata() {
        // Creates and attaches empty metadata, then returns it.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.MetadataType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public SequenceType tenantRef(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        // Unlike parentOrgRef, the tenant reference is single-valued, so setTenantRef replaces it
        // instead of appending.
        setTenantRef(value);
        return this;
    }

    @Override
    public SequenceType tenantRef(java.lang.String oid, javax.xml.namespace.QName type) {
        // Same construction as the parentOrgRef overload, but the result replaces the tenant
        // reference.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public SequenceType tenantRef(java.lang.String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        // The relation is applied before wrapping, as in the parentOrgRef variant.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginTenantRef() {
        // Sets an empty tenant reference and returns it for filling.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public SequenceType lifecycleState(java.lang.String value) {
        // Single-valued string set directly.
        setLifecycleState(value);
        return this;
    }

    @Override
    public SequenceType operationExecution(com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationExecutionType value) {
        // Appends one operation execution record per call.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationExecutionType beginOperationExecution() {
        // Same create, attach, return pattern.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationExecutionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public SequenceType policySituation(String value) {
        // Policy situations are plain strings appended to a list; duplicates are not checked here.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public SequenceType triggeredPolicyRule(com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedPolicyRuleType value) {
        // Appends an evaluated policy rule.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        // Returns the empty rule after it has been added.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedPolicyRuleType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public SequenceType policyException(com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyExceptionType value) {
        // Appends one policy exception per call.
        getPolicyException().add(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyExceptionType beginPolicyException() {
        // The new PolicyExceptionType is added before it is returned.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyExceptionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public SequenceType oid(java.lang.String value) {
        // Sets the object identifier through the inherited setter and returns this for chaining.
        setOid(value);
        return this;
    }

    @Override
    public SequenceType version(java.lang.String value) {
        // Same pattern for the version string.
        setVersion(value);
        return this;
    }

    @Override
    public SequenceType clone() {
        // The copy starts from the no-argument constructor and then gets its own PrismObject
        // produced by clone, rather than sharing this object's container.
        SequenceType object = new SequenceType();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
