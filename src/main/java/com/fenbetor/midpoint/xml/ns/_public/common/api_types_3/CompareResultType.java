/*
 * Holds four properties: two ObjectDeltaType values named for opposite directions between a
 * current and a provided object, a normalized ObjectType and a current ObjectType. The class is a
 * field-backed bean that XML binding reads and writes directly, and the getters, setters and
 * chaining methods all work on those same four fields. The copy constructor and clone give each
 * non-null property its own clone. Equality and hashing go property by property through pluggable
 * strategies, with DOM-aware strategies as the default.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means binding reads and writes the four protected fields directly, bypassing the
 * setters. propOrder fixes the element order and lists every bound field, so a new field needs its
 * name added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareResultType", propOrder = { "currentToProvided",
		"providedToCurrent", "normalizedObject", "currentObject" })
public class CompareResultType implements Serializable, Cloneable, Equals,
		HashCode {

	// Fixed serialization version; changing it stops previously serialized instances from being
	// read back by this class.
	private static final long serialVersionUID = 201105211233L;
	// Each of the four properties may be null, meaning absent; the copy constructor and clone keep
	// a null as null.
	protected ObjectDeltaType currentToProvided;
	protected ObjectDeltaType providedToCurrent;
	protected ObjectType normalizedObject;
	protected ObjectType currentObject;

	/**
	 * Creates a new instance of {@link CompareResultType}.
	 * 
	 */
	public CompareResultType() {
		super();
	}

	/**
	 * Creates a new instance of {@link CompareResultType} by deeply copying a
	 * given one.
	 * 
	 */
	public CompareResultType(final CompareResultType o) {
		// A null source is rejected up front instead of yielding an empty result.
		if (o == null) {
			throw new NullPointerException(
					"Cannot create a copy of 'CompareResultType' from 'null'.");
		}
		// Each property gets its own clone rather than the source's reference, and a null property
		// stays null; copying a result that has only normalizedObject set gives a result whose
		// other three properties are null.
		this.currentToProvided = ((o.currentToProvided == null) ? null : ((o
				.getCurrentToProvided() == null) ? null : o
				.getCurrentToProvided().clone()));
		this.providedToCurrent = ((o.providedToCurrent == null) ? null : ((o
				.getProvidedToCurrent() == null) ? null : o
				.getProvidedToCurrent().clone()));
		this.normalizedObject = ((o.normalizedObject == null) ? null : ((o
				.getNormalizedObject() == null) ? null : o
				.getNormalizedObject().clone()));
		this.currentObject = ((o.currentObject == null) ? null : ((o
				.getCurrentObject() == null) ? null : o.getCurrentObject()
				.clone()));
	}

	/**
	 * Gets the value of the currentToProvided property.
	 * 
	 */
	public ObjectDeltaType getCurrentToProvided() {
		return currentToProvided;
	}

	/**
	 * Sets the value of the currentToProvided property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectDeltaType }
	 * 
	 */
	public void setCurrentToProvided(ObjectDeltaType value) {
		this.currentToProvided = value;
	}

	/**
	 * Gets the value of the providedToCurrent property.
	 * 
	 */
	public ObjectDeltaType getProvidedToCurrent() {
		return providedToCurrent;
	}

	/**
	 * Sets the value of the providedToCurrent property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectDeltaType }
	 * 
	 */
	public void setProvidedToCurrent(ObjectDeltaType value) {
		this.providedToCurrent = value;
	}

	/**
	 * 
	 * Normalized object.
	 * 
	 */
	public ObjectType getNormalizedObject() {
		return normalizedObject;
	}

	/**
	 * Sets the value of the normalizedObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectType }
	 * 
	 */
	public void setNormalizedObject(ObjectType value) {
		this.normalizedObject = value;
	}

	/**
	 * Gets the value of the currentObject property.
	 * 
	 */
	public ObjectType getCurrentObject() {
		return currentObject;
	}

	/**
	 * Sets the value of the currentObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectType }
	 * 
	 */
	public void setCurrentObject(ObjectType value) {
		this.currentObject = value;
	}

	// The text form is built by reflection over the fields, so fields added later appear in it
	// without changes here.
	@Override
	public String toString() {
		return ToStringBuilder
				.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Folds the properties into one hash in the fixed order currentToProvided, providedToCurrent,
	// normalizedObject, currentObject, each step passing the running value and the property to the
	// strategy with a locator labelled by the property name; a property added to equals needs a
	// matching block here.
	public int hashCode(final ObjectLocator locator,
			final HashCodeStrategy strategy) {
		// Starting seed; each block below replaces it with the strategy's combination of it and
		// one property.
		int currentHashCode = 1;
		{
			ObjectDeltaType theCurrentToProvided;
			theCurrentToProvided = this.getCurrentToProvided();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "currentToProvided",
							theCurrentToProvided), currentHashCode,
					theCurrentToProvided);
		}
		{
			ObjectDeltaType theProvidedToCurrent;
			theProvidedToCurrent = this.getProvidedToCurrent();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedToCurrent",
							theProvidedToCurrent), currentHashCode,
					theProvidedToCurrent);
		}
		{
			ObjectType theNormalizedObject;
			theNormalizedObject = this.getNormalizedObject();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "normalizedObject",
							theNormalizedObject), currentHashCode,
					theNormalizedObject);
		}
		{
			ObjectType theCurrentObject;
			theCurrentObject = this.getCurrentObject();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "currentObject",
							theCurrentObject), currentHashCode,
					theCurrentObject);
		}
		return currentHashCode;
	}

	// Uses the DOM-aware hash strategy with no locator, pairing with the plain equals, which uses
	// the DOM-aware equals strategy.
	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Compares the properties in the same order as hashCode and returns false at the first one the
	// strategy reports as different.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type check comes first, so null or an object of another class is unequal; a subclass
		// instance passes this check.
		if (!(object instanceof CompareResultType)) {
			return false;
		}
		// Identity shortcut skips all four property comparisons.
		if (this == object) {
			return true;
		}
		final CompareResultType that = ((CompareResultType) object);
		{
			ObjectDeltaType lhsCurrentToProvided;
			lhsCurrentToProvided = this.getCurrentToProvided();
			ObjectDeltaType rhsCurrentToProvided;
			rhsCurrentToProvided = that.getCurrentToProvided();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"currentToProvided", lhsCurrentToProvided), LocatorUtils
					.property(thatLocator, "currentToProvided",
							rhsCurrentToProvided), lhsCurrentToProvided,
					rhsCurrentToProvided)) {
				return false;
			}
		}
		{
			ObjectDeltaType lhsProvidedToCurrent;
			lhsProvidedToCurrent = this.getProvidedToCurrent();
			ObjectDeltaType rhsProvidedToCurrent;
			rhsProvidedToCurrent = that.getProvidedToCurrent();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"providedToCurrent", lhsProvidedToCurrent), LocatorUtils
					.property(thatLocator, "providedToCurrent",
							rhsProvidedToCurrent), lhsProvidedToCurrent,
					rhsProvidedToCurrent)) {
				return false;
			}
		}
		{
			ObjectType lhsNormalizedObject;
			lhsNormalizedObject = this.getNormalizedObject();
			ObjectType rhsNormalizedObject;
			rhsNormalizedObject = that.getNormalizedObject();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"normalizedObject", lhsNormalizedObject), LocatorUtils
					.property(thatLocator, "normalizedObject",
							rhsNormalizedObject), lhsNormalizedObject,
					rhsNormalizedObject)) {
				return false;
			}
		}
		{
			ObjectType lhsCurrentObject;
			lhsCurrentObject = this.getCurrentObject();
			ObjectType rhsCurrentObject;
			rhsCurrentObject = that.getCurrentObject();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"currentObject", lhsCurrentObject), LocatorUtils.property(
					thatLocator, "currentObject", rhsCurrentObject),
					lhsCurrentObject, rhsCurrentObject)) {
				return false;
			}
		}
		return true;
	}

	// Defaults to the DOM-aware equals strategy with null locators.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Sets the currentToProvided property and returns this object.
	 * 
	 * @param value
	 */
	public CompareResultType currentToProvided(ObjectDeltaType value) {
		setCurrentToProvided(value);
		return this;
	}

	// Creates an empty delta, stores it as currentToProvided and returns the delta rather than
	// this result, so the caller fills it in place; any earlier value is replaced.
	public ObjectDeltaType beginCurrentToProvided() {
		ObjectDeltaType value = new ObjectDeltaType();
		currentToProvided(value);
		return value;
	}

	/**
	 * Sets the providedToCurrent property and returns this object.
	 * 
	 * @param value
	 */
	public CompareResultType providedToCurrent(ObjectDeltaType value) {
		setProvidedToCurrent(value);
		return this;
	}

	// Same as beginCurrentToProvided, for the providedToCurrent property.
	public ObjectDeltaType beginProvidedToCurrent() {
		ObjectDeltaType value = new ObjectDeltaType();
		providedToCurrent(value);
		return value;
	}

	/**
	 * Sets the normalizedObject property and returns this object.
	 * 
	 * @param value
	 */
	public CompareResultType normalizedObject(ObjectType value) {
		setNormalizedObject(value);
		return this;
	}

	/**
	 * Sets the currentObject property and returns this object.
	 * 
	 * @param value
	 */
	public CompareResultType currentObject(ObjectType value) {
		setCurrentObject(value);
		return this;
	}

	public CompareResultType clone() {
		try {
			// super.clone gives a shallow copy of every field; the steps below then swap each of
			// the four references for a clone of that property.
			final CompareResultType clone = ((CompareResultType) super.clone());
			clone.currentToProvided = ((currentToProvided == null) ? null
					: ((getCurrentToProvided() == null) ? null
							: getCurrentToProvided().clone()));
			clone.providedToCurrent = ((providedToCurrent == null) ? null
					: ((getProvidedToCurrent() == null) ? null
							: getProvidedToCurrent().clone()));
			clone.normalizedObject = ((normalizedObject == null) ? null
					: ((getNormalizedObject() == null) ? null
							: getNormalizedObject().clone()));
			clone.currentObject = ((currentObject == null) ? null
					: ((getCurrentObject() == null) ? null : getCurrentObject()
							.clone()));
			return clone;
		} catch (CloneNotSupportedException e) {
			// Cannot happen because the class implements Cloneable, so the checked exception is
			// turned into an error instead of being declared.
			throw new AssertionError(e);
		}
	}

	// Qualified XML names for the type and its four elements, all in one namespace; the local
	// parts match the property names in propOrder.
	public static final QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "CompareResultType");
    public static final QName F_CURRENT_TO_PROVIDED = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "currentToProvided");
    public static final QName F_PROVIDED_TO_CURRENT = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "providedToCurrent");
    public static final QName F_NORMALIZED_OBJECT = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "normalizedObject");
    public static final QName F_CURRENT_OBJECT = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3",
            "currentObject");
}
