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
 * JAXB reads and writes this type only through its getter and setter pairs, and all state lives in
 * prism items keyed by the F_ constants. The propOrder list fixes the XML element order and must
 * name every bound property, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidcOpenIdProviderType", propOrder = {
    "authorizationUri",
    "tokenUri",
    "userInfoUri",
    "jwkSetUri",
    "issuerUri",
    "endSessionUri"
})
public class OidcOpenIdProviderType
        extends AbstractMutableContainerable
{

    // This value is shared with FACTORY. Changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name (FQN) of this type in XML Schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcOpenIdProviderType");

    // Each local part must equal the XmlElement name on its getter and its propOrder entry,
    // because the accessors find values only by these names.
    public static final ItemName F_AUTHORIZATION_URI = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "authorizationUri");

    public static final ItemName F_TOKEN_URI = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "tokenUri");

    public static final ItemName F_USER_INFO_URI = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "userInfoUri");

    public static final ItemName F_JWK_SET_URI = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "jwkSetUri");

    public static final ItemName F_ISSUER_URI = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "issuerUri");

    public static final ItemName F_END_SESSION_URI = ItemName.interned(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "endSessionUri");

    // Serializable factory for empty instances, used where a Producer is needed instead of a
    // constructor.
    public static final Producer<OidcOpenIdProviderType> FACTORY = new Producer<OidcOpenIdProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OidcOpenIdProviderType run() {
            return new OidcOpenIdProviderType();
        }

    };

    public OidcOpenIdProviderType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public OidcOpenIdProviderType(PrismContext context) {
    }

    /**
     * Gets the value of the authorizationUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "authorizationUri")
    public String getAuthorizationUri() {
        // Endpoints are kept as plain Strings, and nothing in this class checks URI syntax.
        return prismGetPropertyValue(F_AUTHORIZATION_URI, String.class);
    }

    /**
     * Sets the value of the authorizationUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationUri(String value) {
        prismSetPropertyValue(F_AUTHORIZATION_URI, value);
    }

    /**
     * Gets the value of the tokenUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "tokenUri")
    public String getTokenUri() {
        return prismGetPropertyValue(F_TOKEN_URI, String.class);
    }

    /**
     * Sets the value of the tokenUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenUri(String value) {
        prismSetPropertyValue(F_TOKEN_URI, value);
    }

    /**
     * Gets the value of the userInfoUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "userInfoUri")
    public String getUserInfoUri() {
        return prismGetPropertyValue(F_USER_INFO_URI, String.class);
    }

    /**
     * Sets the value of the userInfoUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserInfoUri(String value) {
        prismSetPropertyValue(F_USER_INFO_URI, value);
    }

    /**
     * Gets the value of the jwkSetUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "jwkSetUri")
    public String getJwkSetUri() {
        return prismGetPropertyValue(F_JWK_SET_URI, String.class);
    }

    /**
     * Sets the value of the jwkSetUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJwkSetUri(String value) {
        prismSetPropertyValue(F_JWK_SET_URI, value);
    }

    /**
     * Gets the value of the issuerUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "issuerUri")
    public String getIssuerUri() {
        return prismGetPropertyValue(F_ISSUER_URI, String.class);
    }

    /**
     * Sets the value of the issuerUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuerUri(String value) {
        prismSetPropertyValue(F_ISSUER_URI, value);
    }

    /**
     * Gets the value of the endSessionUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "endSessionUri")
    public String getEndSessionUri() {
        return prismGetPropertyValue(F_END_SESSION_URI, String.class);
    }

    /**
     * Sets the value of the endSessionUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndSessionUri(String value) {
        prismSetPropertyValue(F_END_SESSION_URI, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container id and returns this for chaining.
    public OidcOpenIdProviderType id(Long value) {
        setId(value);
        return this;
    }

    // Builder setters return this, so one chain can fill every endpoint before end() is called.
    public OidcOpenIdProviderType authorizationUri(String value) {
        setAuthorizationUri(value);
        return this;
    }

    public OidcOpenIdProviderType tokenUri(String value) {
        setTokenUri(value);
        return this;
    }

    public OidcOpenIdProviderType userInfoUri(String value) {
        setUserInfoUri(value);
        return this;
    }

    public OidcOpenIdProviderType jwkSetUri(String value) {
        setJwkSetUri(value);
        return this;
    }

    public OidcOpenIdProviderType issuerUri(String value) {
        setIssuerUri(value);
        return this;
    }

    public OidcOpenIdProviderType endSessionUri(String value) {
        setEndSessionUri(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels, from this value to the PrismContainer holding it and then to that
        // container's owning value, and returns it as X. It only makes sense once this provider is
        // attached to a parent, as beginOpenIdProvider on OidcClientAuthenticationModuleType does,
        // where end() hands back that module. The cast to X is unchecked, so a wrong X fails with
        // ClassCastException where the caller assigns it.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OidcOpenIdProviderType clone() {
        // Narrows the return type. The cast relies on super.clone() keeping the runtime class.
        return ((OidcOpenIdProviderType) super.clone());
    }

}
