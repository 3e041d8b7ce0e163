/*
 * Maps the schema complex type for adding and removing single attribute values to a Java object
 * that declares no fields of its own, so all of its state, equality, hashing, visiting and copying
 * comes from CapabilityType. Each override either passes straight to the superclass or narrows the
 * return type, so that fluent calls and clone keep returning this class rather than the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Capability to add and remove specific attribute values.
 *
 * <p>Java class for AddRemoveAttributeValuesCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRemoveAttributeValuesCapabilityType", propOrder = {})
public class AddRemoveAttributeValuesCapabilityType
    extends CapabilityType
{

	private static final long serialVersionUID = 201105211233L;

	// Qualified name of the schema type this class binds, made of the capabilities namespace and
	// the local type name.
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "AddRemoveAttributeValuesCapabilityType");

	@Override
	public int hashCode(StructuredHashCodeStrategy strategy) {
		int current = super.hashCode(strategy);
		return current;
	}

	@Override
	public boolean equals(Object other, StructuredEqualsStrategy strategy) {
		if (this == other)
			return true;
		// The instanceof test also rejects null and every other capability class, so two different
		// capability kinds never compare equal even when all their inherited fields match.
		if (!(other instanceof AddRemoveAttributeValuesCapabilityType))
			return false;
		if (!super.equals(other, strategy))
			return false;
		AddRemoveAttributeValuesCapabilityType casted = (AddRemoveAttributeValuesCapabilityType) other;
		return true;
	}

	@Override
	public AddRemoveAttributeValuesCapabilityType enabled(Boolean value) {
		setEnabled(value);
		return this;
	}

	@Override
	public void accept(JaxbVisitor visitor) {
		super.accept(visitor);
	}

	public AddRemoveAttributeValuesCapabilityType() {
		super();
	}
	
	public AddRemoveAttributeValuesCapabilityType(AddRemoveAttributeValuesCapabilityType clone) {
		super(clone);
	}
	
	@Override
	public AddRemoveAttributeValuesCapabilityType clone() {
		return new AddRemoveAttributeValuesCapabilityType(this);
	}
}
