/*
 * Carries one property, a localizable message, held in a lazily created prism container value
 * rather than a field. The getter and setter read and write that value through PrismForJAXBUtil
 * under F_MESSAGE. equals, hashCode, toString and clone all delegate to the container value, and
 * end() climbs to the enclosing object for chained building.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.LocalizableMessageType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExecuteCredentialResetResponseType", propOrder = { "message" })
public class ExecuteCredentialResetResponseType implements Serializable,
		Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	// Null until first access or setupContainerValue; once replaced there, this object reads and
	// writes only the new container value.
	private PrismContainerValue _containerValue;

	/**
	 * Creates a new instance of {@link ExecuteCredentialResetResponseType}.
	 * 
	 */
	public ExecuteCredentialResetResponseType() {
		super();
	}

	// Binds the new container value to the given PrismContext at once; lazy creation instead uses
	// the single-argument constructor without a context.
	public ExecuteCredentialResetResponseType(PrismContext prismContext) {
		setupContainerValue(new PrismContainerValue(this, prismContext));
	}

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

	// Compared by prism equivalence of the container values; hashCode below likewise comes from
	// the container value.
	public boolean equals(Object o) {
		if (!(o instanceof ExecuteCredentialResetResponseType)) {
			return false;
		}
		ExecuteCredentialResetResponseType other = ((ExecuteCredentialResetResponseType) o);
		return this.asPrismContainerValue().equivalent(
				other.asPrismContainerValue());
	}

	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	// Goes from this value to its parent container and on to that container's parent value, whose
	// object is returned under an unchecked cast; this value must already be nested that way.
	public <X> X end() {
		PrismContainerValue thisValue = asPrismContainerValue();
		PrismContainer parentContainer = (PrismContainer) thisValue
                .getParent();
		PrismContainerValue parentContainerValue = (PrismContainerValue) parentContainer
				.getParent();
		return (X) parentContainerValue.asContainerable();
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link LocalizableMessageType }
	 * 
	 */
	@XmlElement(name = "message")
	public LocalizableMessageType getMessage() {

		// Read from the container value under F_MESSAGE and cast to LocalizableMessageType.
		return (LocalizableMessageType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),
                F_MESSAGE,
				LocalizableMessageType.class);

	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalizableMessageType }
	 * 
	 */
	public void setMessage(LocalizableMessageType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(),
                F_MESSAGE, value);
	}

	/**
	 * Sets the message property and returns this object.
	 * 
	 * @param value
	 */
	public ExecuteCredentialResetResponseType message(
			LocalizableMessageType value) {
		setMessage(value);
		return this;
	}

	// The copy starts without a container value and receives a clone of this one, so it does not
	// share the original's container value.
	public ExecuteCredentialResetResponseType clone() {
		ExecuteCredentialResetResponseType object = new ExecuteCredentialResetResponseType();
		PrismContainerValue value = this.asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
			"ExecuteCredentialResetResponseType");
	public static final QName F_MESSAGE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
			"message");
}
