/*
 * Carries two string properties, resetMethod and userEntry, stored not in fields but in a prism
 * container value that the object wraps. That container value is created lazily on first use, or
 * supplied up front by the PrismContext constructor or setupContainerValue. Every getter, setter,
 * equals, hashCode, toString and clone then works through it, with property access going through
 * PrismForJAXBUtil keyed by the F_ names. end() lets chained building code climb back to the
 * enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExecuteCredentialResetRequestType", propOrder = { "resetMethod", "userEntry" })
public class ExecuteCredentialResetRequestType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	// Backing store for every property; stays null until asPrismContainerValue or
	// setupContainerValue assigns it.
	private PrismContainerValue _containerValue;

	/**
	 * Creates a new instance of {@link ExecuteCredentialResetRequestType}.
	 * 
	 */
	public ExecuteCredentialResetRequestType() {
		super();
	}

	public ExecuteCredentialResetRequestType(PrismContext prismContext) {
		setupContainerValue(new PrismContainerValue(this, prismContext));
	}

	// Creates a container value owned by this object on the first call, so even toString, equals
	// or hashCode on a fresh instance allocate one.
	public PrismContainerValue asPrismContainerValue() {
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue(this);
		}
		return _containerValue;
	}

	public void setupContainerValue(PrismContainerValue container) {
		this._containerValue = container;
	}

	public String toString() {
		return asPrismContainerValue().toString();
	}

	// Equality is prism equivalence of the two container values rather than identity; null or
	// another class gives false.
	public boolean equals(Object o) {
		if (!(o instanceof ExecuteCredentialResetRequestType)) {
			return false;
		}
		ExecuteCredentialResetRequestType other = ((ExecuteCredentialResetRequestType) o);
		return this.asPrismContainerValue().equivalent(
				other.asPrismContainerValue());
	}

	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	// Walks up two levels, from this value to its parent container and on to that container's
	// parent value, and returns that value's object as whatever type the caller expects. It
	// assumes this value is already nested that way, and the unchecked cast means a wrong expected
	// type fails only where the result is used.
	public <X> X end() {
		PrismContainerValue thisValue = asPrismContainerValue();
		PrismContainer parentContainer = (PrismContainer) thisValue
                .getParent();
		PrismContainerValue parentContainerValue = (PrismContainerValue) parentContainer
				.getParent();
		return (X) parentContainerValue.asContainerable();
	}

	/**
	 * Gets the value of the resetMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "resetMethod")
	public String getResetMethod() {

		// Read from the container value under F_RESET_METHOD, so changes made directly on the
		// container value show up here.
		return (String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),
                F_RESET_METHOD,
				String.class);

	}

	/**
	 * Sets the value of the resetMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResetMethod(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(),
                F_RESET_METHOD, value);
	}

	/**
	 * Gets the value of the userEntry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "userEntry")
	public String getUserEntry() {

		return (String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),
                F_USER_ENTRY,
				String.class);

	}

	/**
	 * Sets the value of the userEntry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserEntry(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(),
                F_USER_ENTRY, value);
	}

	/**
	 * Sets the resetMethod property and returns this object.
	 * 
	 * @param value
	 */
	public ExecuteCredentialResetRequestType resetMethod(String value) {
		setResetMethod(value);
		return this;
	}

	/**
	 * Sets the userEntry property and returns this object.
	 * 
	 * @param value
	 */
	public ExecuteCredentialResetRequestType userEntry(String value) {
		setUserEntry(value);
		return this;
	}

	// The copy is built with the no-arg constructor so it has no container value yet, then gets a
	// clone of this one's container value instead of sharing it.
	public ExecuteCredentialResetRequestType clone() {
		ExecuteCredentialResetRequestType object = new ExecuteCredentialResetRequestType();
		PrismContainerValue value = this.asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
			"ExecuteCredentialResetRequestType");
	public static final QName F_RESET_METHOD = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
			"resetMethod");
	public static final QName F_USER_ENTRY = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
			"userEntry");
}
