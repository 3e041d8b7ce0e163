/*
 * Holds configuration shared by the subclasses listed in XmlSeeAlso: a type QName and an optional
 * role-relation specification. Both are stored as prism items keyed by F_TYPE and F_ROLE_RELATION;
 * type is a simple property, while roleRelation is a single nested container. The class is
 * abstract, so it has no factory. Its fluent and begin methods let callers build the nested role
 * relation in place and come back with end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractObjectTypeConfigurationType", propOrder = {
    "type",
    "roleRelation"
})
@XmlSeeAlso({
    GuiObjectDetailsPageType.class,
    ObjectFormType.class
})
public abstract class AbstractObjectTypeConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractObjectTypeConfigurationType");
    public static final ItemName F_TYPE= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_ROLE_RELATION= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleRelation");
 
    public AbstractObjectTypeConfigurationType() {
        super();
    }

    // The context argument is ignored, so the result matches the no-argument constructor.
    @Deprecated
    public AbstractObjectTypeConfigurationType(PrismContext context) {
        super();
    }

    // type is read as a QName property, so it carries both a namespace and a local part.
    @XmlElement(name = "type")
    public QName getType() {
        return ((QName) prismGetPropertyValue(F_TYPE, QName.class));
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    // roleRelation is a single nested container, so it is read and written with the
    // single-containerable helpers and not the property ones.
    @XmlElement(name = "roleRelation")
    public RoleRelationObjectSpecificationType getRoleRelation() {
        return ((RoleRelationObjectSpecificationType) prismGetSingleContainerable(F_ROLE_RELATION, RoleRelationObjectSpecificationType.class));
    }

    public void setRoleRelation(RoleRelationObjectSpecificationType value) {
        prismSetSingleContainerable(F_ROLE_RELATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public AbstractObjectTypeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractObjectTypeConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    public AbstractObjectTypeConfigurationType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    // Creates an empty role relation, stores it through roleRelation(), and returns the child so
    // that configuration continues on it. Calling end() on that child leads back to this object's
    // owner chain.
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    // Climbs from this value to its container and then to that container's parent. The result is
    // cast unchecked to whatever X the caller expects.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant clone; the superclass does the copying.
    @Override
    public AbstractObjectTypeConfigurationType clone() {
        return ((AbstractObjectTypeConfigurationType) super.clone());
    }

}
