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
 * <p>Java class for ShadowAssociationValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAssociationValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}attributes" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}activation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objects" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationValueType", propOrder = {
    "attributes",
    "activation",
    "objects"
})
public class ShadowAssociationValueType
    extends AbstractMutableContainerable
{

    // Same serialVersionUID as the rest of the package. Keep it unchanged so serialized instances
    // remain readable.
    private static final long serialVersionUID = 201105211233L;
    /** Fixed QName of this complex type */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationValueType");
    // There are no fields. These three names address single-valued containers inside the prism
    // container value, and they must match the schema element names.
    public static final ItemName F_ATTRIBUTES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributes");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objects");
    /** Factory for ShadowAssociationValueType instances. Implements {@link Producer} interface. <p> Useful for automatic instantiation in various frameworks. </p> */
    public static final Producer<ShadowAssociationValueType> FACTORY = new Producer<ShadowAssociationValueType>() {

        private static final long serialVersionUID = 201105211233L;

        // Each call gives a new, empty, unattached association value.
        public ShadowAssociationValueType run() {
            return new ShadowAssociationValueType();
        }

    }
    ;

    public ShadowAssociationValueType() {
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
    public ShadowAssociationValueType(PrismContext prismContext) {
        // The PrismContext argument is ignored. This behaves exactly like the no-argument
        // constructor.
        super();
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     *     {@link ShadowAttributesType }
     *
     */
    @XmlElement(name = "attributes")
    public ShadowAttributesType getAttributes() {
        // Read from the container value under F_ATTRIBUTES, not from a field.
        return prismGetSingleContainerable(F_ATTRIBUTES, ShadowAttributesType.class);
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowAttributesType }
     *
     */
    public void setAttributes(ShadowAttributesType value) {
        // Replaces any attributes container already present. The setters never merge.
        this.prismSetSingleContainerable(F_ATTRIBUTES, value);
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     *     {@link ActivationType }
     *
     */
    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        return prismGetSingleContainerable(F_ACTIVATION, ActivationType.class);
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationType }
     *
     */
    public void setActivation(ActivationType value) {
        this.prismSetSingleContainerable(F_ACTIVATION, value);
    }

    /**
     * Gets the value of the objects property.
     *
     * @return possible object is
     *     {@link ShadowReferenceAttributesType }
     *
     */
    @XmlElement(name = "objects")
    public ShadowReferenceAttributesType getObjects() {
        // Holds a single ShadowReferenceAttributesType container, despite the plural name.
        return prismGetSingleContainerable(F_OBJECTS, ShadowReferenceAttributesType.class);
    }

    /**
     * Sets the value of the objects property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowReferenceAttributesType }
     *
     */
    public void setObjects(ShadowReferenceAttributesType value) {
        this.prismSetSingleContainerable(F_OBJECTS, value);
    }

    // Equality is decided entirely by the superclass. This class holds no fields of its own.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setters return this so that calls can be chained.
    public ShadowAssociationValueType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowAssociationValueType attributes(ShadowAttributesType value) {
        setAttributes(value);
        return this;
    }

    // Installs a new empty attributes container, replacing any previous one, and returns it so it
    // can be filled in. end() then returns to the parent.
    public ShadowAttributesType beginAttributes() {
        ShadowAttributesType value = new ShadowAttributesType();
        attributes(value);
        return value;
    }

    public ShadowAssociationValueType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    // Like beginAttributes, this discards any activation set earlier.
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    public ShadowAssociationValueType objects(ShadowReferenceAttributesType value) {
        setObjects(value);
        return this;
    }

    public ShadowReferenceAttributesType beginObjects() {
        ShadowReferenceAttributesType value = new ShadowReferenceAttributesType();
        objects(value);
        return value;
    }

    // Walks from this value to its parent container, then to that container's parent value. The
    // result is cast unchecked to the type the caller expects.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Overridden only to narrow the return type of the superclass copy.
    @Override
    public ShadowAssociationValueType clone() {
        return ((ShadowAssociationValueType) super.clone());
    }

}
