package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Authentication attempt data of one sequence and module: last successful and failed
 * authentication, failed attempt count and lockout state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAttemptDataType", propOrder = {
    "sequenceIdentifier",
    "moduleIdentifier",
    "channel",
    "lastSuccessfulAuthentication",
    "lastFailedAuthentication",
    "failedAttempts",
    "lockoutTimestamp",
    "lockoutExpirationTimestamp",
    "lockoutStatus"
})
public class AuthenticationAttemptDataType
    extends AbstractPlainStructured
{

    // All fields are nullable wrappers, so null means the element is absent, and a failedAttempts
    // of null is not the same as 0. With FIELD access, JAXB reads and writes these fields
    // directly, in the order given by propOrder.
    protected String sequenceIdentifier;
    protected String moduleIdentifier;
    protected AuthenticationSequenceChannelType channel;
    protected LoginEventType lastSuccessfulAuthentication;
    protected LoginEventType lastFailedAuthentication;
    protected Integer failedAttempts;
    // The two timestamps and lockoutStatus are independent fields. Nothing here keeps them
    // consistent with one another.
    protected XMLGregorianCalendar lockoutTimestamp;
    protected XMLGregorianCalendar lockoutExpirationTimestamp;
    protected LockoutStatusType lockoutStatus;

    // Changing this value makes previously serialized instances impossible to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The QName must match the XmlType name and namespace above, because it identifies this type
    // outside JAXB.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationAttemptDataType");
    // The F_ names are interned, so the same ItemName instance is reused wherever these item names
    // are looked up.
    public final static ItemName F_SEQUENCE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequenceIdentifier");
    public final static ItemName F_MODULE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "moduleIdentifier");
    public final static ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static ItemName F_LAST_SUCCESSFUL_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessfulAuthentication");
    public final static ItemName F_LAST_FAILED_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailedAuthentication");
    public final static ItemName F_FAILED_ATTEMPTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failedAttempts");
    public final static ItemName F_LOCKOUT_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutTimestamp");
    public final static ItemName F_LOCKOUT_EXPIRATION_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutExpirationTimestamp");
    public final static ItemName F_LOCKOUT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutStatus");

    /**
     * Creates a new {@code AuthenticationAttemptDataType}.
     *
     */
    public AuthenticationAttemptDataType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public AuthenticationAttemptDataType(AuthenticationAttemptDataType other) {
        // The base state is copied first, then every field is passed through StructuredCopy. A
        // field added to this class must also be added here and in hashCode, equals and accept, or
        // clones will drop it and comparisons will ignore it.
        super(other);

        this.sequenceIdentifier = StructuredCopy.of(other.sequenceIdentifier);
        this.moduleIdentifier = StructuredCopy.of(other.moduleIdentifier);
        // The casts are needed because StructuredCopy.of returns a supertype for these structured
        // types. String, Integer and XMLGregorianCalendar use overloads that need no cast.
        this.channel = (AuthenticationSequenceChannelType) StructuredCopy.of(other.channel);
        this.lastSuccessfulAuthentication = (LoginEventType) StructuredCopy.of(other.lastSuccessfulAuthentication);
        this.lastFailedAuthentication = (LoginEventType) StructuredCopy.of(other.lastFailedAuthentication);
        this.failedAttempts = StructuredCopy.of(other.failedAttempts);
        this.lockoutTimestamp = StructuredCopy.of(other.lockoutTimestamp);
        this.lockoutExpirationTimestamp = StructuredCopy.of(other.lockoutExpirationTimestamp);
        this.lockoutStatus = (LockoutStatusType) StructuredCopy.of(other.lockoutStatus);
    }

    /**
     * Gets the value of the sequenceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceIdentifier() {
        return sequenceIdentifier;
    }

    /**
     * Sets the value of the sequenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceIdentifier(String value) {
        this.sequenceIdentifier = value;
    }

    /**
     * Gets the value of the moduleIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    /**
     * Sets the value of the moduleIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModuleIdentifier(String value) {
        this.moduleIdentifier = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationSequenceChannelType }
     *
     */
    public AuthenticationSequenceChannelType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationSequenceChannelType }
     *
     */
    public void setChannel(AuthenticationSequenceChannelType value) {
        this.channel = value;
    }

    /**
     * Gets the value of the lastSuccessfulAuthentication property.
     *
     * @return
     *     possible object is
     *     {@link LoginEventType }
     *
     */
    public LoginEventType getLastSuccessfulAuthentication() {
        return lastSuccessfulAuthentication;
    }

    /**
     * Sets the value of the lastSuccessfulAuthentication property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public void setLastSuccessfulAuthentication(LoginEventType value) {
        this.lastSuccessfulAuthentication = value;
    }

    /**
     * Gets the value of the lastFailedAuthentication property.
     *
     * @return
     *     possible object is
     *     {@link LoginEventType }
     *
     */
    public LoginEventType getLastFailedAuthentication() {
        return lastFailedAuthentication;
    }

    /**
     * Sets the value of the lastFailedAuthentication property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public void setLastFailedAuthentication(LoginEventType value) {
        this.lastFailedAuthentication = value;
    }

    /**
     * Gets the value of the failedAttempts property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFailedAttempts() {
        return failedAttempts;
    }

    /**
     * Sets the value of the failedAttempts property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFailedAttempts(Integer value) {
        this.failedAttempts = value;
    }

    /**
     * Gets the value of the lockoutTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLockoutTimestamp() {
        return lockoutTimestamp;
    }

    /**
     * Sets the value of the lockoutTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLockoutTimestamp(XMLGregorianCalendar value) {
        this.lockoutTimestamp = value;
    }

    /**
     * Gets the value of the lockoutExpirationTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLockoutExpirationTimestamp() {
        return lockoutExpirationTimestamp;
    }

    /**
     * Sets the value of the lockoutExpirationTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLockoutExpirationTimestamp(XMLGregorianCalendar value) {
        this.lockoutExpirationTimestamp = value;
    }

    /**
     * Gets the value of the lockoutStatus property.
     *
     * @return
     *     possible object is
     *     {@link LockoutStatusType }
     *
     */
    public LockoutStatusType getLockoutStatus() {
        return lockoutStatus;
    }

    /**
     * Sets the value of the lockoutStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link LockoutStatusType }
     *
     */
    public void setLockoutStatus(LockoutStatusType value) {
        this.lockoutStatus = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The hash starts from the base class value and folds in each field in a fixed order. Any
        // field compared in equals must be hashed here too, so that equal objects get equal hashes
        // under the same strategy pair.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.sequenceIdentifier);
        currentHashCode = strategy.hashCode(currentHashCode, this.moduleIdentifier);
        currentHashCode = strategy.hashCode(currentHashCode, this.channel);
        currentHashCode = strategy.hashCode(currentHashCode, this.lastSuccessfulAuthentication);
        currentHashCode = strategy.hashCode(currentHashCode, this.lastFailedAuthentication);
        currentHashCode = strategy.hashCode(currentHashCode, this.failedAttempts);
        currentHashCode = strategy.hashCode(currentHashCode, this.lockoutTimestamp);
        currentHashCode = strategy.hashCode(currentHashCode, this.lockoutExpirationTimestamp);
        currentHashCode = strategy.hashCode(currentHashCode, this.lockoutStatus);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null. It accepts subclasses, so symmetry with a
        // subclass depends on that subclass's own equals.
        if (!(obj instanceof AuthenticationAttemptDataType)) {
            return false;
        }
        // Base state is compared before the fields, so objects whose base state differs are
        // unequal whatever their fields hold.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        AuthenticationAttemptDataType other = ((AuthenticationAttemptDataType) obj);
        // Each field is compared through the strategy, not Object.equals, so null handling and
        // comparison depth come from the strategy.
        if (!strategy.equals(this.sequenceIdentifier, other.sequenceIdentifier)) {
            return false;
        }
        if (!strategy.equals(this.moduleIdentifier, other.moduleIdentifier)) {
            return false;
        }
        if (!strategy.equals(this.channel, other.channel)) {
            return false;
        }
        if (!strategy.equals(this.lastSuccessfulAuthentication, other.lastSuccessfulAuthentication)) {
            return false;
        }
        if (!strategy.equals(this.lastFailedAuthentication, other.lastFailedAuthentication)) {
            return false;
        }
        if (!strategy.equals(this.failedAttempts, other.failedAttempts)) {
            return false;
        }
        if (!strategy.equals(this.lockoutTimestamp, other.lockoutTimestamp)) {
            return false;
        }
        if (!strategy.equals(this.lockoutExpirationTimestamp, other.lockoutExpirationTimestamp)) {
            return false;
        }
        if (!strategy.equals(this.lockoutStatus, other.lockoutStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of the sequenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public AuthenticationAttemptDataType sequenceIdentifier(String value) {
        // Fluent setters go through the plain setter and return this, so an overridden setter also
        // governs chained calls.
        setSequenceIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the moduleIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public AuthenticationAttemptDataType moduleIdentifier(String value) {
        setModuleIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationSequenceChannelType }
     *
     */
    public AuthenticationAttemptDataType channel(AuthenticationSequenceChannelType value) {
        setChannel(value);
        return this;
    }

    // This creates an empty channel, installs it in place of any existing one, and returns the
    // child rather than this. Chained calls then configure the channel, not the attempt data.
    public AuthenticationSequenceChannelType beginChannel() {
        AuthenticationSequenceChannelType value = new AuthenticationSequenceChannelType();
        channel(value);
        return value;
    }

    /**
     * Sets the value of the lastSuccessfulAuthentication property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public AuthenticationAttemptDataType lastSuccessfulAuthentication(LoginEventType value) {
        setLastSuccessfulAuthentication(value);
        return this;
    }

    // This replaces any existing last successful authentication with a new empty event and returns
    // that event for filling in.
    public LoginEventType beginLastSuccessfulAuthentication() {
        LoginEventType value = new LoginEventType();
        lastSuccessfulAuthentication(value);
        return value;
    }

    /**
     * Sets the value of the lastFailedAuthentication property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public AuthenticationAttemptDataType lastFailedAuthentication(LoginEventType value) {
        setLastFailedAuthentication(value);
        return this;
    }

    // This replaces any existing last failed authentication with a new empty event and returns
    // that event for filling in.
    public LoginEventType beginLastFailedAuthentication() {
        LoginEventType value = new LoginEventType();
        lastFailedAuthentication(value);
        return value;
    }

    /**
     * Sets the value of the failedAttempts property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public AuthenticationAttemptDataType failedAttempts(Integer value) {
        setFailedAttempts(value);
        return this;
    }

    /**
     * Sets the value of the lockoutTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public AuthenticationAttemptDataType lockoutTimestamp(XMLGregorianCalendar value) {
        setLockoutTimestamp(value);
        return this;
    }

    // The text is parsed by XmlTypeConverter into a calendar before it is stored, so it must be in
    // the lexical form that converter accepts.
    public AuthenticationAttemptDataType lockoutTimestamp(String value) {
        return lockoutTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the lockoutExpirationTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public AuthenticationAttemptDataType lockoutExpirationTimestamp(XMLGregorianCalendar value) {
        setLockoutExpirationTimestamp(value);
        return this;
    }

    // The expiration is parsed the same way as the lockout timestamp. This class does not check
    // that it falls after lockoutTimestamp.
    public AuthenticationAttemptDataType lockoutExpirationTimestamp(String value) {
        return lockoutExpirationTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the lockoutStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link LockoutStatusType }
     *
     */
    public AuthenticationAttemptDataType lockoutStatus(LockoutStatusType value) {
        setLockoutStatus(value);
        return this;
    }

    // The visitor sees the base content first, then every field in declaration order, null fields
    // included. Keep this list in step with the fields.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.sequenceIdentifier, visitor);
        PrismForJAXBUtil.accept(this.moduleIdentifier, visitor);
        PrismForJAXBUtil.accept(this.channel, visitor);
        PrismForJAXBUtil.accept(this.lastSuccessfulAuthentication, visitor);
        PrismForJAXBUtil.accept(this.lastFailedAuthentication, visitor);
        PrismForJAXBUtil.accept(this.failedAttempts, visitor);
        PrismForJAXBUtil.accept(this.lockoutTimestamp, visitor);
        PrismForJAXBUtil.accept(this.lockoutExpirationTimestamp, visitor);
        PrismForJAXBUtil.accept(this.lockoutStatus, visitor);
    }

    // Clone goes through the copy constructor, not super.clone(), so the result is always exactly
    // this class. A subclass must override clone to keep its own type and fields.
    @Override
    public AuthenticationAttemptDataType clone() {
        return new AuthenticationAttemptDataType(this);
    }

}
