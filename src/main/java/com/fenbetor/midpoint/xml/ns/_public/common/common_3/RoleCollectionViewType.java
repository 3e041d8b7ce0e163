/*
 * Binds one schema container type, a role collection view, to Java: an identifier, a default flag,
 * a collection identifier, a reference to a collection object and a nested details panel
 * configuration. The class declares no instance fields. Every getter and setter passes an F_ item
 * name to an inherited prism helper, so all state lives in the container value the superclass
 * manages. Fluent methods wrap the setters and return this for chaining. The begin* methods store
 * a new child and hand it back for filling, and end() climbs from this value back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With PROPERTY access JAXB reads and writes through the getter and setter pairs below. propOrder
 * fixes the order of the child elements when marshalled, from identifier first to details last.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleCollectionViewType", propOrder = {
    "identifier",
    "default",
    "collectionIdentifier",
    "collectionRef",
    "details"
})
public class RoleCollectionViewType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // Qualified name of the schema type. The F_ constants after it share its namespace, and each
    // is the key under which one child item is stored and read by the accessors.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleCollectionViewType");
    public static final ItemName F_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_COLLECTION_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectionIdentifier");
    public static final ItemName F_COLLECTION_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectionRef");
    public static final ItemName F_DETAILS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "details");
    // Creates an empty instance on demand. It plays the same role for this type that
    // ObjectReferenceType.FACTORY plays in getCollectionRef below.
    public static final Producer<RoleCollectionViewType> FACTORY = new Producer<RoleCollectionViewType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleCollectionViewType run() {
            return new RoleCollectionViewType();
        }

    };

    public RoleCollectionViewType() {
        // empty
    }

    /**
     * @deprecated - forces not only deprecated but also unused argument
     */
    @Deprecated
    public RoleCollectionViewType(PrismContext context) {
    }

    /**
     * Gets the value of the identifier property.
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return super.prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value A value to set.
     */
    public void setIdentifier(String value) {
        super.prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the default property.
     */
    @XmlElement(name = "default")
    public Boolean isDefault() {
        return super.prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     *
     * @param value A value to set.
     */
    public void setDefault(Boolean value) {
        super.prismSetPropertyValue(F_DEFAULT, value);
    }

    /**
     * Gets the value of the collectionIdentifier property.
     */
    @XmlElement(name = "collectionIdentifier")
    public String getCollectionIdentifier() {
        return super.prismGetPropertyValue(F_COLLECTION_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the collectionIdentifier property.
     *
     * @param value A value to set.
     */
    public void setCollectionIdentifier(String value) {
        super.prismSetPropertyValue(F_COLLECTION_IDENTIFIER, value);
    }

    /**
     * Gets the value of the collectionRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    @XmlElement(name = "collectionRef")
    public ObjectReferenceType getCollectionRef() {
        // ObjectReferenceType.FACTORY is passed along with the class, which gives the inherited
        // helper a way to create the wrapper it returns for the single reference under
        // F_COLLECTION_REF.
        return super.prismGetReferencable(F_COLLECTION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the collectionRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setCollectionRef(ObjectReferenceType value) {
        super.prismSetReferencable(F_COLLECTION_REF, value);
    }

    /**
     * Gets the value of the details property.
     */
    @XmlElement(name = "details")
    public ContainerPanelConfigurationType getDetails() {
        // The details item is a single-valued container, so it goes through the
        // single-containerable helper rather than the property helper used for the plain strings
        // and the flag.
        return super.prismGetSingleContainerable(F_DETAILS, ContainerPanelConfigurationType.class);
    }

    /**
     * Sets the value of the details property.
     */
    public void setDetails(ContainerPanelConfigurationType value) {
        super.prismSetSingleContainerable(F_DETAILS, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        // Equality is left entirely to the superclass, so two views compare by the inherited
        // container comparison, not by calling these getters.
        return super.equals(other);
    }

    // Fluent setters like this one return this so calls can chain, e.g. new
    // RoleCollectionViewType().identifier("a")._default(true).
    public RoleCollectionViewType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    // The leading underscore is needed because default is a reserved word in Java; the method only
    // forwards to setDefault.
    public RoleCollectionViewType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public RoleCollectionViewType collectionIdentifier(String value) {
        setCollectionIdentifier(value);
        return this;
    }

    public RoleCollectionViewType collectionRef(ObjectReferenceType value) {
        setCollectionRef(value);
        return this;
    }

    public RoleCollectionViewType collectionRef(String oid, QName type) {
        // A prism reference value is built from the oid and target type first, then wrapped in a
        // fresh ObjectReferenceType through setupReferenceValue, and the wrapper is stored via
        // collectionRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return collectionRef(ort);
    }

    public RoleCollectionViewType collectionRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Follows the same path as the two-argument overload, but the relation is set on the
        // reference value before wrapping, so the stored reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return collectionRef(ort);
    }

    public ObjectReferenceType beginCollectionRef() {
        // The empty reference is stored on this view first and only then returned, so whatever the
        // caller fills in afterwards goes into the object already set here.
        ObjectReferenceType value = new ObjectReferenceType();
        collectionRef(value);
        return value;
    }

    public RoleCollectionViewType details(ContainerPanelConfigurationType value) {
        setDetails(value);
        return this;
    }

    public ContainerPanelConfigurationType beginDetails() {
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        details(value);
        return value;
    }

    public <X> X end() {
        // Walks two levels up: from this container value to the container item holding it, then to
        // that item's parent value, returned as its containerable. X is an unchecked cast, so a
        // wrong expected type fails with ClassCastException where the caller assigns the result.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public RoleCollectionViewType clone() {
        return ((RoleCollectionViewType) super.clone());
    }

}
