/*
 * Represents one object policy configuration entry as a JAXB-mapped view over a prism container
 * value, with no field per property. Every getter and setter goes through asPrismContainerValue(),
 * which creates the backing value on first use, and passes the read or write to PrismForJAXBUtil
 * using the item's qualified name. Single child structures are wrapped and unwrapped between their
 * typed classes and their own container values. References are converted between
 * ObjectReferenceType and PrismReferenceValue, and the multi-valued propertyConstraint item goes
 * through a list adapter bound to its container. Equality, hashing, text and cloning all work on
 * the backing value, and the fluent and begin methods build nested configuration in chains.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the annotated getters and setters, because the data sits
 * only in the container value and not in fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectPolicyConfigurationType", propOrder = {
    "type",
    "subtype",
    "objectTemplateRef",
    "propertyConstraint",
    "oidNameBoundMode",
    "conflictResolution",
    "lifecycleStateModel",
    "applicablePolicies"
})
public class ObjectPolicyConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE names this XML type, and each F_ constant names one item in the common-3
    // namespace. The same names are the keys every accessor below uses to find its item in the
    // container value.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectPolicyConfigurationType");
    public final static QName F_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static QName F_SUBTYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    public final static QName F_OBJECT_TEMPLATE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public final static QName F_PROPERTY_CONSTRAINT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propertyConstraint");
    public final static QName F_OID_NAME_BOUND_MODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oidNameBoundMode");
    public final static QName F_CONFLICT_RESOLUTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictResolution");
    public final static QName F_LIFECYCLE_STATE_MODEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleStateModel");
    public final static QName F_APPLICABLE_POLICIES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicablePolicies");
    // Backing store for every property. It stays null after the no-argument constructor until
    // asPrismContainerValue() or setupContainerValue() assigns it.
    private PrismContainerValue _containerValue;

    public ObjectPolicyConfigurationType() {
        super();
    }

    // Binds a new container value to the given prism context straight away instead of waiting for
    // lazy creation without a context.
    public ObjectPolicyConfigurationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    /**
     * Gets the value of the _containerValue property.
     * 
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *     
     */
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation gives an instance built with the no-argument constructor a value owned by
        // this object, so every accessor can run on it without a null check.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the _containerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrismContainerValue }
     *     
     */
    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the backing value outright, so data held in any earlier value can no longer be
        // reached through this object.
        this._containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares the backing values with equivalent() rather than field by field. A null or
    // differently typed argument returns false, and on either side a missing backing value is
    // created lazily first.
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectPolicyConfigurationType)) {
            return false;
        }
        ObjectPolicyConfigurationType other = ((ObjectPolicyConfigurationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Hashes the backing value, so the result follows whatever that value holds at call time.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks up two parents, from this value to its enclosing container and then to the value that
    // owns that container, and returns that owner as a containerable. The caller picks the result
    // type through an unchecked cast, so a wrong type fails only where the result is used.
    public <X >X end() {
        return ((X)((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "type")
    public QName getType() {
        // Looks up the value of the type item by name and casts it to QName.
        return ((QName) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, QName.class));
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, value);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "subtype")
    public String getSubtype() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SUBTYPE, String.class));
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SUBTYPE, value);
    }

    /**
     * Gets the value of the objectTemplateRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(required = true, name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        // Each call builds a new wrapper around the stored reference value, or returns null when
        // none is found, so two calls never return the same wrapper object.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_REF);
        if (ref == null) {
            return null;
        }
        ObjectReferenceType objectTemplateRef = new ObjectReferenceType();
        objectTemplateRef.setupReferenceValue(ref);
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value. Otherwise the wrapper's own
        // reference value is handed over for storage.
        PrismReferenceValue _referenceValue = null;
        if (value!= null) {
            _referenceValue = value .asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_TEMPLATE_REF, _referenceValue);
    }

    /**
     * Gets the value of the propertyConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyConstraintType }
     * 
     * 
     */
    @XmlElement(name = "propertyConstraint")
    public List<PropertyConstraintType> getPropertyConstraint() {
        // Each call returns a new list adapter, bound to the propertyConstraint container fetched
        // at that moment and to this value as its parent. The adapter converts between stored
        // container values and PropertyConstraintType objects.
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PROPERTY_CONSTRAINT);
        return new ObjectPolicyConfigurationType.AnonPropertyConstraint(container, pcv);
    }

    public List<PropertyConstraintType> createPropertyConstraintList() {
        // Creates the container for the item first, then returns the same kind of adapter that
        // getPropertyConstraint() gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROPERTY_CONSTRAINT);
        return getPropertyConstraint();
    }

    /**
     * Gets the value of the oidNameBoundMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "oidNameBoundMode")
    public Boolean isOidNameBoundMode() {
        // The default of false is declared only on the XML annotation. This getter returns the
        // looked-up Boolean without substituting that default.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OID_NAME_BOUND_MODE, Boolean.class));
    }

    /**
     * Sets the value of the oidNameBoundMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOidNameBoundMode(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OID_NAME_BOUND_MODE, value);
    }

    /**
     * Gets the value of the conflictResolution property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictResolutionType }
     *     
     */
    @XmlElement(name = "conflictResolution")
    public ConflictResolutionType getConflictResolution() {
        // Fetches the single child container for this item, typed as ConflictResolutionType. The
        // lifecycleStateModel and applicablePolicies getters follow the same pattern.
        return ((ConflictResolutionType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFLICT_RESOLUTION, ConflictResolutionType.class));
    }

    /**
     * Sets the value of the conflictResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictResolutionType }
     *     
     */
    public void setConflictResolution(ConflictResolutionType value) {
        // Unwraps the child into its own container value, or passes null on when the argument is
        // null. The lifecycleStateModel and applicablePolicies setters do the same.
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value .asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFLICT_RESOLUTION, fieldContainerValue);
    }

    /**
     * Gets the value of the lifecycleStateModel property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleStateModelType }
     *     
     */
    @XmlElement(name = "lifecycleStateModel")
    public LifecycleStateModelType getLifecycleStateModel() {
        return ((LifecycleStateModelType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_LIFECYCLE_STATE_MODEL, LifecycleStateModelType.class));
    }

    /**
     * Sets the value of the lifecycleStateModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleStateModelType }
     *     
     */
    public void setLifecycleStateModel(LifecycleStateModelType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value .asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_LIFECYCLE_STATE_MODEL, fieldContainerValue);
    }

    /**
     * Gets the value of the applicablePolicies property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicablePoliciesType }
     *     
     */
    @XmlElement(name = "applicablePolicies")
    public ApplicablePoliciesType getApplicablePolicies() {
        return ((ApplicablePoliciesType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_APPLICABLE_POLICIES, ApplicablePoliciesType.class));
    }

    /**
     * Sets the value of the applicablePolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicablePoliciesType }
     *     
     */
    public void setApplicablePolicies(ApplicablePoliciesType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value .asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_APPLICABLE_POLICIES, fieldContainerValue);
    }

    // Each fluent setter stores its value and returns this object for chaining. The begin methods
    // instead return the new child, so the chain continues inside it.
    public ObjectPolicyConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    public ObjectPolicyConfigurationType subtype(String value) {
        setSubtype(value);
        return this;
    }

    public ObjectPolicyConfigurationType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds a reference value from an oid and a target type, wraps it in a new
    // ObjectReferenceType and stores it through the single-argument variant.
    public ObjectPolicyConfigurationType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before wrapping
    // it.
    public ObjectPolicyConfigurationType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Stores an empty reference and returns it, so its oid and target can be filled in afterwards.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    // Appends through a new list adapter instead of replacing, so repeated calls add further
    // values to propertyConstraint.
    public ObjectPolicyConfigurationType propertyConstraint(PropertyConstraintType value) {
        getPropertyConstraint().add(value);
        return this;
    }

    // Creates an empty constraint, appends it to the list and returns the constraint rather than
    // this object.
    public PropertyConstraintType beginPropertyConstraint() {
        PropertyConstraintType value = new PropertyConstraintType();
        propertyConstraint(value);
        return value;
    }

    public ObjectPolicyConfigurationType oidNameBoundMode(Boolean value) {
        setOidNameBoundMode(value);
        return this;
    }

    public ObjectPolicyConfigurationType conflictResolution(ConflictResolutionType value) {
        setConflictResolution(value);
        return this;
    }

    // Attaches a new empty child through the fluent setter and returns the child. The
    // lifecycleStateModel and applicablePolicies begin methods below work the same way.
    public ConflictResolutionType beginConflictResolution() {
        ConflictResolutionType value = new ConflictResolutionType();
        conflictResolution(value);
        return value;
    }

    public ObjectPolicyConfigurationType lifecycleStateModel(LifecycleStateModelType value) {
        setLifecycleStateModel(value);
        return this;
    }

    public LifecycleStateModelType beginLifecycleStateModel() {
        LifecycleStateModelType value = new LifecycleStateModelType();
        lifecycleStateModel(value);
        return value;
    }

    public ObjectPolicyConfigurationType applicablePolicies(ApplicablePoliciesType value) {
        setApplicablePolicies(value);
        return this;
    }

    public ApplicablePoliciesType beginApplicablePolicies() {
        ApplicablePoliciesType value = new ApplicablePoliciesType();
        applicablePolicies(value);
        return value;
    }

    @Override
    public ObjectPolicyConfigurationType clone() {
        // Copies state by cloning the backing container value, since no fields hold property data.
        // The copy is built with the no-argument constructor and then given the cloned value.
        ObjectPolicyConfigurationType object = new ObjectPolicyConfigurationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter for the multi-valued propertyConstraint item. The base class holds the
    // container and its parent value, and the two overrides below convert between stored container
    // values and PropertyConstraintType wrappers.
    private static class AnonPropertyConstraint
        extends PrismContainerArrayList<PropertyConstraintType>
        implements Serializable
    {

        public AnonPropertyConstraint(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonPropertyConstraint() {
            super();
        }

        @Override
        protected PropertyConstraintType createItem(PrismContainerValue value) {
            // Every item read from the list is a new wrapper set up over the stored container
            // value.
            PropertyConstraintType propertyConstraint = new PropertyConstraintType();
            propertyConstraint.setupContainerValue(value);
            return propertyConstraint;
        }

        @Override
        protected PrismContainerValue getValueFrom(PropertyConstraintType item) {
            // Unwraps an item for storage by taking the item's own container value.
            return item.asPrismContainerValue();
        }

    }

}
