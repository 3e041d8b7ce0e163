/*
 * Binds the OidcKeyStoreKeyType schema type to a prism container value, adding a keyId string to
 * the key store fields inherited from AbstractKeyStoreKeyType. keyId is stored as the property
 * F_KEY_ID in the value from asPrismContainerValue, which is made lazily on first use unless a
 * constructor or setupContainerValue has supplied one. toString, equals, hashCode and clone all
 * work on that value. Fluent methods call the matching setter and return this, so chains keep the
 * subclass type. The begin methods create a new ProtectedStringType, pass it to the matching
 * setter and hand it back; end climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for OidcKeyStoreKeyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OidcKeyStoreKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractKeyStoreKeyType">
 *       &lt;sequence>
 *         &lt;element name="keyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidcKeyStoreKeyType", propOrder = {
        "keyId"
})
public class OidcKeyStoreKeyType extends AbstractKeyStoreKeyType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcKeyStoreKeyType");
    public static final ItemName F_KEY_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyId");
    // Backing prism value. It stays null until asPrismContainerValue or setupContainerValue sets
    // it, so other code should read it only through asPrismContainerValue.
    private PrismContainerValue _containerValue;

    public OidcKeyStoreKeyType() {
    }

    public OidcKeyStoreKeyType(PrismContext context) {
        // Ties the new value to the given prism context. The no-argument constructor leaves the
        // value to be created later without a context.
        PrismContainerValue prismContainer = new PrismContainerValueImpl<>(this, context);
        setupContainerValue(prismContainer);
    }

    /**
     * Returns the container value in which this object is located.
     */
    public PrismContainerValue asPrismContainerValue() {
        // Created once. Later calls return the same instance, so properties written after the
        // first call stay with this object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, dropping access to whatever the previous value
        // held.
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof OidcKeyStoreKeyType)) {
            return false;
        }
        OidcKeyStoreKeyType other = ((OidcKeyStoreKeyType) object);
        // Equality is by prism content through equivalent, not by identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Goes from the value to its parent container and then to that container's parent. A key
        // with no parent container throws instead of returning.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the keyId property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "keyId")
    public String getKeyId() {
        // Reads the keyId property from the backing value as a String. There is no Java field
        // behind it.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_KEY_ID, java.lang.String.class);
    }

    /**
     * Sets the value of the keyId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyId(String value) {
        // Writes the property into the backing value, so any object sharing this container value
        // sees the change.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_KEY_ID, value);
    }

    public OidcKeyStoreKeyType keyId(String keyId) {
        setKeyId(keyId);
        return this;
    }

    // Delegates to the inherited setter and returns this typed as OidcKeyStoreKeyType, so a chain
    // can continue with keyId.
    public OidcKeyStoreKeyType keyStorePath(String keyStorePath) {
        setKeyStorePath(keyStorePath);
        return this;
    }

    public OidcKeyStoreKeyType keyStorePassword(ProtectedStringType keyStorePassword) {
        setKeyStorePassword(keyStorePassword);
        return this;
    }

    public ProtectedStringType beginKeyStorePassword() {
        // Creates an empty ProtectedStringType, passes it through keyStorePassword, and returns
        // that same instance for the caller to fill in.
        ProtectedStringType retVal = new ProtectedStringType();
        keyStorePassword(retVal);
        return retVal;
    }

    public OidcKeyStoreKeyType keyAlias(String keyAlias) {
        setKeyAlias(keyAlias);
        return this;
    }

    public OidcKeyStoreKeyType keyPassword(ProtectedStringType keyPassword) {
        setKeyPassword(keyPassword);
        return this;
    }

    public ProtectedStringType beginKeyPassword() {
        // Same pattern as beginKeyStorePassword, but through keyPassword.
        ProtectedStringType retVal = new ProtectedStringType();
        keyPassword(retVal);
        return retVal;
    }

    @Override
    public OidcKeyStoreKeyType clone() {
        OidcKeyStoreKeyType object = new OidcKeyStoreKeyType();
        // The copy receives a cloned prism value, so setting keyId on it does not go through this
        // object's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
