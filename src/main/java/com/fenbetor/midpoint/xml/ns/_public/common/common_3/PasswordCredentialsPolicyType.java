/*
 * Holds the password-specific credentials policy as a prism-backed container value. Every getter
 * and setter reads or writes a named item through the inherited prismGetPropertyValue and
 * prismSetPropertyValue, so no Java field keeps policy data. It adds one element,
 * passwordChangeSecurity, to what CredentialPolicyType defines. It overrides that type's fluent
 * methods only so each returns PasswordCredentialsPolicyType and a chain stays on this subtype.
 * The begin methods create a child, attach it through the matching fluent setter and hand it back,
 * while end climbs two parent links to the object that holds this policy.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * 
 *                 Password Policy.
 *                 This describes password policy applied to user object.
 *             
 * 
 * <p>Java class for PasswordCredentialsPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasswordCredentialsPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialPolicyType">
 *       &lt;sequence>
 *         &lt;element name="passwordChangeSecurity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordChangeSecurityType" minOccurs="0" maxOccurs="1" />
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PasswordCredentialsPolicyType", propOrder = {
    "passwordChangeSecurity"
})
public class PasswordCredentialsPolicyType
    extends CredentialPolicyType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type, in the same namespace as every item name in this
    // class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PasswordCredentialsPolicyType");
    // Item key under which the passwordChangeSecurity value is stored and looked up; the getter
    // and setter must use the same name for a value to round-trip.
    public static final ItemName F_PASSWORD_CHANGE_SECURITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passwordChangeSecurity");
    // Supplies new, empty instances on demand, so generic code can create this type without
    // calling a constructor directly.
    public final static Producer<PasswordCredentialsPolicyType> FACTORY = new Producer<PasswordCredentialsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PasswordCredentialsPolicyType run() {
            return new PasswordCredentialsPolicyType();
        }

    }
    ;

    public PasswordCredentialsPolicyType() {
        super();
    }

    // The context argument is ignored; the result is the same as from the no-argument constructor.
    @Deprecated
    public PasswordCredentialsPolicyType(PrismContext context) {
        super();
    }

    // The value lives in the backing prism container value under F_PASSWORD_CHANGE_SECURITY rather
    // than in a field of this class.
    @XmlElement(name = "passwordChangeSecurity")
    public PasswordChangeSecurityType getPasswordChangeSecurity() {
        return prismGetPropertyValue(F_PASSWORD_CHANGE_SECURITY, PasswordChangeSecurityType.class);
    }

    public void setPasswordChangeSecurity(PasswordChangeSecurityType value) {
        prismSetPropertyValue(F_PASSWORD_CHANGE_SECURITY, value);
    }

    // Equality is left wholly to the superclass; passwordChangeSecurity gets no separate
    // comparison here.
    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Narrows the return type so a chain started on this subtype keeps its own fluent methods,
    // e.g. new PasswordCredentialsPolicyType().id(1L).passwordChangeSecurity(s).
    @Override
    public PasswordCredentialsPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public PasswordCredentialsPolicyType passwordChangeSecurity(PasswordChangeSecurityType value) {
        setPasswordChangeSecurity(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType storageMethod(CredentialsStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }

    // Creates an empty storage method, stores it through storageMethod and returns the new child
    // instead of this policy, so the next calls in a chain configure the child.
    @Override
    public CredentialsStorageMethodType beginStorageMethod() {
        CredentialsStorageMethodType _value = new CredentialsStorageMethodType();
        this.storageMethod(_value);
        return _value;
    }

    @Override
    public PasswordCredentialsPolicyType resetMethod(CredentialsResetMethodType value) {
        setResetMethod(value);
        return this;
    }

    // Same pattern as beginStorageMethod, applied to the reset method.
    @Override
    public CredentialsResetMethodType beginResetMethod() {
        CredentialsResetMethodType _value = new CredentialsResetMethodType();
        this.resetMethod(_value);
        return _value;
    }

    @Override
    public PasswordCredentialsPolicyType propagationUserControl(CredentialsPropagationUserControlType value) {
        setPropagationUserControl(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType minAge(Duration value) {
        setMinAge(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType warningBeforeExpirationDuration(Duration value) {
        setWarningBeforeExpirationDuration(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType lockoutMaxFailedAttempts(Integer value) {
        setLockoutMaxFailedAttempts(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType lockoutFailedAttemptsDuration(Duration value) {
        setLockoutFailedAttemptsDuration(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType lockoutDuration(Duration value) {
        setLockoutDuration(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    // Builds a reference from an oid and target type with no relation and wraps it in an
    // ObjectReferenceType. It then delegates to valuePolicyRef(ObjectReferenceType), so every
    // overload ends in setValuePolicyRef.
    @Override
    public PasswordCredentialsPolicyType valuePolicyRef(String oid, QName targetType) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
        {
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return this.valuePolicyRef(ort);
        }
    }

    @Override
    public PasswordCredentialsPolicyType valuePolicyRef(String oid, QName targetType, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
        // The only difference from the two-argument overload: the relation is set on the reference
        // value before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Starts an empty reference and returns it for the caller to fill in; its oid and type are
    // still unset at the moment it is stored.
    @Override
    public ObjectReferenceType beginValuePolicyRef() {
        ObjectReferenceType _value = new ObjectReferenceType();
        this.valuePolicyRef(_value);
        return _value;
    }

    @Override
    public PasswordCredentialsPolicyType historyLength(Integer value) {
        setHistoryLength(value);
        return this;
    }

    @Override
    public PasswordCredentialsPolicyType historyStorageMethod(CredentialsStorageMethodType value) {
        setHistoryStorageMethod(value);
        return this;
    }

    // Like beginStorageMethod, but the new child becomes the history storage method, which is set
    // separately from the main storage method.
    @Override
    public CredentialsStorageMethodType beginHistoryStorageMethod() {
        CredentialsStorageMethodType _value = new CredentialsStorageMethodType();
        this.historyStorageMethod(_value);
        return _value;
    }

    @Override
    public PasswordCredentialsPolicyType historyAllowExistingPasswordReuse(Boolean value) {
        setHistoryAllowExistingPasswordReuse(value);
        return this;
    }

    // Returns the object one level up. The parent of this value is the container item holding it,
    // and that item's parent is the enclosing container value, whose containerable form is
    // returned. X is chosen by the caller and the cast is unchecked, so a wrong target type fails
    // only where the result is used. This value must already sit inside such a container.
    @Override
    public<X >X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type of the superclass clone so callers get this subtype without a cast.
    @Override
    public PasswordCredentialsPolicyType clone() {
        return ((PasswordCredentialsPolicyType)super.clone());
    }

}
