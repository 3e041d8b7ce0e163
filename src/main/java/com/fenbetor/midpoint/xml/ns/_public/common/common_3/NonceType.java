/*
 * Models a credential that holds a protected string value, with its data kept in a
 * PrismContainerValue rather than in fields. The container value is created lazily when first
 * needed, or supplied through the context constructor or setupContainerValue. The value property
 * is read and written through that container, and toString, equals, hashCode and clone also go
 * through it. The fluent methods set a property and return this, so calls can be chained. Each
 * begin method creates a new child object, attaches it and returns the child, and end() moves back
 * up to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NonceType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonceType", propOrder = {
    "value"
})
public class NonceType
    extends AbstractCredentialType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NonceType");
    public static final QName F_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");



    // Backing store for every property of this object; it stays null until asPrismContainerValue
    // or setupContainerValue is first called.
    private PrismContainerValue _containerValue;

    public NonceType() {
    }

    public NonceType(PrismContext context) {
        // Binds a new container value to both this object and the given context before any
        // property is touched.
        setupContainerValue(new PrismContainerValue(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation without a context, so an object built with the no-argument constructor
        // gets its container only on first access.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; properties held by the previous container are no
        // longer visible through this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
		public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching the
		// container.
		if (!(obj instanceof NonceType)) {
			return false;
		}
		NonceType other = (NonceType)obj;
		// Compares container contents by equivalence, not identity; either side may lazily create
		// its container value during the comparison.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
       // The hash comes from the container value, which is created here if it does not exist yet.
       return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

    @Override
	public <X> X end() {
        // Assumes this value's parent is a PrismContainer whose own parent is a
        // PrismContainerValue; otherwise the cast throws ClassCastException, and a missing parent
        // throws NullPointerException.
        return (X) ((PrismContainerValue)((PrismContainer)this.asPrismContainerValue().getParent()).getParent()).asContainerable();
	}


    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType }
     *
     */
    @XmlElement(name = "value")
    public ProtectedStringType getValue() {
        // Looks up the F_VALUE property in the container and returns it typed as
        // ProtectedStringType.
        return (ProtectedStringType)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VALUE, ProtectedStringType.class);
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType }
     *
     */
    public void setValue(ProtectedStringType value) {
        // Stores the value in the container under F_VALUE, so getValue reads back whatever was set
        // here.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VALUE, value);
    }

    public NonceType value(ProtectedStringType value) {
        setValue(value);
        return this;
    }

    public ProtectedStringType beginValue() {
        // The empty protected string is attached before it is returned, so the caller fills it in
        // while it is already in place.
        ProtectedStringType value = new ProtectedStringType();
        value(value);
        return value;
    }

    @Override
    public NonceType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public NonceType failedLogins(Integer value) {
        setFailedLogins(value);
        return this;
    }

    @Override
    public NonceType lastSuccessfulLogin(LoginEventType value) {
        setLastSuccessfulLogin(value);
        return this;
    }

    @Override
    public LoginEventType beginLastSuccessfulLogin() {
        // Same attach-then-return pattern as beginValue, used here for the login event.
        LoginEventType value = new LoginEventType();
        lastSuccessfulLogin(value);
        return value;
    }

    @Override
    public NonceType previousSuccessfulLogin(LoginEventType value) {
        setPreviousSuccessfulLogin(value);
        return this;
    }

    @Override
    public LoginEventType beginPreviousSuccessfulLogin() {
        LoginEventType value = new LoginEventType();
        previousSuccessfulLogin(value);
        return value;
    }

    @Override
    public NonceType lastFailedLogin(LoginEventType value) {
        setLastFailedLogin(value);
        return this;
    }

    @Override
    public LoginEventType beginLastFailedLogin() {
        LoginEventType value = new LoginEventType();
        lastFailedLogin(value);
        return value;
    }

    @Override
    public NonceType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public NonceType forceChange(Boolean value) {
        setForceChange(value);
        return this;
    }

    @Override
    public NonceType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public NonceType clone() {
        NonceType clone = new NonceType();
        // The new instance receives a clone of the container value instead of sharing this
        // object's container.
        PrismContainerValue value = asPrismContainerValue().clone();
    	clone.setupContainerValue(value);
    	return clone;
    }

}
