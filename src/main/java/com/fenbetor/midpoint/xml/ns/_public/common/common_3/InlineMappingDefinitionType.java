/*
 * Binds an inline mapping definition to JAXB: one item path `ref` plus lists of inbound and
 * outbound mapping values, all stored in the underlying prism container value rather than in Java
 * fields. Getters and setters read and write items keyed by the F_ names. Fluent wrappers return
 * this so a definition can be built in one chain. A begin method creates a child, attaches it and
 * returns it, and end on that child climbs back to its owner, so begin and end calls pair up in
 * that order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getters and setters below, and propOrder fixes the XML
 * element order as ref, inbound, outbound.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InlineMappingDefinitionType", propOrder = {
		"ref",
		"inbound",
		"outbound"
})
public class InlineMappingDefinitionType
		extends AbstractMutableContainerable
{

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE =  new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InlineMappingDefinitionType");
	public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
	public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
	public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
	// Producer that list accessors hand to prismGetContainerableList to make new instances;
	// MappingWorkDefinitionType passes it for its inlineMappings list.
	public static final Producer<InlineMappingDefinitionType> FACTORY = new Producer<InlineMappingDefinitionType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public InlineMappingDefinitionType run() {
			return new InlineMappingDefinitionType();
		}

	};

	public InlineMappingDefinitionType() {
	}

	@SuppressWarnings("unused")
	@Deprecated
	public InlineMappingDefinitionType(PrismContext context) {
		this();
	}

	@XmlElement(name = "ref")
	public ItemPathType getRef() {
		return prismGetPropertyValue(F_REF, ItemPathType.class);
	}

	public void setRef(ItemPathType value) {
		prismSetPropertyValue(F_REF, value);
	}

	@XmlElement(name = "inbound")
	public List<InboundMappingType> getInbound() {
		// There is no setter for this list, so callers and JAXB add to the list returned here, as
		// inbound below does; the raw List cast adapts the result to the declared element type.
		return (List) prismGetContainerableList(InboundMappingType.FACTORY, F_INBOUND, InboundMappingType.class);
	}

	public List<InboundMappingType> createInboundList() {
		// The container item is created on this value first, so the list read back afterwards
		// belongs to the new container.
		PrismForJAXBUtil.<InboundMappingType>createContainer(asPrismContainerValue(), F_INBOUND);
		return getInbound();
	}

	@XmlElement(name = "outbound")
	public List<OutboundMappingType> getOutbound() {
		return (List) prismGetContainerableList(OutboundMappingType.FACTORY, F_OUTBOUND, OutboundMappingType.class);
	}

	public List<OutboundMappingType> createOutboundList() {
		PrismForJAXBUtil.<OutboundMappingType>createContainer(asPrismContainerValue(), F_OUTBOUND);
		return getOutbound();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public InlineMappingDefinitionType ref(ItemPathType value) {
		setRef(value);
		return this;
	}

	public InlineMappingDefinitionType inbound(InboundMappingType value) {
		getInbound().add(value);
		return this;
	}

	// Example: def.beginInbound() returns a new inbound value already added to def, and calling
	// end() on it returns def, so the chain continues on the owner.
	public InboundMappingType beginInbound() {
		InboundMappingType value = new InboundMappingType();
		inbound(value);
		return value;
	}

	public InlineMappingDefinitionType outbound(OutboundMappingType value) {
		getOutbound().add(value);
		return this;
	}

	public OutboundMappingType beginOutbound() {
		OutboundMappingType value = new OutboundMappingType();
		outbound(value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Climbs two levels: this value's parent is the container item holding it, and that
		// container's parent is the owner's value, returned as its containerable and cast
		// unchecked to the caller's X. This needs this value to be attached to a parent, as the
		// begin methods ensure.
		return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	@Override
	public InlineMappingDefinitionType clone() {
		return ((InlineMappingDefinitionType) super.clone());
	}

}
