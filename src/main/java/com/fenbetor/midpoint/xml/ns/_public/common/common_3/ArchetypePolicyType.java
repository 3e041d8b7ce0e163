/*
 * An XML-bound bean for an archetype policy whose data is held entirely in a prism container value
 * rather than in Java fields. Each getter and setter forwards to PrismForJAXBUtil, keyed by one of
 * the ItemName constants, and the backing value is created lazily on first access unless one is
 * supplied. Fluent methods set a field and return this; the begin methods attach a new child and
 * return it, so the caller can fill it in and return to the owner through end(). The
 * propertyConstraint list is a view over a prism container, translating between stored container
 * values and PropertyConstraintType wrappers.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
* Archetype-specific policy definition.
*
*/
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ArchetypePolicyType", propOrder = {
    "display",
    "objectTemplateRef",
    "propertyConstraint",
    "conflictResolution",
    "lifecycleStateModel",
    "applicablePolicies",
    "expressionProfile",
    "adminGuiConfiguration"
})
@XmlSeeAlso({
    ObjectPolicyConfigurationType.class
})
public class ArchetypePolicyType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Type name that _getContainerType reports for this container.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ArchetypePolicyType");
    // These item names are the keys every accessor below passes to PrismForJAXBUtil, so a getter
    // and its setter meet on the same stored item only through the same constant.
    public final static ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public final static ItemName F_OBJECT_TEMPLATE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public final static ItemName F_PROPERTY_CONSTRAINT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propertyConstraint");
    public final static ItemName F_CONFLICT_RESOLUTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictResolution");
    public final static ItemName F_LIFECYCLE_STATE_MODEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleStateModel");
    public final static ItemName F_APPLICABLE_POLICIES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicablePolicies");
    public final static ItemName F_EXPRESSION_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionProfile");
    public final static ItemName F_ADMIN_GUI_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "adminGuiConfiguration");
    // The only state this class has: all field values live here, so two beans sharing one
    // container value see each other's changes. It stays null until asPrismContainerValue or
    // setupContainerValue runs.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset; the first accessor call creates one without a prism context.
    public ArchetypePolicyType() {
    }

    // Binds a fresh container value built with the given context right away, instead of the lazy
    // context-less one.
    public ArchetypePolicyType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means even read-only calls such as toString or hashCode allocate the
        // backing value on a bean built with the no-arg constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Assigns the given value as is, with no copy; data held in the previous backing value is no
    // longer reachable through this bean.
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check also admits ObjectPolicyConfigurationType instances, so equality is
        // decided solely by the equivalence of the two container values.
        if (!(object instanceof ArchetypePolicyType)) {
            return false;
        }
        ArchetypePolicyType other = ((ArchetypePolicyType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks two levels up, from this value to its enclosing PrismContainer and then to that
        // container's owning value, and casts the owner's containerable to whatever X the caller
        // expects. It throws if this value is not attached under a parent container, as on a
        // freshly built bean that was never added to one.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(DisplayType value) {
        // A null argument is forwarded as a null container value, leaving it to the utility to
        // clear or keep the item.
        PrismContainerValue fieldContainerValue = ((value != (null))?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DISPLAY, fieldContainerValue);
    }

    @XmlElement(name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        // Each call wraps the stored reference in a new ObjectReferenceType, so repeated calls
        // return distinct wrappers over the same reference value, or null when no reference value
        // is found.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType objectTemplateRef = new ObjectReferenceType();
        objectTemplateRef.setupReferenceValue(reference);
        return objectTemplateRef;
    }

    public void setObjectTemplateRef(ObjectReferenceType value) {
        // Stores the argument's underlying reference value, not the wrapper object itself.
        PrismReferenceValue _referenceValue = ((value != (null))?value.asReferenceValue(): null);
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_TEMPLATE_REF, _referenceValue);
    }

    @XmlElement(name = "propertyConstraint")
    public List<PropertyConstraintType> getPropertyConstraint() {
        PrismContainerValue pcv = asPrismContainerValue();
        // Returns a new list view on every call, built over the container and this value as
        // parent; element conversion is handled by AnonPropertyConstraint.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PROPERTY_CONSTRAINT);
        return new ArchetypePolicyType.AnonPropertyConstraint(
                 container, pcv);
    }

    public List<PropertyConstraintType> createPropertyConstraintList() {
        // Creates the container item first so the view returned next is backed by an existing
        // container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROPERTY_CONSTRAINT);
        return getPropertyConstraint();
    }

    @XmlElement(name = "conflictResolution")
    public ConflictResolutionType getConflictResolution() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFLICT_RESOLUTION, ConflictResolutionType.class);
    }

    public void setConflictResolution(ConflictResolutionType value) {
        PrismContainerValue fieldContainerValue = ((value != (null))?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFLICT_RESOLUTION, fieldContainerValue);
    }

    @XmlElement(name = "lifecycleStateModel")
    public LifecycleStateModelType getLifecycleStateModel() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_LIFECYCLE_STATE_MODEL, LifecycleStateModelType.class);
    }

    public void setLifecycleStateModel(LifecycleStateModelType value) {
        PrismContainerValue fieldContainerValue = ((value != (null))?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_LIFECYCLE_STATE_MODEL, fieldContainerValue);
    }

    @XmlElement(name = "applicablePolicies")
    public ApplicablePoliciesType getApplicablePolicies() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_APPLICABLE_POLICIES, ApplicablePoliciesType.class);
    }

    public void setApplicablePolicies(ApplicablePoliciesType value) {
        PrismContainerValue fieldContainerValue = ((value != (null))?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_APPLICABLE_POLICIES, fieldContainerValue);
    }

    @XmlElement(name = "expressionProfile")
    public String getExpressionProfile() {
        // Single-valued string property, read and written directly as a prism property rather than
        // as a nested container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION_PROFILE, String.class);
    }

    public void setExpressionProfile(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION_PROFILE, value);
    }

    @XmlElement(name = "adminGuiConfiguration")
    public ArchetypeAdminGuiConfigurationType getAdminGuiConfiguration() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, ArchetypeAdminGuiConfigurationType.class);
    }

    public void setAdminGuiConfiguration(ArchetypeAdminGuiConfigurationType value) {
        PrismContainerValue fieldContainerValue = ((value != (null))?value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, fieldContainerValue);
    }

    public ArchetypePolicyType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // The new child is attached before it is returned, so anything the caller sets on it lands in
    // this policy's container; end() on the child leads back here.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public ArchetypePolicyType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds the reference from an OID and target type only, so no relation is set on it.
    public ArchetypePolicyType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same as the two-argument form but also sets the relation on the reference value before
    // wrapping it.
    public ArchetypePolicyType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // The empty reference is attached first and filled in afterwards through the returned object.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    public ArchetypePolicyType propertyConstraint(PropertyConstraintType value) {
        // Appends through the list view, which stores the value's container value under
        // propertyConstraint.
        getPropertyConstraint().add(value);
        return this;
    }

    public PropertyConstraintType beginPropertyConstraint() {
        // Unlike the other begin methods, this one adds a list element rather than replacing a
        // single-valued field.
        PropertyConstraintType value = new PropertyConstraintType();
        propertyConstraint(value);
        return value;
    }

    public ArchetypePolicyType conflictResolution(ConflictResolutionType value) {
        setConflictResolution(value);
        return this;
    }

    public ConflictResolutionType beginConflictResolution() {
        ConflictResolutionType value = new ConflictResolutionType();
        conflictResolution(value);
        return value;
    }

    public ArchetypePolicyType lifecycleStateModel(LifecycleStateModelType value) {
        setLifecycleStateModel(value);
        return this;
    }

    public LifecycleStateModelType beginLifecycleStateModel() {
        LifecycleStateModelType value = new LifecycleStateModelType();
        lifecycleStateModel(value);
        return value;
    }

    public ArchetypePolicyType applicablePolicies(ApplicablePoliciesType value) {
        setApplicablePolicies(value);
        return this;
    }

    public ApplicablePoliciesType beginApplicablePolicies() {
        ApplicablePoliciesType value = new ApplicablePoliciesType();
        applicablePolicies(value);
        return value;
    }

    public ArchetypePolicyType expressionProfile(String value) {
        setExpressionProfile(value);
        return this;
    }

    public ArchetypePolicyType adminGuiConfiguration(ArchetypeAdminGuiConfigurationType value) {
        setAdminGuiConfiguration(value);
        return this;
    }

    public ArchetypeAdminGuiConfigurationType beginAdminGuiConfiguration() {
        ArchetypeAdminGuiConfigurationType value = new ArchetypeAdminGuiConfigurationType();
        adminGuiConfiguration(value);
        return value;
    }

    @Override
    public ArchetypePolicyType clone() {
        ArchetypePolicyType object = new ArchetypePolicyType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts a prism container to a List of beans: createItem wraps stored values when they are
    // read and getValueFrom unwraps beans when they are written.
    private static class AnonPropertyConstraint
        extends PrismContainerArrayList<PropertyConstraintType>
        implements Serializable
    {


        /**
         * Binds the list to the container holding the items and to the value that owns that
         * container.
         */
        public AnonPropertyConstraint(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * No-arg form that passes nothing to the superclass, leaving the list unbound to any
         * container.
         */
        public AnonPropertyConstraint() {
        }

        @Override
        protected PropertyConstraintType createItem(PrismContainerValue value) {
            PropertyConstraintType propertyConstraint = new PropertyConstraintType();
            propertyConstraint.setupContainerValue(value);
            return propertyConstraint;
        }

        @Override
        protected PrismContainerValue getValueFrom(PropertyConstraintType value) {
            return value.asPrismContainerValue();
        }

    }

}
