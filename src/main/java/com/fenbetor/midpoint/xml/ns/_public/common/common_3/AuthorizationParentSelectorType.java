/*
 * Describes a parent selector that is itself a full AuthorizationObjectSelectorType plus one path
 * property, so it can be nested under a selector's parent element. Because it inherits the parent
 * element, a parent selector can have a parent of its own, which allows chains of any depth. path
 * is read and written through inherited prism property helpers keyed by F_PATH rather than through
 * a field. Every fluent override narrows the return type to this class, so a chain started here
 * keeps access to path and to its own nested parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder names only path; the parent element and everything below it are laid out by the
 * superclass bindings.
 */
@SuppressWarnings({ "unused", "RedundantSuppression" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationParentSelectorType", propOrder = {
        "path"
})
public class AuthorizationParentSelectorType
        extends AuthorizationObjectSelectorType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationParentSelectorType");
    // Item key shared by getPath and setPath; both use the property helpers, not the container
    // helpers used for parent.
    public static final ItemName F_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    // Each run call returns a new, empty parent selector that is independent of any other.
    public static final Producer<AuthorizationParentSelectorType> FACTORY = new Producer<AuthorizationParentSelectorType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthorizationParentSelectorType run() {
            return new AuthorizationParentSelectorType();
        }
    };

    public AuthorizationParentSelectorType() {
        super();
    }

    // The context argument is ignored; the implicit super() call makes this constructor equivalent
    // to the no-argument one.
    @Deprecated
    public AuthorizationParentSelectorType(PrismContext context) {
    }

    // Returns the path stored as a property value under F_PATH, converted to ItemPathType by the
    // inherited helper.
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    // Stores the path as a property value under F_PATH, replacing what the setter held before.
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Narrows the fluent id setter so further calls can still reach path.
    @Override
    public AuthorizationParentSelectorType id(Long value) {
        this.setId(value);
        return this;
    }

    // Fluent form of setPath; it returns this so a chain can go on, for example
    // path(p).beginParent().
    public AuthorizationParentSelectorType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType parent(AuthorizationParentSelectorType value) {
        setParent(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType beginParent() {
        AuthorizationParentSelectorType value = new AuthorizationParentSelectorType();
        parent(value);
        return value;
    }

    // The remaining fluent overrides mirror the inherited ones: setters replace a value, special
    // and archetypeRef add to lists, and begin variants attach a new child before returning it.
    @Override
    public AuthorizationParentSelectorType owner(SubjectedObjectSelectorType value) {
        setOwner(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginOwner() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        owner(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType delegator(SubjectedObjectSelectorType value) {
        setDelegator(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginDelegator() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        delegator(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType requester(SubjectedObjectSelectorType value) {
        setRequester(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginRequester() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        requester(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType assignee(SubjectedObjectSelectorType value) {
        setAssignee(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginAssignee() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        assignee(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType candidateAssignee(SubjectedObjectSelectorType value) {
        setCandidateAssignee(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginCandidateAssignee() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        candidateAssignee(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType relatedObject(SubjectedObjectSelectorType value) {
        setRelatedObject(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType beginRelatedObject() {
        SubjectedObjectSelectorType value = new SubjectedObjectSelectorType();
        relatedObject(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType tenant(TenantSelectorType value) {
        setTenant(value);
        return this;
    }

    @Override
    public TenantSelectorType beginTenant() {
        TenantSelectorType value = new TenantSelectorType();
        tenant(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType orgRelation(OrgRelationObjectSpecificationType value) {
        setOrgRelation(value);
        return this;
    }

    @Override
    public OrgRelationObjectSpecificationType beginOrgRelation() {
        OrgRelationObjectSpecificationType value = new OrgRelationObjectSpecificationType();
        orgRelation(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType special(SpecialObjectSpecificationType value) {
        getSpecial().add(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType allowInactive(Boolean value) {
        setAllowInactive(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType subtype(String value) {
        setSubtype(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType archetypeRef(ObjectReferenceType value) {
        // Adds to the archetype reference list, so repeated calls build up several references.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public AuthorizationParentSelectorType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is applied before the wrapper is set up, so the reference carries it from
        // the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType orgRef(ObjectReferenceType value) {
        // Goes through setOrgRef rather than a list, so it does not build up several references
        // the way archetypeRef does.
        setOrgRef(value);
        return this;
    }

    @Override
    public AuthorizationParentSelectorType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public AuthorizationParentSelectorType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    @Override
    public AuthorizationParentSelectorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public AuthorizationParentSelectorType clone() {
        return ((AuthorizationParentSelectorType) super.clone());
    }

}
