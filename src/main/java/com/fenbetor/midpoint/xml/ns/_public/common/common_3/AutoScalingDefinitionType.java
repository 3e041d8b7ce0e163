/*
 * Wraps a single enabled flag in a JAXB bean backed by one PrismContainerValue, which is created
 * lazily on first use unless a constructor or setupContainerValue supplies it. Equality, hashing,
 * toString and clone all delegate to that value, and the fluent enabled method sets the flag and
 * returns this.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "serial", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AutoScalingDefinitionType", propOrder = {"enabled"})
public class AutoScalingDefinitionType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AutoScalingDefinitionType");
	public static final ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
	// Holds all data for this bean; null until it is set up or first requested.
	private PrismContainerValue _containerValue;

	public AutoScalingDefinitionType() {
	}

	
	public AutoScalingDefinitionType(PrismContext prismContext) {
		// Creates the value eagerly with the PrismContext.
		setupContainerValue(new PrismContainerValueImpl(this, prismContext));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		if (_containerValue == null) {
			// A lazily created value gets no PrismContext.
			_containerValue = new PrismContainerValueImpl(this);
		}
		return _containerValue;
	}

	public void setupContainerValue(PrismContainerValue container) {
		this._containerValue = container;
	}
    
	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AutoScalingDefinitionType)) {
			return false;
		}
		final AutoScalingDefinitionType other =((AutoScalingDefinitionType) o);
		// Prism equivalence of both values decides equality; null fails instanceof and gives
		// false.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}
	
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	
	public <X> X end() {
		// Walks from the value to its parent container and then to that container's parent to
		// return the owner; with no parent the chained call throws NullPointerException.
		return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
	}

    
			// The true default is schema metadata; the getter returns what PrismForJAXBUtil reads
			// without substituting it. The Boolean return type lets an unset flag be represented,
			// so unboxing it directly could throw.
			@XmlElement(defaultValue = "true", name = "enabled")
			public Boolean isEnabled() {
				return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLED, Boolean.class);
			}
		    
			public void setEnabled(Boolean value) {
				PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLED, value);
			}
	    
    public AutoScalingDefinitionType enabled(Boolean value) {
    	setEnabled(value);
    	return this;
    }
    
    @Override
    public AutoScalingDefinitionType clone() {
		AutoScalingDefinitionType object = new AutoScalingDefinitionType();
		// The copy gets a clone of this value through setupContainerValue after being built with
		// the no-arg constructor.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}
    
    
}
