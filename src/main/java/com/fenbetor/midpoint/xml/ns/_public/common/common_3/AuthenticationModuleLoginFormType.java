/*
 * Represents a login form authentication module setting as a prism container value, usable as both
 * a JAXB bean and prism data. It adds no properties of its own. Its state lives in one container
 * value, created lazily or supplied by the context constructor or setupContainerValue. Printing,
 * equality, hashing and cloning all go through that value. The fluent methods call inherited
 * setters and return this for chaining, and end returns the owning containerable.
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
 * <p>Java class for AuthenticationModuleLoginFormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationModuleLoginFormType">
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
@XmlType(name = "AuthenticationModuleLoginFormType")
public class AuthenticationModuleLoginFormType
    extends AbstractPasswordAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    /**
     * Shared serial number with the sibling types; a change makes existing serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 201105211233L;
    /**
     * Schema type name returned by _getContainerType.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleLoginFormType");
    /**
     * Backing store; null until supplied or first requested.
     */
    private PrismContainerValue _containerValue;

    /**
     * No context is attached; asPrismContainerValue builds the backing value on demand.
     */
    public AuthenticationModuleLoginFormType() {
    }

    public AuthenticationModuleLoginFormType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * Creates the backing value on first call and reuses it afterwards, so even toString on a new
     * instance allocates it.
     */
    @SuppressWarnings({"raw", "unchecked"})
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the backing value directly; the earlier value and its contents are no longer reachable
     * from here.
     */
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Null or a different type fails the instanceof test and returns false; otherwise the backing
     * values are compared with equivalent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleLoginFormType)) {
            return false;
        }
        AuthenticationModuleLoginFormType other = ((AuthenticationModuleLoginFormType) obj);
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
     * Takes this value's parent as a container and returns that container's parent as a
     * containerable cast to X. A missing parent throws NullPointerException and a mismatched type
     * throws ClassCastException.
     */
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AuthenticationModuleLoginFormType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    /**
     * Chaining form of the inherited setter; acceptEmptyPassword(Boolean.TRUE).name("f") sets both
     * and returns this object. The Boolean parameter also accepts null.
     */
    @Override
    public AuthenticationModuleLoginFormType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    @Override
    public AuthenticationModuleLoginFormType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthenticationModuleLoginFormType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Creates the copy with the no-argument constructor, then installs a clone of this backing
     * value, creating one on this object first if none existed.
     */
    @Override
    public AuthenticationModuleLoginFormType clone() {
        final AuthenticationModuleLoginFormType clone = new AuthenticationModuleLoginFormType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
}
