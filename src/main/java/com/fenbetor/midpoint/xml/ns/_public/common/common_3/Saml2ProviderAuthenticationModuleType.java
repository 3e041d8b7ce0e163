/*
 * Binds the schema container that describes one SAML2 identity provider: its entity id, nested
 * metadata container, link text, authentication request binding, name of the username attribute
 * and a multi-valued list of protected verification keys. Data is not kept in fields. Each
 * accessor passes its F_ item name to an inherited prism helper: the single-value property helper
 * for the strings, the single-containerable helper for metadata and the multi-value property
 * helper for the keys. Fluent methods wrap the setters and return this, beginMetadata attaches a
 * new metadata child and returns it, and end() climbs back to the owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the element order in marshalled XML, from entityId first to
 * nameOfUsernameAttribute last.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2ProviderAuthenticationModuleType", propOrder = {
    "entityId",
    "metadata",
    "linkText",
    "authenticationRequestBinding",
    "verificationKeys",
    "nameOfUsernameAttribute"
})
public class Saml2ProviderAuthenticationModuleType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2ProviderAuthenticationModuleType");
    public static final ItemName F_ENTITY_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entityId");
    public static final ItemName F_METADATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public static final ItemName F_LINK_TEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "linkText");
    public static final ItemName F_AUTHENTICATION_REQUEST_BINDING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authenticationRequestBinding");
    public static final ItemName F_VERIFICATION_KEYS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "verificationKeys");
    public static final ItemName F_NAME_OF_USERNAME_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nameOfUsernameAttribute");
    // Creates an empty instance on demand, in the same way the FACTORY fields of the other binding
    // types do.
    public static final Producer<Saml2ProviderAuthenticationModuleType> FACTORY = new Producer<Saml2ProviderAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public Saml2ProviderAuthenticationModuleType run() {
            return new Saml2ProviderAuthenticationModuleType();
        }

    };

    public Saml2ProviderAuthenticationModuleType() {
        // empty
    }

    /**
     * @deprecated - forces not only deprecated but also unused argument
     */
    @Deprecated
    public Saml2ProviderAuthenticationModuleType(PrismContext context) {
    }

    /**
     * Gets the value of the entityId property.
     */
    @XmlElement(name = "entityId")
    public String getEntityId() {
        return super.prismGetPropertyValue(F_ENTITY_ID, String.class);
    }

    /**
     * Sets the value of the entityId property.
     */
    public void setEntityId(String value) {
        super.prismSetPropertyValue(F_ENTITY_ID, value);
    }

    /**
     * Gets the value of the metadata property.
     */
    @XmlElement(name = "metadata")
    public Saml2ProviderMetadataAuthenticationModuleType getMetadata() {
        // Metadata is a nested container, not a property, so it uses the single-containerable
        // helper and has its own begin method.
        return super.prismGetSingleContainerable(F_METADATA, Saml2ProviderMetadataAuthenticationModuleType.class);
    }

    /**
     * Sets the value of the metadata property.
     */
    public void setMetadata(Saml2ProviderMetadataAuthenticationModuleType value) {
        super.prismSetSingleContainerable(F_METADATA, value);
    }

    /**
     * Gets the value of the linkText property.
     */
    @XmlElement(name = "linkText")
    public String getLinkText() {
        return super.prismGetPropertyValue(F_LINK_TEXT, String.class);
    }

    /**
     * Sets the value of the linkText property.
     */
    public void setLinkText(String value) {
        super.prismSetPropertyValue(F_LINK_TEXT, value);
    }

    /**
     * Gets the value of the authenticationRequestBinding property.
     */
    @XmlElement(name = "authenticationRequestBinding")
    public String getAuthenticationRequestBinding() {
        // The binding is stored as a plain String. This class does not check it against any set of
        // allowed values.
        return super.prismGetPropertyValue(F_AUTHENTICATION_REQUEST_BINDING, String.class);
    }

    /**
     * Sets the value of the authenticationRequestBinding property.
     */
    public void setAuthenticationRequestBinding(String value) {
        super.prismSetPropertyValue(F_AUTHENTICATION_REQUEST_BINDING, value);
    }

    /**
     * Gets the value of the verificationKeys property.
     */
    @XmlElement(name = "verificationKeys")
    public List<ProtectedStringType> getVerificationKeys() {
        // Verification keys are a multi-valued ProtectedStringType property, so they come back as
        // a list and have no setter. Keys are added through this list, as verificationKeys(...)
        // does.
        return super.prismGetPropertyValues(F_VERIFICATION_KEYS, ProtectedStringType.class);
    }

    /**
     * Gets the value of the nameOfUsernameAttribute property.
     */
    @XmlElement(name = "nameOfUsernameAttribute")
    public String getNameOfUsernameAttribute() {
        return super.prismGetPropertyValue(F_NAME_OF_USERNAME_ATTRIBUTE, String.class);
    }

    /**
     * Sets the value of the nameOfUsernameAttribute property.
     */
    public void setNameOfUsernameAttribute(String value) {
        super.prismSetPropertyValue(F_NAME_OF_USERNAME_ATTRIBUTE, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        // Equality is delegated wholly to the superclass container comparison.
        return super.equals(other);
    }

    public Saml2ProviderAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType entityId(String value) {
        setEntityId(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType metadata(Saml2ProviderMetadataAuthenticationModuleType value) {
        setMetadata(value);
        return this;
    }

    public Saml2ProviderMetadataAuthenticationModuleType beginMetadata() {
        // The empty metadata container is set on this provider before it is returned, so the
        // caller fills in the object already stored here.
        Saml2ProviderMetadataAuthenticationModuleType value = new Saml2ProviderMetadataAuthenticationModuleType();
        metadata(value);
        return value;
    }

    public Saml2ProviderAuthenticationModuleType linkText(String value) {
        setLinkText(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType authenticationRequestBinding(String value) {
        setAuthenticationRequestBinding(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType verificationKeys(ProtectedStringType value) {
        // Each call adds one key to the list from getVerificationKeys, so a fluent chain can
        // supply several keys one after another.
        this.getVerificationKeys().add(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType nameOfUsernameAttribute(String value) {
        setNameOfUsernameAttribute(value);
        return this;
    }

    public <X> X end() {
        // Steps from this container value to the container item holding it, then to that item's
        // parent value, and returns it. X is cast unchecked, so a wrong expected type fails with
        // ClassCastException at the caller's assignment.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public Saml2ProviderAuthenticationModuleType clone() {
        return ((Saml2ProviderAuthenticationModuleType) super.clone());
    }

}
