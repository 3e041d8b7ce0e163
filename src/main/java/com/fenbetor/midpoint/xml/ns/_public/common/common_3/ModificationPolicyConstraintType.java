/*
 * A policy constraint on modifications, bound to XML through JAXB, whose operation, item,
 * exactPathMatch and expression values are kept in a prism container value rather than in Java
 * fields. Every getter and setter passes that value and an item name to PrismForJAXBUtil, and
 * equals, hashCode, toString and clone also work through it. The container value is created lazily
 * on first use, or supplied through setupContainerValue. Fluent methods add or set a value and
 * return this; begin methods create a child, attach it and return the child, and end climbs back
 * to the enclosing containerable so a builder chain can continue.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlType( name = "ModificationPolicyConstraintType" , propOrder = {
		"operation",
		"item",
		"exactPathMatch",
		"expression"
	} )
@XmlSeeAlso( {com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentModificationPolicyConstraintType.class} )
public class ModificationPolicyConstraintType
	extends AbstractPolicyConstraintType
	implements Serializable, Cloneable, Containerable
{

	private final static long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName( "http://midpoint.fenbetor.com/xml/ns/public/common/common-3" , "ModificationPolicyConstraintType" );
	public final static ItemName F_OPERATION = new ItemName( "http://midpoint.fenbetor.com/xml/ns/public/common/common-3" , "operation" );
	public final static ItemName F_ITEM = new ItemName( "http://midpoint.fenbetor.com/xml/ns/public/common/common-3" , "item" );
	public final static ItemName F_EXACT_PATH_MATCH = new ItemName( "http://midpoint.fenbetor.com/xml/ns/public/common/common-3" , "exactPathMatch" );
	public final static ItemName F_EXPRESSION = new ItemName( "http://midpoint.fenbetor.com/xml/ns/public/common/common-3" , "expression" );
	// Backing store for every property of this object; it stays null until asPrismContainerValue
	// or setupContainerValue first assigns it.
	private PrismContainerValue _containerValue;

	public ModificationPolicyConstraintType() {
	}

	// Binds a value carrying the given context at construction time, instead of waiting for the
	// lazy creation in asPrismContainerValue.
	public ModificationPolicyConstraintType(PrismContext context) {
		setupContainerValue(new PrismContainerValueImpl(this, context));
	}

	public PrismContainerValue asPrismContainerValue() {
		// The no-argument constructor leaves the value unset, so the first access creates one
		// without a context.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValueImpl(this);
		}
		return _containerValue;
	}

	// Only the reference is replaced, so anything held in the previous value is no longer seen
	// through this object.
	public void setupContainerValue(PrismContainerValue container) {
		this._containerValue = container;
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	@Override
	public boolean equals(Object o) {
		// The instanceof test also rejects null; equality then compares the two container values
		// by equivalence, not by object identity.
		if ((o instanceof ModificationPolicyConstraintType) == false) {
			return false;
		}
		ModificationPolicyConstraintType other = ((ModificationPolicyConstraintType) o);
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@SuppressWarnings("unchecked")
	public<X> X end() {
		// Needs this value to sit in a container that has its own parent value; the cast to X is
		// unchecked, so a wrong X shows up as a ClassCastException where the caller uses the
		// result.
		return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent() .asContainerable());
	}

	@XmlElement(name = "operation")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	public List<ChangeTypeType> getOperation() {
		return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_OPERATION, ChangeTypeType.class);
	}

	public List<ChangeTypeType> createOperationList() {
		// The property is created first, so the list read back belongs to an existing property.
		PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_OPERATION);
		return getOperation();
	}

	@XmlElement(name = "item")
	public List<ItemPathType> getItem() {
		return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ITEM, ItemPathType.class);
	}

	public List<ItemPathType> createItemList() {
		PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_ITEM);
		return getItem();
	}

	// The defaultValue is schema metadata only; the getter returns whatever the container value
	// holds and applies no default itself.
	@XmlElement(name = "exactPathMatch", defaultValue = "false")
	public Boolean isExactPathMatch() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXACT_PATH_MATCH, Boolean.class);
	}

	public void setExactPathMatch(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXACT_PATH_MATCH, value);
	}

	@XmlElement(name = "expression")
	public ExpressionType getExpression() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION, ExpressionType.class);
	}

	public void setExpression(ExpressionType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION, value);
	}

	public ModificationPolicyConstraintType operation(ChangeTypeType value) {
		// Adds to the list obtained from the container value and returns this, so several
		// operations can be chained.
		getOperation().add(value);
		return this;
	}

	public ModificationPolicyConstraintType item(ItemPathType value) {
		getItem().add(value);
		return this;
	}

	// Attaches an empty path before returning it, so the caller fills in a path that is already
	// part of this constraint.
	public ItemPathType beginItem() {
		ItemPathType value = new ItemPathType();
		item(value);
		return value;
	}

	public ModificationPolicyConstraintType exactPathMatch(Boolean value) {
		setExactPathMatch(value);
		return this;
	}

	public ModificationPolicyConstraintType expression(ExpressionType value) {
		setExpression(value);
		return this;
	}

	// Goes through setExpression, so any expression already set is replaced by the new empty one
	// that is returned.
	public ExpressionType beginExpression() {
		ExpressionType value = new ExpressionType();
		expression(value);
		return value;
	}

	// Narrows the inherited return type so a chain that starts on this class keeps its concrete
	// type.
	@Override
	public ModificationPolicyConstraintType name(String value) {
		setName(value);
		return this;
	}

	@Override
	public ModificationPolicyConstraintType description(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public ModificationPolicyConstraintType documentation(String value) {
		setDocumentation(value);
		return this;
	}

	@Override
	public ModificationPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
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
	public ModificationPolicyConstraintType id(Long value) {
		setId(value);
		return this;
	}

	@Override
	public ModificationPolicyConstraintType clone() {
		// Uses the no-argument constructor and then installs a clone of the container value, so
		// the copy and the original do not share a backing store.
		ModificationPolicyConstraintType object = new ModificationPolicyConstraintType();
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

}
