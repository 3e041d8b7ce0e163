/*
 * JAXB binding of SubjectedObjectSelectorType, which extends ObjectSelectorType with five items:
 * tenant, orgRelation and roleRelation as single child containers, special as a list of
 * SpecialObjectSpecificationType values, and allowInactive as a Boolean property. No field holds
 * these values. Every accessor reads or writes through the inherited prismGet and prismSet
 * helpers, keyed by the matching F_ item name. Setters replace a value, the fluent methods call a
 * setter or add to the list and then return this, and the begin methods attach a fresh child and
 * return it. JAXB writes the elements in propOrder order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Object selector that also selects by the relation of the object to the subject: tenant, org
 * and role relation, special specifications and whether inactive subjects count. The selectors
 * of owner, requester, assignee and the like are of this type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SubjectedObjectSelectorType", propOrder = {
    "tenant",
    "orgRelation",
    "roleRelation",
    "special",
    "allowInactive"
})
@XmlSeeAlso({
    // Makes JAXB bind OwnedObjectSelectorType together with this class, so that subclass can be
    // read or written where this selector type is expected.
    OwnedObjectSelectorType.class
})
public class SubjectedObjectSelectorType
    extends ObjectSelectorType
{

    private final static long serialVersionUID = 201105211233L;
    // Item names of the five elements in the common-3 namespace. Each accessor keys its data by
    // one of them, so each name must stay equal to the element name in the matching @XmlElement.
    public final static ItemName F_TENANT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenant");
    public final static ItemName F_ORG_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRelation");
    public final static ItemName F_ROLE_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleRelation");
    public final static ItemName F_SPECIAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "special");
    public final static ItemName F_ALLOW_INACTIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowInactive");

    public SubjectedObjectSelectorType() {
        super();
    }

    @XmlElement(name = "tenant")
    public TenantSelectorType getTenant() {
        return prismGetSingleContainerable(F_TENANT, TenantSelectorType.class);
    }

    public void setTenant(TenantSelectorType value) {
        // Stores value as the tenant child under F_TENANT. The orgRelation and roleRelation
        // setters follow the same pattern with their own item names.
        prismSetSingleContainerable(F_TENANT, value);
    }

    @XmlElement(name = "orgRelation")
    public OrgRelationObjectSpecificationType getOrgRelation() {
        return prismGetSingleContainerable(F_ORG_RELATION, OrgRelationObjectSpecificationType.class);
    }

    public void setOrgRelation(OrgRelationObjectSpecificationType value) {
        prismSetSingleContainerable(F_ORG_RELATION, value);
    }

    @XmlElement(name = "roleRelation")
    public RoleRelationObjectSpecificationType getRoleRelation() {
        return prismGetSingleContainerable(F_ROLE_RELATION, RoleRelationObjectSpecificationType.class);
    }

    public void setRoleRelation(RoleRelationObjectSpecificationType value) {
        prismSetSingleContainerable(F_ROLE_RELATION, value);
    }

    // Live list with no setter: special(...) adds to it.
    @XmlElement(name = "special")
    public List<SpecialObjectSpecificationType> getSpecial() {
        return prismGetPropertyValues(F_SPECIAL, SpecialObjectSpecificationType.class);
    }

    @XmlElement(name = "allowInactive")
    public Boolean isAllowInactive() {
        // Boxed Boolean: auto-unboxing the result into a boolean throws NullPointerException if it
        // is null.
        return prismGetPropertyValue(F_ALLOW_INACTIVE, Boolean.class);
    }

    public void setAllowInactive(Boolean value) {
        prismSetPropertyValue(F_ALLOW_INACTIVE, value);
    }

    // Returns this so settings chain; for example, new
    // SubjectedObjectSelectorType().tenant(t).allowInactive(true) sets two items in one
    // expression.
    public SubjectedObjectSelectorType tenant(TenantSelectorType value) {
        setTenant(value);
        return this;
    }

    // Attaches a new empty child and returns it rather than this; end() on it leads back.
    public TenantSelectorType beginTenant() {
        TenantSelectorType value = new TenantSelectorType();
        tenant(value);
        return value;
    }

    public SubjectedObjectSelectorType orgRelation(OrgRelationObjectSpecificationType value) {
        setOrgRelation(value);
        return this;
    }

    public OrgRelationObjectSpecificationType beginOrgRelation() {
        OrgRelationObjectSpecificationType value = new OrgRelationObjectSpecificationType();
        // Goes through orgRelation(value), as beginTenant goes through tenant(value), so the new
        // empty child takes the place of any earlier orgRelation before it is returned.
        orgRelation(value);
        return value;
    }

    public SubjectedObjectSelectorType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    // Appends; the single-valued setters above replace.
    public SubjectedObjectSelectorType special(SpecialObjectSpecificationType value) {
        getSpecial().add(value);
        return this;
    }

    public SubjectedObjectSelectorType allowInactive(Boolean value) {
        setAllowInactive(value);
        return this;
    }

    @Override
    public SubjectedObjectSelectorType clone() {
        // Narrows the result of the superclass clone to this type. The cast succeeds only if that
        // clone returns an instance of the runtime class.
        return ((SubjectedObjectSelectorType) super.clone());
    }

}
