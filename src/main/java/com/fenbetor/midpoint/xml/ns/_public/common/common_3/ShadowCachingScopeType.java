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
 * Scope for shadow caching.
 * <p>
 * Java class for ShadowCachingScopeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShadowCachingScopeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowSimpleAttributesCachingScopeType" minOccurs="0"/>
 *         &lt;element name="associations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowItemsCachingScopeType" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowItemsCachingScopeType" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjectClasses" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowItemsCachingScopeType" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowCredentialsCachingScopeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCachingScopeType", propOrder = {
        "attributes",
        "associations",
        "activation",
        "auxiliaryObjectClasses",
        "credentials"
})
public class ShadowCachingScopeType
        extends AbstractMutableContainerable {

    // Each field below holds at most one value, so the fluent setters replace rather than add.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name for this class; it must agree with the XmlType annotation.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCachingScopeType");
    // The getters and setters look up content by these names, so each must equal its schema
    // element name.
    public static final ItemName F_ATTRIBUTES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributes");
    public static final ItemName F_ASSOCIATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associations");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_AUXILIARY_OBJECT_CLASSES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClasses");
    public static final ItemName F_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    // A serializable producer of empty instances, for code that creates this type generically.
    public final static Producer<ShadowCachingScopeType> FACTORY = new Producer<ShadowCachingScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowCachingScopeType run() {
            return new ShadowCachingScopeType();
        }

    };

    public ShadowCachingScopeType() {
        super();
    }

    // The context argument is ignored; the implicit super() still runs, so this matches the
    // no-argument constructor.
    @Deprecated
    public ShadowCachingScopeType(PrismContext context) {
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     * {@link ShadowSimpleAttributesCachingScopeType }
     */
    @XmlElement(name = "attributes")
    public ShadowSimpleAttributesCachingScopeType getAttributes() {
        // Attributes, associations, activation and auxiliaryObjectClasses are read as property
        // values. Only credentials is a child container, so only credentials has a begin method
        // and can be navigated back from with end().
        return prismGetPropertyValue(F_ATTRIBUTES, ShadowSimpleAttributesCachingScopeType.class);
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is
     *              {@link ShadowSimpleAttributesCachingScopeType }
     */
    public void setAttributes(ShadowSimpleAttributesCachingScopeType value) {
        prismSetPropertyValue(F_ATTRIBUTES, value);
    }

    /**
     * Gets the value of the associations property.
     *
     * @return possible object is
     * {@link ShadowItemsCachingScopeType }
     */
    @XmlElement(name = "associations")
    public ShadowItemsCachingScopeType getAssociations() {
        return prismGetPropertyValue(F_ASSOCIATIONS, ShadowItemsCachingScopeType.class);
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value allowed object is
     *              {@link ShadowItemsCachingScopeType }
     */
    public void setAssociations(ShadowItemsCachingScopeType value) {
        prismSetPropertyValue(F_ASSOCIATIONS, value);
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     * {@link ShadowItemsCachingScopeType }
     */
    @XmlElement(name = "activation")
    public ShadowItemsCachingScopeType getActivation() {
        return prismGetPropertyValue(F_ACTIVATION, ShadowItemsCachingScopeType.class);
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link ShadowItemsCachingScopeType }
     */
    public void setActivation(ShadowItemsCachingScopeType value) {
        prismSetPropertyValue(F_ACTIVATION, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClasses property.
     *
     * @return possible object is
     * {@link ShadowItemsCachingScopeType }
     */
    @XmlElement(name = "auxiliaryObjectClasses")
    public ShadowItemsCachingScopeType getAuxiliaryObjectClasses() {
        return prismGetPropertyValue(F_AUXILIARY_OBJECT_CLASSES, ShadowItemsCachingScopeType.class);
    }

    /**
     * Sets the value of the auxiliaryObjectClasses property.
     *
     * @param value allowed object is
     *              {@link ShadowItemsCachingScopeType }
     */
    public void setAuxiliaryObjectClasses(ShadowItemsCachingScopeType value) {
        prismSetPropertyValue(F_AUXILIARY_OBJECT_CLASSES, value);
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link ShadowCredentialsCachingScopeType }
     */
    @XmlElement(name = "credentials")
    public ShadowCredentialsCachingScopeType getCredentials() {
        // Credentials is a single child container, unlike the other four fields, which are plain
        // property values.
        return prismGetSingleContainerable(F_CREDENTIALS, ShadowCredentialsCachingScopeType.class);
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link ShadowCredentialsCachingScopeType }
     */
    public void setCredentials(ShadowCredentialsCachingScopeType value) {
        prismSetSingleContainerable(F_CREDENTIALS, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is the superclass's comparison of the prism content; nothing here is compared
        // field by field.
        return super.equals(o);
    }

    // Returns this type so an id call can be chained with the scope setters below.
    public ShadowCachingScopeType id(Long value) {
        setId(value);
        return this;
    }

    // Each fluent setter overwrites any value set earlier for the same field, then returns this
    // object for chaining.
    public ShadowCachingScopeType attributes(ShadowSimpleAttributesCachingScopeType value) {
        setAttributes(value);
        return this;
    }

    public ShadowCachingScopeType associations(ShadowItemsCachingScopeType value) {
        setAssociations(value);
        return this;
    }

    public ShadowCachingScopeType activation(ShadowItemsCachingScopeType value) {
        setActivation(value);
        return this;
    }

    public ShadowCachingScopeType auxiliaryObjectClasses(ShadowItemsCachingScopeType value) {
        setAuxiliaryObjectClasses(value);
        return this;
    }

    public ShadowCachingScopeType credentials(ShadowCredentialsCachingScopeType value) {
        setCredentials(value);
        return this;
    }

    // Creates an empty credentials scope, attaches it, and hands back the child so configuration
    // continues on it; end() on the child returns here.
    public ShadowCredentialsCachingScopeType beginCredentials() {
        ShadowCredentialsCachingScopeType value = new ShadowCredentialsCachingScopeType();
        credentials(value);
        return value;
    }

    // Climbs from this value to its parent container and then to that container's owner. It
    // requires this value to be attached already, and the unchecked cast lets the caller choose X.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ShadowCachingScopeType clone() {
        // The cast holds only if the superclass clone keeps the runtime class.
        return ((ShadowCachingScopeType) super.clone());
    }

}
