/*
 * Binding for the auxiliary object classes capability complex type, holding only what
 * CapabilityType holds. Equality and hashing add the exact-class check and nothing else. Copying
 * runs from clone through the copy constructor into the superclass, so any state added here later
 * must also be copied there and compared in equals and hashCode.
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
 * Auxiliary object classes capability of a resource.
 *
 * <p>Java class for AuxiliaryObjectClassesCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryObjectClassesCapabilityType", propOrder = {})
public class AuxiliaryObjectClassesCapabilityType
    extends CapabilityType
{

	// Fixed serialization version, the same value in each of these capability classes; serialized
	// instances stay readable only while it is left unchanged.
	private static final long serialVersionUID = 201105211233L;

	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "AuxiliaryObjectClassesCapabilityType");
    

	@Override
	public int hashCode(StructuredHashCodeStrategy strategy) {
		int current = super.hashCode(strategy);
		return current;
	}

	@Override
	public boolean equals(Object other, StructuredEqualsStrategy strategy) {
		if (this == other)
			return true;
		if (!(other instanceof AuxiliaryObjectClassesCapabilityType))
			return false;
		if (!super.equals(other, strategy))
			return false;
		AuxiliaryObjectClassesCapabilityType casted = (AuxiliaryObjectClassesCapabilityType) other;
		return true;
	}

	@Override
	public AuxiliaryObjectClassesCapabilityType enabled(Boolean value) {
		setEnabled(value);
		return this;
	}

	@Override
	public void accept(JaxbVisitor visitor) {
		// The visitor sees only what the superclass accept passes to it, since this type has no
		// fields of its own to walk.
		super.accept(visitor);
	}

	public AuxiliaryObjectClassesCapabilityType() {
		super();
	}
	
	public AuxiliaryObjectClassesCapabilityType(AuxiliaryObjectClassesCapabilityType clone) {
		super(clone);
	}
	
	@Override
	public AuxiliaryObjectClassesCapabilityType clone() {
		// Builds the copy through the copy constructor rather than Object.clone, which also gives
		// the covariant return type.
		return new AuxiliaryObjectClassesCapabilityType(this);
	}

}
