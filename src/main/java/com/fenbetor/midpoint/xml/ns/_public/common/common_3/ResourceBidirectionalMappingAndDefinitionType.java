/*
 * Extends the bidirectional mapping type with one optional Boolean property, tolerant, kept in the
 * prism container value. Inherited fluent methods are overridden only to narrow their return type
 * to this class, so a chain such as id(1L).tolerant(true).outbound(m) keeps access to tolerant.
 * The outbound and inbound forms append to lists, while the others replace a single value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceBidirectionalMappingAndDefinitionType", propOrder = { "tolerant" })
public class ResourceBidirectionalMappingAndDefinitionType
		extends ResourceBidirectionalMappingType
{

	private final static long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceBidirectionalMappingAndDefinitionType");
	public final static ItemName F_TOLERANT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerant");

	public ResourceBidirectionalMappingAndDefinitionType() {
	}

	@Deprecated
	public ResourceBidirectionalMappingAndDefinitionType(PrismContext prismContext) {
	}

	/**
	 * Gets the value of the tolerant property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	@XmlElement(name = "tolerant")
	public Boolean isTolerant() {
		return prismGetPropertyValue(F_TOLERANT, Boolean.class);
	}

	// Performs the same read as isTolerant, so both getter naming conventions see a value set
	// through setTolerant or tolerant.
	public Boolean getTolerant() {
		return prismGetPropertyValue(F_TOLERANT, Boolean.class);
	}

	/**
	 * Sets the value of the tolerant property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setTolerant(Boolean value) {
		prismSetPropertyValue(F_TOLERANT, value);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	@Override
	public ResourceBidirectionalMappingAndDefinitionType id(Long value) {
		setId(value);
		return this;
	}

	/**
	 * Sets the value of the tolerant property.
	 *
	 */
	public ResourceBidirectionalMappingAndDefinitionType tolerant(Boolean value) {
		setTolerant(value);
		return this;
	}

	/**
	 * Sets the value of the fetchStrategy property.
	 * <p>
	 * {@link AttributeFetchStrategyType }
	 *
	 */
	@Override
	public ResourceBidirectionalMappingAndDefinitionType fetchStrategy(AttributeFetchStrategyType value) {
		// setFetchStrategy is inherited; this override only changes the returned type.
		setFetchStrategy(value);
		return this;
	}

	@Override
	public ResourceBidirectionalMappingAndDefinitionType outbound(MappingType value) {
    	// Appends to the outbound list instead of replacing it, so calling this with two different
    	// mappings leaves both in the list.
    	getOutbound().add(value);
		return this;
	}

	@Override
	public MappingType beginOutbound() {
		// Creates an empty MappingType, appends it to outbound and returns the new mapping so the
		// caller can fill it. beginInbound does the same for inbound.
		MappingType value = new MappingType();
		outbound(value);
		return value;
	}

	@Override
	public ResourceBidirectionalMappingAndDefinitionType inbound(MappingType value) {
    	getInbound().add(value);
		return this;
	}

	@Override
	public MappingType beginInbound() {
		MappingType value = new MappingType();
		inbound(value);
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Returns the containerable two levels up, which owns the container holding this value. X
		// is an unchecked cast chosen by the caller.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public ResourceBidirectionalMappingAndDefinitionType clone() {
		return ((ResourceBidirectionalMappingAndDefinitionType) super.clone());
	}

}
