/*
 * Groups one-time-password credentials as a list of OtpCredentialType values stored under the totp
 * item, on top of the common credential fields inherited from AbstractCredentialType. getTotp
 * returns a live list backed by the container value, and totp, beginTotp and createTotpList all go
 * through it. The overridden fluent methods narrow their return type to this class, so chains of
 * inherited setters keep access to the totp methods.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Otp credentials for authentication.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtpCredentialsType", propOrder = {
        "totp"
})
public class OtpCredentialsType
        extends AbstractCredentialType {

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of the data type.     
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtpCredentialsType");
    // Item name of the totp list; getTotp and createTotpList both use it, so they address the same
    // container.
    public static final ItemName F_TOTP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totp");
    public static final Producer<OtpCredentialsType> FACTORY = new Producer<OtpCredentialsType>() {

        private static final long serialVersionUID = 201105211233L;

        public OtpCredentialsType run() {
            return new OtpCredentialsType();
        }

    }
    ;

    public OtpCredentialsType() {
        super();
    }

    // Ignores the context and behaves exactly like the no-argument constructor.
    @Deprecated
    public OtpCredentialsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the totp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtpCredentialType}
     * 
     * 
     */
    @XmlElement(name = "totp")
    public List<OtpCredentialType> getTotp() {
        // OtpCredentialType.FACTORY makes the Java object for each stored element, so edits to the
        // returned list write through to this container value.
        return (prismGetContainerableList(OtpCredentialType.FACTORY, F_TOTP, OtpCredentialType.class));
    }

    public List<OtpCredentialType> createTotpList() {
        // Creates the totp container in this value first, so the item exists even while the list
        // is still empty. The method then returns the same live list that getTotp gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TOTP);
        return (getTotp());
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public OtpCredentialsType id(Long value) {
        setId(value);
        return this;
    }

    // Each call appends one more element; earlier entries are never replaced.
    public OtpCredentialsType totp(OtpCredentialType value) {
        getTotp().add(value);
        return this;
    }

    // The new credential is already in the list before the caller fills it in; calling end() on it
    // leads back to this object.
    public OtpCredentialType beginTotp() {
        OtpCredentialType value = new OtpCredentialType();
        totp(value);
        return value;
    }

    // Overrides the inherited fluent method only to return OtpCredentialsType, so a chain can go
    // on with totp or beginTotp.
    @Override
    public OtpCredentialsType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public OtpCredentialsType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public OtpCredentialsType forceChange(Boolean value) {
        setForceChange(value);
        return this;
    }

    @Override
    public OtpCredentialsType failedLogins(Integer value) {
        setFailedLogins(value);
        return this;
    }

    @Override
    public OtpCredentialsType lastSuccessfulLogin(LoginEventType value) {
        setLastSuccessfulLogin(value);
        return this;
    }

    @Override
    public LoginEventType beginLastSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        lastSuccessfulLogin(value);
        return value;
    }

    @Override
    public OtpCredentialsType previousSuccessfulLogin(LoginEventType value) {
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
    public OtpCredentialsType lastFailedLogin(LoginEventType value) {
        setLastFailedLogin(value);
        return this;
    }

    @Override
    public LoginEventType beginLastFailedLogin() {
        LoginEventType value = new LoginEventType();
        lastFailedLogin(value);
        return value;
    }

    // Appends to the authenticationAttempt list instead of replacing it, unlike the single-valued
    // login events above.
    @Override
    public OtpCredentialsType authenticationAttempt(AuthenticationAttemptDataType value) {
        getAuthenticationAttempt().add(value);
        return this;
    }

    @Override
    public AuthenticationAttemptDataType beginAuthenticationAttempt() {
        AuthenticationAttemptDataType value = new AuthenticationAttemptDataType();
        authenticationAttempt(value);
        return value;
    }

    @Override
    public OtpCredentialsType sequenceIdentifier(String value) {
        setSequenceIdentifier(value);
        return this;
    }

    // Climbs from this value to the item that holds it and on to that item's owning value, then
    // returns the owner cast to the type the caller expects. This only works once this object sits
    // inside a parent.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only if the superclass clone produces an instance of this class.
    @Override
    public OtpCredentialsType clone() {
        return ((OtpCredentialsType) super.clone());
    }

}
