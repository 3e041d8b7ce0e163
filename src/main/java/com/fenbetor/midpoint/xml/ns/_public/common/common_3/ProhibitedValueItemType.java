/*
 * Binds one prohibited-value entry to a prism container value: an origin, an item path and an
 * optional projection discriminator. Getters and setters read and write that value by item name,
 * not through Java fields. Origin and path are stored as single property values, while the
 * discriminator is a nested container. The fluent methods call the setters and return this.
 * beginProjectionDiscriminator attaches a fresh child that the caller fills in place, and end
 * climbs back to the owning object once this entry sits inside a parent container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ProhibitedValueItemType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProhibitedValueItemType", propOrder = {
        "origin",
        "path",
        "projectionDiscriminator"
})
public class ProhibitedValueItemType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProhibitedValueItemType");
    // The getters and setters reach stored values only through these item-name constants, all in
    // the same namespace as COMPLEX_TYPE.
    public static final ItemName F_ORIGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "origin");
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_PROJECTION_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionDiscriminator");

    // Creates empty instances wherever the prism layer needs new entries, as ProhibitedValuesType
    // does when it builds its item list.
    public static final Producer<ProhibitedValueItemType> FACTORY = new Producer<ProhibitedValueItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProhibitedValueItemType run() {
            return new ProhibitedValueItemType();
        }

    };

    public ProhibitedValueItemType() {
    }

    // The context argument is never read, so the result is the same empty entry the no-argument
    // constructor gives.
    @Deprecated
    public ProhibitedValueItemType(PrismContext context) {
    }

    /**
     * Gets the value of the origin property.
     */
    @XmlElement(name = "origin")
    public ValuePolicyOriginType getOrigin() {
        // Read as a single property value, unlike projectionDiscriminator, which is held as a
        // child container.
        return (ValuePolicyOriginType) prismGetPropertyValue(F_ORIGIN, ValuePolicyOriginType.class);
    }

    /**
     * Sets the value of the origin property.
     */
    public void setOrigin(ValuePolicyOriginType value) {
        prismSetPropertyValue(F_ORIGIN, value);
    }

    /**
     * Gets the value of the path property.
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return (ItemPathType) prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the projectionDiscriminator property.
     */
    @XmlElement(name = "projectionDiscriminator")
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        // Returns the single child container stored under projectionDiscriminator.
        return prismGetSingleContainerable(F_PROJECTION_DISCRIMINATOR, ShadowDiscriminatorType.class);
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     */
    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        // Replaces the single child container, so setting a second discriminator leaves only the
        // latest one stored.
        prismSetSingleContainerable(F_PROJECTION_DISCRIMINATOR, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ProhibitedValueItemType id(Long value) {
        setId(value);
        return this;
    }

    public ProhibitedValueItemType origin(ValuePolicyOriginType value) {
        setOrigin(value);
        return this;
    }

    public ProhibitedValueItemType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public ProhibitedValueItemType projectionDiscriminator(ShadowDiscriminatorType value) {
        setProjectionDiscriminator(value);
        return this;
    }

    // The new discriminator is attached through the setter before it is returned. Filling it
    // afterwards therefore changes the stored child, and calling end on it leads back to this
    // entry.
    public ShadowDiscriminatorType beginProjectionDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        projectionDiscriminator(value);
        return value;
    }

    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        // Goes from this value to the container that holds it, then to that container's own parent
        // value. The result is only meaningful once this entry is attached under a parent, for
        // example as one item of ProhibitedValuesType.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).<ProhibitedValueItemType>getParent().asContainerable();
    }

    @Override
    public ProhibitedValueItemType clone() {
        // The cast holds as long as the base clone keeps the runtime class of this object.
        return ((ProhibitedValueItemType) super.clone());
    }
}
