/*
 * Holds the parts that credential bindings share: an optional name, a metadata child container and
 * a forceChange flag. These sit on top of the login data it inherits, such as failed logins and
 * the last and previous login events. All values live as prism items keyed by the F_ constants.
 * The class is abstract and has no FACTORY, so instances are subclasses, such as the four in
 * XmlSeeAlso. The fluent methods, including overrides of the inherited login-data ones, set an
 * item and return this typed as this class. The begin-methods create a child, attach it and return
 * it so that end() can lead back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Abstract credential type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialType", propOrder = {
    "name",
    "metadata",
    "forceChange"
})
@XmlSeeAlso({
    // Registers these subclasses with JAXB alongside this abstract type.
    NonceType.class,
    PasswordType.class,
    AttributeVerificationCredentialsType.class,
    SecurityQuestionsCredentialsType.class
})
public abstract class AbstractCredentialType
    extends AuthenticationBehavioralDataType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    // Key of the forceChange flag. F_NAME and F_METADATA key the other two items in the same way.
    public static final ItemName F_FORCE_CHANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceChange");

    public AbstractCredentialType() {
        super();
    }

    // Builds the same instance as the no-argument constructor, and the context argument is not
    // read.
    @Deprecated
    public AbstractCredentialType(PrismContext context) {
        super();
    }

    /**
     *
     *             Optional/custom name of the credential.
     *         
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     *
     *             Refers to the metadata attached to the credential.
     *         
     *
     */
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        // Metadata is a single child container, so it is read and written through the
        // single-containerable accessors rather than the property ones.
        return prismGetSingleContainerable(F_METADATA, MetadataType.class);
    }

    /**
     * Sets the value of the metadata property.
     *
     */
    public void setMetadata(MetadataType value) {
        prismSetSingleContainerable(F_METADATA, value);
    }

    /**
     *
     *             Defines whether a force change of the credential is required.
     *         
     *
     */
    @XmlElement(name = "forceChange")
    public Boolean isForceChange() {
        // isForceChange and getForceChange return the same item, but only this is-form carries the
        // XML element mapping.
        return prismGetPropertyValue(F_FORCE_CHANGE, Boolean.class);
    }

    public Boolean getForceChange() {
        return prismGetPropertyValue(F_FORCE_CHANGE, Boolean.class);
    }

    /**
     * Sets the value of the forceChange property.
     *
     */
    public void setForceChange(Boolean value) {
        prismSetPropertyValue(F_FORCE_CHANGE, value);
    }

    // Equality comes from the superclass, because the added name, metadata and forceChange items
    // all live in the prism value.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public AbstractCredentialType clone() {
        return ((AbstractCredentialType) super.clone());
    }

    // Narrows the return type so chains keep this subclass. The setters that follow use the same
    // pattern.
    @Override
    public AbstractCredentialType id(Long value) {
        setId(value);
        return this;
    }
    public AbstractCredentialType name(String value) {
        setName(value);
        return this;
    }
    public AbstractCredentialType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }
     // Returns the new MetadataType rather than this, so the chain continues inside the metadata,
     // and end() on that child walks back up to this credential.
     public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    public AbstractCredentialType forceChange(Boolean value) {
        setForceChange(value);
        return this;
    }
    // From here on, the overrides of inherited login-data setters are narrowed to return this
    // class.
    @Override
    public AbstractCredentialType failedLogins(Integer value) {
        setFailedLogins(value);
        return this;
    }
    @Override
    public AbstractCredentialType lastSuccessfulLogin(LoginEventType value) {
        setLastSuccessfulLogin(value);
        return this;
    }
     // Each LoginEventType begin-method creates an empty event, stores it through the matching
     // fluent setter and returns the event for filling in.
     @Override
    public LoginEventType beginLastSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        lastSuccessfulLogin(value);
        return value;
    }

    @Override
    public AbstractCredentialType previousSuccessfulLogin(LoginEventType value) {
        setPreviousSuccessfulLogin(value);
        return this;
    }
     @Override
    public LoginEventType beginPreviousSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        previousSuccessfulLogin(value);
        return value;
    }

    @Override
    public AbstractCredentialType lastFailedLogin(LoginEventType value) {
        setLastFailedLogin(value);
        return this;
    }
     @Override
    public LoginEventType beginLastFailedLogin() {
        LoginEventType value = new LoginEventType();
        lastFailedLogin(value);
        return value;
    }

    // authenticationAttempt is multi-valued, so the value is added to the list from
    // getAuthenticationAttempt() instead of replacing what is there, as the single-valued setters
    // do.
    @Override
    public AbstractCredentialType authenticationAttempt(AuthenticationAttemptDataType value) {
        getAuthenticationAttempt().add(value);
        return this;
    }
     // Creates an empty attempt, adds it through authenticationAttempt and returns the attempt
     // rather than this.
     @Override
    public AuthenticationAttemptDataType beginAuthenticationAttempt() {
        AuthenticationAttemptDataType value = new AuthenticationAttemptDataType();
        authenticationAttempt(value);
        return value;
    }

    @Override
    public AbstractCredentialType sequenceIdentifier(String value) {
        setSequenceIdentifier(value);
        return this;
    }

    // Climbs from this container value to its parent container, then to that container's parent
    // value, with an unchecked cast to X.
    @Override
    public <X> X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
