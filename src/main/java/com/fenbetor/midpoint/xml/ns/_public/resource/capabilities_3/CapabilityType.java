package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 * Capability super-class that captures common fields of all the capabilities.
 *
 *
 *
 * <p>Java class for CapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CapabilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilityType", propOrder = { "enabled" })
@XmlSeeAlso({ DiscoverConfigurationCapabilityType.class, AsyncUpdateCapabilityType.class, AbstractWriteCapabilityType.class, ReadCapabilityType.class, AddRemoveAttributeValuesCapabilityType.class, BehaviorCapabilityType.class, RunAsCapabilityType.class, ActivationCapabilityType.class, ReferencesCapabilityType.class, LastLoginTimestampCapabilityType.class, ActivationLockoutStatusCapabilityType.class, PasswordCapabilityType.class, LiveSyncCapabilityType.class, PagedSearchCapabilityType.class, ActivationStatusCapabilityType.class, TestConnectionCapabilityType.class, CredentialsCapabilityType.class, ActivationValidityCapabilityType.class, SchemaCapabilityType.class, AuxiliaryObjectClassesCapabilityType.class, ScriptCapabilityType.class, CountObjectsCapabilityType.class })
public abstract class CapabilityType extends AbstractMutableContainerable {

    // Abstract base of all capabilities, holding only the optional enabled flag. Concrete
    // subclasses are listed in @XmlSeeAlso so JAXB knows them when a field is declared as this
    // type.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CapabilityType");
    public final static ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enabled");

    /**
     * Creates a new {@code CapabilityType} instance.
     */
    public CapabilityType() {
        super();
    }

    @Deprecated
    public CapabilityType(PrismContext context) {
        super();
    }

    // Copy constructor: the copy gets a deep copy of the other's container value. The subclasses'
    // copy constructors, and through them their clone(), rely on it.
    public CapabilityType(final CapabilityType other) {
        super(other);
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // This getter carries the JAXB binding. It returns Boolean, not boolean, so an unset flag
        // can stay distinct from false; callers that unbox it must allow for that.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    // Same read as isEnabled under the get-prefix. It has no @XmlElement, so JAXB binds the
    // property only once.
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    // Returns CapabilityType here; subclasses override it only to keep their own type in a fluent
    // chain.
    public CapabilityType enabled(final Boolean value) {
        setEnabled(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Same two-level walk as in the concrete classes: from the value to its PrismContainer,
        // then to the owning value. The caller must expect the owner's actual type.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CapabilityType clone() {
        return ((CapabilityType) super.clone());
    }
}
