/*
 * Describes an authorization object selector that adds one nested parent selector to everything it
 * inherits from OwnedObjectSelectorType. No values are held in Java fields: getParent and
 * setParent pass the item name F_PARENT to inherited prism helpers, so reads and writes go through
 * the underlying prism container value. The fluent methods set a value and return this with the
 * narrower type. The begin methods create a child, attach it and return the child, and end climbs
 * from a child back to the object that holds it. A typical chain is beginParent(), then configure
 * the child, then end() to carry on with this selector.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter/setter pair, so XML data lands in the prism
 * structure. propOrder names only the element declared here, because JAXB lays out inherited
 * elements from the superclass binding.
 */
@SuppressWarnings({ "unused", "RedundantSuppression" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationObjectSelectorType", propOrder = {
        "parent"
})
@XmlSeeAlso({
        // Registering the subclass lets a JAXB context built from this class also know
        // AuthorizationParentSelectorType, which is the type of the parent element.
        AuthorizationParentSelectorType.class
})
public class AuthorizationObjectSelectorType
        extends OwnedObjectSelectorType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationObjectSelectorType");
    // Item key shared by getParent and setParent; changing it changes the prism item that both of
    // them read and write.
    public static final ItemName F_PARENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
    // Each run call returns a new, empty selector, so callers that go through the factory get
    // independent objects.
    public static final Producer<AuthorizationObjectSelectorType> FACTORY = new Producer<AuthorizationObjectSelectorType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthorizationObjectSelectorType run() {
            return new AuthorizationObjectSelectorType();
        }
    };

    public AuthorizationObjectSelectorType() {
        super();
    }

    // The context argument is ignored; the implicit super() call makes this constructor behave
    // like the no-argument one.
    @Deprecated
    public AuthorizationObjectSelectorType(PrismContext context) {
    }

    // Returns the single container value stored under F_PARENT, typed as
    // AuthorizationParentSelectorType by the inherited helper.
    @XmlElement(name = "parent")
    public AuthorizationParentSelectorType getParent() {
        return prismGetSingleContainerable(F_PARENT, AuthorizationParentSelectorType.class);
    }

    // Writes through the inherited single-value helper; unlike special and archetypeRef, this does
    // not append to a list.
    public void setParent(AuthorizationParentSelectorType value) {
        prismSetSingleContainerable(F_PARENT, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overrides the inherited fluent id setter only to narrow the return type, so a chain keeps
    // this class's methods.
    @Override
    public AuthorizationObjectSelectorType id(Long value) {
        this.setId(value);
        return this;
    }

    public AuthorizationObjectSelectorType parent(AuthorizationParentSelectorType value) {
        setParent(value);
        return this;
    }

    // Unlike parent(...), this returns the new child so the caller can fill it in and then call
    // end() on it. The child is attached before it is returned, and end() relies on that.
    public AuthorizationParentSelectorType beginParent() {
        AuthorizationParentSelectorType value = new AuthorizationParentSelectorType();
        parent(value);
        return value;
    }

    // This override and the ones after it forward to the inherited setter or list and return this
    // typed as AuthorizationObjectSelectorType. Each begin variant creates a new child, attaches
    // it through the matching fluent method and returns the child.
    @Override
    public AuthorizationObjectSelectorType owner(SubjectedObjectSelectorType value) {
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
    public AuthorizationObjectSelectorType delegator(SubjectedObjectSelectorType value) {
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
    public AuthorizationObjectSelectorType requester(SubjectedObjectSelectorType value) {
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
    public AuthorizationObjectSelectorType assignee(SubjectedObjectSelectorType value) {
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
    public AuthorizationObjectSelectorType candidateAssignee(SubjectedObjectSelectorType value) {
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
    public AuthorizationObjectSelectorType relatedObject(SubjectedObjectSelectorType value) {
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
    public AuthorizationObjectSelectorType tenant(TenantSelectorType value) {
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
    public AuthorizationObjectSelectorType orgRelation(OrgRelationObjectSpecificationType value) {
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
    public AuthorizationObjectSelectorType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    // special is a list, so each call adds another value instead of replacing the one before.
    @Override
    public AuthorizationObjectSelectorType special(SpecialObjectSpecificationType value) {
        getSpecial().add(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType allowInactive(Boolean value) {
        setAllowInactive(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType subtype(String value) {
        setSubtype(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType archetypeRef(ObjectReferenceType value) {
        // archetypeRef appends to a list, whereas orgRef below goes through a setter.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType archetypeRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in an ObjectReferenceType and
        // hands it to the single-argument overload, so both paths append the same way.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public AuthorizationObjectSelectorType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper carries
        // it from the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        // The empty reference is appended first and then returned for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public AuthorizationObjectSelectorType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    @Override
    public AuthorizationObjectSelectorType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    @Override
    public AuthorizationObjectSelectorType orgRef(String oid, QName type, QName relation) {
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
    public AuthorizationObjectSelectorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    // Walks two levels up: from this value to the container that holds it, then to that
    // container's owning value, which is returned as a containerable. For a selector S created by
    // x.beginParent(), S sits in x's parent container, so S.end() returns x. X is an unchecked
    // cast, so a wrong target type fails at the caller's use of the result. A selector that was
    // never placed in a container has nothing to climb to.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone result to this class; the cast holds as long as super.clone
    // returns an object of the runtime class.
    @SuppressWarnings({ "unchecked" })
    @Override
    public AuthorizationObjectSelectorType clone() {
        return ((AuthorizationObjectSelectorType) super.clone());
    }

}
