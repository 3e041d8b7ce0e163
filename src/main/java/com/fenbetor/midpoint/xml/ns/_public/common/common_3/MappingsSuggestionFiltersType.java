/*
 * Binds filters for mapping suggestions: lists of focus and shadow item paths plus two nullable
 * flags choosing whether inbound and outbound mappings are included, all stored in the prism
 * container value under the F_ names. Paths are added by appending to the lists the getters
 * return, while flags are replaced through setters. Fluent wrappers of both return this, so
 * filters can be built in one chain, and end returns to whatever container holds these filters.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
 * PROPERTY access binds JAXB through the accessors, and propOrder fixes the XML element order of
 * the four items.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingsSuggestionFiltersType", propOrder = {
		"focusItem",
		"shadowItem",
		"includeInbounds",
		"includeOutbounds"
})
public class MappingsSuggestionFiltersType
		extends AbstractMutableContainerable
{

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE =  new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingsSuggestionFiltersType");
	// Interned item names, each built from namespace and local part; every getter and setter below
	// reads or writes the item with the matching name.
	public static final ItemName F_FOCUS_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusItem");
	public static final ItemName F_SHADOW_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowItem");
	public static final ItemName F_INCLUDE_INBOUNDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeInbounds");
	public static final ItemName F_INCLUDE_OUTBOUNDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeOutbounds");
	public static final Producer<MappingsSuggestionFiltersType> FACTORY = new Producer<MappingsSuggestionFiltersType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public MappingsSuggestionFiltersType run() {
			return new MappingsSuggestionFiltersType();
		}

	};

	public MappingsSuggestionFiltersType() {
	}

	@SuppressWarnings("unused")
	@Deprecated
	public MappingsSuggestionFiltersType(PrismContext context) {
	}

	@XmlElement(name = "focusItem")
	public List<ItemPathType> getFocusItem() {
		// Multi-valued with no setter, so callers and JAXB add paths to the list returned here, as
		// focusItem does.
		return prismGetPropertyValues(F_FOCUS_ITEM, ItemPathType.class);
	}

	@XmlElement(name = "shadowItem")
	public List<ItemPathType> getShadowItem() {
		return prismGetPropertyValues(F_SHADOW_ITEM, ItemPathType.class);
	}

	@XmlElement(name = "includeInbounds")
	public Boolean isIncludeInbounds() {
		// Null means the flag is unset, which is distinct from false; this is- form carries the
		// XML binding, and getIncludeInbounds reads the same item.
		return prismGetPropertyValue(F_INCLUDE_INBOUNDS, Boolean.class);
	}

	public Boolean getIncludeInbounds() {
		return prismGetPropertyValue(F_INCLUDE_INBOUNDS, Boolean.class);
	}

	public void setIncludeInbounds(Boolean value) {
		// Replaces the item's single value, and a null argument is passed on to
		// prismSetPropertyValue as is.
		prismSetPropertyValue(F_INCLUDE_INBOUNDS, value);
	}

	@XmlElement(name = "includeOutbounds")
	public Boolean isIncludeOutbounds() {
		return prismGetPropertyValue(F_INCLUDE_OUTBOUNDS, Boolean.class);
	}

	public Boolean getIncludeOutbounds() {
		return prismGetPropertyValue(F_INCLUDE_OUTBOUNDS, Boolean.class);
	}

	public void setIncludeOutbounds(Boolean value) {
		prismSetPropertyValue(F_INCLUDE_OUTBOUNDS, value);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	// Appends one path per call, and no check for duplicates is made here.
	public MappingsSuggestionFiltersType focusItem(ItemPathType value) {
		getFocusItem().add(value);
		return this;
	}

	public MappingsSuggestionFiltersType shadowItem(ItemPathType value) {
		getShadowItem().add(value);
		return this;
	}

	// Unlike focusItem, this replaces the earlier value:
	// includeInbounds(true).includeInbounds(false) leaves false.
	public MappingsSuggestionFiltersType includeInbounds(Boolean value) {
		setIncludeInbounds(value);
		return this;
	}

	public MappingsSuggestionFiltersType includeOutbounds(Boolean value) {
		setIncludeOutbounds(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Requires these filters to be attached to a parent container; the owner of that container
		// is returned, cast unchecked to X.
		return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	@Override
	public MappingsSuggestionFiltersType clone() {
		return ((MappingsSuggestionFiltersType) super.clone());
	}

}
