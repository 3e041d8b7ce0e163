/*
 * Wraps a prism container value as an XML-bound schema record with two repeatable child
 * containers: object-class entries and relation entries. Each getter returns a list backed by the
 * container value under its item name, so adding to or removing from the list changes the stored
 * data. The create...List methods first ensure the child container item exists, then return that
 * same list. The begin... methods attach a new child and return it for building, and end() climbs
 * from a child back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Container for interesting information from the Connector Development Framework result.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevSchemaType", propOrder = {
    "objectClass",
    "relation"
})
public class ConnDevSchemaType
    extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
    
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevSchemaType");
    public final static ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public final static ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    // Lets prism code create empty instances of this type without knowing its constructor.
    public final static Producer<ConnDevSchemaType> FACTORY = new Producer<ConnDevSchemaType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevSchemaType run() {
            return new ConnDevSchemaType();
        }

    }
    ;

    public ConnDevSchemaType() {
        super();
    }

    @Deprecated
    public ConnDevSchemaType(PrismContext context) {
        super();
    }

    @XmlElement(name = "objectClass")
    public List<ConnDevObjectClassInfoType> getObjectClass() {
        return this.prismGetContainerableList(ConnDevObjectClassInfoType.FACTORY, F_OBJECT_CLASS, ConnDevObjectClassInfoType.class);
    }

    public List<ConnDevObjectClassInfoType> createObjectClassList() {
        // Creates the objectClass item on the container value before the list is read, so the item
        // exists even while the list is still empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_CLASS);
        return getObjectClass();
    }

    @XmlElement(name = "relation")
    public List<ConnDevRelationInfoType> getRelation() {
        return this.prismGetContainerableList(ConnDevRelationInfoType.FACTORY, F_RELATION, ConnDevRelationInfoType.class);
    }

    public List<ConnDevRelationInfoType> createRelationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_RELATION);
        return getRelation();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ConnDevSchemaType objectClass(ConnDevObjectClassInfoType value) {
        getObjectClass().add(value);
        return this;
    }

    // The new child is added to the list before it is returned, so later edits to it land in this
    // schema.
    public ConnDevObjectClassInfoType beginObjectClass() {
        ConnDevObjectClassInfoType value = new ConnDevObjectClassInfoType();
        objectClass(value);
        return value;
    }

    public ConnDevSchemaType relation(ConnDevRelationInfoType value) {
        getRelation().add(value);
        return this;
    }

    public ConnDevRelationInfoType beginRelation() {
        ConnDevRelationInfoType value = new ConnDevRelationInfoType();
        relation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Goes up two levels, from this container value to the container item holding it and then
        // to that item's owning value. The cast to X is unchecked, so a wrong target type fails
        // only where the caller uses the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevSchemaType clone() {
        // Narrows the superclass copy back to this type so callers need no cast.
        return ((ConnDevSchemaType) super.clone());
    }

}
