/*
 * Represents an authentication module setting that extends the password module type and adds no
 * properties of its own, wrapping it in a prism container value. Its state sits in one container
 * value, created lazily or supplied by the context constructor or setupContainerValue. toString,
 * equals, hashCode and clone read through that value. The fluent methods call inherited setters
 * and return this, and end returns the owning containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthenticationModuleMailNonceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationModuleMailNonceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPasswordAuthenticationModuleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleMailNonceType")
public class AuthenticationModuleMailNonceType
    extends AbstractPasswordAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    /**
     * Same serial number as the sibling types; changing it stops existing serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 201105211233L;
    /**
     * Schema type name reported by _getContainerType.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleMailNonceType");
    /**
     * Backing store; null until supplied or first requested.
     */
    private PrismContainerValue _containerValue;

    /**
     * The backing value is left unset here and built, without a prism context, on first access.
     */
    public AuthenticationModuleMailNonceType() {
    }

    public AuthenticationModuleMailNonceType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * Allocates the backing value the first time any method needs it and returns the same one
     * afterwards.
     */
    @SuppressWarnings({"raw", "unchecked"})
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Overwrites the backing value; anything stored in the old one is lost to this object.
     */
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * instanceof turns null and other types into false; matching objects are equal when their
     * backing values are equivalent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleMailNonceType)) {
            return false;
        }
        AuthenticationModuleMailNonceType other = ((AuthenticationModuleMailNonceType) obj);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    @SuppressWarnings({"raw", "unchecked"})
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Returns the grandparent of this value, reached through its parent container, cast to X. No
     * parent gives NullPointerException and a mismatched type gives ClassCastException.
     */
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Chaining form of the inherited setter; credentialName("c").acceptEmptyPassword(false) sets
     * both on the same object.
     */
    @Override
    public AuthenticationModuleMailNonceType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AuthenticationModuleMailNonceType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    @Override
    public AuthenticationModuleMailNonceType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthenticationModuleMailNonceType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Copies by putting a clone of this backing value into a new instance built with the
     * no-argument constructor, creating this object's value first if it was still null.
     */
    @Override
    public AuthenticationModuleMailNonceType clone() {
        final AuthenticationModuleMailNonceType clone = new AuthenticationModuleMailNonceType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
}
