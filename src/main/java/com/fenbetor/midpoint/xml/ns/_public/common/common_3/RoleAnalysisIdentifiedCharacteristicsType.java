/*
 * Binds the outer role-analysis characteristics container: three Integer totals, an ItemsType
 * child each for roles, users and focus, and a single exclude child. All state lives in the
 * underlying prism container value, reached through the F_ keys. The fluent methods return this
 * for chaining. Each beginX method attaches a fresh child and returns it; for roles, users and
 * focus, the child's own end() leads back to this object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisIdentifiedCharacteristicsType", propOrder = {
    "rolesCount",
    "usersCount",
    "focusCount",
    "roles",
    "users",
    "focus",
    "exclude"
})
public class RoleAnalysisIdentifiedCharacteristicsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, sharing the namespace of the F_ keys.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisIdentifiedCharacteristicsType");
    // Keys for the three Integer totals; roles, users and focus below are single child containers
    // of the same ItemsType, told apart only by these names.
    public static final ItemName F_ROLES_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rolesCount");
    public static final ItemName F_USERS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usersCount");
    public static final ItemName F_FOCUS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusCount");
    public static final ItemName F_ROLES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roles");
    public static final ItemName F_USERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "users");
    public static final ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    public static final ItemName F_EXCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclude");

    // Returns a new, empty instance on each run call.
    public static final Producer<RoleAnalysisIdentifiedCharacteristicsType> FACTORY = new Producer<RoleAnalysisIdentifiedCharacteristicsType>() {

		private static final long serialVersionUID = 201105211233L;

		public RoleAnalysisIdentifiedCharacteristicsType run() {
            return new RoleAnalysisIdentifiedCharacteristicsType();
        }

    };

    public RoleAnalysisIdentifiedCharacteristicsType() {
        super();
    }

    @Deprecated
    public RoleAnalysisIdentifiedCharacteristicsType(PrismContext context) {
    }

    // The three totals are read and written by key like the counters in ItemsType; the boxed
    // Integer lets a setter take null.
    @XmlElement(name = "rolesCount")
    public Integer getRolesCount() {
        return prismGetPropertyValue(F_ROLES_COUNT, Integer.class);
    }

    public void setRolesCount(Integer value) {
        prismSetPropertyValue(F_ROLES_COUNT, value);
    }

    @XmlElement(name = "usersCount")
    public Integer getUsersCount() {
        return prismGetPropertyValue(F_USERS_COUNT, Integer.class);
    }

    public void setUsersCount(Integer value) {
        prismSetPropertyValue(F_USERS_COUNT, value);
    }

    @XmlElement(name = "focusCount")
    public Integer getFocusCount() {
        return prismGetPropertyValue(F_FOCUS_COUNT, Integer.class);
    }

    public void setFocusCount(Integer value) {
        prismSetPropertyValue(F_FOCUS_COUNT, value);
    }

    // Returns the single child container stored under F_ROLES as an ItemsType; getUsers and
    // getFocus do the same under their own keys.
    @XmlElement(name = "roles")
    public RoleAnalysisIdentifiedCharacteristicsItemsType getRoles() {
        return prismGetSingleContainerable(F_ROLES, RoleAnalysisIdentifiedCharacteristicsItemsType.class);
    }

    // Stores value as the one child under F_ROLES; users, focus and exclude each have a setter of
    // the same shape.
    public void setRoles(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        prismSetSingleContainerable(F_ROLES, value);
    }

    @XmlElement(name = "users")
    public RoleAnalysisIdentifiedCharacteristicsItemsType getUsers() {
        return prismGetSingleContainerable(F_USERS, RoleAnalysisIdentifiedCharacteristicsItemsType.class);
    }

    public void setUsers(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        prismSetSingleContainerable(F_USERS, value);
    }

    @XmlElement(name = "focus")
    public RoleAnalysisIdentifiedCharacteristicsItemsType getFocus() {
        return prismGetSingleContainerable(F_FOCUS, RoleAnalysisIdentifiedCharacteristicsItemsType.class);
    }

    public void setFocus(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        prismSetSingleContainerable(F_FOCUS, value);
    }

    // The exclude child has its own type, RoleAnalysisExcludeType, unlike the three ItemsType
    // children.
    @XmlElement(name = "exclude")
    public RoleAnalysisExcludeType getExclude() {
        return prismGetSingleContainerable(F_EXCLUDE, RoleAnalysisExcludeType.class);
    }

    public void setExclude(RoleAnalysisExcludeType value) {
        prismSetSingleContainerable(F_EXCLUDE, value);
    }

    // Equality is left to AbstractMutableContainerable.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value's id and returns this for chaining.
    public RoleAnalysisIdentifiedCharacteristicsType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent wrappers around the setters; each returns this, for example
    // rolesCount(5).usersCount(12) sets both totals on one object.
    public RoleAnalysisIdentifiedCharacteristicsType rolesCount(Integer value) {
        setRolesCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsType usersCount(Integer value) {
        setUsersCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsType focusCount(Integer value) {
        setFocusCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsType roles(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        setRoles(value);
        return this;
    }

    // Creates an empty ItemsType, attaches it as the roles child through roles(), and returns the
    // child, not this; for example beginRoles().noiseCount(1).end() fills it and comes back here.
    // beginUsers and beginFocus work the same way.
    public RoleAnalysisIdentifiedCharacteristicsItemsType beginRoles() {
        RoleAnalysisIdentifiedCharacteristicsItemsType value = new RoleAnalysisIdentifiedCharacteristicsItemsType();
        roles(value);
        return value;
    }

    public RoleAnalysisIdentifiedCharacteristicsType users(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        setUsers(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType beginUsers() {
        RoleAnalysisIdentifiedCharacteristicsItemsType value = new RoleAnalysisIdentifiedCharacteristicsItemsType();
        users(value);
        return value;
    }

    public RoleAnalysisIdentifiedCharacteristicsType focus(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        setFocus(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType beginFocus() {
        RoleAnalysisIdentifiedCharacteristicsItemsType value = new RoleAnalysisIdentifiedCharacteristicsItemsType();
        focus(value);
        return value;
    }

    public RoleAnalysisIdentifiedCharacteristicsType exclude(RoleAnalysisExcludeType value) {
        setExclude(value);
        return this;
    }

    // Attaches a new RoleAnalysisExcludeType as the exclude child and returns it for filling.
    public RoleAnalysisExcludeType beginExclude() {
        RoleAnalysisExcludeType value = new RoleAnalysisExcludeType();
        exclude(value);
        return value;
    }

    // Returns the owner of the container holding this value by climbing two parent links; X is
    // chosen by the caller and the cast is unchecked, and a detached value has no parent to climb.
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the clone result to this type.
    @Override
    public RoleAnalysisIdentifiedCharacteristicsType clone() {
        return ((RoleAnalysisIdentifiedCharacteristicsType) super.clone());
    }

}
