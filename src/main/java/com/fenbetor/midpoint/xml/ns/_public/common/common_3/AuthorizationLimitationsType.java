/*
 * Holds a list of action URIs in a JAXB bean whose data lives only in one PrismContainerValue.
 * Equality, hashing, printing and cloning all delegate to that value, and getAction and
 * createActionList reach the action property through PrismForJAXBUtil. The action and id methods
 * return this so calls can be chained.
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
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With PROPERTY access, JAXB binds the annotated getter and setter pairs, so the _containerValue
 * field is never marshalled directly.
 */
@SuppressWarnings({ "serial", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationLimitationsType", propOrder = {"action"})
public class AuthorizationLimitationsType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationLimitationsType");
	public static final ItemName F_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
	// Backing value for all data; it stays null until setupContainerValue runs or
	// asPrismContainerValue is first called.
	private PrismContainerValue _containerValue;

	public AuthorizationLimitationsType() {
	}

	
	public AuthorizationLimitationsType(PrismContext prismContext) {
		// Creates the value eagerly with the given PrismContext, whereas the no-arg constructor
		// defers creation.
		setupContainerValue(new PrismContainerValueImpl(this, prismContext));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		if (_containerValue == null) {
			// Lazily created values get no PrismContext, unlike those built by the PrismContext
			// constructor.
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
		if (!(o instanceof AuthorizationLimitationsType)) {
			return false;
		}
		final AuthorizationLimitationsType other =((AuthorizationLimitationsType) o);
		// Equality is prism equivalence of the two container values; a null or foreign argument
		// fails the instanceof test and yields false.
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
		// Walks from this value to its parent container, then to that container's parent, and
		// returns it as a containerable; with no parent the cast yields null and the chained
		// getParent call throws NullPointerException.
		return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
	}

    
			@javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
			@XmlElement(name = "action")
			public List<String> getAction() {
				return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ACTION, String.class);
			}
		    
		    @SuppressWarnings("unchecked")
		    public List<String> createActionList() {
		        // Creates the action property on the value first and then rereads it, so the
		        // returned list comes from the newly created item.
		        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_ACTION);
		        return getAction();
		    }
	    
	    @XmlAttribute(name = "id")
	    public Long getId() {
	    	return asPrismContainerValue().getId();
	    }
	    
	    public void setId(Long value) {
	    	asPrismContainerValue().setId(value);
	    }
    
    public AuthorizationLimitationsType action(String value) {
    	// Adds to the list that getAction returns, so repeated calls append more actions.
    	this.getAction().add(value);
    	return this;
    }
    

	    public AuthorizationLimitationsType id(Long value) {
	    	setId(value);
	    	return this;
	    }
	    
    @Override
    public AuthorizationLimitationsType clone() {
		AuthorizationLimitationsType object = new AuthorizationLimitationsType();
		// The copy is built with the no-arg constructor and is handed the clone of this value
		// rather than this value, so lazy creation never runs for it.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}
    
    
}
