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
 * <p>Java class for RoleManagementConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleManagementConfigurationType", propOrder = {
    "description",
    "documentation",
    "roleCatalogRef",
    "roleCatalogCollections",
    "defaultCollection",
    "defaultAssignmentConstraints",
    "defaultExecuteAfterAllApprovals",
    "autoassignEnabled",
    "accessesMetadataEnabled",
    "relations"
})
public class RoleManagementConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // COMPLEX_TYPE and each F_ name must match the names in @XmlType and @XmlElement and use the
    // common-3 namespace. If an F_ name drifts from its element name, the Java accessor and the
    // XML binding address different items.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleManagementConfigurationType");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","documentation");
    public final static ItemName F_ROLE_CATALOG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","roleCatalogRef");
    public final static ItemName F_ROLE_CATALOG_COLLECTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","roleCatalogCollections");
    public final static ItemName F_DEFAULT_COLLECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","defaultCollection");
    public final static ItemName F_DEFAULT_ASSIGNMENT_CONSTRAINTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","defaultAssignmentConstraints");
    public final static ItemName F_DEFAULT_EXECUTE_AFTER_ALL_APPROVALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","defaultExecuteAfterAllApprovals");
    public final static ItemName F_AUTOASSIGN_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","autoassignEnabled");
    public final static ItemName F_ACCESSES_METADATA_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","accessesMetadataEnabled");
    public final static ItemName F_RELATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","relations");
    // Creates a new, empty instance on each run(), for code that takes a Producer instead of
    // calling the constructor.
    public final static Producer<RoleManagementConfigurationType> FACTORY = new Producer<RoleManagementConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleManagementConfigurationType run() {
            return new RoleManagementConfigurationType();
        }

    };

    public RoleManagementConfigurationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public RoleManagementConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the roleCatalogRef property.
     * 
     * @return possible object is
     *         {@link ObjectReferenceType }
     *         
     */
    @XmlElement(name = "roleCatalogRef")
    public ObjectReferenceType getRoleCatalogRef() {
        // roleCatalogRef is a reference item. It is read through the referencable accessor, with
        // ObjectReferenceType.FACTORY supplying the wrapper, unlike the plain property items in
        // this class.
        return prismGetReferencable(F_ROLE_CATALOG_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the roleCatalogRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setRoleCatalogRef(ObjectReferenceType value) {
        prismSetReferencable(F_ROLE_CATALOG_REF, value);
    }

    /**
     * Gets the value of the roleCatalogCollections property.
     * 
     * @return possible object is
     *         {@link ObjectCollectionsUseType }
     *         
     */
    @XmlElement(name = "roleCatalogCollections")
    public ObjectCollectionsUseType getRoleCatalogCollections() {
        // roleCatalogCollections, defaultCollection and defaultAssignmentConstraints are stored as
        // property values, while relations is a single container value. The matching begin...()
        // builders follow the same split.
        return prismGetPropertyValue(F_ROLE_CATALOG_COLLECTIONS, ObjectCollectionsUseType.class);
    }

    /**
     * Sets the value of the roleCatalogCollections property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectCollectionsUseType }
     *     
     */
    public void setRoleCatalogCollections(ObjectCollectionsUseType value) {
        prismSetPropertyValue(F_ROLE_CATALOG_COLLECTIONS, value);
    }

    /**
     * Gets the value of the defaultCollection property.
     * 
     * @return possible object is
     *         {@link ObjectCollectionUseType }
     *         
     */
    @XmlElement(name = "defaultCollection")
    public ObjectCollectionUseType getDefaultCollection() {
        return prismGetPropertyValue(F_DEFAULT_COLLECTION, ObjectCollectionUseType.class);
    }

    /**
     * Sets the value of the defaultCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectCollectionUseType }
     *     
     */
    public void setDefaultCollection(ObjectCollectionUseType value) {
        prismSetPropertyValue(F_DEFAULT_COLLECTION, value);
    }

    /**
     * Gets the value of the defaultAssignmentConstraints property.
     * 
     * @return possible object is
     *         {@link AssignmentConstraintsType }
     *         
     */
    @XmlElement(name = "defaultAssignmentConstraints")
    public AssignmentConstraintsType getDefaultAssignmentConstraints() {
        return prismGetPropertyValue(F_DEFAULT_ASSIGNMENT_CONSTRAINTS, AssignmentConstraintsType.class);
    }

    /**
     * Sets the value of the defaultAssignmentConstraints property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentConstraintsType }
     *     
     */
    public void setDefaultAssignmentConstraints(AssignmentConstraintsType value) {
        prismSetPropertyValue(F_DEFAULT_ASSIGNMENT_CONSTRAINTS, value);
    }

    /**
     * Gets the value of the defaultExecuteAfterAllApprovals property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    @XmlElement(name = "defaultExecuteAfterAllApprovals")
    public Boolean isDefaultExecuteAfterAllApprovals() {
        // Returns a Boolean, not a boolean. Null means the item is absent, and unboxing that null
        // into a boolean throws NullPointerException.
        return prismGetPropertyValue(F_DEFAULT_EXECUTE_AFTER_ALL_APPROVALS, Boolean.class);
    }

    // Reads the same item as isDefaultExecuteAfterAllApprovals(). Only the is-form carries the
    // @XmlElement binding; this form serves bean-style callers.
    public Boolean getDefaultExecuteAfterAllApprovals() {
        return prismGetPropertyValue(F_DEFAULT_EXECUTE_AFTER_ALL_APPROVALS, Boolean.class);
    }

    /**
     * Sets the value of the defaultExecuteAfterAllApprovals property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultExecuteAfterAllApprovals(Boolean value) {
        prismSetPropertyValue(F_DEFAULT_EXECUTE_AFTER_ALL_APPROVALS, value);
    }

    /**
     * Gets the value of the autoassignEnabled property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    @XmlElement(name = "autoassignEnabled")
    public Boolean isAutoassignEnabled() {
        return prismGetPropertyValue(F_AUTOASSIGN_ENABLED, Boolean.class);
    }

    // Same item as isAutoassignEnabled(), and it may be null in the same way. Only the is-form is
    // bound to XML.
    public Boolean getAutoassignEnabled() {
        return prismGetPropertyValue(F_AUTOASSIGN_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the autoassignEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoassignEnabled(Boolean value) {
        prismSetPropertyValue(F_AUTOASSIGN_ENABLED, value);
    }

    /**
     * Gets the value of the accessesMetadataEnabled property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    @XmlElement(name = "accessesMetadataEnabled")
    public Boolean isAccessesMetadataEnabled() {
        return prismGetPropertyValue(F_ACCESSES_METADATA_ENABLED, Boolean.class);
    }

    // Same item as isAccessesMetadataEnabled(), and it may be null in the same way. Only the
    // is-form is bound to XML.
    public Boolean getAccessesMetadataEnabled() {
        return prismGetPropertyValue(F_ACCESSES_METADATA_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the accessesMetadataEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessesMetadataEnabled(Boolean value) {
        prismSetPropertyValue(F_ACCESSES_METADATA_ENABLED, value);
    }

    /**
     * Gets the value of the relations property.
     * 
     * @return possible object is
     *         {@link RelationsDefinitionType }
     *         
     */
    @XmlElement(name = "relations")
    public RelationsDefinitionType getRelations() {
        // relations is read as a single-valued container item, not as a property value.
        return prismGetSingleContainerable(F_RELATIONS, RelationsDefinitionType.class);
    }

    /**
     * Sets the value of the relations property.
     *
     * @param value
     *     allowed object is
     *     {@link RelationsDefinitionType }
     *     
     */
    public void setRelations(RelationsDefinitionType value) {
        prismSetSingleContainerable(F_RELATIONS, value);
    }

    // Delegates entirely to the superclass. This class declares only static fields, so it has no
    // state of its own to compare.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container id and returns this, so the id can start a fluent chain.
    public RoleManagementConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public RoleManagementConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    public RoleManagementConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public RoleManagementConfigurationType roleCatalogRef(ObjectReferenceType value) {
        setRoleCatalogRef(value);
        return this;
    }

    // Builds a reference from an OID and a target type with no relation set. Use the
    // three-argument form when a relation is needed.
    public RoleManagementConfigurationType roleCatalogRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleCatalogRef(ort);
    }

    public RoleManagementConfigurationType roleCatalogRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so the ObjectReferenceType
        // carries the relation from the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleCatalogRef(ort);
    }

    // Creates an empty reference and attaches it before returning it. The caller then fills in the
    // child, not this object; unlike roleCatalogRef(...), this does not return this.
    public ObjectReferenceType beginRoleCatalogRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleCatalogRef(value);
        return value;
    }

    public RoleManagementConfigurationType roleCatalogCollections(ObjectCollectionsUseType value) {
        setRoleCatalogCollections(value);
        return this;
    }

    // Same pattern: the new empty value is attached first, then handed back for the caller to fill
    // in.
    public ObjectCollectionsUseType beginRoleCatalogCollections() {
        ObjectCollectionsUseType value = new ObjectCollectionsUseType();
        roleCatalogCollections(value);
        return value;
    }

    public RoleManagementConfigurationType defaultCollection(ObjectCollectionUseType value) {
        setDefaultCollection(value);
        return this;
    }

    // Same attach-then-return pattern as beginRoleCatalogCollections().
    public ObjectCollectionUseType beginDefaultCollection() {
        ObjectCollectionUseType value = new ObjectCollectionUseType();
        defaultCollection(value);
        return value;
    }

    public RoleManagementConfigurationType defaultAssignmentConstraints(AssignmentConstraintsType value) {
        setDefaultAssignmentConstraints(value);
        return this;
    }

    // Same attach-then-return pattern as beginRoleCatalogCollections().
    public AssignmentConstraintsType beginDefaultAssignmentConstraints() {
        AssignmentConstraintsType value = new AssignmentConstraintsType();
        defaultAssignmentConstraints(value);
        return value;
    }

    public RoleManagementConfigurationType defaultExecuteAfterAllApprovals(Boolean value) {
        setDefaultExecuteAfterAllApprovals(value);
        return this;
    }

    public RoleManagementConfigurationType autoassignEnabled(Boolean value) {
        setAutoassignEnabled(value);
        return this;
    }

    public RoleManagementConfigurationType accessesMetadataEnabled(Boolean value) {
        setAccessesMetadataEnabled(value);
        return this;
    }

    public RoleManagementConfigurationType relations(RelationsDefinitionType value) {
        setRelations(value);
        return this;
    }

    // Attaches a new empty relations container and returns it. The child's own end() can then
    // climb back to this configuration.
    public RelationsDefinitionType beginRelations() {
        RelationsDefinitionType value = new RelationsDefinitionType();
        relations(value);
        return value;
    }

    // Returns the object that holds this configuration, which closes a begin...() chain. It climbs
    // two levels: from this value to the container item that holds it, then to that item's parent
    // value. It assumes this value is already attached that way. The cast to X is unchecked, so a
    // wrong target type fails only where the caller uses the result.
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type of super.clone(). The cast relies on the superclass producing an
    // instance of this runtime class.
    @SuppressWarnings({ "unchecked" })
    @Override
    public RoleManagementConfigurationType clone() {
        return ((RoleManagementConfigurationType) super.clone());
    }

}
