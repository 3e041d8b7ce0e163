/*
 * Holds the common settings of a token-based OIDC resource server: a realm, an issuer URI and the
 * name of the claim that carries the username. Each value is an item of a prism container value
 * that JAXB can bind, read and written by the getter and setter keyed by its F_ constant. Fluent
 * methods wrap the setters and return this, end() climbs back to the owner, and FACTORY makes
 * empty instances. The JWT and opaque-token variants are registered as subtypes.
 */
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

import javax.xml.namespace.QName;

/**
 * Property access means JAXB goes through the accessors. The XML order is realm, issuerUri,
 * nameOfUsernameClaim.
 */
@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractTokenOidcResourceServerType", propOrder = {
    "realm",
    "issuerUri",
    "nameOfUsernameClaim"
})
@XmlSeeAlso({
    // Makes both token variants known to a JAXB context built from this type, so either can be
    // bound where this type is declared.
    JwtOidcResourceServerType.class,
    OpaqueTokenOidcResourceServerType.class
})
public class AbstractTokenOidcResourceServerType extends AbstractMutableContainerable
{
    
    private static final long serialVersionUID = 201105211233L;

    public AbstractTokenOidcResourceServerType() {
        super();
    }
    
    // The context argument is ignored, so this matches the no-argument constructor.
    @Deprecated 
    public AbstractTokenOidcResourceServerType(PrismContext context) {
        super();
    }

    // Schema type name. The F_ constants below share its namespace and key the three stored
    // properties.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractTokenOidcResourceServerType");
    public static final ItemName F_REALM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realm");
    public static final ItemName F_ISSUER_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "issuerUri");
    public static final ItemName F_NAME_OF_USERNAME_CLAIM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nameOfUsernameClaim");

    @XmlElement(name = "realm")
    public String getRealm() {
        return prismGetPropertyValue(F_REALM, String.class);
    }

    public void setRealm(String value) {
        prismSetPropertyValue(F_REALM, value);
    }

    @XmlElement(name = "issuerUri")
    public String getIssuerUri() {
        // issuerUri is stored as a plain String, and nothing here parses or checks that it is a
        // valid URI.
        return prismGetPropertyValue(F_ISSUER_URI, String.class);
    }

    public void setIssuerUri(String value) {
        prismSetPropertyValue(F_ISSUER_URI, value);
    }

    @XmlElement(name = "nameOfUsernameClaim")
    public String getNameOfUsernameClaim() {
        // Only the name of the username claim is stored here, as a String; no claim value is read
        // at this level.
        return prismGetPropertyValue(F_NAME_OF_USERNAME_CLAIM, String.class);
    }

    public void setNameOfUsernameClaim(String value) {
        prismSetPropertyValue(F_NAME_OF_USERNAME_CLAIM, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is delegated unchanged to the inherited container comparison.
        return super.equals(that);
    }
    
    public AbstractTokenOidcResourceServerType id(Long value) {
        // setId is inherited. Returning this lets the id be set in a chain, for example new
        // AbstractTokenOidcResourceServerType().id(1L).realm("r").
        setId(value);
        return this;
    }
    
    public AbstractTokenOidcResourceServerType realm(String value) {
        setRealm(value);
        return this;
    }
    
    public AbstractTokenOidcResourceServerType issuerUri(String value) {
        setIssuerUri(value);
        return this;
    }
    
    public AbstractTokenOidcResourceServerType nameOfUsernameClaim(String value) {
        setNameOfUsernameClaim(value);
        return this;
    }
    
    // Returns the containerable that owns the container holding this value.
    public<X >X end() {
        // Walks from this value to its parent container and then to that container's parent
        // containerable. The value must already be attached at both levels, and the unchecked cast
        // to X is only checked where the result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }
    
    @Override
    public AbstractTokenOidcResourceServerType clone() {
        // Narrows the inherited clone to this type. The cast holds while the base clone keeps the
        // runtime class.
        return ((AbstractTokenOidcResourceServerType) super.clone());
    }
    
    // Returns a new, empty instance on every run() call.
    public final static com.fenbetor.midpoint.util.Producer<AbstractTokenOidcResourceServerType> FACTORY = new com.fenbetor.midpoint.util.Producer<AbstractTokenOidcResourceServerType>() {
    
        private static final long serialVersionUID = 201105211233L;
    
        @Override
        public AbstractTokenOidcResourceServerType run() {
            return new AbstractTokenOidcResourceServerType();
        }
        
    };
    
}
