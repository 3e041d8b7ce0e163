/*
 * Exposes a credentials policy container as a JAXB-annotated bean with three single-valued
 * children (default, password, securityQuestions) and a repeatable nonce list. One lazily created
 * container value holds all the data. The single children are read and written by item name
 * through PrismForJAXBUtil, with null clearing a child. The nonce list is a private view that maps
 * container values to typed beans and back. Fluent setters return this for chaining, and begin*
 * methods attach a new empty child and return it for in-place filling.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With property access JAXB reads the getters, and propOrder sets the element order default,
 * password, securityQuestions, nonce.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsPolicyType", propOrder = {
    "default",
    "password",
    "securityQuestions",
    "nonce"
})
public class CredentialsPolicyType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsPolicyType");
    public static final ItemName F_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public static final ItemName F_SECURITY_QUESTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityQuestions");
    public static final ItemName F_NONCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nonce");
    // Holds every child and value of this object; null until filled by a constructor with a
    // context, setupContainerValue or the first call of asPrismContainerValue.
    private PrismContainerValue _containerValue;

    public CredentialsPolicyType() {
    }

    public CredentialsPolicyType(PrismContext prismContext) {
        this.setupContainerValue((PrismContainerValue) new PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // A bean from the no-arg constructor gets a context-free value here on first access, and
        // later calls return that same value.
        if (_containerValue == null) {
            _containerValue = (PrismContainerValue) new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof CredentialsPolicyType)) {
            return false;
        }
        CredentialsPolicyType other = ((CredentialsPolicyType) object);
        // Equality is by equivalent container content, not by identity; null and other types give
        // false.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Returns the owner of the container that holds this value, cast unchecked to X; this
        // value has to be placed inside such a container first.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "default")
    public CredentialPolicyType getDefault() {
        // Looks up the default child by its item name and returns it as a CredentialPolicyType
        // bean.
        return ((CredentialPolicyType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DEFAULT, CredentialPolicyType.class));
    }

    public void setDefault(CredentialPolicyType value) {
        // Null passes through as null, so this call also removes the default child.
        PrismContainerValue fieldContainerValue = (value!= null?((PrismContainerValue) value.asPrismContainerValue()):null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DEFAULT, fieldContainerValue);
    }

    @XmlElement(name = "password")
    public PasswordCredentialsPolicyType getPassword() {
        return ((PasswordCredentialsPolicyType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PASSWORD, PasswordCredentialsPolicyType.class));
    }

    public void setPassword(PasswordCredentialsPolicyType value) {
        // Same set-or-clear rule as setDefault, under the password item name.
        PrismContainerValue fieldContainerValue = (value!= null?((PrismContainerValue) value.asPrismContainerValue()):null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PASSWORD, fieldContainerValue);
    }

    @XmlElement(name = "securityQuestions")
    public SecurityQuestionsCredentialsPolicyType getSecurityQuestions() {
        return ((SecurityQuestionsCredentialsPolicyType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SECURITY_QUESTIONS, SecurityQuestionsCredentialsPolicyType.class));
    }

    public void setSecurityQuestions(SecurityQuestionsCredentialsPolicyType value) {
        PrismContainerValue fieldContainerValue = (value!= null?((PrismContainerValue) value.asPrismContainerValue()):null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SECURITY_QUESTIONS, fieldContainerValue);
    }

    @XmlElement(name = "nonce")
    public List<NonceCredentialsPolicyType> getNonce() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        // A new list view is made on every call over the nonce container found in this value, so
        // adds through any view reach the same stored data.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_NONCE);
        return ((List) new AnonNonce(container, pcv));
    }

    public List<NonceCredentialsPolicyType> createNonceList() {
        // Creates the nonce container in this value first, so the list returned is backed by an
        // existing container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_NONCE);
        return getNonce();
    }

    // Named with a leading underscore because default is a reserved word in Java.
    public CredentialsPolicyType _default(CredentialPolicyType value) {
        setDefault(value);
        return (this);
    }

    public CredentialPolicyType beginDefault() {
        // Attaches a new empty default policy and returns it, not this, so callers fill it in
        // place.
        CredentialPolicyType value = ((CredentialPolicyType) new CredentialPolicyType());
        _default(value);
        return (value);
    }

    public CredentialsPolicyType password(PasswordCredentialsPolicyType value) {
        setPassword(value);
        return (this);
    }

    public PasswordCredentialsPolicyType beginPassword() {
        PasswordCredentialsPolicyType value = ((PasswordCredentialsPolicyType) new PasswordCredentialsPolicyType());
        password(value);
        return (value);
    }

    public CredentialsPolicyType securityQuestions(SecurityQuestionsCredentialsPolicyType value) {
        setSecurityQuestions(value);
        return (this);
    }

    public SecurityQuestionsCredentialsPolicyType beginSecurityQuestions() {
        SecurityQuestionsCredentialsPolicyType value = ((SecurityQuestionsCredentialsPolicyType) new SecurityQuestionsCredentialsPolicyType());
        securityQuestions(value);
        return (value);
    }

    public CredentialsPolicyType nonce(NonceCredentialsPolicyType value) {
        // Goes through a fresh list view, so the entry's value is stored in this object's nonce
        // container.
        getNonce().add(value);
        return (this);
    }

    public NonceCredentialsPolicyType beginNonce() {
        // The new entry is added before it is returned, so edits made to it later change the
        // attached value.
        NonceCredentialsPolicyType value = new NonceCredentialsPolicyType();
        nonce(value);
        return value;
    }

    @Override
    public CredentialsPolicyType clone() {
        CredentialsPolicyType object = new CredentialsPolicyType();
        // The copy gets a clone of the container value, installed without a context, instead of
        // sharing this instance's value.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List view over the nonce container, converting each stored value into a bean on read and
    // each bean into its value on write.
    private static class AnonNonce
            extends PrismContainerArrayList<NonceCredentialsPolicyType>
            implements Serializable
    {


        public AnonNonce(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * No-arg constructor, with no container or parent set.
         */
        public AnonNonce() {
            super();
        }

        protected NonceCredentialsPolicyType createItem(PrismContainerValue value) {
            // Every read wraps the stored value in a new bean, so repeated reads of one entry give
            // separate beans over the same value.
            NonceCredentialsPolicyType nonce = new NonceCredentialsPolicyType();
            nonce.setupContainerValue(value);
            return nonce;
        }

        /**
         * Takes the bean's own container value, which the bean creates lazily if it has none yet.
         */
        protected PrismContainerValue getValueFrom(NonceCredentialsPolicyType value) {
            return value.asPrismContainerValue();
        }

    }
}
