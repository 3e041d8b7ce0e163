/*
 * Subject side of a shadow association type: it adds no elements of its own and keeps the ref,
 * objectType and association items from ShadowAssociationTypeParticipantDefinitionType. Its fluent
 * methods are overridden only to narrow the return type, so a chain started here keeps this
 * subtype. The begin methods create a child, attach it and return it for filling, and end() then
 * climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowAssociationTypeSubjectDefinitionType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeSubjectDefinitionType", propOrder = {})
public class ShadowAssociationTypeSubjectDefinitionType
    extends ShadowAssociationTypeParticipantDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    /** Fixed QName of this complex type */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeSubjectDefinitionType");
    /** Factory for ShadowAssociationTypeSubjectDefinitionType instances. Implements {@link Producer} interface. <p> Useful for automatic instantiation in various frameworks. </p> */
    public static final Producer<ShadowAssociationTypeSubjectDefinitionType> FACTORY = new Producer<ShadowAssociationTypeSubjectDefinitionType>() {

        // The anonymous factory has its own serialized form, so it declares its own version id.
        private static final long serialVersionUID = 201105211233L;

        public ShadowAssociationTypeSubjectDefinitionType run() {
            return new ShadowAssociationTypeSubjectDefinitionType();
        }

    }
    ;

    public ShadowAssociationTypeSubjectDefinitionType() {
        super();
    }

    /**
     * Creates a new instance of this {@link Containerable} object.
     *
     * There is usually no reason to call this method. It is used internally by midPoint framework.
     *
     *
     */
    @Deprecated
    public ShadowAssociationTypeSubjectDefinitionType(PrismContext prismContext) {
        super();
    }

    // Equality is still the inherited prism comparison; the override adds no fields.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Each setter here calls the inherited prism setter and returns this, so a call like
    // ref(q).objectType(t) stays typed as the subject class.
    @Override
    public ShadowAssociationTypeSubjectDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ShadowAssociationTypeSubjectDefinitionType ref(javax.xml.namespace.QName value) {
        setRef(value);
        return this;
    }

    @Override
    public ShadowAssociationTypeSubjectDefinitionType objectType(ResourceObjectTypeIdentificationType value) {
        // The value is appended to the live prism-backed list, so it becomes part of this
        // container immediately.
        getObjectType().add(value);
        return this;
    }

    // Returns the new child rather than this, so the caller can fill it and later call end() on it
    // to come back.
    @Override
    public ResourceObjectTypeIdentificationType beginObjectType() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        objectType(value);
        return value;
    }

    @Override
    public ShadowAssociationTypeSubjectDefinitionType association(ShadowAssociationDefinitionType value) {
        setAssociation(value);
        return this;
    }

    @Override
    public ShadowAssociationDefinitionType beginAssociation() {
        ShadowAssociationDefinitionType value = new ShadowAssociationDefinitionType();
        association(value);
        return value;
    }

    // Goes up two levels, from this value to its container and then to that container's owning
    // value, and casts the result to the type the caller expects.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds because the inherited clone copies the runtime class.
    @Override
    public ShadowAssociationTypeSubjectDefinitionType clone() {
        return ((ShadowAssociationTypeSubjectDefinitionType) super.clone());
    }

}
