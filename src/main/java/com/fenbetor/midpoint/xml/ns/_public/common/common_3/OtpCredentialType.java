/*
 * Holds one one-time-password credential as a prism container value: a name, a protected secret, a
 * creation timestamp and a verified flag. Each of these is read and written under its F_ item name
 * through prismGetPropertyValue and prismSetPropertyValue, not kept in a Java field. The fluent
 * methods wrap the setters and return this, so calls chain. OtpCredentialsType creates instances
 * through FACTORY for its totp list, and end() climbs from such an element back to the object that
 * owns the list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * OTP credential (OTP code) to be used for authentication.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtpCredentialType", propOrder = {
        "name",
        "secret",
        "createTimestamp",
        "verified"
})
public class OtpCredentialType
        extends AbstractMutableContainerable {

    // Kept fixed so that serialized instances stay readable when the class changes; the nested
    // FACTORY declares its own value for the same reason.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of the data type.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtpCredentialType");
    // Item names under which each property is stored in the container value. The local parts match
    // the XmlElement names and the propOrder entries, so a change to one must be made to the
    // others.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_SECRET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secret");
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_VERIFIED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "verified");
    // Supplies new empty instances. getTotp in OtpCredentialsType passes it to
    // prismGetContainerableList, so the elements of that list come out as this class.
    public static final Producer<OtpCredentialType> FACTORY = new Producer<OtpCredentialType>() {

        private static final long serialVersionUID = 201105211233L;

        public OtpCredentialType run() {
            return new OtpCredentialType();
        }

    };

    public OtpCredentialType() {
        super();
    }

    // Ignores the context and behaves exactly like the no-argument constructor.
    @Deprecated
    public OtpCredentialType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * May be null.
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        return (prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the secret property.
     * 
     * May be null.
     * 
     */
    @XmlElement(name = "secret")
    public ProtectedStringType getSecret() {
        return (prismGetPropertyValue(F_SECRET, ProtectedStringType.class));
    }

    /**
     * Sets the value of the secret property.
     * 
     */
    public void setSecret(ProtectedStringType value) {
        prismSetPropertyValue(F_SECRET, value);
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * May be null.
     * 
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        return (prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the verified property.
     * 
     * May be null.
     * 
     */
    @XmlElement(name = "verified")
    public Boolean isVerified() {
        // Null means the flag was never set, which is different from false. getVerified reads the
        // same property, so both methods always return the same value.
        return (prismGetPropertyValue(F_VERIFIED, Boolean.class));
    }

    public Boolean getVerified() {
        return (prismGetPropertyValue(F_VERIFIED, Boolean.class));
    }

    /**
     * Sets the value of the verified property.
     * 
     */
    public void setVerified(Boolean value) {
        prismSetPropertyValue(F_VERIFIED, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public OtpCredentialType name(String value) {
        setName(value);
        return this;
    }

    public OtpCredentialType secret(ProtectedStringType value) {
        setSecret(value);
        return this;
    }

    public OtpCredentialType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    // Parses an XML Schema date-time string through XmlTypeConverter, then stores the result the
    // same way as the calendar overload.
    public OtpCredentialType createTimestamp(String value) {
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public OtpCredentialType verified(Boolean value) {
        setVerified(value);
        return this;
    }

    // Returns the object that owns this value. The first getParent gives the item that holds this
    // value, and that item's getParent gives the value containing it. For an element added by
    // beginTotp, this yields the enclosing OtpCredentialsType. X is inferred from the caller's
    // assignment, so a wrong type shows up there only as a ClassCastException. The value must
    // already sit inside a parent.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only if the superclass clone produces an instance of this class.
    @Override
    public OtpCredentialType clone() {
        return ((OtpCredentialType) super.clone());
    }

}
