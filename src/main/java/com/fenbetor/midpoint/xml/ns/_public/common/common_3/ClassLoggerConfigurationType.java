/*
 * Keeps a logger configuration whose one declared field is a required package string, storing it
 * and the inherited fields in a prism container value rather than in Java fields. Every getter and
 * setter goes through asPrismContainerValue, which creates that value on first use unless the
 * context constructor, clone or setupContainerValue has already installed one. Equality, hashing
 * and toString all delegate to the same value. Fluent methods set a field and return this so calls
 * can be chained, and end climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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

/**
 * <p>
 * Java class for ClassLoggerConfigurationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClassLoggerConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractLoggerConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="package" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClassLoggerConfigurationType", propOrder = { "package" })
public class ClassLoggerConfigurationType extends AbstractLoggerConfigurationType
		implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"ClassLoggerConfigurationType");
	public static final QName F_PACKAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"package");
	// Backing store for every property; it stays null until first access or explicit setup, and
	// replacing it swaps all state at once.
	private PrismContainerValue _containerValue;

	public ClassLoggerConfigurationType() {
	}

	public ClassLoggerConfigurationType(PrismContext context) {
		setupContainerValue(new PrismContainerValue(this, context));
	}

	// Lazy creation has no PrismContext; use the context constructor when one is needed.
	public PrismContainerValue asPrismContainerValue() {
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue(this);
		}
		return _containerValue;
	}

	public void setupContainerValue(PrismContainerValue _containerValue) {
		this._containerValue = _containerValue;
	}

	public String toString() {
		return asPrismContainerValue().toString();
	}

	public boolean equals(Object _other) {
		if (!(_other instanceof ClassLoggerConfigurationType)) {
			return false;
		}
		ClassLoggerConfigurationType other = ((ClassLoggerConfigurationType) _other);
		// Instances are equal when their backing values pass the equivalent check, not by
		// identity.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Walks two levels up, from this value to its parent container and then to that
		// container's owning value, so this value must already sit inside a container that has a
		// parent.
		return ((PrismContainerValue<X>) ((PrismContainer<X>) asPrismContainerValue().getParent()).getParent())
				.asContainerable();
	}

	/**
	 * Gets the value of the package property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@XmlElement(name = "package", required = true)
	public String getPackage() {
		// Reads the single-valued package property from the backing value as a String.
		return (String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PACKAGE, String.class);
	}

	/**
	 * Sets the value of the package property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPackage(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PACKAGE, value);
	}

	// The leading underscore is needed because package is a reserved Java keyword.
	public ClassLoggerConfigurationType _package(String value) {
		setPackage(value);
		return this;
	}

	@Override
	public ClassLoggerConfigurationType level(LoggingLevelType value) {
		setLevel(value);
		return this;
	}

	@Override
	public ClassLoggerConfigurationType appender(String value) {
		// Appender is a list, so this adds one more entry rather than replacing earlier ones.
		getAppender().add(value);
		return this;
	}

	@Override
	public ClassLoggerConfigurationType clone() {
		ClassLoggerConfigurationType clone = new ClassLoggerConfigurationType();
		// The copied value is installed before any accessor runs, so the fresh instance never
		// lazily creates an empty one of its own.
		PrismContainerValue value = asPrismContainerValue().clone();
		clone.setupContainerValue(value);
		return clone;
	}
}
