package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB reads and writes this type only through getter and setter pairs, and all state lives in
 * prism items keyed by the F_ constants. The propOrder list fixes the XML element order and must
 * name every bound property, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidcClientAuthenticationModuleType", propOrder = {
    "registrationId",
    "clientId",
    "clientSecret",
    "clientAuthenticationMethod",
    "clientSigningAlgorithm",
    "idTokenSigningAlgorithm",
    "scope",
    "clientName",
    "nameOfUsernameAttribute",
    "openIdProvider",
    "simpleProofKey",
    "keyStoreProofKey",
    "usePkce"
})
public class OidcClientAuthenticationModuleType
        extends AbstractMutableContainerable
{

    // This value is shared with FACTORY. Changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name (FQN) of this type in XML Schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcClientAuthenticationModuleType");

    // Each local part must equal the XmlElement name on its getter and its propOrder entry,
    // because getters and setters find values only by these names.
    public static final ItemName F_REGISTRATION_ID = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "registrationId");

    public static final ItemName F_CLIENT_ID = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "clientId");

    public static final ItemName F_CLIENT_SECRET = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "clientSecret");

    public static final ItemName F_CLIENT_AUTHENTICATION_METHOD = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "clientAuthenticationMethod");

    public static final ItemName F_CLIENT_SIGNING_ALGORITHM = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "clientSigningAlgorithm");

    public static final ItemName F_ID_TOKEN_SIGNING_ALGORITHM = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "idTokenSigningAlgorithm");

    public static final ItemName F_SCOPE = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "scope");

    public static final ItemName F_CLIENT_NAME = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "clientName");

    public static final ItemName F_NAME_OF_USERNAME_ATTRIBUTE = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "nameOfUsernameAttribute");

    public static final ItemName F_OPEN_ID_PROVIDER = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "openIdProvider");

    public static final ItemName F_SIMPLE_PROOF_KEY = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "simpleProofKey");

    public static final ItemName F_KEY_STORE_PROOF_KEY = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "keyStoreProofKey");

    public static final ItemName F_USE_PKCE = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "usePkce");

    // Serializable factory for empty instances, used where a Producer is needed instead of a
    // constructor.
    public static final Producer<OidcClientAuthenticationModuleType> FACTORY = new Producer<OidcClientAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OidcClientAuthenticationModuleType run() {
            return new OidcClientAuthenticationModuleType();
        }

    };

    public OidcClientAuthenticationModuleType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public OidcClientAuthenticationModuleType(PrismContext context) {
    }

    /**
     * Gets the value of the registrationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "registrationId")
    public String getRegistrationId() {
        return prismGetPropertyValue(F_REGISTRATION_ID, String.class);
    }

    /**
     * Sets the value of the registrationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationId(String value) {
        prismSetPropertyValue(F_REGISTRATION_ID, value);
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "clientId")
    public String getClientId() {
        return prismGetPropertyValue(F_CLIENT_ID, String.class);
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        prismSetPropertyValue(F_CLIENT_ID, value);
    }

    /**
     * Gets the value of the clientSecret property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    @XmlElement(name = "clientSecret")
    public ProtectedStringType getClientSecret() {
        // Held as a ProtectedStringType, not a String. This class does no conversion to or from
        // clear text.
        return prismGetPropertyValue(F_CLIENT_SECRET, ProtectedStringType.class);
    }

    /**
     * Sets the value of the clientSecret property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public void setClientSecret(ProtectedStringType value) {
        prismSetPropertyValue(F_CLIENT_SECRET, value);
    }

    /**
     * Gets the value of the clientAuthenticationMethod property.
     *
     * @return
     *     possible object is
     *     {@link OidcClientAuthenticationMethodType }
     *
     */
    @XmlElement(name = "clientAuthenticationMethod")
    public OidcClientAuthenticationMethodType getClientAuthenticationMethod() {
        return prismGetPropertyValue(F_CLIENT_AUTHENTICATION_METHOD, OidcClientAuthenticationMethodType.class);
    }

    /**
     * Sets the value of the clientAuthenticationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link OidcClientAuthenticationMethodType }
     *
     */
    public void setClientAuthenticationMethod(OidcClientAuthenticationMethodType value) {
        prismSetPropertyValue(F_CLIENT_AUTHENTICATION_METHOD, value);
    }

    /**
     * Gets the value of the clientSigningAlgorithm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "clientSigningAlgorithm")
    public String getClientSigningAlgorithm() {
        return prismGetPropertyValue(F_CLIENT_SIGNING_ALGORITHM, String.class);
    }

    /**
     * Sets the value of the clientSigningAlgorithm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientSigningAlgorithm(String value) {
        prismSetPropertyValue(F_CLIENT_SIGNING_ALGORITHM, value);
    }

    /**
     * Gets the value of the idTokenSigningAlgorithm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "idTokenSigningAlgorithm")
    public String getIdTokenSigningAlgorithm() {
        return prismGetPropertyValue(F_ID_TOKEN_SIGNING_ALGORITHM, String.class);
    }

    /**
     * Sets the value of the idTokenSigningAlgorithm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdTokenSigningAlgorithm(String value) {
        prismSetPropertyValue(F_ID_TOKEN_SIGNING_ALGORITHM, value);
    }

    // Scope is the only multi-valued property of this type, so it is read as a list and has no
    // single-value setter.
    @XmlElement(name = "scope")
    public List<String> getScope() {
        return prismGetPropertyValues(F_SCOPE, String.class);
    }

    /**
     * Gets the value of the clientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "clientName")
    public String getClientName() {
        return prismGetPropertyValue(F_CLIENT_NAME, String.class);
    }

    /**
     * Sets the value of the clientName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientName(String value) {
        prismSetPropertyValue(F_CLIENT_NAME, value);
    }

    /**
     * Gets the value of the nameOfUsernameAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "nameOfUsernameAttribute")
    public String getNameOfUsernameAttribute() {
        return prismGetPropertyValue(F_NAME_OF_USERNAME_ATTRIBUTE, String.class);
    }

    /**
     * Sets the value of the nameOfUsernameAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameOfUsernameAttribute(String value) {
        prismSetPropertyValue(F_NAME_OF_USERNAME_ATTRIBUTE, value);
    }

    @XmlElement(name = "openIdProvider")
    public OidcOpenIdProviderType getOpenIdProvider() {
        return prismGetSingleContainerable(F_OPEN_ID_PROVIDER, OidcOpenIdProviderType.class);
    }

    public void setOpenIdProvider(OidcOpenIdProviderType value) {
        prismSetSingleContainerable(F_OPEN_ID_PROVIDER, value);
    }

    // Nothing in this class keeps simpleProofKey and keyStoreProofKey exclusive, so both may be
    // set at once.
    @XmlElement(name = "simpleProofKey")
    public AbstractSimpleKeyType getSimpleProofKey() {
        return prismGetSingleContainerable(F_SIMPLE_PROOF_KEY, AbstractSimpleKeyType.class);
    }

    public void setSimpleProofKey(AbstractSimpleKeyType value) {
        prismSetSingleContainerable(F_SIMPLE_PROOF_KEY, value);
    }

    @XmlElement(name = "keyStoreProofKey")
    public AbstractKeyStoreKeyType getKeyStoreProofKey() {
        return prismGetSingleContainerable(F_KEY_STORE_PROOF_KEY, AbstractKeyStoreKeyType.class);
    }

    public void setKeyStoreProofKey(AbstractKeyStoreKeyType value) {
        prismSetSingleContainerable(F_KEY_STORE_PROOF_KEY, value);
    }

    /**
     * Gets the value of the usePkce property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "usePkce")
    public Boolean isUsePkce() {
        // JAXB binds the usePkce element through this is-style reader. The result is a boxed
        // Boolean, so unboxing it without a null check throws NullPointerException when it is
        // null.
        return prismGetPropertyValue(F_USE_PKCE, Boolean.class);
    }

    /**
     * Gets the value of the usePkce property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getUsePkce() {
        // Bean-style alias of isUsePkce. Both must keep reading F_USE_PKCE so they never disagree.
        return prismGetPropertyValue(F_USE_PKCE, Boolean.class);
    }

    /**
     * Sets the value of the usePkce property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsePkce(Boolean value) {
        prismSetPropertyValue(F_USE_PKCE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates unchanged, since this class has no instance fields of its own to compare.
        return super.equals(obj);
    }

    // Sets the container id and returns this for chaining.
    public OidcClientAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public OidcClientAuthenticationModuleType registrationId(String value) {
        setRegistrationId(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientId(String value) {
        setClientId(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientSecret(ProtectedStringType value) {
        setClientSecret(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientAuthenticationMethod(OidcClientAuthenticationMethodType value) {
        setClientAuthenticationMethod(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientSigningAlgorithm(String value) {
        setClientSigningAlgorithm(value);
        return this;
    }

    public OidcClientAuthenticationModuleType idTokenSigningAlgorithm(String value) {
        setIdTokenSigningAlgorithm(value);
        return this;
    }

    // Appends one value to the multi-valued scope item, and each call adds another. There is no
    // setScope, so every change goes through the list from getScope.
    public OidcClientAuthenticationModuleType scope(String value) {
        getScope().add(value);
        return this;
    }

    public OidcClientAuthenticationModuleType clientName(String value) {
        setClientName(value);
        return this;
    }

    public OidcClientAuthenticationModuleType nameOfUsernameAttribute(String value) {
        setNameOfUsernameAttribute(value);
        return this;
    }

    public OidcClientAuthenticationModuleType openIdProvider(OidcOpenIdProviderType value) {
        setOpenIdProvider(value);
        return this;
    }

    // Creates an empty provider, attaches it here and returns the child rather than this, so the
    // following builder calls configure the provider and end() climbs back. Any provider set
    // earlier is replaced, because the item holds a single value.
    public OidcOpenIdProviderType beginOpenIdProvider() {
        OidcOpenIdProviderType value = new OidcOpenIdProviderType();
        openIdProvider(value);
        return value;
    }

    public OidcClientAuthenticationModuleType simpleProofKey(AbstractSimpleKeyType value) {
        setSimpleProofKey(value);
        return this;
    }

    // Creates, attaches and returns the new key, replacing any earlier one. Calling end() on it
    // returns to this module.
    public AbstractSimpleKeyType beginSimpleProofKey() {
        AbstractSimpleKeyType value = new AbstractSimpleKeyType();
        simpleProofKey(value);
        return value;
    }

    public OidcClientAuthenticationModuleType keyStoreProofKey(AbstractKeyStoreKeyType value) {
        setKeyStoreProofKey(value);
        return this;
    }

    // Creates, attaches and returns the new key store key, replacing any earlier one. Calling
    // end() on it returns to this module.
    public AbstractKeyStoreKeyType beginKeyStoreProofKey() {
        AbstractKeyStoreKeyType value = new AbstractKeyStoreKeyType();
        keyStoreProofKey(value);
        return value;
    }

    public OidcClientAuthenticationModuleType usePkce(Boolean value) {
        setUsePkce(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up two levels, from this container value to the PrismContainer holding it and then
        // to that container's owning value, and returns it as the enclosing containerable. It only
        // makes sense once this object is attached to a parent. The cast to X is unchecked, so a
        // wrong X fails with ClassCastException at the caller's assignment.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OidcClientAuthenticationModuleType clone() {
        // Narrows the return type. The cast relies on super.clone() keeping the runtime class.
        return ((OidcClientAuthenticationModuleType) super.clone());
    }

}
