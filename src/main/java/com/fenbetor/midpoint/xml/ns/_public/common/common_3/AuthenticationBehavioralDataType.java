package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Authentication behavioral data: failed logins, last and previous logins and per-module
 * authentication attempts.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationBehavioralDataType", propOrder = {
    "failedLogins",
    "lastSuccessfulLogin",
    "previousSuccessfulLogin",
    "lastFailedLogin",
    "authenticationAttempt",
    "sequenceIdentifier"
})
@XmlSeeAlso({
    // This makes JAXB include AbstractCredentialType in the same binding context whenever this
    // type is bound.
    AbstractCredentialType.class
})
public class AuthenticationBehavioralDataType
    extends AbstractMutableContainerable
{

    // Changing this value makes previously serialized instances impossible to deserialize.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationBehavioralDataType");
    public final static ItemName F_FAILED_LOGINS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failedLogins");
    public final static ItemName F_LAST_SUCCESSFUL_LOGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastSuccessfulLogin");
    public final static ItemName F_PREVIOUS_SUCCESSFUL_LOGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previousSuccessfulLogin");
    public final static ItemName F_LAST_FAILED_LOGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastFailedLogin");
    public final static ItemName F_AUTHENTICATION_ATTEMPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authenticationAttempt");
    public final static ItemName F_SEQUENCE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequenceIdentifier");
    // The factory builds empty instances. The anonymous class carries its own serialVersionUID so
    // that it serializes independently of the outer class.
    public final static Producer<AuthenticationBehavioralDataType> FACTORY = new Producer<AuthenticationBehavioralDataType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationBehavioralDataType run() {
            return new AuthenticationBehavioralDataType();
        }

    };

    /**
     * Creates a new {@code AuthenticationBehavioralDataType}.
     *
     */
    public AuthenticationBehavioralDataType() {
        super();
    }

    /**
     * The given context is not used.
     *
     */
    @Deprecated
    public AuthenticationBehavioralDataType(PrismContext context) {
        // The context argument is ignored, so this constructor behaves exactly like the
        // no-argument one.
        super();
    }

    /**
     * Gets the value of the failedLogins property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "failedLogins")
    public Integer getFailedLogins() {
        // With PROPERTY access, JAXB goes through these getters. Values live in the prism
        // container value, not in fields, and the getter yields null when the property is absent.
        return ((Integer) prismGetPropertyValue(F_FAILED_LOGINS, Integer.class));
    }

    /**
     * Sets the value of the failedLogins property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFailedLogins(Integer value) {
        prismSetPropertyValue(F_FAILED_LOGINS, value);
    }

    /**
     * Gets the value of the lastSuccessfulLogin property.
     *
     * @return
     *     possible object is
     *     {@link LoginEventType }
     *
     */
    @XmlElement(name = "lastSuccessfulLogin")
    public LoginEventType getLastSuccessfulLogin() {
        return ((LoginEventType) prismGetPropertyValue(F_LAST_SUCCESSFUL_LOGIN, LoginEventType.class));
    }

    /**
     * Sets the value of the lastSuccessfulLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public void setLastSuccessfulLogin(LoginEventType value) {
        prismSetPropertyValue(F_LAST_SUCCESSFUL_LOGIN, value);
    }

    /**
     * Gets the value of the previousSuccessfulLogin property.
     *
     * @return
     *     possible object is
     *     {@link LoginEventType }
     *
     */
    @XmlElement(name = "previousSuccessfulLogin")
    public LoginEventType getPreviousSuccessfulLogin() {
        return ((LoginEventType) prismGetPropertyValue(F_PREVIOUS_SUCCESSFUL_LOGIN, LoginEventType.class));
    }

    /**
     * Sets the value of the previousSuccessfulLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public void setPreviousSuccessfulLogin(LoginEventType value) {
        prismSetPropertyValue(F_PREVIOUS_SUCCESSFUL_LOGIN, value);
    }

    /**
     * Gets the value of the lastFailedLogin property.
     *
     * @return
     *     possible object is
     *     {@link LoginEventType }
     *
     */
    @XmlElement(name = "lastFailedLogin")
    public LoginEventType getLastFailedLogin() {
        return ((LoginEventType) prismGetPropertyValue(F_LAST_FAILED_LOGIN, LoginEventType.class));
    }

    /**
     * Sets the value of the lastFailedLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public void setLastFailedLogin(LoginEventType value) {
        prismSetPropertyValue(F_LAST_FAILED_LOGIN, value);
    }

    /**
     * Gets the value of the authenticationAttempt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the authenticationAttempt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationAttempt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationAttemptDataType }
     *
     *
     */
    @XmlElement(name = "authenticationAttempt")
    public List<AuthenticationAttemptDataType> getAuthenticationAttempt() {
        // The list is live and backed by the container's property values, so adding to or removing
        // from it changes this object directly. That is why there is no setter.
        return prismGetPropertyValues(F_AUTHENTICATION_ATTEMPT, AuthenticationAttemptDataType.class);
    }

    /**
     * Gets the value of the sequenceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "sequenceIdentifier")
    public String getSequenceIdentifier() {
        return ((String) prismGetPropertyValue(F_SEQUENCE_IDENTIFIER, String.class));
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
        prismSetPropertyValue(F_SEQUENCE_IDENTIFIER, value);
    }

    // This only forwards to the base class, and hashCode is not overridden here, so the base class
    // alone defines equality and hashing.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public AuthenticationBehavioralDataType id(Long value) {
        // This sets the container value id inherited from the base class, which is separate from
        // the sequenceIdentifier property.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the failedLogins property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public AuthenticationBehavioralDataType failedLogins(Integer value) {
        setFailedLogins(value);
        return this;
    }

    /**
     * Sets the value of the lastSuccessfulLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public AuthenticationBehavioralDataType lastSuccessfulLogin(LoginEventType value) {
        setLastSuccessfulLogin(value);
        return this;
    }

    // This replaces any existing last successful login with a new empty event and returns the
    // event.
    public LoginEventType beginLastSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        lastSuccessfulLogin(value);
        return value;
    }

    /**
     * Sets the value of the previousSuccessfulLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public AuthenticationBehavioralDataType previousSuccessfulLogin(LoginEventType value) {
        setPreviousSuccessfulLogin(value);
        return this;
    }

    public LoginEventType beginPreviousSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        previousSuccessfulLogin(value);
        return value;
    }

    /**
     * Sets the value of the lastFailedLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginEventType }
     *
     */
    public AuthenticationBehavioralDataType lastFailedLogin(LoginEventType value) {
        setLastFailedLogin(value);
        return this;
    }

    public LoginEventType beginLastFailedLogin() {
        LoginEventType value = new LoginEventType();
        lastFailedLogin(value);
        return value;
    }

    /**
     * Sets the value of the authenticationAttempt property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationAttemptDataType }
     *
     */
    public AuthenticationBehavioralDataType authenticationAttempt(AuthenticationAttemptDataType value) {
        // Unlike the other fluent methods, each call appends a new entry instead of replacing one.
        // Calling it twice with separate values leaves two attempts.
        getAuthenticationAttempt().add(value);
        return this;
    }

    // This appends a new empty attempt and returns it, so chained calls fill in the new entry.
    public AuthenticationAttemptDataType beginAuthenticationAttempt() {
        AuthenticationAttemptDataType value = new AuthenticationAttemptDataType();
        authenticationAttempt(value);
        return value;
    }

    /**
     * Sets the value of the sequenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public AuthenticationBehavioralDataType sequenceIdentifier(String value) {
        setSequenceIdentifier(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     *
     */
    public<X> X end() {
        // The chain goes from this value to its parent container, then to the value that owns that
        // container. It needs this value to be attached at both levels. X is unchecked, so a wrong
        // type fails only at the caller's assignment.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AuthenticationBehavioralDataType clone() {
        // The cast relies on the base clone producing an instance of this runtime class.
        return ((AuthenticationBehavioralDataType) super.clone());
    }

}
