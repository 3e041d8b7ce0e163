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
 * The propOrder fixes the serialized order of all eight children. Keep it in step with the getters
 * when adding or removing one.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceActivationDefinitionType", propOrder = { "existence", "administrativeStatus", "validFrom", "validTo", "lockoutStatus", "disableInsteadOfDelete", "delayedDelete", "preProvision" })
public class ResourceActivationDefinitionType
		extends AbstractMutableContainerable
{

	// Java serialization checks this UID, so changing it makes previously serialized instances
	// unreadable.
	private final static long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceActivationDefinitionType");
	public final static ItemName F_EXISTENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "existence");
	public final static ItemName F_ADMINISTRATIVE_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeStatus");
	public final static ItemName F_VALID_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validFrom");
	public final static ItemName F_VALID_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validTo");
	public final static ItemName F_LOCKOUT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutStatus");
	public final static ItemName F_DISABLE_INSTEAD_OF_DELETE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableInsteadOfDelete");
	public final static ItemName F_DELAYED_DELETE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delayedDelete");
	public final static ItemName F_PRE_PROVISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preProvision");

	public ResourceActivationDefinitionType() {
	}

	// The PrismContext argument is ignored, so this behaves exactly like the no-argument
	// constructor.
	@Deprecated
	public ResourceActivationDefinitionType(PrismContext prismContext) {
	}

	/**
	 * Gets the value of the existence property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	@XmlElement(name = "existence")
	public ResourceBidirectionalMappingType getExistence() {
		// Each child here is read and written as one containerable, not as a list. The setters
		// take a single value rather than adding to a collection.
		return prismGetSingleContainerable(F_EXISTENCE, ResourceBidirectionalMappingType.class);
	}

	public void setExistence(ResourceBidirectionalMappingType value) {
		prismSetSingleContainerable(F_EXISTENCE, value);
	}

	/**
	 * Gets the value of the administrativeStatus property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	@XmlElement(name = "administrativeStatus")
	public ResourceBidirectionalMappingType getAdministrativeStatus() {
		return prismGetSingleContainerable(F_ADMINISTRATIVE_STATUS, ResourceBidirectionalMappingType.class);
	}

	public void setAdministrativeStatus(ResourceBidirectionalMappingType value) {
		prismSetSingleContainerable(F_ADMINISTRATIVE_STATUS, value);
	}

	/**
	 * Gets the value of the validFrom property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	@XmlElement(name = "validFrom")
	public ResourceBidirectionalMappingType getValidFrom() {
		return prismGetSingleContainerable(F_VALID_FROM, ResourceBidirectionalMappingType.class);
	}

	public void setValidFrom(ResourceBidirectionalMappingType value) {
		prismSetSingleContainerable(F_VALID_FROM, value);
	}

	/**
	 * Gets the value of the validTo property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	@XmlElement(name = "validTo")
	public ResourceBidirectionalMappingType getValidTo() {
		return prismGetSingleContainerable(F_VALID_TO, ResourceBidirectionalMappingType.class);
	}

	public void setValidTo(ResourceBidirectionalMappingType value) {
		prismSetSingleContainerable(F_VALID_TO, value);
	}

	/**
	 * Gets the value of the lockoutStatus property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	@XmlElement(name = "lockoutStatus")
	public ResourceBidirectionalMappingType getLockoutStatus() {
		return prismGetSingleContainerable(F_LOCKOUT_STATUS, ResourceBidirectionalMappingType.class);
	}

	public void setLockoutStatus(ResourceBidirectionalMappingType value) {
		prismSetSingleContainerable(F_LOCKOUT_STATUS, value);
	}

	/**
	 * Gets the value of the disableInsteadOfDelete property.
	 * <p>
	 * {@link AbstractPredefinedActivationMappingType }
	 *
	 */
	@XmlElement(name = "disableInsteadOfDelete")
	public AbstractPredefinedActivationMappingType getDisableInsteadOfDelete() {
		// Unlike the other children, this item uses the general
		// AbstractPredefinedActivationMappingType, while delayedDelete and preProvision have their
		// own subtypes. The class passed here must match the getter's return type.
		return prismGetSingleContainerable(F_DISABLE_INSTEAD_OF_DELETE, AbstractPredefinedActivationMappingType.class);
	}

	public void setDisableInsteadOfDelete(AbstractPredefinedActivationMappingType value) {
		prismSetSingleContainerable(F_DISABLE_INSTEAD_OF_DELETE, value);
	}

	/**
	 * Gets the value of the delayedDelete property.
	 * <p>
	 * {@link DelayedDeleteActivationMappingType }
	 *
	 */
	@XmlElement(name = "delayedDelete")
	public DelayedDeleteActivationMappingType getDelayedDelete() {
		return prismGetSingleContainerable(F_DELAYED_DELETE, DelayedDeleteActivationMappingType.class);
	}

	public void setDelayedDelete(DelayedDeleteActivationMappingType value) {
		prismSetSingleContainerable(F_DELAYED_DELETE, value);
	}

	/**
	 * Gets the value of the preProvision property.
	 * <p>
	 * {@link PreProvisionActivationMappingType }
	 *
	 */
	@XmlElement(name = "preProvision")
	public PreProvisionActivationMappingType getPreProvision() {
		return prismGetSingleContainerable(F_PRE_PROVISION, PreProvisionActivationMappingType.class);
	}

	public void setPreProvision(PreProvisionActivationMappingType value) {
		prismSetSingleContainerable(F_PRE_PROVISION, value);
	}

	// Equality is defined entirely by the superclass. hashCode is not overridden either, so the
	// two stay consistent.
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public ResourceActivationDefinitionType id(Long value) {
		setId(value);
		return this;
	}

	/**
	 * Sets the value of the existence property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceActivationDefinitionType existence(ResourceBidirectionalMappingType value) {
		setExistence(value);
		return this;
	}

	/**
	 * Sets the value of the existence property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceBidirectionalMappingType beginExistence() {
		// Each begin method creates a fresh empty child, attaches it through the fluent setter and
		// returns the child rather than this. Later fluent calls therefore configure the child
		// until end() climbs back to this object. Calling a begin method again attaches a new
		// child in place of the earlier one.
		ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
		existence(value);
		return value;
	}

	/**
	 * Sets the value of the administrativeStatus property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceActivationDefinitionType administrativeStatus(ResourceBidirectionalMappingType value) {
		setAdministrativeStatus(value);
		return this;
	}

	/**
	 * Sets the value of the administrativeStatus property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceBidirectionalMappingType beginAdministrativeStatus() {
		ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
		administrativeStatus(value);
		return value;
	}

	/**
	 * Sets the value of the validFrom property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceActivationDefinitionType validFrom(ResourceBidirectionalMappingType value) {
		setValidFrom(value);
		return this;
	}

	/**
	 * Sets the value of the validFrom property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceBidirectionalMappingType beginValidFrom() {
		ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
		validFrom(value);
		return value;
	}

	/**
	 * Sets the value of the validTo property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceActivationDefinitionType validTo(ResourceBidirectionalMappingType value) {
		setValidTo(value);
		return this;
	}

	/**
	 * Sets the value of the validTo property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceBidirectionalMappingType beginValidTo() {
		ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
		validTo(value);
		return value;
	}

	/**
	 * Sets the value of the lockoutStatus property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceActivationDefinitionType lockoutStatus(ResourceBidirectionalMappingType value) {
		setLockoutStatus(value);
		return this;
	}

	/**
	 * Sets the value of the lockoutStatus property.
	 * <p>
	 * {@link ResourceBidirectionalMappingType }
	 *
	 */
	public ResourceBidirectionalMappingType beginLockoutStatus() {
		ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
		lockoutStatus(value);
		return value;
	}

	/**
	 * Sets the value of the disableInsteadOfDelete property.
	 * <p>
	 * {@link AbstractPredefinedActivationMappingType }
	 *
	 */
	public ResourceActivationDefinitionType disableInsteadOfDelete(AbstractPredefinedActivationMappingType value) {
		setDisableInsteadOfDelete(value);
		return this;
	}

	/**
	 * Sets the value of the disableInsteadOfDelete property.
	 * <p>
	 * {@link AbstractPredefinedActivationMappingType }
	 *
	 */
	public AbstractPredefinedActivationMappingType beginDisableInsteadOfDelete() {
		// AbstractPredefinedActivationMappingType is instantiated directly here, so it must remain
		// a concrete class despite its name.
		AbstractPredefinedActivationMappingType value = new AbstractPredefinedActivationMappingType();
		disableInsteadOfDelete(value);
		return value;
	}

	/**
	 * Sets the value of the delayedDelete property.
	 * <p>
	 * {@link DelayedDeleteActivationMappingType }
	 *
	 */
	public ResourceActivationDefinitionType delayedDelete(DelayedDeleteActivationMappingType value) {
		setDelayedDelete(value);
		return this;
	}

	/**
	 * Sets the value of the delayedDelete property.
	 * <p>
	 * {@link DelayedDeleteActivationMappingType }
	 *
	 */
	public DelayedDeleteActivationMappingType beginDelayedDelete() {
		DelayedDeleteActivationMappingType value = new DelayedDeleteActivationMappingType();
		delayedDelete(value);
		return value;
	}

	/**
	 * Sets the value of the preProvision property.
	 * <p>
	 * {@link PreProvisionActivationMappingType }
	 *
	 */
	public ResourceActivationDefinitionType preProvision(PreProvisionActivationMappingType value) {
		setPreProvision(value);
		return this;
	}

	/**
	 * Sets the value of the preProvision property.
	 * <p>
	 * {@link PreProvisionActivationMappingType }
	 *
	 */
	public PreProvisionActivationMappingType beginPreProvision() {
		PreProvisionActivationMappingType value = new PreProvisionActivationMappingType();
		preProvision(value);
		return value;
	}


	// Supplies new empty instances. The anonymous class carries its own serialVersionUID, equal to
	// the outer one.
	public static final Producer<ResourceActivationDefinitionType> FACTORY = new Producer<ResourceActivationDefinitionType>() {

		private final static long serialVersionUID = 201105211233L;

		@Override
		public ResourceActivationDefinitionType run() {
			return new ResourceActivationDefinitionType();
		}

	}
	;

	// Climbs from this value to its owning container, then to that container's parent value. The
	// cast to X is unchecked: a wrong X fails only at the caller's assignment, and a parent that
	// is not a PrismContainer fails here.
	@SuppressWarnings("unchecked")
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	// Narrows the return type. The cast relies on super.clone() returning an instance of this
	// runtime class.
	@Override
	public ResourceActivationDefinitionType clone() {
		return ((ResourceActivationDefinitionType) super.clone());
	}

}
