/*
 * Binds interaction metadata for mapping suggestions: two lists of rejected suggestions, one of
 * attribute mapping suggestions and one of extension item suggestions, each held as a child
 * container in the prism container value under its F_ name. Each list has a getter, a create
 * method that makes the container item, an append method that returns this, and a begin method.
 * The begin method makes, attaches and returns a new entry, so it can be filled in before end
 * returns here. There are no setters, so the lists change only through the lists the getters
 * return.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
@XmlType(name = "MappingsSuggestionInteractionMetadataType", propOrder = {
		"rejectedAttributeMappingsSuggestion",
		"rejectedExtensionItemSuggestion"
})
public class MappingsSuggestionInteractionMetadataType
		extends AbstractMutableContainerable
{

	// Fixed serialization id; changing it breaks deserializing instances that were written with
	// the old value.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE =  new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingsSuggestionInteractionMetadataType");
	public static final ItemName F_REJECTED_ATTRIBUTE_MAPPINGS_SUGGESTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rejectedAttributeMappingsSuggestion");
	public static final ItemName F_REJECTED_EXTENSION_ITEM_SUGGESTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rejectedExtensionItemSuggestion");
	public static final Producer<MappingsSuggestionInteractionMetadataType> FACTORY = new Producer<MappingsSuggestionInteractionMetadataType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public MappingsSuggestionInteractionMetadataType run() {
			return new MappingsSuggestionInteractionMetadataType();
		}

	};

	public MappingsSuggestionInteractionMetadataType() {
	}

	@SuppressWarnings("unused")
	@Deprecated
	public MappingsSuggestionInteractionMetadataType(PrismContext context) {
	}

	@XmlElement(name = "rejectedAttributeMappingsSuggestion")
	public List<AttributeMappingsSuggestionType> getRejectedAttributeMappingsSuggestion() {
		// Passes AttributeMappingsSuggestionType.FACTORY so that new list entries are created as
		// that type; the raw List cast adapts the result to the declared element type.
		return (List) prismGetContainerableList(AttributeMappingsSuggestionType.FACTORY, F_REJECTED_ATTRIBUTE_MAPPINGS_SUGGESTION, AttributeMappingsSuggestionType.class);
	}

	public List<AttributeMappingsSuggestionType> createRejectedAttributeMappingsSuggestionList() {
		// The container item is created first, then the list is read back from it.
		PrismForJAXBUtil.<AttributeMappingsSuggestionType>createContainer(asPrismContainerValue(), F_REJECTED_ATTRIBUTE_MAPPINGS_SUGGESTION);
		return getRejectedAttributeMappingsSuggestion();
	}

	@XmlElement(name = "rejectedExtensionItemSuggestion")
	public List<ExtensionItemSuggestionType> getRejectedExtensionItemSuggestion() {
		// Same as the attribute list, but for extension item suggestions, with
		// ExtensionItemSuggestionType.FACTORY making new entries.
		return (List) prismGetContainerableList(ExtensionItemSuggestionType.FACTORY, F_REJECTED_EXTENSION_ITEM_SUGGESTION, ExtensionItemSuggestionType.class);
	}

	public List<ExtensionItemSuggestionType> createRejectedExtensionItemSuggestionList() {
		PrismForJAXBUtil.<ExtensionItemSuggestionType>createContainer(asPrismContainerValue(), F_REJECTED_EXTENSION_ITEM_SUGGESTION);
		return getRejectedExtensionItemSuggestion();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	// Appends the given suggestion as it is, and no check for duplicates is made here.
	public MappingsSuggestionInteractionMetadataType rejectedAttributeMappingsSuggestion(AttributeMappingsSuggestionType value) {
		getRejectedAttributeMappingsSuggestion().add(value);
		return this;
	}

	// Example: m.beginRejectedAttributeMappingsSuggestion() returns an empty suggestion that is
	// already in m's list; filling it and then calling end() on it returns m.
	public AttributeMappingsSuggestionType beginRejectedAttributeMappingsSuggestion() {
		AttributeMappingsSuggestionType value = new AttributeMappingsSuggestionType();
		rejectedAttributeMappingsSuggestion(value);
		return value;
	}

	public MappingsSuggestionInteractionMetadataType rejectedExtensionItemSuggestion(ExtensionItemSuggestionType value) {
		getRejectedExtensionItemSuggestion().add(value);
		return this;
	}

	// The new entry is attached before it is returned, which end() on that entry relies on to find
	// this metadata.
	public ExtensionItemSuggestionType beginRejectedExtensionItemSuggestion() {
		ExtensionItemSuggestionType value = new ExtensionItemSuggestionType();
		rejectedExtensionItemSuggestion(value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Climbs to the parent container, then to its owning value; X is unchecked, so a wrong
		// expected type fails with ClassCastException at the caller's assignment.
		return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	@Override
	public MappingsSuggestionInteractionMetadataType clone() {
		// Casts the result of super.clone back to this type, which relies on clone keeping the
		// runtime class.
		return ((MappingsSuggestionInteractionMetadataType) super.clone());
	}

}
