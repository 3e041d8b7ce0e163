/*
 * Models the definition of a new subject for a shadow association type as a prism container value
 * with three items: a single object type identification container, a QName property called item,
 * and a single focus definition container. The class declares no instance fields. Every getter and
 * setter reads or writes the prism item keyed by its F_ constant through the inherited prism
 * helpers. Fluent methods wrap the setters and return this. The begin methods create a child and
 * return it for further building, and end() climbs from this value back to its owner.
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
 *
 * Definition of the new subject of a shadow association type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeNewSubjectDefinitionType", propOrder = {
    "objectType",
    "item",
    "focus"
})
public class ShadowAssociationTypeNewSubjectDefinitionType
    extends AbstractMutableContainerable
{

    // Shared with the FACTORY below; Java serialization rejects a stream written under a different
    // value, so changing it stops previously serialized instances from being read.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeNewSubjectDefinitionType");
    public static final ItemName F_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public static final ItemName F_FOCUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    // Each run() call returns a new, empty instance; sibling classes such as
    // AssociationsCapabilityType hand a FACTORY like this to prismGetContainerableList.
    public static final Producer<ShadowAssociationTypeNewSubjectDefinitionType> FACTORY = new Producer<ShadowAssociationTypeNewSubjectDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowAssociationTypeNewSubjectDefinitionType run() {
            return new ShadowAssociationTypeNewSubjectDefinitionType();
        }

    }
    ;

    public ShadowAssociationTypeNewSubjectDefinitionType() {
        super();
    }

    // Takes a PrismContext but only calls super(), so it builds the same empty value as the
    // no-argument constructor.
    @Deprecated
    public ShadowAssociationTypeNewSubjectDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link ResourceObjectTypeIdentificationType }
     *
     */
    @XmlElement(name = "objectType")
    public ResourceObjectTypeIdentificationType getObjectType() {
        // Single-valued container lookup under F_OBJECT_TYPE, typed to
        // ResourceObjectTypeIdentificationType; this class keeps no field for it, so the result
        // comes from the prism item on each call.
        return prismGetSingleContainerable(F_OBJECT_TYPE, ResourceObjectTypeIdentificationType.class);
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectTypeIdentificationType }
     *
     */
    public void setObjectType(ResourceObjectTypeIdentificationType value) {
        prismSetSingleContainerable(F_OBJECT_TYPE, value);
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "item")
    public QName getItem() {
        // The item is a plain property rather than a container, so it goes through the property
        // helpers with QName as the expected value class.
        return prismGetPropertyValue(F_ITEM, QName.class);
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setItem(QName value) {
        prismSetPropertyValue(F_ITEM, value);
    }

    /**
     * Gets the value of the focus property.
     *
     * @return
     *     possible object is
     *     {@link ShadowAssociationTypeFocusDefinitionType }
     *
     */
    @XmlElement(name = "focus")
    public ShadowAssociationTypeFocusDefinitionType getFocus() {
        return prismGetSingleContainerable(F_FOCUS, ShadowAssociationTypeFocusDefinitionType.class);
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowAssociationTypeFocusDefinitionType }
     *
     */
    public void setFocus(ShadowAssociationTypeFocusDefinitionType value) {
        prismSetSingleContainerable(F_FOCUS, value);
    }

    // Equality is left entirely to the superclass, since this class adds no field of its own to
    // compare.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("unchecked")
    public ShadowAssociationTypeNewSubjectDefinitionType objectType(ResourceObjectTypeIdentificationType value) {
        setObjectType(value);
        return this;
    }

    // Creates an empty identification, passes it to objectType(), and returns the child rather
    // than this, so a builder chain can go on to set the child's own items.
    public ResourceObjectTypeIdentificationType beginObjectType() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        objectType(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public ShadowAssociationTypeNewSubjectDefinitionType item(QName value) {
        setItem(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ShadowAssociationTypeNewSubjectDefinitionType focus(ShadowAssociationTypeFocusDefinitionType value) {
        setFocus(value);
        return this;
    }

    // Same pattern as beginObjectType(), here for the focus container.
    public ShadowAssociationTypeFocusDefinitionType beginFocus() {
        ShadowAssociationTypeFocusDefinitionType value = new ShadowAssociationTypeFocusDefinitionType();
        focus(value);
        return value;
    }

    // Walks from this value to its parent, cast to PrismContainer, then to that container's
    // parent, and returns it as a containerable through an unchecked cast to the caller's X. A
    // wrong X fails only as a ClassCastException where the result is used. If either getParent()
    // returns null, the next chained call throws NullPointerException.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public ShadowAssociationTypeNewSubjectDefinitionType clone() {
        // Covariant override, so callers get this type back without a cast; the copying itself is
        // done by the superclass.
        return ((ShadowAssociationTypeNewSubjectDefinitionType) super.clone());
    }

}
