/*
 * A work definition for suggestion activities that target one object type on a resource. It holds
 * a resource reference, the object type's identification, a schema-match reference and a flag that
 * forces the schema match to be recomputed. The class declares no Java fields: every getter and
 * setter reads or writes a named item of the underlying prism container value, keyed by the F_
 * constants. JAXB and the fluent builder methods therefore share one store. Builder methods wrap
 * the setters and return this, begin methods attach a new child and return it, and end() climbs
 * back to the enclosing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the getters and setters, so XML binding always lands in
 * the prism items rather than bypassing them, and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTypeRelatedSuggestionWorkDefinitionType", propOrder = {
    "resourceRef",
    "objectType",
    "schemaMatchRef",
    "forceRecomputeSchemaMatch"
})
@XmlSeeAlso({
    // Both listed types must be known to JAXB whenever this type is bound, or their elements could
    // not be mapped from this type's context.
    CorrelationSuggestionWorkDefinitionType.class,
    MappingsSuggestionWorkDefinitionType.class
})
public class ObjectTypeRelatedSuggestionWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name, matching the @XmlType name in the same namespace as the item names
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTypeRelatedSuggestionWorkDefinitionType");
    // Each F_ name keys one item in the container value, and the accessors of that item must use
    // the same constant, or reads and writes would hit different items.
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_SCHEMA_MATCH_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaMatchRef");
    public static final ItemName F_FORCE_RECOMPUTE_SCHEMA_MATCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceRecomputeSchemaMatch");
    // Creates an empty instance on demand for code that takes a Producer rather than a class, as
    // the reference getters below do with ObjectReferenceType.FACTORY.
    public static final Producer<ObjectTypeRelatedSuggestionWorkDefinitionType> FACTORY = new Producer<ObjectTypeRelatedSuggestionWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTypeRelatedSuggestionWorkDefinitionType run() {
            return new ObjectTypeRelatedSuggestionWorkDefinitionType();
        }

    }
    ;

    public ObjectTypeRelatedSuggestionWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ObjectTypeRelatedSuggestionWorkDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // Looks the reference item up by F_RESOURCE_REF and presents it as an ObjectReferenceType
        // built through that type's factory.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    @XmlElement(name = "objectType")
    public ResourceObjectTypeIdentificationType getObjectType() {
        // objectType is a single-valued child container, not a reference, so it goes through the
        // containerable accessors.
        return prismGetSingleContainerable(F_OBJECT_TYPE, ResourceObjectTypeIdentificationType.class);
    }

    public void setObjectType(ResourceObjectTypeIdentificationType value) {
        prismSetSingleContainerable(F_OBJECT_TYPE, value);
    }

    @XmlElement(name = "schemaMatchRef")
    public ObjectReferenceType getSchemaMatchRef() {
        return prismGetReferencable(F_SCHEMA_MATCH_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setSchemaMatchRef(ObjectReferenceType value) {
        prismSetReferencable(F_SCHEMA_MATCH_REF, value);
    }

    // Only this is-form carries @XmlElement, so JAXB uses it, while getForceRecomputeSchemaMatch
    // below reads the very same property for bean-style callers.
    @XmlElement(name = "forceRecomputeSchemaMatch")
    public Boolean isForceRecomputeSchemaMatch() {
        return prismGetPropertyValue(F_FORCE_RECOMPUTE_SCHEMA_MATCH, Boolean.class);
    }

    public Boolean getForceRecomputeSchemaMatch() {
        return prismGetPropertyValue(F_FORCE_RECOMPUTE_SCHEMA_MATCH, Boolean.class);
    }

    public void setForceRecomputeSchemaMatch(Boolean value) {
        prismSetPropertyValue(F_FORCE_RECOMPUTE_SCHEMA_MATCH, value);
    }

    // Adds no comparison of its own, so equality is wholly defined by the superclass.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Covariant override that lets id() sit in a chain of this type's builder calls.
    @Override
    public ObjectTypeRelatedSuggestionWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectTypeRelatedSuggestionWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType, and
    // stores it through resourceRef(ObjectReferenceType), so all three overloads end in
    // setResourceRef.
    public ObjectTypeRelatedSuggestionWorkDefinitionType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped.
    public ObjectTypeRelatedSuggestionWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Returns the new, empty reference rather than this, so the caller fills it in after it has
    // been stored.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    public ObjectTypeRelatedSuggestionWorkDefinitionType objectType(ResourceObjectTypeIdentificationType value) {
        setObjectType(value);
        return this;
    }

    // Same pattern for the child container: the caller fills in the returned identification and
    // calls end() on it to return to this builder.
    public ResourceObjectTypeIdentificationType beginObjectType() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        objectType(value);
        return value;
    }

    public ObjectTypeRelatedSuggestionWorkDefinitionType schemaMatchRef(ObjectReferenceType value) {
        setSchemaMatchRef(value);
        return this;
    }

    // Mirrors the resourceRef overloads, storing through setSchemaMatchRef instead.
    public ObjectTypeRelatedSuggestionWorkDefinitionType schemaMatchRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return schemaMatchRef(ort);
    }

    public ObjectTypeRelatedSuggestionWorkDefinitionType schemaMatchRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return schemaMatchRef(ort);
    }

    public ObjectReferenceType beginSchemaMatchRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        schemaMatchRef(value);
        return value;
    }

    public ObjectTypeRelatedSuggestionWorkDefinitionType forceRecomputeSchemaMatch(Boolean value) {
        setForceRecomputeSchemaMatch(value);
        return this;
    }

    // Walks from this value to the container holding it and then to that container's parent value,
    // so it only works once this value sits under a parent, as a begin method on the parent
    // arranges.
    @Override
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the superclass clone, relying on super.clone() producing an
    // object of this runtime class.
    @Override
    public ObjectTypeRelatedSuggestionWorkDefinitionType clone() {
        return ((ObjectTypeRelatedSuggestionWorkDefinitionType) super.clone());
    }

}
