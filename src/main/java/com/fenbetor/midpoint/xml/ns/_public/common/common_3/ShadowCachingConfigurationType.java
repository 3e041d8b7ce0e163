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
 * <p>Java class for ShadowCachingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowCachingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}defaultPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCachingConfigurationType", propOrder = {
    "defaultPolicy"
})
public class ShadowCachingConfigurationType
    extends AbstractMutableContainerable
{

    // Same serialVersionUID as the rest of the package. Keep it unchanged so serialized instances
    // remain readable.
    private static final long serialVersionUID = 201105211233L;
    /** Fixed QName of this complex type */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCachingConfigurationType");
    // The only item name this type has. The accessors store defaultPolicy under it in the prism
    // container value.
    public static final ItemName F_DEFAULT_POLICY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultPolicy");
    /** Factory for ShadowCachingConfigurationType instances. Implements {@link Producer} interface. <p> Useful for automatic instantiation in various frameworks. </p> */
    public static final Producer<ShadowCachingConfigurationType> FACTORY = new Producer<ShadowCachingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        // Each call gives a new, empty caching configuration that is not attached to any parent.
        public ShadowCachingConfigurationType run() {
            return new ShadowCachingConfigurationType();
        }

    }
    ;

    public ShadowCachingConfigurationType() {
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
    public ShadowCachingConfigurationType(PrismContext prismContext) {
        // The PrismContext argument is ignored. This behaves exactly like the no-argument
        // constructor.
        super();
    }

    /**
     * Gets the value of the defaultPolicy property.
     *
     * @return possible object is
     *     {@link ShadowCachingPolicyType }
     *
     */
    @XmlElement(name = "defaultPolicy")
    public ShadowCachingPolicyType getDefaultPolicy() {
        // defaultPolicy is a single-valued container read from the container value, not from a
        // field.
        return prismGetSingleContainerable(F_DEFAULT_POLICY, ShadowCachingPolicyType.class);
    }

    /**
     * Sets the value of the defaultPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowCachingPolicyType }
     *
     */
    public void setDefaultPolicy(ShadowCachingPolicyType value) {
        // Replaces the whole policy container rather than merging into an existing one.
        this.prismSetSingleContainerable(F_DEFAULT_POLICY, value);
    }

    // Equality is decided entirely by the superclass. This class holds no fields of its own.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ShadowCachingConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setDefaultPolicy. It returns this so that calls can be chained.
    public ShadowCachingConfigurationType defaultPolicy(ShadowCachingPolicyType value) {
        setDefaultPolicy(value);
        return this;
    }

    // Installs a new empty policy, discarding any earlier one, and returns that policy for
    // building. end() from the policy leads back here.
    public ShadowCachingPolicyType beginDefaultPolicy() {
        ShadowCachingPolicyType value = new ShadowCachingPolicyType();
        defaultPolicy(value);
        return value;
    }

    // Walks from this value to its parent container, then to that container's parent value. The
    // result is cast unchecked to the caller's expected type.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Overridden only to narrow the return type of the superclass copy.
    @Override
    public ShadowCachingConfigurationType clone() {
        return ((ShadowCachingConfigurationType) super.clone());
    }

}
