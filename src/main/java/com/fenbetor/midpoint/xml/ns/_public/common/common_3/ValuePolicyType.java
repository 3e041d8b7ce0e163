/*
 * Maps the schema type for value policies onto a Java object whose properties live in a backing
 * prism container value rather than in Java fields. Every getter and setter reads or writes an
 * item keyed by one of the F_ qualified names through PrismForJAXBUtil. The constructor that takes
 * a PrismContext builds and attaches a PrismObject. The no-argument constructor attaches nothing
 * here, and clone attaches a copied object afterwards. Fluent methods call the matching setter or
 * list accessor and return this, while begin* methods create a child, attach it and return the
 * child.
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
 * Defines a password policy and or a password generation policy. The policy defines constraints that the password needs to meet.
 * Optionally, password generation can be configured.
 * Used as global policy definition or defined in-line in a resource.
 * 
 *          ValuePolicy type is used in two entirely different ways. It can be used to define
 *          sequence of characters, e.g. for the purpose of password composition. But it can also
 *          be used to define sequence of numbers, e.g. for the purpose of assigning telephone extension numbers.
 *  
 * 
 * <p>Java class for ValuePolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuePolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="lifetime" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordLifeTimeType"/>
 *         &lt;element name="stringPolicy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StringPolicyType"/>
 *         &lt;element name="prohibitedValues" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProhibitedValuesType" minOccurs="0"/>
 *         &lt;element name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}string" default="0" minOccurs="0"/>
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValuePolicyType", propOrder = {
    "lifetime",
    "stringPolicy",
    "prohibitedValues",
    "minOccurs",
    "maxOccurs"
})
public class ValuePolicyType
    extends ObjectType
    implements Serializable, Cloneable
{

    // Version tag for Java serialization; changing it makes previously serialized instances
    // unreadable by this class.
    private final static long serialVersionUID = 201105211233L;
    // Qualified name of the schema type; _getContainerType returns this constant, so it must match
    // the XmlType name and namespace above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValuePolicyType");
    // Each F_ name is the key that both the getter and the setter of one property pass to
    // PrismForJAXBUtil; renaming only one side would make the setter write an item the getter
    // never reads.
    public static final QName F_LIFETIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifetime");
    public static final QName F_STRING_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stringPolicy");
    public static final QName F_PROHIBITED_VALUES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prohibitedValues");
    public static final QName F_MIN_OCCURS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public static final QName F_MAX_OCCURS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");

    // Attaches no prism object itself, so property access must wait until a container has been set
    // up, as clone does right after calling this constructor.
    public ValuePolicyType() {
        super();
    }

    public ValuePolicyType(PrismContext prismContext) {
        super();
        // The new PrismObject is named by _getContainerName and typed with the runtime class, so a
        // subclass instance records its own class rather than ValuePolicyType.
        setupContainer(new PrismObject(this._getContainerName(), this.getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        // The element name here is "valuePolicy", which differs from the type name in
        // COMPLEX_TYPE; a new QName is built on every call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicy");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<ValuePolicyType> asPrismObject() {
        // Narrows the container from asPrismContainer to a PrismObject with a raw cast, which
        // holds when the container was attached as a PrismObject, as both the PrismContext
        // constructor and clone do.
        return ((PrismObject) asPrismContainer());
    }

    @Override
    public <X> X end() {
        // Climbs two levels, from this container value to its parent container and then to that
        // container's parent value, and returns its Java form. It needs this value to sit inside a
        // container that itself belongs to a container value, and the unchecked cast to X is fixed
        // by the caller's expected type.
        return ((X)((PrismContainerValue) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the lifetime property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordLifeTimeType }
     *     
     */
    @XmlElement(required = true, name = "lifetime")
    public PasswordLifeTimeType getLifetime() {
        // The lifetime is read as a plain property value, whereas stringPolicy and
        // prohibitedValues are read as single container values, so changing this call changes how
        // the item is stored.
        return ((PasswordLifeTimeType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LIFETIME, PasswordLifeTimeType.class));
    }

    /**
     * Sets the value of the lifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordLifeTimeType }
     *     
     */
    public void setLifetime(PasswordLifeTimeType value) {
        // Writes the lifetime as a property item under F_LIFETIME, matching the property read in
        // getLifetime.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LIFETIME, value);
    }

    /**
     * Gets the value of the stringPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link StringPolicyType }
     *     
     */
    @XmlElement(required = true, name = "stringPolicy")
    public StringPolicyType getStringPolicy() {
        // Looks up the single container value under F_STRING_POLICY and returns it as a
        // StringPolicyType.
        return ((StringPolicyType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_STRING_POLICY, StringPolicyType.class));
    }

    /**
     * Sets the value of the stringPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringPolicyType }
     *     
     */
    public void setStringPolicy(StringPolicyType value) {
        // The null check keeps a null argument from dereferencing value; null is passed on as a
        // null container value instead.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        // Hands the child's container value to the utility under F_STRING_POLICY; the pairing with
        // getFieldSingleContainerable is what lets getStringPolicy find it again.
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_STRING_POLICY, fieldContainerValue);
    }

    /**
     * Gets the value of the prohibitedValues property.
     * 
     * @return
     *     possible object is
     *     {@link ProhibitedValuesType }
     *     
     */
    @XmlElement(name = "prohibitedValues")
    public ProhibitedValuesType getProhibitedValues() {
        // Read as a single container value, the same way as stringPolicy.
        return ((ProhibitedValuesType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_PROHIBITED_VALUES, ProhibitedValuesType.class));
    }

    /**
     * Sets the value of the prohibitedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProhibitedValuesType }
     *     
     */
    public void setProhibitedValues(ProhibitedValuesType value) {
        // Same null guard as setStringPolicy, so passing null never calls asPrismContainerValue on
        // a missing object.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_PROHIBITED_VALUES, fieldContainerValue);
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(defaultValue = "0", name = "minOccurs")
    public String getMinOccurs() {
        // The count is kept as text, so a caller needing a number must parse it; for example, the
        // stored value "3" comes back as the string "3". The defaultValue in the annotation is
        // schema metadata for JAXB.
        return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MIN_OCCURS, String.class));
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MIN_OCCURS, value);
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
        // Also text, and unlike minOccurs no default is declared for it.
        return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MAX_OCCURS, String.class));
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        // Stores the text unchanged, so no numeric check or comparison with minOccurs happens
        // here.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MAX_OCCURS, value);
    }

    // Fluent form of setLifetime; returning this lets calls be chained on the policy.
    public ValuePolicyType lifetime(PasswordLifeTimeType value) {
        setLifetime(value);
        return this;
    }

    // Creates an empty lifetime, attaches it through lifetime(), and returns the child rather than
    // the policy, so the chain continues on the child.
    public PasswordLifeTimeType beginLifetime() {
        PasswordLifeTimeType value = new PasswordLifeTimeType();
        this.lifetime(value);
        return value;
    }

    public ValuePolicyType stringPolicy(StringPolicyType value) {
        setStringPolicy(value);
        return this;
    }

    // Same create, attach and return-child pattern for the string policy container.
    public StringPolicyType beginStringPolicy() {
        StringPolicyType value = new StringPolicyType();
        this.stringPolicy(value);
        return value;
    }

    public ValuePolicyType prohibitedValues(ProhibitedValuesType value) {
        setProhibitedValues(value);
        return this;
    }

    // Same pattern for prohibited values; an existing value is replaced through
    // setProhibitedValues.
    public ProhibitedValuesType beginProhibitedValues() {
        ProhibitedValuesType value = new ProhibitedValuesType();
        this.prohibitedValues(value);
        return value;
    }

    // Takes the count as text, for example "2", passed straight to setMinOccurs.
    public ValuePolicyType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    // Same as minOccurs but for the upper count.
    public ValuePolicyType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    @Override
    public ValuePolicyType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public ValuePolicyType name(String value) {
        // Converts the plain string with PolyStringType.fromOrig and delegates to the
        // PolyStringType overload.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public PolyStringType beginName() {
        // Attaches an empty name and returns it so the caller can fill it in.
        PolyStringType value = new PolyStringType();
        this.name(value);
        return value;
    }

    @Override
    public ValuePolicyType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValuePolicyType subtype(String value) {
        // Appends to the list from getSubtype instead of replacing it, so two calls with the same
        // string add two entries.
        getSubtype().add(value);
        return this;
    }

    @Override
    public ValuePolicyType fetchResult(OperationResultType value) {
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        this.fetchResult(value);
        return value;
    }

    @Override
    public ValuePolicyType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        this.extension(value);
        return value;
    }

    @Override
    public ValuePolicyType parentOrg(OrgType value) {
        // parentOrg adds to a list, so repeated calls accumulate values rather than overwrite.
        getParentOrg().add(value);
        return this;
    }

    @Override
    public OrgType beginParentOrg() {
        OrgType value = new OrgType();
        this.parentOrg(value);
        return value;
    }

    @Override
    public ValuePolicyType parentOrgRef(ObjectReferenceType value) {
        // Appends the reference to the list from getParentOrgRef.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public ValuePolicyType parentOrgRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType,
        // and appends it through the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.parentOrgRef(ort);
    }

    @Override
    public ValuePolicyType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // The relation is set on the reference value before it is wrapped, so the appended
        // reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.parentOrgRef(value);
        return value;
    }

    @Override
    public ValuePolicyType trigger(TriggerType value) {
        // Triggers accumulate in the list returned by getTrigger.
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
    public ValuePolicyType metadata(MetadataType value) {
        // Metadata is single-valued and goes through setMetadata, so a second call replaces the
        // first.
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        this.metadata(value);
        return value;
    }

    @Override
    public ValuePolicyType tenantRef(ObjectReferenceType value) {
        // tenantRef is single-valued and goes through setTenantRef, unlike parentOrgRef, so a
        // later call replaces the earlier reference.
        setTenantRef(value);
        return this;
    }

    @Override
    public ValuePolicyType tenantRef(String oid, QName type) {
        // Builds and wraps the reference the same way as parentOrgRef, but ends in the replacing
        // setter.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.tenantRef(ort);
    }

    @Override
    public ValuePolicyType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Sets the relation before wrapping, as in the parentOrgRef variant.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.tenantRef(value);
        return value;
    }

    @Override
    public ValuePolicyType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ValuePolicyType operationExecution(OperationExecutionType value) {
        // Operation executions accumulate in a list with no duplicate check here.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        this.operationExecution(value);
        return value;
    }

    @Override
    public ValuePolicyType policySituation(String value) {
        // Each call adds one situation string to the list, even if it is already present.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public ValuePolicyType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends an evaluated rule to the list from getTriggeredPolicyRule.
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
    public ValuePolicyType policyException(PolicyExceptionType value) {
        // Appends a policy exception; begin creates an empty one and returns it.
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        this.policyException(value);
        return value;
    }

    @Override
    public ValuePolicyType oid(String value) {
        // The oid goes through setOid; nothing here checks its format.
        setOid(value);
        return this;
    }

    @Override
    public ValuePolicyType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValuePolicyType clone() {
        ValuePolicyType object = new ValuePolicyType();
        // Clones the backing PrismObject and attaches the clone to a fresh instance, so the result
        // reads its values from the copied object rather than from this instance's container.
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
