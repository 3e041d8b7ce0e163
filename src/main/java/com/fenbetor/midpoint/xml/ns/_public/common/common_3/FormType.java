/*
 * Binds a form object to a prism object that holds all of its data, instead of keeping it in Java
 * fields. Getters and setters go through PrismForJAXBUtil against the container value from
 * asPrismContainerValue, keyed by the F_ names. includeRef is exposed as a list view over the
 * stored reference values. The single formDefinition is read and written as a property. Fluent
 * methods return this so calls can be chained, and begin methods attach a new child and return it
 * so the caller can fill it in; end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FormType", propOrder = {
        "includeRef",
        "formDefinition"
})
public class FormType
        extends ObjectType implements Serializable, Cloneable
{
    private final static  long serialVersionUID = 201105211233L;
    // Type name of the schema this class binds; the two F_ names below are the keys used to find
    // this class's own items inside the container value.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormType");
    public static final javax.xml.namespace.QName F_INCLUDE_REF = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeRef");
    public static final javax.xml.namespace.QName F_FORM_DEFINITION = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formDefinition");

    public FormType() {
    }

    public FormType(PrismContext prismContext) {
        // Builds the backing prism object from the element name and the runtime class, so a
        // subclass gets a prism object typed as itself.
        setupContainer(new PrismObject(_getContainerName(),(Class) getClass(),prismContext));
    }

    @Override
    QName _getContainerName() {
        // This is the element name, "form", which is not the same as COMPLEX_TYPE, the type name
        // "FormType".
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "form");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<FormType> asPrismObject() {
        // Unchecked cast that relies on the container set up for this object being a PrismObject,
        // as the PrismContext constructor and clone create it.
        return (PrismObject<FormType> ) asPrismContainer();
    }

    @Override
    public<X> X end() {
        // Goes up two levels, from this value to its parent container and then to that container's
        // parent value, and returns that value's Java object; X is an unchecked cast chosen by the
        // caller.
        return ((X)((PrismContainerValue)((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }
    
    
    /**
     * Gets the value of the includeRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     */
    @XmlElement(name = "includeRef")
    public List<ObjectReferenceType> getIncludeRef() {
    	PrismContainerValue pcv = asPrismContainerValue();
    	// Looks up the includeRef reference item under its F_INCLUDE_REF key in this object's
    	// container value.
    	PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_INCLUDE_REF);
        // Each call wraps the current reference in a new list, so changes made through the list
        // land in the prism data and not in a copy.
        return new AnonIncludeRef(reference, pcv);
    }

    public List<ObjectReferenceType> createIncludeRefList() {
        // Creates the reference item first, so the list returned by getIncludeRef has an item to
        // write into.
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_INCLUDE_REF);
    	return getIncludeRef();
    }

    // Converts between stored PrismReferenceValue entries and the ObjectReferenceType objects that
    // callers see in the list.
    private static class AnonIncludeRef extends PrismReferenceArrayList<ObjectReferenceType> implements Serializable  {

        public AnonIncludeRef(PrismReference reference, PrismContainerValue parent) {
			super(reference, parent);
		}

		@Override
		protected ObjectReferenceType createItem(PrismReferenceValue value) {
			// Each stored value read from the list gets a new ObjectReferenceType bound to it with
			// setupReferenceValue, not a detached copy.
			ObjectReferenceType includeRef = new ObjectReferenceType();
			includeRef.setupReferenceValue(value);
			return includeRef;
		}

		@Override
		protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
			// The reverse of createItem: takes back the reference value an ObjectReferenceType is
			// bound to, so it can be stored.
			return value.asReferenceValue();
		}

        protected boolean willClear(PrismReferenceValue value) {
			// True only for a reference value that holds no embedded object, for example one that
			// has just an oid and a type.
			return value.getObject() == null;
		}

    }

    
    /**
     * Gets the value of the formDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link FormDefinitionType }
     *     
     */
    @XmlElement(required = true, name = "formDefinition")
    public FormDefinitionType getFormDefinition() {
        // Reads the single formDefinition value and asks for it as FormDefinitionType, so the cast
        // on this line matches the requested class.
        return (FormDefinitionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FORM_DEFINITION, FormDefinitionType.class);
    }

    /**
     * Sets the value of the formDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormDefinitionType }
     *     
     */
    public void setFormDefinition(FormDefinitionType value) {
        // Writes the value straight into the container value; no field of this class holds it.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FORM_DEFINITION, value);
    }
    
    public FormType includeRef(ObjectReferenceType value) {
    	// Appends through the live list, so the reference goes into the prism data right away.
    	getIncludeRef().add(value);
    	return this;
    }

    public FormType includeRef(String oid, QName type) {
    	// Builds a reference from just an oid and a type; no relation is set on this path.
    	PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
	    ort.setupReferenceValue(refVal);
	    return includeRef(ort);

    }

    public FormType includeRef(String oid, QName type, QName relation) {
    	PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
	    // Same as the two-argument form, but the relation is set on the reference before it is
	    // wrapped.
	    refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
	    ort.setupReferenceValue(refVal);
	    return includeRef(ort);
    }

    public ObjectReferenceType beginIncludeRef() {
    	ObjectReferenceType value = new ObjectReferenceType();
    	// The empty reference is attached before it is returned, and the returned object is the
    	// same instance that was added, so the caller can fill it in afterwards.
    	includeRef(value);
    	return value;
    }
    
    public FormType formDefinition(FormDefinitionType value) {
    	setFormDefinition(value);
    	return this;
    }
    
    public FormDefinitionType beginFormDefinition() {
    	FormDefinitionType value = new FormDefinitionType();
    	// The new definition is stored first and then returned, so the caller can fill in the
    	// object that is now attached to this form.
    	formDefinition(value);
    	return value;
    }

        
    @Override
    public FormType name(PolyStringType value) {
    	setName(value);
    	return this;
    }
    
    @Override
    public FormType name(String value) {
    	// Turns the plain string into a PolyStringType with fromOrig and passes it to the
    	// PolyStringType overload.
    	return name(PolyStringType.fromOrig(value));
    }
    
    @Override
    public PolyStringType beginName() {
    	// Sets an empty name and returns it, so the caller can fill in the name after it is
    	// attached.
    	PolyStringType value = new PolyStringType();
    	name(value);
    	return value;
    }
    
    @Override
	public FormType description(String value) {
    	setDescription(value);
    	return this;
    }
    
    @Override
	public FormType fetchResult(OperationResultType value) {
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
	public FormType extension(ExtensionType value) {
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
	public FormType parentOrg(OrgType value) {
    	// Unlike the single-value setters above, this appends to the inherited parentOrg list, so
    	// repeated calls add more entries.
    	getParentOrg().add(value);
    	return this;
    }

    @Override
    public OrgType beginParentOrg() {
    	OrgType value = new OrgType();
    	parentOrg(value);
    	return value;
    }

    @Override
	public FormType parentOrgRef(ObjectReferenceType value) {
    	getParentOrgRef().add(value);
    	return this;
    }

    @Override
	public FormType parentOrgRef(String oid, QName type) {
    	// Builds a parent-org reference from an oid and a type, in the same way as
    	// includeRef(String, QName).
    	PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
	    ort.setupReferenceValue(refVal);
	    return parentOrgRef(ort);
    }

    @Override
	public FormType parentOrgRef(String oid, QName type, QName relation) {
    	PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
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
	public FormType trigger(TriggerType value) {
    	// Appends the trigger to the inherited list.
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
	public FormType metadata(MetadataType value) {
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
	public FormType tenantRef(ObjectReferenceType value) {
    	setTenantRef(value);
    	return this;
    }

    @Override
	public FormType tenantRef(String oid, QName type) {
    	// Builds a tenant reference in the same way, then replaces the single tenantRef instead of
    	// appending.
    	PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
	    ort.setupReferenceValue(refVal);
	    return tenantRef(ort);
    }

    @Override
	public FormType tenantRef(String oid, QName type, QName relation) {
    	PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
	    refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
	    ort.setupReferenceValue(refVal);
	    return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
    	ObjectReferenceType value = new ObjectReferenceType();
    	tenantRef(value);
    	return value;
    }

    @Override
    public FormType lifecycleState(String value) {
    	setLifecycleState(value);
    	return this;
    }
    
    @Override
   	public FormType operationExecution(OperationExecutionType value) {
       	// Appends to the inherited list; repeated calls keep every entry.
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
    public FormType policySituation(String value) {
    	// Policy situations are plain strings, and this adds one to the list.
    	getPolicySituation().add(value);
    	return this;
    }

    @Override
    public FormType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
    	// Appends an evaluated rule to the inherited list.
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
    public FormType policyException(PolicyExceptionType value) {
    	// Appends an exception to the inherited list.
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
    public FormType oid(String value) {
    	// Sets the identifier on the object through the inherited setter.
    	setOid(value);
    	return this;
    }
       
    @Override
    public FormType version(String value) {
    	setVersion(value);
    	return this;
    }

    @Override
    public FormType clone() {
    	// Starts from the empty constructor, which sets nothing up itself; the container is
    	// attached two lines below.
    	FormType object = new FormType();
    	// Clones the backing prism object rather than copying fields, because all of this object's
    	// state lives in it.
    	PrismObject value = asPrismObject().clone();
        // Ties the new instance to the cloned prism object, so it can be read and written like the
        // original.
        object.setupContainer(value);
        return object;
    }


}
