/*
 * Represents an HTTP basic authentication module setting as a prism container value, so the same
 * object can act as a JAXB bean and as prism data. This class keeps its state in one container
 * value. That value comes from the context constructor or from setupContainerValue, or it is
 * created lazily the first time asPrismContainerValue runs. toString, equals, hashCode and clone
 * all read through that value. The fluent methods call inherited setters and return this, so
 * configuration calls can be chained, and end climbs back up to the owning containerable.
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
 * <p>Java class for AuthenticationModuleHttpBasicType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationModuleHttpBasicType">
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
@XmlType(name = "AuthenticationModuleHttpBasicType")
public class AuthenticationModuleHttpBasicType
    extends AbstractPasswordAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    /**
     * Shares its serial number with the sibling types in this package; changing it makes Java
     * deserialization reject streams written with the current value.
     */
    private static final long serialVersionUID = 201105211233L;
    /**
     * Schema type name that _getContainerType reports for this class.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleHttpBasicType");
    /**
     * Backing store for this object's state; null until it is supplied or first requested.
     */
    private PrismContainerValue _containerValue;

    /**
     * Leaves the backing value null; asPrismContainerValue creates one later, without a prism
     * context.
     */
    public AuthenticationModuleHttpBasicType() {
    }

    public AuthenticationModuleHttpBasicType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * Creates the backing value on first use, bound to this object, so a bean built with the
     * no-argument constructor still works. Even toString, equals or hashCode on a fresh instance
     * trigger this creation.
     */
    @SuppressWarnings({"raw", "unchecked"})
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Replaces the backing value outright, so anything held in the previous value is no longer
     * reachable through this object.
     */
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * The instanceof test makes null and unrelated types unequal. Otherwise the two backing values
     * are compared with equivalent, not by object identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleHttpBasicType)) {
            return false;
        }
        AuthenticationModuleHttpBasicType other = ((AuthenticationModuleHttpBasicType) obj);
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
     * Goes from this value to its parent, casts that to a container, then takes the container's
     * parent as a containerable cast to the caller's X. A wrong X surfaces as ClassCastException
     * at the call site, and a missing parent makes the chain throw NullPointerException.
     */
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Chaining form of the inherited setter; for example, name("a").credentialName("b") sets both
     * and returns the same object.
     */
    @Override
    public AuthenticationModuleHttpBasicType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpBasicType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpBasicType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpBasicType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Makes the copy with the no-argument constructor, then installs a clone of this object's
     * backing value instead of the value itself. If this object had no value yet,
     * asPrismContainerValue creates one first.
     */
    @Override
    public AuthenticationModuleHttpBasicType clone() {
        final AuthenticationModuleHttpBasicType clone = new AuthenticationModuleHttpBasicType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
}
