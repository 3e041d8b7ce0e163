/*
 * Binds the IdentityItemDefinitionType XML complex type to a container holding a qualified name
 * and one selection mapping. Both values are stored in the underlying prism container value under
 * F_NAME and F_SELECTION instead of in fields. Fluent setters return this, beginSelection creates,
 * stores and returns an empty mapping to be filled, and end() climbs back to the object holding
 * this definition.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for IdentityItemDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdentityItemDefinitionType", propOrder = { "name", "selection" })
public class IdentityItemDefinitionType extends AbstractMutableContainerable {

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"IdentityItemDefinitionType");
	// Item names keying the two stored values; the getters and setters below go through them.
	public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"name");
	public static final ItemName F_SELECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"selection");

	// Returns a fresh, empty instance on each call.
	public static final Producer<IdentityItemDefinitionType> FACTORY = new Producer<IdentityItemDefinitionType>() {
		private static final long serialVersionUID = 201105211233L;

		@Override
		public IdentityItemDefinitionType run() {
			return new IdentityItemDefinitionType();
		}
	};

	@Override
	public IdentityItemDefinitionType clone() {
		return (IdentityItemDefinitionType) super.clone();
	}

	public IdentityItemDefinitionType() {
		super();
	}

	// The context argument is ignored; the parent's no-argument constructor still runs implicitly.
	@Deprecated
	public IdentityItemDefinitionType(PrismContext context) {
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link QName }
	 *
	 */
	@XmlElement(name = "name")
	public QName getName() {
		// Name of the identity item, read as a qualified name.
		return prismGetPropertyValue(F_NAME, QName.class);
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link QName }
	 *
	 */
	public void setName(QName value) {
		prismSetPropertyValue(F_NAME, value);
	}

	/**
	 * Gets the value of the selection property.
	 *
	 * @return possible object is
	 *         {@link ObjectTemplateMappingType }
	 *
	 */
	@XmlElement(name = "selection")
	public ObjectTemplateMappingType getSelection() {
		// Reads the single selection child container, typed as ObjectTemplateMappingType.
		return prismGetSingleContainerable(F_SELECTION, ObjectTemplateMappingType.class);
	}

	/**
	 * Sets the value of the selection property.
	 *
	 * @param value allowed object is
	 *              {@link ObjectTemplateMappingType }
	 *
	 */
	public void setSelection(ObjectTemplateMappingType value) {
		prismSetSingleContainerable(F_SELECTION, value);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	// Fluent setters return this so chains stay typed as IdentityItemDefinitionType.
	public IdentityItemDefinitionType id(Long value) {
		setId(value);
		return this;
	}

	public IdentityItemDefinitionType name(QName value) {
		setName(value);
		return this;
	}

	public IdentityItemDefinitionType selection(ObjectTemplateMappingType value) {
		setSelection(value);
		return this;
	}

	// Creates an empty mapping, stores it as the selection and returns the mapping rather than
	// this object, so further calls configure the mapping.
	public ObjectTemplateMappingType beginSelection() {
		ObjectTemplateMappingType value = new ObjectTemplateMappingType();
		selection(value);
		return value;
	}

	// Goes from this value to its parent container, then to that container's owning value, and
	// returns it; X is an unchecked cast, so a mismatch fails where the result is assigned.
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}
}
