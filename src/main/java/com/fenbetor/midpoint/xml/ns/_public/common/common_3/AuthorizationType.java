/*
 * Represents one authorization rule as a JAXB bean whose data lives entirely in one lazily created
 * PrismContainerValue. Single-valued properties go through PrismForJAXBUtil get/setPropertyValue
 * and multi-valued ones through getPropertyValues. The object and target selector lists go through
 * the AnonObject and AnonTarget adapters, and orderConstraints and limitations are held as single
 * child containers. Fluent methods wrap the setters or list adds and return this, while the begin
 * methods create a child, attach it and return the child. Equality, hashing, printing and cloning
 * all delegate to the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML element order, and PROPERTY access makes JAXB use the getters and
 * setters below instead of the backing field.
 */
@SuppressWarnings({ "serial", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationType", propOrder = {"name", "description", "documentation", "decision", "action", "phase", "enforcementStrategy", "zoneOfControl", "object", "item", "exceptItem", "target", "relation", "orderConstraints", "limitations"})
public class AuthorizationType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	// Schema type name returned by _getContainerType.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationType");
	// Each F_ constant names one item of the container value in the common-3 namespace; accessors
	// look items up by these names, so changing a local part changes which stored item is read or
	// written.
	public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
	public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
	public static final ItemName F_DECISION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
	public static final ItemName F_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
	public static final ItemName F_PHASE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "phase");
	public static final ItemName F_ENFORCEMENT_STRATEGY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enforcementStrategy");
	public static final ItemName F_ZONE_OF_CONTROL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "zoneOfControl");
	public static final ItemName F_OBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
	public static final ItemName F_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
	public static final ItemName F_EXCEPT_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptItem");
	public static final ItemName F_TARGET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
	public static final ItemName F_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
	public static final ItemName F_ORDER_CONSTRAINTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderConstraints");
	public static final ItemName F_LIMITATIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitations");
	// Sole storage for every field of this rule; null until setupContainerValue or the first
	// asPrismContainerValue call.
	private PrismContainerValue _containerValue;

	public AuthorizationType() {
	}

	
	public AuthorizationType(PrismContext prismContext) {
		// Eager creation that carries the PrismContext, unlike the lazy path in
		// asPrismContainerValue.
		setupContainerValue(new PrismContainerValueImpl(this, prismContext));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Created without a PrismContext when nothing was set up beforehand.
		if (_containerValue == null) {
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
		if (!(o instanceof AuthorizationType)) {
			return false;
		}
		final AuthorizationType other =((AuthorizationType) o);
		// Compares prism equivalence of the two backing values; null or another type fails
		// instanceof and gives false.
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
		// Climbs from this value to its parent container and then to that container's parent,
		// returning it as a containerable; if this value has no parent the chained call throws
		// NullPointerException.
		return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	    
		@XmlElement(name = "name")
		public String getName() {
			return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
		}
	    
		public void setName(String value) {
			PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
		}
	    
		@XmlElement(name = "description")
		public String getDescription() {
			return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
		}
	    
		public void setDescription(String value) {
			PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
		}
	    
		@XmlElement(name = "documentation")
		public String getDocumentation() {
			return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
		}
	    
		public void setDocumentation(String value) {
			PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
		}
	    
			// The allow default is schema metadata only; the getter returns whatever
			// PrismForJAXBUtil reads and does not substitute the default itself.
			@XmlElement(defaultValue = "allow", name = "decision")
			@javax.xml.bind.annotation.XmlSchemaType(name = "string")
			public com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationDecisionType getDecision() {
				return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DECISION, com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationDecisionType.class);
			}
		    
			public void setDecision(com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationDecisionType value) {
				PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DECISION, value);
			}
	    
			// required = true is declared for the schema; neither the getter nor createActionList
			// checks that an action is present.
			@XmlElement(required = true, name = "action")
			@javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
			public List<String> getAction() {
				return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ACTION, String.class);
			}
		    
		    @SuppressWarnings("unchecked")
		    public List<String> createActionList() {
		        // Creates the property item before rereading it, so the returned list comes from
		        // the newly created action item.
		        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_ACTION);
		        return getAction();
		    }
	    
			@javax.xml.bind.annotation.XmlSchemaType(name = "string")
			@XmlElement(name = "phase")
			public com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationPhaseType getPhase() {
				return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PHASE, com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationPhaseType.class);
			}
		    
			public void setPhase(com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationPhaseType value) {
				PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PHASE, value);
			}
	    
			// Like decision, the alwaysEnforce default is declared for the schema and is not
			// applied by this getter.
			@XmlElement(defaultValue = "alwaysEnforce", name = "enforcementStrategy")
			@javax.xml.bind.annotation.XmlSchemaType(name = "string")
			public com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationEnforcementStrategyType getEnforcementStrategy() {
				return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENFORCEMENT_STRATEGY, com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationEnforcementStrategyType.class);
			}
		    
			public void setEnforcementStrategy(com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationEnforcementStrategyType value) {
				PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENFORCEMENT_STRATEGY, value);
			}
	    
			// The keep default is likewise not applied by the getter.
			@XmlElement(defaultValue = "keep", name = "zoneOfControl")
			@javax.xml.bind.annotation.XmlSchemaType(name = "string")
			public com.fenbetor.midpoint.xml.ns._public.common.common_3.ZoneOfControlType getZoneOfControl() {
				return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ZONE_OF_CONTROL, com.fenbetor.midpoint.xml.ns._public.common.common_3.ZoneOfControlType.class);
			}
		    
			public void setZoneOfControl(com.fenbetor.midpoint.xml.ns._public.common.common_3.ZoneOfControlType value) {
				PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ZONE_OF_CONTROL, value);
			}
	    
	    // Adapts the object container to a list of OwnedObjectSelectorType: createItem wraps each
	    // stored PrismContainerValue in a new selector through setupContainerValue, and
	    // getValueFrom unwraps a selector back to its value, so list elements map one to one onto
	    // container values.
	    private static class AnonObject extends PrismContainerArrayList<com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType> implements Serializable {

		    public AnonObject(PrismContainer container, PrismContainerValue parent) {
				super(container, parent);
			}
		    
		    public AnonObject() {
			}		    
	    	
			@Override
			protected com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType createItem(PrismContainerValue value) {
				com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType object = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType();
				object.setupContainerValue(value);
				return object;
			}
	
			@Override
			protected PrismContainerValue getValueFrom(com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType object) {
				return object.asPrismContainerValue();
			}
	    }
		@XmlElement(name = "object")
		public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType> getObject() {
			PrismContainerValue pcv = asPrismContainerValue();
			// A new adapter is built on every call, over whatever container getContainer returns
			// for F_OBJECT, with pcv passed as the owning parent value.
			PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_OBJECT);
	        return new AnonObject(container, pcv);        
		}
	    
	    @SuppressWarnings("unchecked")
	    public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType> createObjectList() {
	        // Creates the object container first and then returns a fresh adapter over it.
	        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT);
	        return getObject();
	    }
	    
		@XmlElement(name = "item")
		public List<ItemPathType> getItem() {
			return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ITEM, ItemPathType.class);
		}
	    
	    @SuppressWarnings("unchecked")
	    public List<ItemPathType> createItemList() {
	        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_ITEM);
	        return getItem();
	    }
	    
		@XmlElement(name = "exceptItem")
		public List<ItemPathType> getExceptItem() {
			return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_EXCEPT_ITEM, ItemPathType.class);
		}
	    
	    @SuppressWarnings("unchecked")
	    public List<ItemPathType> createExceptItemList() {
	        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_EXCEPT_ITEM);
	        return getExceptItem();
	    }
	    
	    // Same adapter as AnonObject but for the target container; elements are also
	    // OwnedObjectSelectorType, wrapped and unwrapped the same way.
	    private static class AnonTarget extends PrismContainerArrayList<com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType> implements Serializable {

		    public AnonTarget(PrismContainer container, PrismContainerValue parent) {
				super(container, parent);
			}
		    
		    public AnonTarget() {
			}		    
	    	
			@Override
			protected com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType createItem(PrismContainerValue value) {
				com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType target = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType();
				target.setupContainerValue(value);
				return target;
			}
	
			@Override
			protected PrismContainerValue getValueFrom(com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType target) {
				return target.asPrismContainerValue();
			}
	    }
		@XmlElement(name = "target")
		public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType> getTarget() {
			PrismContainerValue pcv = asPrismContainerValue();
			// As with getObject, each call builds a new AnonTarget over the F_TARGET container and
			// this value.
			PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_TARGET);
	        return new AnonTarget(container, pcv);        
		}
	    
	    @SuppressWarnings("unchecked")
	    public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType> createTargetList() {
	        // Creates the target container before building the adapter over it.
	        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TARGET);
	        return getTarget();
	    }
	    
		@XmlElement(name = "relation")
		public List<QName> getRelation() {
			// Relations are read as a list of QName property values under F_RELATION.
			return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_RELATION, QName.class);
		}
	    
	    @SuppressWarnings("unchecked")
	    public List<QName> createRelationList() {
	        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_RELATION);
	        return getRelation();
	    }
	    
			@XmlElement(name = "orderConstraints")
			public com.fenbetor.midpoint.xml.ns._public.common.common_3.OrderConstraintsType getOrderConstraints() {
				// Returns the single child container under F_ORDER_CONSTRAINTS as an
				// OrderConstraintsType.
				return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ORDER_CONSTRAINTS, com.fenbetor.midpoint.xml.ns._public.common.common_3.OrderConstraintsType.class);
			}
		    
			public void setOrderConstraints(com.fenbetor.midpoint.xml.ns._public.common.common_3.OrderConstraintsType value) {
				// Null passes a null container value, and any other argument passes its own value,
				// which asPrismContainerValue creates on it if it has none yet.
				PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
				PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ORDER_CONSTRAINTS, fieldContainerValue);
			}
	    
			@XmlElement(name = "limitations")
			public com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationLimitationsType getLimitations() {
				// Reads the single limitations child as an AuthorizationLimitationsType.
				return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_LIMITATIONS, com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationLimitationsType.class);
			}
		    
			public void setLimitations(com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationLimitationsType value) {
				// Null or the argument's own container value is handed to setFieldContainerValue,
				// as in setOrderConstraints.
				PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
				PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_LIMITATIONS, fieldContainerValue);
			}
	    
	    @XmlAttribute(name = "id")
	    public Long getId() {
	    	// The id is kept on the container value itself rather than as a named item, so it has
	    	// no F_ constant and is bound as an XML attribute.
	    	return asPrismContainerValue().getId();
	    }
	    
	    public void setId(Long value) {
	    	asPrismContainerValue().setId(value);
	    }
    
    public AuthorizationType name(String value) {
    	setName(value);
    	return this;
    }
    
    public AuthorizationType description(String value) {
    	setDescription(value);
    	return this;
    }
    
    public AuthorizationType documentation(String value) {
    	setDocumentation(value);
    	return this;
    }
    
    public AuthorizationType decision(com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationDecisionType value) {
    	setDecision(value);
    	return this;
    }
    
    public AuthorizationType action(String value) {
    	// Adds to the list getAction returns; each call appends another action.
    	this.getAction().add(value);
    	return this;
    }
    
    public AuthorizationType phase(com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationPhaseType value) {
    	setPhase(value);
    	return this;
    }
    
    public AuthorizationType enforcementStrategy(com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationEnforcementStrategyType value) {
    	setEnforcementStrategy(value);
    	return this;
    }
    
    public AuthorizationType zoneOfControl(com.fenbetor.midpoint.xml.ns._public.common.common_3.ZoneOfControlType value) {
    	setZoneOfControl(value);
    	return this;
    }
    
    public AuthorizationType object(com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType value) {
    	// Goes through a fresh AnonObject, so the add reaches getValueFrom for the selector.
    	this.getObject().add(value);
    	return this;
    }
    
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType beginObject() {
    	// Returns the new child instead of this, so the caller fills the selector next after it
    	// has been added through object.
    	com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType();
    	object(value);
    	return value;
    }
    public AuthorizationType item(ItemPathType value) {
    	this.getItem().add(value);
    	return this;
    }
    
    public ItemPathType beginItem() {
    	// The empty path is added to the item list before it is returned for the caller to fill.
    	ItemPathType value = new ItemPathType();
    	item(value);
    	return value;
    }
    public AuthorizationType exceptItem(ItemPathType value) {
    	this.getExceptItem().add(value);
    	return this;
    }
    
    public ItemPathType beginExceptItem() {
    	// Same pattern as beginItem, for the exceptItem list.
    	ItemPathType value = new ItemPathType();
    	exceptItem(value);
    	return value;
    }
    public AuthorizationType target(com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType value) {
    	this.getTarget().add(value);
    	return this;
    }
    
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType beginTarget() {
    	// Adds a new selector through target and returns the selector, not this.
    	com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OwnedObjectSelectorType();
    	target(value);
    	return value;
    }
    public AuthorizationType relation(QName value) {
    	this.getRelation().add(value);
    	return this;
    }
    
    public AuthorizationType orderConstraints(com.fenbetor.midpoint.xml.ns._public.common.common_3.OrderConstraintsType value) {
    	setOrderConstraints(value);
    	return this;
    }
    
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OrderConstraintsType beginOrderConstraints() {
    	// Attaches a new empty OrderConstraintsType through setOrderConstraints and returns it for
    	// filling.
    	com.fenbetor.midpoint.xml.ns._public.common.common_3.OrderConstraintsType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.OrderConstraintsType();
    	orderConstraints(value);
    	return value;
    }
    public AuthorizationType limitations(com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationLimitationsType value) {
    	setLimitations(value);
    	return this;
    }
    
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationLimitationsType beginLimitations() {
    	// Attaches the new limitations through setLimitations and returns the child;
    	// AuthorizationLimitationsType.end() walks from the child's value to its parent container
    	// and on to that container's parent to get back to an owner.
    	com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationLimitationsType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.AuthorizationLimitationsType();
    	limitations(value);
    	return value;
    }
	    public AuthorizationType id(Long value) {
	    	setId(value);
	    	return this;
	    }
	    
    @Override
    public AuthorizationType clone() {
		AuthorizationType object = new AuthorizationType();
		// The copy is created with the no-arg constructor and given the clone of this value, so it
		// never builds a value of its own lazily.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}
    
    
}
