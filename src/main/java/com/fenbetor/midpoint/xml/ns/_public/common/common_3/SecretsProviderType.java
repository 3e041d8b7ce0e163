package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Supertype for all providers.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecretsProviderType", propOrder = {
        "identifier",
        "display",
        "description",
        "documentation",
        "cache",
        "allowKeyPrefix"
})
@XmlSeeAlso({
    // Lists the concrete subtypes so JAXB can bind them when a value is declared only as this
    // abstract type.
    ContainerSecretsProviderType.class,
    EnvironmentVariablesSecretsProviderType.class,
    PropertiesSecretsProviderType.class,
    CustomSecretsProviderType.class
})
public abstract class SecretsProviderType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecretsProviderType");
    // These item names use the same local names as the @XmlElement getters below. The prism
    // accessors look values up by these names, so a rename must change both.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cache");
    public static final ItemName F_ALLOW_KEY_PREFIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowKeyPrefix");


    // The class is abstract, so this runs only from subclass constructors. For the same reason
    // there is no FACTORY here, unlike SecretsProvidersType.
    public SecretsProviderType() {
    }

    /**
     * @deprecated The context is not used; use the no-argument constructor.
     */
    @Deprecated
    public SecretsProviderType(PrismContext context) {
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the display property.
     *
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     *
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY,  value);
    }

    /**
     * Gets the value of the description property.
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the caching period.
     *
     */
    @XmlElement(name = "cache")
    public Duration getCache() {
        return prismGetPropertyValue(F_CACHE, Duration.class);
    }

    /**
     * Sets the value of the cache property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setCache(Duration value) {
        prismSetPropertyValue(F_CACHE, value);
    }

    @XmlElement(name = "allowKeyPrefix")
    public List<String> getAllowKeyPrefix() {
        // This item is multi-valued and has no setter. Callers change it through the returned
        // list, as allowKeyPrefix(String) does.
        return prismGetPropertyValues(F_ALLOW_KEY_PREFIX, String.class);
    }

    @Override
    public boolean equals(Object o) {
        // Keeps the inherited equality. hashCode is not overridden either, so the two stay paired.
        return super.equals(o);
    }

    public SecretsProviderType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public SecretsProviderType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // The new DisplayType is attached through setDisplay before it is returned, so filling it in
    // afterwards changes this provider's display. It takes the place of any display set earlier.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public SecretsProviderType description(String value) {
        setDescription(value);
        return this;
    }

    public SecretsProviderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public SecretsProviderType cache(Duration value) {
        setCache(value);
        return this;
    }

    // Appends one prefix per call instead of replacing the values, unlike the single-valued
    // builders above.
    public SecretsProviderType allowKeyPrefix(String value) {
        this.getAllowKeyPrefix().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Steps from this container value up to its container, then to the value that holds that
        // container. The result is the object this one was begun from. The cast is unchecked, so a
        // wrong X surfaces as a ClassCastException where the result is assigned.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SecretsProviderType clone() {
        // Only narrows the return type so callers need no cast. It relies on super.clone()
        // returning an instance of the same runtime class.
        return ((SecretsProviderType) super.clone());
    }

}
