/*
 * Holds a user's credentials as a container with up to three single-valued child containers:
 * password, nonce and security questions. None of them live in Java fields; each getter and setter
 * reads or writes the underlying prism container value under the matching F_ item name. The fluent
 * methods return this so calls can be chained. The begin methods create and attach a new child and
 * return that child, so nested data can be built in place. end() then climbs from a child back to
 * its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CredentialsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsType", propOrder = {
    "password",
    "nonce",
    "securityQuestions"
})
public class CredentialsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of this complex type; the item names below share its namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsType");
    // Key for the password child in the container value; getPassword and setPassword must use the
    // same constant or they would address different items.
    public final static ItemName F_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public final static ItemName F_NONCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nonce");
    public final static ItemName F_SECURITY_QUESTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityQuestions");
    // Supplies empty instances on demand; each run() call returns a new object.
    public final static Producer<CredentialsType> FACTORY = new Producer<CredentialsType>() {

        private static final long serialVersionUID = 201105211233L;

        public CredentialsType run() {
            return new CredentialsType();
        }

    };

    public CredentialsType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public CredentialsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link PasswordType }
     *
     */
    @XmlElement(name = "password")
    public PasswordType getPassword() {
        // The prism lookup is generic, so the cast depends on setPassword having stored only
        // PasswordType values under F_PASSWORD.
        return ((PasswordType)(this.prismGetSingleContainerable(F_PASSWORD, PasswordType.class)));
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link PasswordType }
     *
     */
    public void setPassword(PasswordType value) {
        // Stores the value as the single value of the password item, replacing whatever was there.
        this.prismSetSingleContainerable(F_PASSWORD, value);
    }

    /**
     * Gets the value of the nonce property.
     *
     * @return
     *     possible object is
     *     {@link NonceType }
     *
     */
    @XmlElement(name = "nonce")
    public NonceType getNonce() {
        return ((NonceType)(this.prismGetSingleContainerable(F_NONCE, NonceType.class)));
    }

    /**
     * Sets the value of the nonce property.
     *
     * @param value
     *     allowed object is
     *     {@link NonceType }
     *
     */
    public void setNonce(NonceType value) {
        this.prismSetSingleContainerable(F_NONCE, value);
    }

    /**
     * Gets the value of the securityQuestions property.
     *
     * @return
     *     possible object is
     *     {@link SecurityQuestionsCredentialsType }
     *
     */
    @XmlElement(name = "securityQuestions")
    public SecurityQuestionsCredentialsType getSecurityQuestions() {
        return ((SecurityQuestionsCredentialsType)(this.prismGetSingleContainerable(F_SECURITY_QUESTIONS, SecurityQuestionsCredentialsType.class)));
    }

    /**
     * Sets the value of the securityQuestions property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityQuestionsCredentialsType }
     *
     */
    public void setSecurityQuestions(SecurityQuestionsCredentialsType value) {
        this.prismSetSingleContainerable(F_SECURITY_QUESTIONS, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Adds no class-specific comparison; equality is decided entirely by the superclass.
        return super.equals(obj);
    }

    // Sets the container value id and returns this, so it can start a chain such as
    // id(1L).nonce(n).
    public CredentialsType id(Long value) {
        setId(value);
        return this;
    }

    public CredentialsType password(PasswordType value) {
        setPassword(value);
        return this;
    }

    // Returns the new child rather than this; because it goes through password(), any existing
    // password is replaced by the empty one.
    public PasswordType beginPassword() {
        PasswordType value = new PasswordType();
        password(value);
        return value;
    }

    public CredentialsType nonce(NonceType value) {
        setNonce(value);
        return this;
    }

    public NonceType beginNonce() {
        NonceType value = new NonceType();
        nonce(value);
        return value;
    }

    public CredentialsType securityQuestions(SecurityQuestionsCredentialsType value) {
        setSecurityQuestions(value);
        return this;
    }

    public SecurityQuestionsCredentialsType beginSecurityQuestions() {
        SecurityQuestionsCredentialsType value = new SecurityQuestionsCredentialsType();
        securityQuestions(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Walks two levels up: from this object's container value to the container item holding
        // it, then to that item's parent value, which is turned back into its Java object. It only
        // works when this object is attached under an owner. X is unchecked, so a wrong target
        // type fails at the caller with a ClassCastException.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public CredentialsType clone() {
        // The cast holds only if the superclass clone returns an object of this runtime class.
        return ((CredentialsType) super.clone());
    }

}
