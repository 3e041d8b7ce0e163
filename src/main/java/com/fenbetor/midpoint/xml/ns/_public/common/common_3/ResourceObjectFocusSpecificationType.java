/*
 * Holds, as a prism container value, how one kind of resource object relates to a focal object:
 * the focal type as a QName, an archetype reference and an assignment subtype string. The class
 * has no instance fields. Every getter and setter reads or writes an item of the underlying
 * container value through inherited prism helpers, keyed by the ItemName constants. The fluent
 * methods wrap the setters and return this. beginArchetypeRef instead returns the new reference
 * itself, and end climbs from a nested value back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Contains description of the relation of a specific kind of a resource object to a focal object:
 * the focus type, the archetype reference and the assignment subtype.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectFocusSpecificationType", propOrder = {
        "type",
        "archetypeRef",
        "assignmentSubtype"
})
public class ResourceObjectFocusSpecificationType
        extends AbstractMutableContainerable
{

    // Fixed serial version; changing it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectFocusSpecificationType");
    // These item names in the common-3 namespace are the only keys the accessors use to find their
    // data, since no fields back the properties.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
    public static final ItemName F_ASSIGNMENT_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentSubtype");
    // Producer of empty instances, for code that must create this type without naming the
    // constructor.
    public static final Producer<ResourceObjectFocusSpecificationType> FACTORY = new Producer<ResourceObjectFocusSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectFocusSpecificationType run() {
            return new ResourceObjectFocusSpecificationType();
        }

    };

    public ResourceObjectFocusSpecificationType() {
        super();
    }

    // The context argument is never read, so this gives the same result as the no-argument
    // constructor.
    @Deprecated
    public ResourceObjectFocusSpecificationType(PrismContext context) {
        super();
    }

    /**
     * An object type of the focal object.
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Reference to the archetype related to the focal object.
     */
    @XmlElement(name = "archetypeRef")
    public ObjectReferenceType getArchetypeRef() {
        // Unlike the property getters, this one passes ObjectReferenceType.FACTORY along, so the
        // helper has a way to make the reference wrapper type it returns.
        return prismGetReferencable(F_ARCHETYPE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setArchetypeRef(ObjectReferenceType value) {
        prismSetReferencable(F_ARCHETYPE_REF, value);
    }

    /**
     * Subtype of the assignment of the resource object.
     */
    @XmlElement(name = "assignmentSubtype")
    public String getAssignmentSubtype() {
        return prismGetPropertyValue(F_ASSIGNMENT_SUBTYPE, String.class);
    }

    public void setAssignmentSubtype(String value) {
        prismSetPropertyValue(F_ASSIGNMENT_SUBTYPE, value);
    }

    // Uses the inherited container-value comparison; hashCode is not overridden here either, so
    // both stay consistent with the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ResourceObjectFocusSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectFocusSpecificationType type(QName value) {
        setType(value);
        return this;
    }

    public ResourceObjectFocusSpecificationType archetypeRef(ObjectReferenceType value) {
        setArchetypeRef(value);
        return this;
    }

    // Builds the reference in three steps: a new reference value carries the oid and target type,
    // a fresh ObjectReferenceType is bound to it by setupReferenceValue, and the result is stored
    // through archetypeRef. No relation is set here.
    public ResourceObjectFocusSpecificationType archetypeRef(String oid, QName type) {
        PrismReferenceValue rval = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(rval);
        return archetypeRef(ref);
    }

    public ResourceObjectFocusSpecificationType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue rval = new PrismReferenceValueImpl(oid, type);
        // The relation goes onto the value before it is bound to the wrapper, so the stored
        // reference carries it from the start.
        rval.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(rval);
        return archetypeRef(ref);
    }

    // Stores an empty reference and returns that reference rather than this, so the caller goes on
    // to fill in its oid and type.
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    public ResourceObjectFocusSpecificationType assignmentSubtype(String value) {
        setAssignmentSubtype(value);
        return this;
    }

    // Climbs two levels, from this value to the PrismContainer holding it and then to that
    // container's owning value, and returns the owner as a containerable. It needs this value to
    // sit inside a parent. The cast to X is unchecked, so a wrong target type shows up as a
    // ClassCastException where the caller uses the result.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Covariant override, so callers get this type without casting the inherited clone.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ResourceObjectFocusSpecificationType clone() {
        return ((ResourceObjectFocusSpecificationType) super.clone());
    }

}
