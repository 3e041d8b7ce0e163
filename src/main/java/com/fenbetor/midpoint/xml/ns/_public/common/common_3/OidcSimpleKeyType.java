/*
 * Maps the OIDC simple-key schema type onto a prism container value. keyId is not held in a field;
 * each read or write goes through a lazily created PrismContainerValue that holds the properties.
 * The inherited key properties (name, private key, passphrase, certificate) get fluent setters
 * that return this. They also get begin methods that attach a fresh ProtectedStringType and return
 * it for filling in. end climbs from the value back to the enclosing object, so chained building
 * can step out of this key. Equality, hashing, printing and cloning all delegate to the backing
 * container value.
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
 * <p>Java class for OidcSimpleKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OidcSimpleKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSimpleKeyType">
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
@XmlType(name = "OidcSimpleKeyType", propOrder = {
    "keyId"
})
public class OidcSimpleKeyType
    extends AbstractSimpleKeyType
    implements Serializable, Cloneable, Containerable
{

    // Fixed value, so serialized instances stay readable as long as this number is not changed.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the common-3 namespace, reported by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcSimpleKeyType");
    // Item name under which keyId is stored in the container value; the getter and the setter both
    // look it up by this name.
    public static final ItemName F_KEY_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyId");
    // Backing store for this object's properties; it stays null until asPrismContainerValue or
    // setupContainerValue first sets it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so it is created later, without a prism context, on first
    // access.
    public OidcSimpleKeyType() {
    }

    public OidcSimpleKeyType(PrismContext context) {
        {
            // Binds a container value that carries the given context right away, instead of
            // waiting for lazy creation.
            setupContainerValue(new PrismContainerValueImpl(this, context));
        }
    }

    public PrismContainerValue asPrismContainerValue() {
        // Every accessor calls this, so the first read, write, toString, equals or hashCode
        // allocates the value if nothing was set up before.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; later getters read only the new value's properties.
        _containerValue = container;
    }

    public String toString() {
        // Creates the backing value first if needed, then prints that value rather than any
        // fields.
        return asPrismContainerValue().toString();
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "keyId")
    public String getKeyId() {
        // Reads the keyId property as a String from the backing value, not from a field of this
        // class.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_KEY_ID, String.class);
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        // Writes through to the backing value, so the change is seen by anything that holds the
        // same PrismContainerValue.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_KEY_ID, value);
    }

    public OidcSimpleKeyType keyId(String value) {
        setKeyId(value);
        return this;
    }

    public boolean equals(Object obj) {
        // Subclass instances pass this check too, and the comparison is then made on their
        // container values.
        if (!(obj instanceof OidcSimpleKeyType)) {
            return false;
        }
        OidcSimpleKeyType other = ((OidcSimpleKeyType) obj);
        // Uses prism equivalence of the two values, not identity; a side that has no backing value
        // yet gets one created here.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // Delegates to the backing value, which is created first if missing.
        return asPrismContainerValue().hashCode();
    }

    public OidcSimpleKeyType name(String value) {
        setName(value);
        return this;
    }

    public OidcSimpleKeyType privateKey(ProtectedStringType value) {
        setPrivateKey(value);
        return this;
    }

    // Stores a new, empty ProtectedStringType as the private key and returns that same instance,
    // so the caller fills it in after it is already attached.
    public ProtectedStringType beginPrivateKey() {
        ProtectedStringType value = new ProtectedStringType();
        privateKey(value);
        return value;
    }

    public OidcSimpleKeyType passphrase(ProtectedStringType value) {
        setPassphrase(value);
        return this;
    }

    // Same pattern as beginPrivateKey, for the passphrase.
    public ProtectedStringType beginPassphrase() {
        ProtectedStringType value = new ProtectedStringType();
        passphrase(value);
        return value;
    }

    public OidcSimpleKeyType certificate(ProtectedStringType value) {
        setCertificate(value);
        return this;
    }

    // Same pattern as beginPrivateKey, for the certificate.
    public ProtectedStringType beginCertificate() {
        ProtectedStringType value = new ProtectedStringType();
        certificate(value);
        return value;
    }

    // Package-private hook that reports the schema type this container value represents.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks from this value to its owning PrismContainer, then to that container's parent
        // value, and returns that parent's containerable cast to the caller's type X. It throws if
        // there is no parent container or the container has no parent, and the cast to X is
        // unchecked.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("unchecked")
    @Override
    public OidcSimpleKeyType clone() {
        OidcSimpleKeyType cloned = new OidcSimpleKeyType();
        // Builds the copy from a clone of the backing value, installed in a new instance, rather
        // than by copying fields.
        PrismContainerValue clonedContainerValue = asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedContainerValue);
        return cloned;
    }

}
