/*
 * Exposes one schema-typed container value as a JAXB-annotated Java bean with a single
 * correlatorPart child and an id attribute. All state lives in the one container value field,
 * which is created lazily on first access. Getters, setters, toString, equals and hashCode all
 * read or write through that value. The fluent methods chain setters, and beginCorrelatorPart
 * opens the child for in-place filling.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB bind through the getters and setters, which go to the container
 * value, rather than through the lone field.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationContextType", propOrder = "correlatorPart")
public class CorrelationContextType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationContextType");
	public static final ItemName F_CORRELATOR_PART = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlatorPart");
	/**
	 * Holds all of this object's data; it stays null until the context constructor,
	 * setupContainerValue or the first asPrismContainerValue call fills it.
	 */
	private PrismContainerValue _containerValue;

	public CorrelationContextType() {
	}

	public CorrelationContextType(PrismContext prismContext) {
		setupContainerValue((PrismContainerValue) new PrismContainerValueImpl(this, prismContext));
	}

	/**
	 * Builds a value without a context on first use, so an object made with the no-arg constructor
	 * still works; later calls return that same instance.
	 */
	public PrismContainerValue asPrismContainerValue() {
		if (_containerValue == null) {
			_containerValue = (PrismContainerValue) new PrismContainerValueImpl(this);
		}
		return _containerValue;
	}

	public void setupContainerValue(PrismContainerValue containerValue) {
		this._containerValue = containerValue;
	}

	public String toString() {
		return asPrismContainerValue().toString();
	}

	/**
	 * Two distinct wrappers are equal when their container values are equivalent; null and objects
	 * of any other type are unequal.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof CorrelationContextType)) {
			return false;
		}
		CorrelationContextType other = ((CorrelationContextType) object);
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	/**
	 * Climbs from this value to its parent container and then to that container's owner, returning
	 * the owner as a bean of the caller-chosen type X, unchecked; it needs this value to be placed
	 * in a container that has an owner.
	 */
	public<X> X end() {
		return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	@XmlElement(name = "correlatorPart")
	public AbstractCorrelationContextType getCorrelatorPart() {
		return ((AbstractCorrelationContextType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CORRELATOR_PART, AbstractCorrelationContextType.class));
	}

	public void setCorrelatorPart(AbstractCorrelationContextType value) {
		// A null argument passes null through, so the same call either sets or clears the child.
		PrismContainerValue fieldContainerValue = (value!= null?((PrismContainerValue) value.asPrismContainerValue()):null);
		PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CORRELATOR_PART, fieldContainerValue);
	}

	@XmlAttribute(name = "id")
	public Long getId() {
		return ((Long) asPrismContainerValue().getId());
	}


	public void setId(Long value) {
		asPrismContainerValue().setId(value);
	}

	public CorrelationContextType correlatorPart(AbstractCorrelationContextType value) {
        setCorrelatorPart(value);
        return (this);
    }

    /**
     * Attaches a new empty child and returns the child, not this, so the caller fills it in place.
     */
    public AbstractCorrelationContextType beginCorrelatorPart() {
        AbstractCorrelationContextType value = ((AbstractCorrelationContextType) new AbstractCorrelationContextType());
        correlatorPart(value);
        return (value);
    }


	public CorrelationContextType id(Long value) {
        setId(value);
        return (this);
    }

	@Override
	public CorrelationContextType clone() {
		CorrelationContextType object = new CorrelationContextType();
		// The copy receives a clone of this value instead of sharing this instance's value.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

}
