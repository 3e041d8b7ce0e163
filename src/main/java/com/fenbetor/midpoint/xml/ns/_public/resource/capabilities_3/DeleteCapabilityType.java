/*
 * Binds the delete operation capability complex type as a write capability under
 * AbstractWriteCapabilityType, with no fields of its own. The fluent setters manual and enabled
 * write through the inherited setters and return this instance typed as DeleteCapabilityType.
 * Equality requires the other object to be a DeleteCapabilityType before the superclass compares
 * the inherited values, and cloning goes through the copy constructor.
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
 * Delete operation capability of a resource.
 *
 * <p>Java class for DeleteCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCapabilityType", propOrder = {})
public class DeleteCapabilityType
    extends AbstractWriteCapabilityType
{

	private static final long serialVersionUID = 201105211233L;

	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "DeleteCapabilityType");
     
    
    @Override
	public int hashCode(StructuredHashCodeStrategy strategy) {
		int current = super.hashCode(strategy);
		return current;
	}

    @Override
	public boolean equals(Object other, StructuredEqualsStrategy strategy) {
		if (this == other)
			return true;
		// A CreateCapabilityType with the same manual and enabled values still fails this test,
		// because the class check happens before any field comparison.
		if (!(other instanceof DeleteCapabilityType))
			return false;
		if (!super.equals(other, strategy))
			return false;
		DeleteCapabilityType casted = (DeleteCapabilityType) other;
		return true;
	}

    @Override
	public DeleteCapabilityType manual(Boolean value) {
		setManual(value);
		return this;
	}
    
    @Override
	public DeleteCapabilityType enabled(Boolean value) {
		setEnabled(value);
		return this;
	}

    @Override
	public void accept(JaxbVisitor visitor) {
		super.accept(visitor);
	}

    public DeleteCapabilityType() {
		super();
	}

    public DeleteCapabilityType(DeleteCapabilityType clone) {
		// The copy takes all of its state from the superclass constructor, since this class
		// declares no fields.
		super(clone);
	}
    
    @Override
	public DeleteCapabilityType clone() {
		return new DeleteCapabilityType(this);
	}

}
