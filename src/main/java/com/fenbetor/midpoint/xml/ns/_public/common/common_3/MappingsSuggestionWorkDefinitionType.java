/*
 * Configures a mapping suggestion activity with a direction flag, target paths to leave out and
 * data access permissions. These sit on top of the resource, object type and schema match settings
 * inherited from ObjectTypeRelatedSuggestionWorkDefinitionType. Every value lives in the prism
 * container value under an F_ item name and is read and written by prism property helpers. The
 * fluent methods, including the overrides of inherited ones, only call the matching setter or list
 * adder and return this. That lets a whole definition be built in one chain typed as this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Work definition for mapping suggestion.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingsSuggestionWorkDefinitionType", propOrder = {
    "inbound",
    "targetPathsToIgnore",
    "permissions"
})
public class MappingsSuggestionWorkDefinitionType
    extends ObjectTypeRelatedSuggestionWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    // Names the schema type; the three F_ constants below address the items this class adds to the
    // inherited ones.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingsSuggestionWorkDefinitionType");
    public final static ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","inbound");
    public final static ItemName F_TARGET_PATHS_TO_IGNORE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","targetPathsToIgnore");
    public final static ItemName F_PERMISSIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","permissions");
    public final static Producer<MappingsSuggestionWorkDefinitionType> FACTORY = new Producer<MappingsSuggestionWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public MappingsSuggestionWorkDefinitionType run() {
            return new MappingsSuggestionWorkDefinitionType();
        }

    }
    ;

    public MappingsSuggestionWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; the result is the same as with the no-argument constructor.
    @Deprecated
    public MappingsSuggestionWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * If inbound mappings should be suggested. If false, outbound mappings will be suggested.
     * 
     */
    @XmlElement(name = "inbound")
    public Boolean isInbound() {
        // A value that is not set reads as null.
        return prismGetPropertyValue(F_INBOUND, Boolean.class);
    }

    // Same value as isInbound, with the same rule for a missing value. Both getters are kept so both boolean
    // getter styles resolve.
    public Boolean getInbound() {
        return prismGetPropertyValue(F_INBOUND, Boolean.class);
    }

    // Stores the direction flag under F_INBOUND, which both isInbound and getInbound read back.
    public void setInbound(Boolean value) {
        prismSetPropertyValue(F_INBOUND, value);
    }

    /**
     * List of target paths to exclude from mappings suggestion.
     * 
     */
    @XmlElement(name = "targetPathsToIgnore")
    public List<ItemPathType> getTargetPathsToIgnore() {
        // Multi-valued property: all paths come back as one list, and targetPathsToIgnore(...)
        // appends to that list.
        return prismGetPropertyValues(F_TARGET_PATHS_TO_IGNORE, ItemPathType.class);
    }

    /**
     * Data access permissions to be considered.
     * 
     */
    @XmlElement(name = "permissions")
    public List<DataAccessPermissionType> getPermissions() {
        // Also multi-valued; permissions(...) appends one entry per call.
        return prismGetPropertyValues(F_PERMISSIONS, DataAccessPermissionType.class);
    }

    // Adds nothing to the parent's comparison, since this class keeps no Java fields.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkDefinitionType inbound(Boolean value) {
        setInbound(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkDefinitionType targetPathsToIgnore(ItemPathType value) {
        // Appends one path per call, so repeated calls build the list in call order; nothing here
        // removes duplicates.
        getTargetPathsToIgnore().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkDefinitionType permissions(DataAccessPermissionType value) {
        getPermissions().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType resourceRef(String oid, QName type) {
        // Builds a reference value from oid and type, wraps it in an ObjectReferenceType and hands
        // it to the one-argument form, so all three overloads store through setResourceRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        // Same as the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    @Override
    public ObjectReferenceType beginResourceRef() {
        // The new reference is stored first and then returned, so the caller fills in its fields
        // after it has been placed.
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType objectType(ResourceObjectTypeIdentificationType value) {
        setObjectType(value);
        return this;
    }

    @Override
    public ResourceObjectTypeIdentificationType beginObjectType() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        objectType(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType schemaMatchRef(ObjectReferenceType value) {
        setSchemaMatchRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType schemaMatchRef(String oid, QName type) {
        // Built the same way as the resourceRef overloads, but stored through setSchemaMatchRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return schemaMatchRef(ort);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType schemaMatchRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return schemaMatchRef(ort);
    }

    @Override
    public ObjectReferenceType beginSchemaMatchRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        schemaMatchRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkDefinitionType forceRecomputeSchemaMatch(Boolean value) {
        setForceRecomputeSchemaMatch(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Returns the containerable that owns the container holding this value, found two parents
        // up with no null checks; the caller's assignment decides X.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public MappingsSuggestionWorkDefinitionType clone() {
        // Narrows the inherited clone to this type.
        return ((MappingsSuggestionWorkDefinitionType) super.clone());
    }

}
