/*
 * Describes a resource object's identity as a prism container value: an object class QName plus
 * two nested ResourceObjectIdentifiersType containers, one for primary and one for secondary
 * identifiers. No instance fields exist, and every accessor goes through inherited prism helpers
 * keyed by the ItemName constants. The fluent setters return this. The begin methods create an
 * empty identifiers container, store it and return it, so the caller can fill it and then call end
 * on it to climb back to the owner.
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

/**
 * Identity of a resource object: its object class together with its primary and secondary identifiers.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectIdentityType", propOrder = {
    "objectClass",
    "primaryIdentifiers",
    "secondaryIdentifiers"
})
public class ResourceObjectIdentityType
    extends AbstractMutableContainerable
{

    // Fixed serial version; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectIdentityType");
    // Keys of the object class and the two identifier slots. The accessors locate their data only
    // through these names.
    public static final ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_PRIMARY_IDENTIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryIdentifiers");
    public static final ItemName F_SECONDARY_IDENTIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryIdentifiers");
    public static final Producer<ResourceObjectIdentityType> FACTORY = new Producer<ResourceObjectIdentityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectIdentityType run() {
            return new ResourceObjectIdentityType();
        }

    };

    public ResourceObjectIdentityType() {
        super();
    }

    @Deprecated
    public ResourceObjectIdentityType(PrismContext context) {
        super();
    }

    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    @XmlElement(name = "primaryIdentifiers")
    public ResourceObjectIdentifiersType getPrimaryIdentifiers() {
        // Each identifiers slot holds one nested container value that is read and written as a
        // whole. The primary and secondary slots are independent items.
        return prismGetSingleContainerable(F_PRIMARY_IDENTIFIERS, ResourceObjectIdentifiersType.class);
    }

    public void setPrimaryIdentifiers(ResourceObjectIdentifiersType value) {
        prismSetSingleContainerable(F_PRIMARY_IDENTIFIERS, value);
    }

    @XmlElement(name = "secondaryIdentifiers")
    public ResourceObjectIdentifiersType getSecondaryIdentifiers() {
        return prismGetSingleContainerable(F_SECONDARY_IDENTIFIERS, ResourceObjectIdentifiersType.class);
    }

    public void setSecondaryIdentifiers(ResourceObjectIdentifiersType value) {
        prismSetSingleContainerable(F_SECONDARY_IDENTIFIERS, value);
    }

    // Uses the inherited container-value comparison; hashCode is inherited too.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id through the inherited setId and returns this, so a fluent chain
    // can start with it.
    public ResourceObjectIdentityType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectIdentityType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public ResourceObjectIdentityType primaryIdentifiers(ResourceObjectIdentifiersType value) {
        setPrimaryIdentifiers(value);
        return this;
    }

    // Returns the new, empty identifiers container rather than this. Its values are added through
    // getAny on that container, and calling end on it climbs to its owning value.
    public ResourceObjectIdentifiersType beginPrimaryIdentifiers() {
        ResourceObjectIdentifiersType value = new ResourceObjectIdentifiersType();
        primaryIdentifiers(value);
        return value;
    }

    public ResourceObjectIdentityType secondaryIdentifiers(ResourceObjectIdentifiersType value) {
        setSecondaryIdentifiers(value);
        return this;
    }

    // Same steps as beginPrimaryIdentifiers, but for the secondary slot.
    public ResourceObjectIdentifiersType beginSecondaryIdentifiers() {
        ResourceObjectIdentifiersType value = new ResourceObjectIdentifiersType();
        secondaryIdentifiers(value);
        return value;
    }

    // Walks from this value to its containing PrismContainer and then to that container's parent
    // value. The cast to X is unchecked, so a mismatched target type fails only where the caller
    // uses the result.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Covariant override, so callers need not cast the inherited clone.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ResourceObjectIdentityType clone() {
        return ((ResourceObjectIdentityType) super.clone());
    }

}
