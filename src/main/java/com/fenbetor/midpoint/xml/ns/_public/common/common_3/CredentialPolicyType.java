/*
 * Binds a credential policy container to Java. It holds descriptive strings, storage and reset
 * method child containers, age, warning and lockout durations, occurrence limits kept as text,
 * history settings and a reference to a value policy object. Each getter and setter delegates to
 * an inherited prism* helper keyed by an F_* item name: plain values, single child containers and
 * references each use their own helper pair, so instances keep no fields of their own. Fluent
 * setters return this, begin* methods create, attach and return a new child, and end() navigates
 * from this value back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * With PROPERTY access, JAXB binds through the getter and setter pairs, and propOrder fixes the
 * XML element order. A new item therefore needs its name added here at the position where it
 * should serialize.
 */
@SuppressWarnings({ "Duplicates", "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialPolicyType", propOrder = {
        "name",
        "description",
        "documentation",
        "storageMethod",
        "resetMethod",
        "propagationUserControl",
        "minOccurs",
        "maxOccurs",
        "maxAge",
        "minAge",
        "warningBeforeExpirationDuration",
        "lockoutMaxFailedAttempts",
        "lockoutFailedAttemptsDuration",
        "lockoutDuration",
        "valuePolicyRef",
        "historyLength",
        "historyStorageMethod",
        "historyAllowExistingPasswordReuse"
})
@XmlSeeAlso({
        // Makes JAXB load these three policy types into the same binding context whenever this
        // class is bound, so their elements can be read and written alongside it.
        PasswordCredentialsPolicyType.class,
        SecurityQuestionsCredentialsPolicyType.class,
        NonceCredentialsPolicyType.class
})
public class CredentialPolicyType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // All nineteen F_* keys below share this common-3 namespace. Each local part matches the
    // @XmlElement name of the accessor that uses it.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialPolicyType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_STORAGE_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storageMethod");
    public static final ItemName F_RESET_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resetMethod");
    public static final ItemName F_PROPAGATION_USER_CONTROL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propagationUserControl");
    public static final ItemName F_MIN_OCCURS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public static final ItemName F_MAX_OCCURS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public static final ItemName F_MAX_AGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAge");
    public static final ItemName F_MIN_AGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minAge");
    public static final ItemName F_WARNING_BEFORE_EXPIRATION_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "warningBeforeExpirationDuration");
    public static final ItemName F_LOCKOUT_MAX_FAILED_ATTEMPTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutMaxFailedAttempts");
    public static final ItemName F_LOCKOUT_FAILED_ATTEMPTS_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutFailedAttemptsDuration");
    public static final ItemName F_LOCKOUT_DURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutDuration");
    public static final ItemName F_VALUE_POLICY_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicyRef");
    public static final ItemName F_HISTORY_LENGTH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "historyLength");
    public static final ItemName F_HISTORY_STORAGE_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "historyStorageMethod");
    public static final ItemName F_HISTORY_ALLOW_EXISTING_PASSWORD_REUSE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "historyAllowExistingPasswordReuse");
    // Creates blank instances for code that must build this type without calling the constructor
    // directly. The anonymous class carries its own serialVersionUID.
    public static final Producer<CredentialPolicyType> FACTORY = new Producer<CredentialPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CredentialPolicyType run() {
            return new CredentialPolicyType();
        }

    };

    public CredentialPolicyType() {
    }

    // The context argument is discarded, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public CredentialPolicyType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * How credential is stored (encrypted, hashed, ...).
     *
     */
    @XmlElement(name = "storageMethod")
    public CredentialsStorageMethodType getStorageMethod() {
        // Child containers such as storageMethod go through the single-containerable helpers,
        // whereas scalar items like name use prismGetPropertyValue and prismSetPropertyValue.
        return prismGetSingleContainerable(F_STORAGE_METHOD, CredentialsStorageMethodType.class);
    }

    public void setStorageMethod(CredentialsStorageMethodType value) {
        prismSetSingleContainerable(F_STORAGE_METHOD, value);
    }

    @XmlElement(name = "resetMethod")
    public CredentialsResetMethodType getResetMethod() {
        return prismGetSingleContainerable(F_RESET_METHOD, CredentialsResetMethodType.class);
    }

    public void setResetMethod(CredentialsResetMethodType value) {
        prismSetSingleContainerable(F_RESET_METHOD, value);
    }

    /**
     * How credential change should be propagated to other properties (policy attitude).
     *
     */
    @XmlElement(name = "propagationUserControl")
    public CredentialsPropagationUserControlType getPropagationUserControl() {
        // Although this is an enum-like type rather than a container, it is stored as a plain
        // property value.
        return prismGetPropertyValue(F_PROPAGATION_USER_CONTROL, CredentialsPropagationUserControlType.class);
    }

    public void setPropagationUserControl(CredentialsPropagationUserControlType value) {
        prismSetPropertyValue(F_PROPAGATION_USER_CONTROL, value);
    }

    /**
     * Minimal number of occurrences of the credential to be valid. [NUMBER OR EXPRESSION]
     *
     */
    @XmlElement(name = "minOccurs")
    public String getMinOccurs() {
        // Kept as a String rather than a number, so nothing here checks that the text parses. "3"
        // and an expression text are both stored exactly as given.
        return prismGetPropertyValue(F_MIN_OCCURS, String.class);
    }

    public void setMinOccurs(String value) {
        prismSetPropertyValue(F_MIN_OCCURS, value);
    }

    /**
     * Maximal number of occurrences of the credential to be valid. [NUMBER OR EXPRESSION]
     *
     */
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
        return prismGetPropertyValue(F_MAX_OCCURS, String.class);
    }

    public void setMaxOccurs(String value) {
        prismSetPropertyValue(F_MAX_OCCURS, value);
    }

    /**
     * How long before the credential expires and has to be changed?
     *
     */
    @XmlElement(name = "maxAge")
    public Duration getMaxAge() {
        // XML schema durations, for example P90D for ninety days, are stored as given, with no
        // check that maxAge exceeds minAge.
        return prismGetPropertyValue(F_MAX_AGE, Duration.class);
    }

    public void setMaxAge(Duration value) {
        prismSetPropertyValue(F_MAX_AGE, value);
    }

    /**
     * How long before it is allowed to change the credential again?
     *
     */
    @XmlElement(name = "minAge")
    public Duration getMinAge() {
        return prismGetPropertyValue(F_MIN_AGE, Duration.class);
    }

    public void setMinAge(Duration value) {
        prismSetPropertyValue(F_MIN_AGE, value);
    }

    /**
     * How long before the credential expiration (based on password age) a notification about to-be-expired credential will be sent.
     *
     */
    @XmlElement(name = "warningBeforeExpirationDuration")
    public Duration getWarningBeforeExpirationDuration() {
        // Going by the descriptions on these getters, maxAge P90D with this set to P7D describes a
        // warning due seven days before expiry, around day 83 of the credential's life.
        return prismGetPropertyValue(F_WARNING_BEFORE_EXPIRATION_DURATION, Duration.class);
    }

    public void setWarningBeforeExpirationDuration(Duration value) {
        prismSetPropertyValue(F_WARNING_BEFORE_EXPIRATION_DURATION, value);
    }

    /**
     * Before account will be locked, how many failed attempts can occur.
     *
     */
    @XmlElement(name = "lockoutMaxFailedAttempts")
    public Integer getLockoutMaxFailedAttempts() {
        // Taken together with the two lockout durations below, lockoutMaxFailedAttempts 3,
        // lockoutFailedAttemptsDuration PT10M and lockoutDuration PT30M describe a lock after
        // three failures counted within ten minutes, lasting thirty minutes, according to the
        // getter descriptions.
        return prismGetPropertyValue(F_LOCKOUT_MAX_FAILED_ATTEMPTS, Integer.class);
    }

    public void setLockoutMaxFailedAttempts(Integer value) {
        prismSetPropertyValue(F_LOCKOUT_MAX_FAILED_ATTEMPTS, value);
    }

    /**
     * Failed attempt expires after this time.
     *
     */
    @XmlElement(name = "lockoutFailedAttemptsDuration")
    public Duration getLockoutFailedAttemptsDuration() {
        return prismGetPropertyValue(F_LOCKOUT_FAILED_ATTEMPTS_DURATION, Duration.class);
    }

    public void setLockoutFailedAttemptsDuration(Duration value) {
        prismSetPropertyValue(F_LOCKOUT_FAILED_ATTEMPTS_DURATION, value);
    }

    /**
     * For how long the account will be locked.
     *
     */
    @XmlElement(name = "lockoutDuration")
    public Duration getLockoutDuration() {
        return prismGetPropertyValue(F_LOCKOUT_DURATION, Duration.class);
    }

    public void setLockoutDuration(Duration value) {
        prismSetPropertyValue(F_LOCKOUT_DURATION, value);
    }

    @XmlElement(name = "valuePolicyRef")
    public ObjectReferenceType getValuePolicyRef() {
        // References use the referencable helpers. ObjectReferenceType.FACTORY is the producer
        // handed to the helper for creating the ObjectReferenceType it returns.
        return prismGetReferencable(F_VALUE_POLICY_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setValuePolicyRef(ObjectReferenceType value) {
        prismSetReferencable(F_VALUE_POLICY_REF, value);
    }

    /**
     * How many items to keep in a history.
     *
     */
    @XmlElement(name = "historyLength")
    public Integer getHistoryLength() {
        return prismGetPropertyValue(F_HISTORY_LENGTH, Integer.class);
    }

    public void setHistoryLength(Integer value) {
        prismSetPropertyValue(F_HISTORY_LENGTH, value);
    }

    /**
     * How are the history items stored (e.g. encrypted or protected).
     *
     */
    @XmlElement(name = "historyStorageMethod")
    public CredentialsStorageMethodType getHistoryStorageMethod() {
        // Same type as storageMethod but a distinct item, F_HISTORY_STORAGE_METHOD, so setting one
        // never touches the other.
        return prismGetSingleContainerable(F_HISTORY_STORAGE_METHOD, CredentialsStorageMethodType.class);
    }

    public void setHistoryStorageMethod(CredentialsStorageMethodType value) {
        prismSetSingleContainerable(F_HISTORY_STORAGE_METHOD, value);
    }

    @XmlElement(name = "historyAllowExistingPasswordReuse")
    public Boolean isHistoryAllowExistingPasswordReuse() {
        return prismGetPropertyValue(F_HISTORY_ALLOW_EXISTING_PASSWORD_REUSE, Boolean.class);
    }

    public void setHistoryAllowExistingPasswordReuse(Boolean value) {
        prismSetPropertyValue(F_HISTORY_ALLOW_EXISTING_PASSWORD_REUSE, value);
    }

    // Adds no comparison of its own. Equality is whatever the base class decides over the stored
    // container value, since this class holds no fields.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public CredentialPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public CredentialPolicyType name(String value) {
        setName(value);
        return this;
    }

    public CredentialPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    public CredentialPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public CredentialPolicyType storageMethod(CredentialsStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }

    // Creates an empty storage method, attaches it through storageMethod(value) and returns the
    // child instead of this, so the chain continues on the child. Each call attaches a new empty
    // instance.
    public CredentialsStorageMethodType beginStorageMethod() {
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        storageMethod(value);
        return value;
    }

    public CredentialPolicyType resetMethod(CredentialsResetMethodType value) {
        setResetMethod(value);
        return this;
    }

    public CredentialsResetMethodType beginResetMethod() {
        CredentialsResetMethodType value = new CredentialsResetMethodType();
        resetMethod(value);
        return value;
    }

    public CredentialPolicyType propagationUserControl(CredentialsPropagationUserControlType value) {
        setPropagationUserControl(value);
        return this;
    }

    public CredentialPolicyType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public CredentialPolicyType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public CredentialPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }

    public CredentialPolicyType minAge(Duration value) {
        setMinAge(value);
        return this;
    }

    public CredentialPolicyType warningBeforeExpirationDuration(Duration value) {
        setWarningBeforeExpirationDuration(value);
        return this;
    }

    public CredentialPolicyType lockoutMaxFailedAttempts(Integer value) {
        setLockoutMaxFailedAttempts(value);
        return this;
    }

    public CredentialPolicyType lockoutFailedAttemptsDuration(Duration value) {
        setLockoutFailedAttemptsDuration(value);
        return this;
    }

    public CredentialPolicyType lockoutDuration(Duration value) {
        setLockoutDuration(value);
        return this;
    }

    public CredentialPolicyType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    // Builds the reference from an OID and a target type by wrapping a PrismReferenceValueImpl in
    // an ObjectReferenceType via setupReferenceValue. It then stores the result through the
    // single-argument overload, so all three overloads end in setValuePolicyRef.
    public CredentialPolicyType valuePolicyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Differs from the two-argument form only in setting the relation on the reference value
    // before it is wrapped, so the stored reference carries that relation.
    public CredentialPolicyType valuePolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Attaches an empty ObjectReferenceType and returns it, so the caller fills in the target on
    // the reference itself.
    public ObjectReferenceType beginValuePolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valuePolicyRef(value);
        return value;
    }

    public CredentialPolicyType historyLength(Integer value) {
        setHistoryLength(value);
        return this;
    }

    public CredentialPolicyType historyStorageMethod(CredentialsStorageMethodType value) {
        setHistoryStorageMethod(value);
        return this;
    }

    // Works like beginStorageMethod but attaches the new child under the history storage item.
    public CredentialsStorageMethodType beginHistoryStorageMethod() {
        CredentialsStorageMethodType value = new CredentialsStorageMethodType();
        historyStorageMethod(value);
        return value;
    }

    public CredentialPolicyType historyAllowExistingPasswordReuse(Boolean value) {
        setHistoryAllowExistingPasswordReuse(value);
        return this;
    }


    // Steps from this container value to its PrismContainer and then to that container's parent,
    // returned as a caller-chosen type through an unchecked cast. The call is meaningful only once
    // this value is nested in a parent.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type, and the cast assumes the base clone returns a
    // CredentialPolicyType.
    @Override
    public CredentialPolicyType clone() {
        return ((CredentialPolicyType)super.clone());
    }

}
