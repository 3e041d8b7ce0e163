/*
 * Binds an open-content identity-items container whose only XML property is a list of arbitrary
 * elements. Like its holder, it keeps no fields of its own, and getAny pulls the content from the
 * backing prism container value. end() leads back to the enclosing parent value, which is how
 * chains begun with FocusIdentityItemsType.beginOriginal or beginNormalized return to their
 * holder.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdentityItemsType", propOrder = {
		"any"
})
public class IdentityItemsType extends AbstractMutableContainerable {

	private static final long serialVersionUID = 201105211233L;

	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdentityItemsType");

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	public IdentityItemsType id(Long value) {
		setId(value);
		return this;
	}

	public List<Object> getAny() {
		// The elements are gathered from the backing prism container value through
		// PrismForJAXBUtil rather than from a stored list.
		return PrismForJAXBUtil.getAny(this.asPrismContainerValue(), Object.class);
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Climbs from this value to its parent container and then to that container's owning
		// value; it works only once this value has been attached, for example by a begin method.
		return (X) ((PrismContainer<?>)this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public IdentityItemsType clone() {
		return (IdentityItemsType) super.clone();
	}

	// Supplies a new empty instance each time run is called.
	public static final Producer<IdentityItemsType> FACTORY = new Producer<IdentityItemsType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public IdentityItemsType run() {
			return new IdentityItemsType();
		}

	};

	public IdentityItemsType() {
		super();
	}

	@Deprecated
    public IdentityItemsType(PrismContext context) {
		super();
	}

}
