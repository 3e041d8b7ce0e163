/*
 * Describes the credentials policy for one-time passwords by extending CredentialPolicyType
 * without adding elements of its own, as the empty propOrder shows. Most methods pass their
 * argument to an inherited setter and return this, so a whole policy can be built in one chained
 * expression. The begin methods instead create a child object, attach it through the matching
 * fluent method and return the child. The caller can then fill the child in and climb back with
 * end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Credentials policy for otp as a 2nd factor authentication.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtpCredentialsPolicyType", propOrder = {

})
public class OtpCredentialsPolicyType
    extends CredentialPolicyType
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of the data type.
     * 
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtpCredentialsPolicyType");
    // Lets code that only holds a Producer create empty instances of this type.
    public static final Producer<OtpCredentialsPolicyType> FACTORY = new Producer<OtpCredentialsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        public OtpCredentialsPolicyType run() {
            return new OtpCredentialsPolicyType();
        }

    }
    ;

    public OtpCredentialsPolicyType() {
        super();
    }

    // Ignores the context and behaves exactly like the no-argument constructor.
    @Deprecated
    public OtpCredentialsPolicyType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Each fluent setter replaces the previous value of its property and returns this; the
    // argument, null included, goes unchanged to the inherited setter.
    public OtpCredentialsPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public OtpCredentialsPolicyType name(String value) {
        setName(value);
        return this;
    }

    public OtpCredentialsPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    public OtpCredentialsPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public OtpCredentialsPolicyType storageMethod(CredentialsStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }

    // The new storage method is attached before the caller configures it. The child is returned
    // instead of this, so the chain continues on the child until end() is called.
    public CredentialsStorageMethodType beginStorageMethod() {
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        storageMethod(value);
        return value;
    }

    public OtpCredentialsPolicyType resetMethod(CredentialsResetMethodType value) {
        setResetMethod(value);
        return this;
    }

    public CredentialsResetMethodType beginResetMethod() {
        CredentialsResetMethodType value = new CredentialsResetMethodType();
        resetMethod(value);
        return value;
    }

    public OtpCredentialsPolicyType propagationUserControl(CredentialsPropagationUserControlType value) {
        setPropagationUserControl(value);
        return this;
    }

    // Occurrence limits are taken as strings and passed through as they are; nothing here parses
    // or checks them.
    public OtpCredentialsPolicyType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public OtpCredentialsPolicyType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    // Ages and lockout windows are XML Duration values passed through unchanged; no bounds are
    // checked at this level.
    public OtpCredentialsPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }

    public OtpCredentialsPolicyType minAge(Duration value) {
        setMinAge(value);
        return this;
    }

    public OtpCredentialsPolicyType warningBeforeExpirationDuration(Duration value) {
        setWarningBeforeExpirationDuration(value);
        return this;
    }

    public OtpCredentialsPolicyType lockoutMaxFailedAttempts(Integer value) {
        setLockoutMaxFailedAttempts(value);
        return this;
    }

    public OtpCredentialsPolicyType lockoutFailedAttemptsDuration(Duration value) {
        setLockoutFailedAttemptsDuration(value);
        return this;
    }

    public OtpCredentialsPolicyType lockoutDuration(Duration value) {
        setLockoutDuration(value);
        return this;
    }

    public OtpCredentialsPolicyType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    // Builds a reference from an object identifier and a type. The PrismReferenceValueImpl carries
    // both, setupReferenceValue binds it to a new ObjectReferenceType, and the result goes through
    // the single-argument overload, so it replaces any existing reference.
    public OtpCredentialsPolicyType valuePolicyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Works like the two-argument form, but also sets the relation on the reference value before
    // wrapping it.
    public OtpCredentialsPolicyType valuePolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Attaches an empty reference and returns that reference, not this, for the caller to fill in.
    public ObjectReferenceType beginValuePolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valuePolicyRef(value);
        return value;
    }

    public OtpCredentialsPolicyType historyLength(Integer value) {
        setHistoryLength(value);
        return this;
    }

    public OtpCredentialsPolicyType historyStorageMethod(CredentialsStorageMethodType value) {
        setHistoryStorageMethod(value);
        return this;
    }

    // Works like beginStorageMethod, but the new storage method goes into the separate
    // historyStorageMethod property.
    public CredentialsStorageMethodType beginHistoryStorageMethod() {
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        historyStorageMethod(value);
        return value;
    }

    public OtpCredentialsPolicyType historyAllowExistingPasswordReuse(Boolean value) {
        setHistoryAllowExistingPasswordReuse(value);
        return this;
    }

    // Climbs two parent levels: from this value to the item that holds it, then from that item to
    // its owning value. The owner is returned cast to whatever type the caller assigns it to. This
    // works only once the policy sits inside a parent container.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only if the superclass clone produces an instance of this class.
    @Override
    public OtpCredentialsPolicyType clone() {
        return ((OtpCredentialsPolicyType) super.clone());
    }

}
