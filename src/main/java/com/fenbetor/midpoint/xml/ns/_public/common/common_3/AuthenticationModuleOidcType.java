/*
 * Represents an authentication module setting that extends the base module type and adds no
 * properties of its own, wrapping it in a prism container value. Its state sits in one container
 * value, created lazily or supplied by the context constructor or setupContainerValue. toString,
 * equals, hashCode and clone all go through it. Only name and description have fluent setters
 * here, each calling the inherited setter and returning this, and end returns the owning
 * containerable.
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
 * <p>Java class for AuthenticationModuleOidcType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationModuleOidcType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleOidcType")
public class AuthenticationModuleOidcType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    /**
     * Shared serial number with the sibling types; a change makes existing serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleOidcType");
    /**
     * Backing store; null until supplied or first requested.
     */
    private PrismContainerValue _containerValue;

    /**
     * No prism context is attached; the backing value appears on first access.
     */
    public AuthenticationModuleOidcType() {
    }

    public AuthenticationModuleOidcType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * Creates the backing value on first call, so printing or hashing a new instance allocates it.
     */
    @SuppressWarnings({"raw", "unchecked"})
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Replaces the backing value, dropping whatever the previous one held.
     */
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Null and unrelated types fail instanceof; otherwise the backing values are compared with
     * equivalent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleOidcType)) {
            return false;
        }
        AuthenticationModuleOidcType other = ((AuthenticationModuleOidcType) obj);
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
     * Moves from this value to its parent container and returns that container's parent as a
     * containerable cast to X. It fails with NullPointerException when a parent is missing and
     * with ClassCastException on a type mismatch.
     */
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Chaining form of the inherited setter; name("n").description("d") returns this object with
     * both set.
     */
    @Override
    public AuthenticationModuleOidcType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthenticationModuleOidcType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Builds a new instance with the no-argument constructor and gives it a clone of this backing
     * value, creating this object's value first if it was still null.
     */
    @Override
    public AuthenticationModuleOidcType clone() {
        final AuthenticationModuleOidcType clone = new AuthenticationModuleOidcType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
}
