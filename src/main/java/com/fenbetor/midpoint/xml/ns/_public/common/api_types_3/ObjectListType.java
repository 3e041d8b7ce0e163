/*
 * Defines no properties, so it marshals as an empty ObjectListType element, and equality is
 * decided by type alone. The no-argument hashCode and equals forward to the locator-and-strategy
 * overloads with null locators and the DOM-aware strategy singletons, which those overloads do not
 * read. So all instances are equal to each other and all hash to 1, keeping equals and hashCode
 * consistent. clone is a shallow Object.clone copy.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A list of objects, as returned by the search and report operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectListType")
public class ObjectListType implements Serializable, Cloneable, Equals, HashCode {

	private static final long serialVersionUID = 201105211233L;

	/**
	 * Creates a new instance of {@link ObjectListType}.
	 * 
	 */
	public ObjectListType() {
		super();
	}

	@Override
	public String toString() {
		return ToStringBuilder
				.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// With no properties, every instance hashes to 1.
	public int hashCode(final ObjectLocator locator,
			final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Null and non-ObjectListType arguments fail the instanceof check and give false; every
		// ObjectListType, a subclass included, is equal to this one.
		if (!(object instanceof ObjectListType)) {
			return false;
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public ObjectListType clone() {
		try {
			// Object.clone keeps the runtime class, so the cast is safe for subclasses as well,
			// and no field needs a deep copy.
			return ((ObjectListType) super.clone());
		} catch (CloneNotSupportedException e) {
			// Unreachable, because this class implements Cloneable.
			throw new AssertionError(e);
		}
	}
}
