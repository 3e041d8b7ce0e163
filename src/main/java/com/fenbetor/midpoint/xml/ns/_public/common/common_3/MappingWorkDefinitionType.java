/*
 * Binds the work definition for a mapping activity over resource objects: a nullable flag for
 * including existing mappings and a list of inline mapping definitions, plus the resourceObjects
 * item inherited from ResourceWorkDefinitionType. Values live in the prism container value under
 * the F_ names. Fluent methods build a definition, its resource object set and its inline mappings
 * in one chain, with begin methods descending into a child and end returning to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingWorkDefinitionType", propOrder = {
		"includeExistingMappings",
		"inlineMappings"
})
public class MappingWorkDefinitionType
		extends ResourceWorkDefinitionType {

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE =  new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingWorkDefinitionType");
	public static final ItemName F_INCLUDE_EXISTING_MAPPINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeExistingMappings");
	public static final ItemName F_INLINE_MAPPINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inlineMappings");
	public static final Producer<MappingWorkDefinitionType> FACTORY = new Producer<MappingWorkDefinitionType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public MappingWorkDefinitionType run() {
			return new MappingWorkDefinitionType();
		}

	};

	public MappingWorkDefinitionType() {
	}

	@SuppressWarnings("unused")
	@Deprecated
	public MappingWorkDefinitionType(PrismContext context) {
	}

	// Boolean rather than boolean, so an unset flag reads as null, distinct from false; JAXB binds
	// the element through this is- form.
	@XmlElement(name = "includeExistingMappings")
	public Boolean isIncludeExistingMappings() {
		return prismGetPropertyValue(F_INCLUDE_EXISTING_MAPPINGS, Boolean.class);
	}

	// Reads the same item as isIncludeExistingMappings, offered under the get- naming convention.
	public Boolean getIncludeExistingMappings() {
		return prismGetPropertyValue(F_INCLUDE_EXISTING_MAPPINGS, Boolean.class);
	}

	public void setIncludeExistingMappings(Boolean value) {
		prismSetPropertyValue(F_INCLUDE_EXISTING_MAPPINGS, value);
	}

	@XmlElement(name = "inlineMappings")
	public List<InlineMappingDefinitionType> getInlineMappings() {
		// Passes InlineMappingDefinitionType.FACTORY so that new entries in the list are created
		// as that type.
		return (List) prismGetContainerableList(InlineMappingDefinitionType.FACTORY, F_INLINE_MAPPINGS, InlineMappingDefinitionType.class);
	}

	public List<InlineMappingDefinitionType> createInlineMappingsList() {
		// Creates the container item on this value before reading the list back.
		PrismForJAXBUtil.<InlineMappingDefinitionType>createContainer(asPrismContainerValue(), F_INLINE_MAPPINGS);
		return getInlineMappings();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public MappingWorkDefinitionType id(Long value) {
		setId(value);
		return this;
	}

	public MappingWorkDefinitionType includeExistingMappings(Boolean value) {
		setIncludeExistingMappings(value);
		return this;
	}

	public MappingWorkDefinitionType inlineMappings(InlineMappingDefinitionType value) {
		getInlineMappings().add(value);
		return this;
	}

	// Example: w.beginInlineMappings().beginInbound() descends two levels; end() on the inbound
	// returns the inline mapping, and end() on that returns w.
	public InlineMappingDefinitionType beginInlineMappings() {
		InlineMappingDefinitionType value = new InlineMappingDefinitionType();
		inlineMappings(value);
		return value;
	}

	@Override
	public MappingWorkDefinitionType resourceObjects(ResourceObjectSetType value) {
		setResourceObjects(value);
		return this;
	}

	@Override
	public ResourceObjectSetType beginResourceObjects() {
		ResourceObjectSetType value = new ResourceObjectSetType();
		resourceObjects(value);
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <X> X end() {
		return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	@Override
	public MappingWorkDefinitionType clone() {
		return ((MappingWorkDefinitionType) super.clone());
	}

}
