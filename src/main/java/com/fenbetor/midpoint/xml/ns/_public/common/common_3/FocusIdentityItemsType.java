/*
 * Binds an identity-items container with two optional IdentityItemsType children, original and
 * normalized, to XML through JAXB property access. The class has no instance fields: every getter
 * and setter reads or writes the backing prism container value under F_ORIGINAL or F_NORMALIZED.
 * Fluent methods return this so calls can be chained. Begin methods attach a new empty child and
 * return that child, and the child's end() climbs back to this object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusIdentityItemsType", propOrder = {
		"original",
		"normalized"
})
public class FocusIdentityItemsType extends AbstractMutableContainerable {

	private static final long serialVersionUID = 201105211233L;

	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusIdentityItemsType");
	// The local parts of these item names match the XmlElement names on the getters, so each XML
	// element and its prism item carry the same local name.
	public static final ItemName F_ORIGINAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "original");
	public static final ItemName F_NORMALIZED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "normalized");

	@XmlElement(name = "original")
	public IdentityItemsType getOriginal() {
		// Looks up the single-valued container item F_ORIGINAL in the backing value and returns
		// its content typed as IdentityItemsType.
		return prismGetSingleContainerable(F_ORIGINAL, IdentityItemsType.class);
	}

	public void setOriginal(IdentityItemsType value) {
		// Replaces whatever the F_ORIGINAL item held with the given value.
		prismSetSingleContainerable(F_ORIGINAL, value);
	}

	@XmlElement(name = "normalized")
	public IdentityItemsType getNormalized() {
		return prismGetSingleContainerable(F_NORMALIZED, IdentityItemsType.class);
	}

	public void setNormalized(IdentityItemsType value) {
		prismSetSingleContainerable(F_NORMALIZED, value);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	public FocusIdentityItemsType id(Long value) {
		setId(value);
		return this;
	}

	public FocusIdentityItemsType original(IdentityItemsType value) {
		setOriginal(value);
		return this;
	}

	// The child is attached before it is returned, so changes made to it afterwards land in this
	// container. For example, beginOriginal().id(1L).end() returns this object with an original
	// child whose id is 1.
	public IdentityItemsType beginOriginal() {
		IdentityItemsType value = new IdentityItemsType();
		original(value);
		return value;
	}

	public FocusIdentityItemsType normalized(IdentityItemsType value) {
		setNormalized(value);
		return this;
	}

	public IdentityItemsType beginNormalized() {
		IdentityItemsType value = new IdentityItemsType();
		normalized(value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		return (X) ((PrismContainer<?>)this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public FocusIdentityItemsType clone() {
		return (FocusIdentityItemsType) super.clone();
	}

	// Creates a new empty instance on each run call.
	public static final Producer<FocusIdentityItemsType> FACTORY = new Producer<FocusIdentityItemsType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public FocusIdentityItemsType run() {
			return new FocusIdentityItemsType();
		}

	};

	public FocusIdentityItemsType() {
		super();
	}

	@Deprecated
    public FocusIdentityItemsType(PrismContext context) {
		super();
	}

}
