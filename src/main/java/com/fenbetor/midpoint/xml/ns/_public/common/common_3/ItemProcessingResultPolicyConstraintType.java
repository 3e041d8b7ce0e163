/*
 * Binds a policy constraint that matches item processing results by operation status and by error
 * category; both are multi-valued and stored in the prism container value under the F_ names. Most
 * fluent methods override inherited ones from AbstractPolicyConstraintType only to return this
 * narrower type, so a chain started here keeps access to status and errorCategory. Values are
 * added by appending to the lists the getters return, since neither list has a setter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemProcessingResultPolicyConstraintType", propOrder = {
		"status",
		"errorCategory"
})
public class ItemProcessingResultPolicyConstraintType
		extends AbstractPolicyConstraintType
{

	// Fixed serialization id; changing it breaks deserializing instances that were written with
	// the old value.
	private static final long serialVersionUID = 201105211233L;

	public static final QName COMPLEX_TYPE =  new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemProcessingResultPolicyConstraintType");
	public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
	public static final ItemName F_ERROR_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorCategory");
	public static final Producer<ItemProcessingResultPolicyConstraintType> FACTORY = new Producer<ItemProcessingResultPolicyConstraintType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public ItemProcessingResultPolicyConstraintType run() {
			return new ItemProcessingResultPolicyConstraintType();
		}

	};

	public ItemProcessingResultPolicyConstraintType() {
		super();
	}

	@SuppressWarnings("unused")
	@Deprecated
	public ItemProcessingResultPolicyConstraintType(PrismContext context) {
	}

	@XmlElement(name = "status")
	public List<OperationResultStatusType> getStatus() {
		// Each call reads the list from the container value; status below appends to it, and no
		// check for duplicate statuses is made here.
		return prismGetPropertyValues(F_STATUS, OperationResultStatusType.class);
	}

	@XmlElement(name = "errorCategory")
	public List<ErrorCategoryType> getErrorCategory() {
		return prismGetPropertyValues(F_ERROR_CATEGORY, ErrorCategoryType.class);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public ItemProcessingResultPolicyConstraintType id(Long value) {
		setId(value);
		return this;
	}

	// Example: c.status(x).status(y).errorCategory(z) leaves two entries in getStatus and one in
	// getErrorCategory, all on c.
	public ItemProcessingResultPolicyConstraintType status(OperationResultStatusType value) {
		getStatus().add(value);
		return this;
	}

	public ItemProcessingResultPolicyConstraintType errorCategory(ErrorCategoryType value) {
		getErrorCategory().add(value);
		return this;
	}

	@Override
	public ItemProcessingResultPolicyConstraintType name(String value) {
		setName(value);
		return this;
	}

	@Override
	public ItemProcessingResultPolicyConstraintType description(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public ItemProcessingResultPolicyConstraintType documentation(String value) {
		setDocumentation(value);
		return this;
	}

	@Override
	public ItemProcessingResultPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
		setPresentation(value);
		return this;
	}

	@Override
	public PolicyConstraintPresentationType beginPresentation() {
		PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
		presentation(value);
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Climbs to the containing container, then to its owning value, and casts that unchecked
		// to the caller's X.
		return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	@Override
	@SuppressWarnings("unchecked")
	public ItemProcessingResultPolicyConstraintType clone() {
		return ((ItemProcessingResultPolicyConstraintType) super.clone());
	}

}
