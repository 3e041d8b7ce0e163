/*
 * Holds a resource shadow discriminator and a primary object delta as two plain Java fields, bound
 * to XML by field access in the order resourceShadowDiscriminator, then primaryDelta. The fluent
 * method and the begin method write through the ordinary setters, and clone relies on the copy
 * constructor. Equality, hashing and visiting each handle the superclass part first and then the
 * two fields in that same order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProjectionObjectDeltaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="ProjectionObjectDeltaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}resourceShadowDiscriminator" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}primaryDelta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionObjectDeltaType", propOrder = {
        "resourceShadowDiscriminator",
        "primaryDelta"
})
public class ProjectionObjectDeltaType
        extends AbstractPlainStructured
{

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectionObjectDeltaType");
    // Qualified element names of the two fields; both share the namespace of COMPLEX_TYPE.
    public static final ItemName F_RESOURCE_SHADOW_DISCRIMINATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceShadowDiscriminator");
    public static final ItemName F_PRIMARY_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryDelta");
    // Optional element, so null means the discriminator is absent.
    protected ShadowDiscriminatorType resourceShadowDiscriminator;
    // Marked required only for XML binding; the setter and the fluent method store any value
    // given, null included.
    @XmlElement(required = true)
    protected ObjectDeltaType primaryDelta;

    public ProjectionObjectDeltaType() {
        super();
    }

    public ProjectionObjectDeltaType(final ProjectionObjectDeltaType other) {
        // Copies the superclass state first, then passes each field through StructuredCopy.of;
        // clone depends on this constructor, so any new field must be added here too.
        super(other);
        this.resourceShadowDiscriminator = StructuredCopy.of(other.resourceShadowDiscriminator);
        this.primaryDelta = StructuredCopy.of(other.primaryDelta);
    }

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     *
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        return resourceShadowDiscriminator;
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        this.resourceShadowDiscriminator = value;
    }

    /**
     * Gets the value of the primaryDelta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getPrimaryDelta() {
        return primaryDelta;
    }

    /**
     * Sets the value of the primaryDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setPrimaryDelta(ObjectDeltaType value) {
        this.primaryDelta = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Folds the fields into the superclass hash in the same order equals compares them; a
        // field added to equals must also be folded in here, or equal objects may hash
        // differently.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, resourceShadowDiscriminator);
        currentHashCode = strategy.hashCode(currentHashCode, primaryDelta);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, final StructuredEqualsStrategy strategy) {
        // The same reference returns true before the strategy is consulted.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and it accepts subclass instances too.
        if (!(obj instanceof ProjectionObjectDeltaType)) {
            return false;
        }
        // Superclass state must match before the two fields are compared through the strategy,
        // which decides how nulls and nested values are treated.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ProjectionObjectDeltaType other = ((ProjectionObjectDeltaType) obj);
        if (!strategy.equals(resourceShadowDiscriminator, other.resourceShadowDiscriminator)) {
            return false;
        }
        if (!strategy.equals(primaryDelta, other.primaryDelta)) {
            return false;
        }
        return true;
    }

    // Fluent form of the setter; it returns this so calls can be chained.
    public ProjectionObjectDeltaType resourceShadowDiscriminator(ShadowDiscriminatorType value) {
        setResourceShadowDiscriminator(value);
        return this;
    }

    // Creates an empty discriminator and installs it, replacing any earlier one. It returns the
    // child rather than this, so the caller fills it in place.
    public ShadowDiscriminatorType beginResourceShadowDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        resourceShadowDiscriminator(value);
        return value;
    }

    public ProjectionObjectDeltaType primaryDelta(ObjectDeltaType value) {
        setPrimaryDelta(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass part first, then the discriminator and the delta;
        // PrismForJAXBUtil.accept receives each field even when it is null.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.resourceShadowDiscriminator, visitor);
        PrismForJAXBUtil.accept(this.primaryDelta, visitor);
    }

    @Override
    public ProjectionObjectDeltaType clone() {
        // Delegates to the copy constructor, so clone and copying give the same result.
        return new ProjectionObjectDeltaType(this);
    }
}
