/*
 * Holds one single-valued child container, lastLoginTimestamp, stored in the underlying prism
 * container value rather than in a Java field. The getter and setter reach it through
 * prismGetSingleContainerable and prismSetSingleContainerable, and the fluent method wraps the
 * setter for chaining. beginLastLoginTimestamp together with end lets a caller build the child in
 * place and then return to the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * XML binding goes through the annotated getter, and lastLoginTimestamp is the only element in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceBehaviorDefinitionType", propOrder = { "lastLoginTimestamp" })
public class ResourceBehaviorDefinitionType
		extends AbstractMutableContainerable
{

	private final static long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceBehaviorDefinitionType");
	public final static ItemName F_LAST_LOGIN_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastLoginTimestamp");

	public ResourceBehaviorDefinitionType() {
	}

	@Deprecated
	public ResourceBehaviorDefinitionType(PrismContext prismContext) {
	}

	/**
	 * Gets the value of the lastLoginTimestamp property.
	 * <p>
	 * {@link ResourceLastLoginTimestampDefinitionType }
	 *
	 */
	@XmlElement(name = "lastLoginTimestamp")
	public ResourceLastLoginTimestampDefinitionType getLastLoginTimestamp() {
		return prismGetSingleContainerable(F_LAST_LOGIN_TIMESTAMP, ResourceLastLoginTimestampDefinitionType.class);
	}

	public void setLastLoginTimestamp(ResourceLastLoginTimestampDefinitionType value) {
		prismSetSingleContainerable(F_LAST_LOGIN_TIMESTAMP, value);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Sets the value of the lastLoginTimestamp property.
	 * <p>
	 * {@link ResourceLastLoginTimestampDefinitionType }
	 *
	 */
	public ResourceBehaviorDefinitionType lastLoginTimestamp(ResourceLastLoginTimestampDefinitionType value) {
		setLastLoginTimestamp(value);
		return this;
	}

	/**
	 * Sets the value of the lastLoginTimestamp property.
	 * <p>
	 * {@link ResourceLastLoginTimestampDefinitionType }
	 *
	 */
	public ResourceLastLoginTimestampDefinitionType beginLastLoginTimestamp() {
		// Creates an empty child and attaches it through the fluent setter. It returns the child
		// rather than this, so the caller fills the child next and can step back up with end().
		ResourceLastLoginTimestampDefinitionType value = new ResourceLastLoginTimestampDefinitionType();
		lastLoginTimestamp(value);
		return value;
	}


	// Producer that builds empty instances with the no-argument constructor.
	public static final Producer<ResourceBehaviorDefinitionType> FACTORY = new Producer<ResourceBehaviorDefinitionType>() {

		private final static long serialVersionUID = 201105211233L;

		@Override
		public ResourceBehaviorDefinitionType run() {
			return new ResourceBehaviorDefinitionType();
		}

	}
	;

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Goes from this value to its holding container, then to that container's parent. The
		// unchecked cast to X means a wrong expected type fails only at the caller's use of the
		// result.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public ResourceBehaviorDefinitionType clone() {
		return ((ResourceBehaviorDefinitionType) super.clone());
	}

}
