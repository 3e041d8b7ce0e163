/*
 * Holds the settings of a resource-server authentication module as a prism container value instead
 * of Java fields. Each getter and setter reads or writes the item named by its matching F_
 * constant, so the item names, the JAXB element names and the propOrder list must stay aligned.
 * The fluent methods wrap the setters and return this so calls can be chained.
 * beginKeyStoreTrustingAsymmetricKey steps down into a nested key-store child, and end steps from
 * a child back up to its owner. FACTORY supplies fresh empty instances wherever a Producer is
 * expected.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for OidcResourceServerAuthenticationModuleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidcResourceServerAuthenticationModuleType", propOrder = {
    "realm",
    "issuerUri",
    "jwkSetUri",
    "nameOfUsernameClaim",
    "singleSymmetricKey",
    "trustedAlgorithm",
    "trustingAsymmetricCertificate",
    "keyStoreTrustingAsymmetricKey"
})
public class OidcResourceServerAuthenticationModuleType
    extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name for this class, in the same common-3 namespace that every F_ item name
    // below uses.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcResourceServerAuthenticationModuleType");
    // The F_ constants are the keys under which values are stored in the container, so changing a
    // local part changes which stored item a getter or setter reaches.
    public static final ItemName F_REALM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realm");
    public static final ItemName F_ISSUER_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "issuerUri");
    public static final ItemName F_JWK_SET_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jwkSetUri");
    public static final ItemName F_NAME_OF_USERNAME_CLAIM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nameOfUsernameClaim");
    public static final ItemName F_SINGLE_SYMMETRIC_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "singleSymmetricKey");
    public static final ItemName F_TRUSTED_ALGORITHM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trustedAlgorithm");
    public static final ItemName F_TRUSTING_ASYMMETRIC_CERTIFICATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trustingAsymmetricCertificate");
    public static final ItemName F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyStoreTrustingAsymmetricKey");
    // Anonymous serializable Producer; each run call builds a new empty instance, so callers never
    // share state through the factory.
    public static final Producer<OidcResourceServerAuthenticationModuleType> FACTORY = new Producer<OidcResourceServerAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OidcResourceServerAuthenticationModuleType run() {
            return new OidcResourceServerAuthenticationModuleType();
        }

    };

    public OidcResourceServerAuthenticationModuleType() {
        super();
    }

    // Ignores the context argument and behaves exactly like the no-argument constructor.
    @Deprecated
    public OidcResourceServerAuthenticationModuleType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the realm property.
     *
     */
    @XmlElement(name = "realm")
    public String getRealm() {
        // Reads the realm item of the underlying container and asks for it as a String; the
        // accessors below follow the same pattern with their own item names.
        return ((String) prismGetPropertyValue(F_REALM, String.class));
    }

    /**
     * Sets the value of the realm property.
     *
     */
    public void setRealm(String value) {
        // Writes into the container item rather than a field, so anything holding this same
        // container value sees the change.
        prismSetPropertyValue(F_REALM, value);
    }

    /**
     * Gets the value of the issuerUri property.
     *
     */
    @XmlElement(name = "issuerUri")
    public String getIssuerUri() {
        return ((String) prismGetPropertyValue(F_ISSUER_URI, String.class));
    }

    /**
     * Sets the value of the issuerUri property.
     *
     */
    public void setIssuerUri(String value) {
        prismSetPropertyValue(F_ISSUER_URI, value);
    }

    /**
     * Gets the value of the jwkSetUri property.
     *
     */
    @XmlElement(name = "jwkSetUri")
    public String getJwkSetUri() {
        return ((String) prismGetPropertyValue(F_JWK_SET_URI, String.class));
    }

    /**
     * Sets the value of the jwkSetUri property.
     *
     */
    public void setJwkSetUri(String value) {
        prismSetPropertyValue(F_JWK_SET_URI, value);
    }

    /**
     * Gets the value of the nameOfUsernameClaim property.
     *
     */
    @XmlElement(name = "nameOfUsernameClaim")
    public String getNameOfUsernameClaim() {
        return ((String) prismGetPropertyValue(F_NAME_OF_USERNAME_CLAIM, String.class));
    }

    /**
     * Sets the value of the nameOfUsernameClaim property.
     *
     */
    public void setNameOfUsernameClaim(String value) {
        prismSetPropertyValue(F_NAME_OF_USERNAME_CLAIM, value);
    }

    /**
     * Gets the value of the singleSymmetricKey property.
     *
     */
    @XmlElement(name = "singleSymmetricKey")
    public ProtectedStringType getSingleSymmetricKey() {
        // Typed as ProtectedStringType rather than String, so the key value stays in
        // protected-string form when it is read and written.
        return ((ProtectedStringType) prismGetPropertyValue(F_SINGLE_SYMMETRIC_KEY, ProtectedStringType.class));
    }

    /**
     * Sets the value of the singleSymmetricKey property.
     *
     */
    public void setSingleSymmetricKey(ProtectedStringType value) {
        prismSetPropertyValue(F_SINGLE_SYMMETRIC_KEY, value);
    }

    /**
     * Gets the value of the trustedAlgorithm property.
     *
     */
    @XmlElement(name = "trustedAlgorithm")
    public String getTrustedAlgorithm() {
        return ((String) prismGetPropertyValue(F_TRUSTED_ALGORITHM, String.class));
    }

    /**
     * Sets the value of the trustedAlgorithm property.
     *
     */
    public void setTrustedAlgorithm(String value) {
        prismSetPropertyValue(F_TRUSTED_ALGORITHM, value);
    }

    /**
     * Gets the value of the trustingAsymmetricCertificate property.
     *
     */
    @XmlElement(name = "trustingAsymmetricCertificate")
    public ProtectedStringType getTrustingAsymmetricCertificate() {
        // Also typed as ProtectedStringType, like the symmetric key, rather than as a plain
        // String.
        return ((ProtectedStringType) prismGetPropertyValue(F_TRUSTING_ASYMMETRIC_CERTIFICATE, ProtectedStringType.class));
    }

    /**
     * Sets the value of the trustingAsymmetricCertificate property.
     *
     */
    public void setTrustingAsymmetricCertificate(ProtectedStringType value) {
        prismSetPropertyValue(F_TRUSTING_ASYMMETRIC_CERTIFICATE, value);
    }

    /**
     * Gets the value of the keyStoreTrustingAsymmetricKey property.
     *
     */
    @XmlElement(name = "keyStoreTrustingAsymmetricKey")
    public AbstractKeyStoreKeyType getKeyStoreTrustingAsymmetricKey() {
        // Unlike the other items, this one is a child container, so it is read through the
        // single-containerable helper instead of the property helper.
        return ((AbstractKeyStoreKeyType) prismGetSingleContainerable(F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY, AbstractKeyStoreKeyType.class));
    }

    /**
     * Sets the value of the keyStoreTrustingAsymmetricKey property.
     *
     */
    public void setKeyStoreTrustingAsymmetricKey(AbstractKeyStoreKeyType value) {
        // Attaches value as the single child container under the key-store item name.
        prismSetSingleContainerable(F_KEY_STORE_TRUSTING_ASYMMETRIC_KEY, value);
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public boolean equals(Object other) {
        // Equality is left entirely to the superclass, so no comparison specific to this class is
        // added here.
        return super.equals(other);
    }

    // Sets the container value id through the inherited setId and returns this so further fluent
    // calls can follow.
    public OidcResourceServerAuthenticationModuleType id(final Long value) {
        setId(value);
        return this;
    }

    // Fluent setters: for example, new
    // OidcResourceServerAuthenticationModuleType().realm("r").issuerUri("u") returns one instance
    // that holds both the realm and issuerUri items.
    public OidcResourceServerAuthenticationModuleType realm(final String value) {
        setRealm(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType issuerUri(final String value) {
        setIssuerUri(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType jwkSetUri(final String value) {
        setJwkSetUri(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType nameOfUsernameClaim(final String value) {
        setNameOfUsernameClaim(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType singleSymmetricKey(final ProtectedStringType value) {
        setSingleSymmetricKey(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType trustedAlgorithm(final String value) {
        setTrustedAlgorithm(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType trustingAsymmetricCertificate(final ProtectedStringType value) {
        setTrustingAsymmetricCertificate(value);
        return this;
    }

    public OidcResourceServerAuthenticationModuleType keyStoreTrustingAsymmetricKey(final AbstractKeyStoreKeyType value) {
        setKeyStoreTrustingAsymmetricKey(value);
        return this;
    }

    // Creates an empty child, attaches it through keyStoreTrustingAsymmetricKey and returns the
    // child rather than this, so the chain continues on the child until end is called on it.
    public AbstractKeyStoreKeyType beginKeyStoreTrustingAsymmetricKey() {
        AbstractKeyStoreKeyType value = new AbstractKeyStoreKeyType();
        keyStoreTrustingAsymmetricKey(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's parent value,
        // returning the owner as a containerable. This only works on an instance attached inside a
        // parent container. X is unchecked, so a caller that expects the wrong owner type gets a
        // ClassCastException where the result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OidcResourceServerAuthenticationModuleType clone() {
        // Narrows the return type of the superclass clone; the cast holds because super.clone
        // keeps the runtime class of this instance.
        return ((OidcResourceServerAuthenticationModuleType) super.clone());
    }

}
