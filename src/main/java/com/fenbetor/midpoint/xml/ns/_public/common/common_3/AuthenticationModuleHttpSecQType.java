/*
 * Represents a security-questions authentication module setting for HTTP as a prism container
 * value. The class adds no properties of its own. Its state sits in one container value that is
 * created lazily or supplied by the context constructor or setupContainerValue. toString, equals,
 * hashCode and clone read through it, the fluent credentialName, name and description methods call
 * inherited setters and return this, and end returns the owning containerable.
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
 * <p>Java class for AuthenticationModuleHttpSecQType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationModuleHttpSecQType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSecurityQuestionsAuthenticationModuleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleHttpSecQType")
public class AuthenticationModuleHttpSecQType
    extends AbstractSecurityQuestionsAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    /**
     * Same serial number as the sibling types; changing it breaks deserialization of instances
     * already written.
     */
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleHttpSecQType");
    /**
     * Backing store; null until supplied or first asked for.
     */
    private PrismContainerValue _containerValue;

    /**
     * Leaves the backing value unset; it is created on first access without a prism context.
     */
    public AuthenticationModuleHttpSecQType() {
    }

    public AuthenticationModuleHttpSecQType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * Lazily creates the backing value bound to this object, so printing, comparing or hashing a
     * fresh instance allocates it.
     */
    @SuppressWarnings({"raw", "unchecked"})
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Replaces the backing value, dropping access to whatever the old one held.
     */
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * instanceof rejects null and other types; matching instances are equal when their backing
     * values are equivalent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleHttpSecQType)) {
            return false;
        }
        AuthenticationModuleHttpSecQType other = ((AuthenticationModuleHttpSecQType) obj);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    @Override
    @SuppressWarnings({"raw", "unchecked"})
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Goes to the parent container of this value and returns that container's parent as a
     * containerable cast to X. A missing parent throws NullPointerException and a mismatched type
     * throws ClassCastException.
     */
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Chaining form of the inherited setter; for example, credentialName("c").name("n") returns
     * the same object with both set.
     */
    @Override
    public AuthenticationModuleHttpSecQType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpSecQType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpSecQType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Copies by cloning the backing value into a new instance made with the no-argument
     * constructor, so the copy holds the clone and not the original value.
     */
    @Override
    public AuthenticationModuleHttpSecQType clone() {
        final AuthenticationModuleHttpSecQType clone = new AuthenticationModuleHttpSecQType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
}
