/*
 * Stores the settings of a SAML2 service provider module in the inherited prism container value.
 * These are five simple properties (entityId, alias, aliasForPath, defaultSigningAlgorithm,
 * signRequests) and two nested containers, keys and identityProvider. Getters and setters pass the
 * matching F_ constant as the item key, using the property calls for the simple values and the
 * single-containerable calls for the nested ones. Fluent methods return this, while beginKeys and
 * beginIdentityProvider create and attach an empty child and hand it back. Calling end() on a
 * child then returns the chain to its owner.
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
 * JAXB binds through these accessors; propOrder writes the seven elements in the listed order,
 * with the two nested containers last.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2ServiceProviderAuthenticationModuleType", propOrder = {
    "entityId",
    "alias",
    "aliasForPath",
    "defaultSigningAlgorithm",
    "signRequests",
    "keys",
    "identityProvider"
})
public class Saml2ServiceProviderAuthenticationModuleType extends AbstractMutableContainerable
{

    // Same value as the other generated types; Java serialization rejects older streams if it
    // changes.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2ServiceProviderAuthenticationModuleType");
    // Item keys, one per accessor pair, all in the common-3 namespace; each local part matches the
    // XmlElement name on its getter.
    public static final ItemName F_ENTITY_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entityId");
    public static final ItemName F_ALIAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "alias");
    public static final ItemName F_ALIAS_FOR_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "aliasForPath");
    public static final ItemName F_DEFAULT_SIGNING_ALGORITHM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultSigningAlgorithm");
    public static final ItemName F_SIGN_REQUESTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "signRequests");
    // keys and identityProvider are held as nested container values, not properties, so their
    // accessors use the single-containerable calls.
    public static final ItemName F_KEYS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keys");
    public static final ItemName F_IDENTITY_PROVIDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identityProvider");
    public static final Producer<Saml2ServiceProviderAuthenticationModuleType> FACTORY = new Producer<Saml2ServiceProviderAuthenticationModuleType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public Saml2ServiceProviderAuthenticationModuleType run() {
            return new Saml2ServiceProviderAuthenticationModuleType();
        }

    }
    ;

    public Saml2ServiceProviderAuthenticationModuleType() {
    }

    /**
     * 
     * @param prismContext
     *     unused
     */
    @Deprecated
    public Saml2ServiceProviderAuthenticationModuleType(PrismContext prismContext) {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "entityId")
    public String getEntityId() {
        return prismGetPropertyValue(F_ENTITY_ID, String.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        prismSetPropertyValue(F_ENTITY_ID, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "alias")
    public String getAlias() {
        return prismGetPropertyValue(F_ALIAS, String.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        prismSetPropertyValue(F_ALIAS, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "aliasForPath")
    public String getAliasForPath() {
        return prismGetPropertyValue(F_ALIAS_FOR_PATH, String.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasForPath(String value) {
        prismSetPropertyValue(F_ALIAS_FOR_PATH, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Saml2SigningAlgorithmAuthenticationModuleType }
     *     
     */
    @XmlElement(name = "defaultSigningAlgorithm")
    public Saml2SigningAlgorithmAuthenticationModuleType getDefaultSigningAlgorithm() {
        // Stored as a plain property value of Saml2SigningAlgorithmAuthenticationModuleType, not
        // as a nested container like keys.
        return prismGetPropertyValue(F_DEFAULT_SIGNING_ALGORITHM, Saml2SigningAlgorithmAuthenticationModuleType.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Saml2SigningAlgorithmAuthenticationModuleType }
     *     
     */
    public void setDefaultSigningAlgorithm(Saml2SigningAlgorithmAuthenticationModuleType value) {
        prismSetPropertyValue(F_DEFAULT_SIGNING_ALGORITHM, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "signRequests")
    public Boolean isSignRequests() {
        // JAXB uses this is-style getter because it carries the XmlElement annotation, and
        // getSignRequests reads the same item. The result is a boxed Boolean, so unboxing it into
        // a primitive boolean throws NullPointerException when it is null.
        return prismGetPropertyValue(F_SIGN_REQUESTS, Boolean.class);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSignRequests() {
        // Same read as isSignRequests under the get- prefix; both must keep using F_SIGN_REQUESTS
        // or they drift apart.
        return prismGetPropertyValue(F_SIGN_REQUESTS, Boolean.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignRequests(Boolean value) {
        prismSetPropertyValue(F_SIGN_REQUESTS, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Saml2KeyAuthenticationModuleType }
     *     
     */
    @XmlElement(name = "keys")
    public Saml2KeyAuthenticationModuleType getKeys() {
        return prismGetSingleContainerable(F_KEYS, Saml2KeyAuthenticationModuleType.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Saml2KeyAuthenticationModuleType }
     *     
     */
    public void setKeys(Saml2KeyAuthenticationModuleType value) {
        // Sets the single keys value; beginKeys goes through this setter, by way of keys(value),
        // to attach its new child.
        prismSetSingleContainerable(F_KEYS, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Saml2ProviderAuthenticationModuleType }
     *     
     */
    @XmlElement(name = "identityProvider")
    public Saml2ProviderAuthenticationModuleType getIdentityProvider() {
        return prismGetSingleContainerable(F_IDENTITY_PROVIDER, Saml2ProviderAuthenticationModuleType.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Saml2ProviderAuthenticationModuleType }
     *     
     */
    public void setIdentityProvider(Saml2ProviderAuthenticationModuleType value) {
        prismSetSingleContainerable(F_IDENTITY_PROVIDER, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the base class, and no hashCode is declared here, so both
        // come from the base.
        return super.equals(that);
    }

    // Sets the container value id through the inherited setId and returns this, so it can start a
    // chain.
    public Saml2ServiceProviderAuthenticationModuleType id(Long id) {
        setId(id);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType entityId(String value) {
        setEntityId(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType alias(String value) {
        setAlias(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType aliasForPath(String value) {
        setAliasForPath(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType defaultSigningAlgorithm(Saml2SigningAlgorithmAuthenticationModuleType value) {
        setDefaultSigningAlgorithm(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType signRequests(Boolean value) {
        setSignRequests(value);
        return this;
    }

    public Saml2ServiceProviderAuthenticationModuleType keys(Saml2KeyAuthenticationModuleType value) {
        setKeys(value);
        return this;
    }

    public Saml2KeyAuthenticationModuleType beginKeys() {
        // Creates an empty child and attaches it through keys(value) before returning it. It
        // returns the child rather than this, so the chain continues on the child, and calling
        // end() on the child climbs back to this object.
        Saml2KeyAuthenticationModuleType value = new Saml2KeyAuthenticationModuleType();
        keys(value);
        return value;
    }

    public Saml2ServiceProviderAuthenticationModuleType identityProvider(Saml2ProviderAuthenticationModuleType value) {
        setIdentityProvider(value);
        return this;
    }

    public Saml2ProviderAuthenticationModuleType beginIdentityProvider() {
        // Same pattern as beginKeys, applied to the identityProvider container.
        Saml2ProviderAuthenticationModuleType value = new Saml2ProviderAuthenticationModuleType();
        identityProvider(value);
        return value;
    }

    /**
     * End of complex type Saml2ServiceProviderAuthenticationModuleType
     *
     */
    @SuppressWarnings("unchecked")
    public<X> X end() {
         // Climbs from this value to its holding container and then to that container's parent
         // value, returning the latter's containerable. The cast is unchecked, so the caller's
         // expected type must match or a ClassCastException occurs at assignment.
         return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public Saml2ServiceProviderAuthenticationModuleType clone() {
        // Narrows the base clone to this type so callers need no cast; the cast relies on the base
        // returning an instance of the same runtime class.
        return ((Saml2ServiceProviderAuthenticationModuleType) super.clone());
    }

}
