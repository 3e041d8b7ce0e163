package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowAssociationTypeParticipantDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAssociationTypeParticipantDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ref" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="association" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeParticipantDefinitionType", propOrder = {
    "ref",
    "objectType",
    "association"
})
@XmlSeeAlso({
    // Lists the subject and object subclasses so a JAXB context built for this base type also
    // knows them. Both subclasses inherit ref, objectType and association from here and declare no
    // items of their own.
    ShadowAssociationTypeSubjectDefinitionType.class,
    ShadowAssociationTypeObjectDefinitionType.class
})
public class ShadowAssociationTypeParticipantDefinitionType
    extends AbstractMutableContainerable
{

    // Every class in this package uses this same serialVersionUID. Changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    /** Fixed QName of this complex type */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeParticipantDefinitionType");
    // The accessors below have no backing fields. They read and write the prism container value
    // under these item names, so the namespace and local part must match the schema element names
    // exactly.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_ASSOCIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
    /** Factory for ShadowAssociationTypeParticipantDefinitionType instances. Implements {@link Producer} interface. <p> Useful for automatic instantiation in various frameworks. </p> */
    public static final Producer<ShadowAssociationTypeParticipantDefinitionType> FACTORY = new Producer<ShadowAssociationTypeParticipantDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        // Each call returns a new, empty instance that is not attached to any parent.
        public ShadowAssociationTypeParticipantDefinitionType run() {
            return new ShadowAssociationTypeParticipantDefinitionType();
        }

    }
    ;

    public ShadowAssociationTypeParticipantDefinitionType() {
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
    public ShadowAssociationTypeParticipantDefinitionType(PrismContext prismContext) {
        // The PrismContext argument is ignored. This behaves exactly like the no-argument
        // constructor.
        super();
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    @XmlElement(name = "ref")
    public QName getRef() {
        // Single-valued property. It is read from the prism container value under F_REF, not from
        // a field.
        return prismGetPropertyValue(F_REF, QName.class);
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public void setRef(QName value) {
        prismSetPropertyValue(F_REF, value);
    }

    /**
     * Gets the value of the objectType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeIdentificationType }
     *
     *
     */
    @XmlElement(name = "objectType")
    public List<ResourceObjectTypeIdentificationType> getObjectType() {
        // The returned list is backed by the objectType container. The item type's FACTORY is
        // passed so that container values can be exposed as ResourceObjectTypeIdentificationType.
        return prismGetContainerableList(ResourceObjectTypeIdentificationType.FACTORY, F_OBJECT_TYPE, ResourceObjectTypeIdentificationType.class);
    }

    /**
     * Creates the objectType container and returns the live list of its values.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeIdentificationType }
     *
     *
     */
    public List<ResourceObjectTypeIdentificationType> createObjectTypeList() {
        // Creates the container first, then returns the same live list that getObjectType gives.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_TYPE);
        return getObjectType();
    }

    /**
     * Gets the value of the association property.
     *
     * @return possible object is
     *     {@link ShadowAssociationDefinitionType }
     *
     */
    @XmlElement(name = "association")
    public ShadowAssociationDefinitionType getAssociation() {
        // Association is a single-valued container, not a list.
        return prismGetSingleContainerable(F_ASSOCIATION, ShadowAssociationDefinitionType.class);
    }

    /**
     * Sets the value of the association property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowAssociationDefinitionType }
     *
     */
    public void setAssociation(ShadowAssociationDefinitionType value) {
        // Replaces any association already present rather than adding a second one.
        this.prismSetSingleContainerable(F_ASSOCIATION, value);
    }

    // Equality is decided entirely by the superclass. This class holds no fields of its own.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setters return this, so a definition can be built in one chained expression.
    public ShadowAssociationTypeParticipantDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowAssociationTypeParticipantDefinitionType ref(QName value) {
        setRef(value);
        return this;
    }

    // Appends to the live objectType list. Repeated calls add more values instead of replacing
    // earlier ones.
    public ShadowAssociationTypeParticipantDefinitionType objectType(ResourceObjectTypeIdentificationType value) {
        getObjectType().add(value);
        return this;
    }

    // Adds a new empty item and returns that item, not this object. Further calls then configure
    // the item, and end() climbs back up.
    public ResourceObjectTypeIdentificationType beginObjectType() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        objectType(value);
        return value;
    }

    public ShadowAssociationTypeParticipantDefinitionType association(ShadowAssociationDefinitionType value) {
        setAssociation(value);
        return this;
    }

    // Replaces any existing association with a fresh empty one, then returns the new one for
    // further building.
    public ShadowAssociationDefinitionType beginAssociation() {
        ShadowAssociationDefinitionType value = new ShadowAssociationDefinitionType();
        association(value);
        return value;
    }

    // Walks two levels up: this value's parent container, then that container's parent value. The
    // result is cast unchecked to whatever type the caller expects, so a wrong X fails at the
    // caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Overridden only to narrow the return type. The copying itself is done by the superclass.
    @Override
    public ShadowAssociationTypeParticipantDefinitionType clone() {
        return ((ShadowAssociationTypeParticipantDefinitionType) super.clone());
    }

}
