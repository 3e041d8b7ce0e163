package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for CertificationPolicyActionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CertificationPolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}definitionRef" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationPolicyActionType", propOrder = { "definitionRef" })
public class CertificationPolicyActionType extends PolicyActionType implements Serializable, Cloneable, Containerable {

	// The other generated types in this package use this same serial version value. Changing it
	// makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationPolicyActionType");
	public static final QName F_DEFINITION_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definitionRef");
	// Holds all item data for this instance. It is created lazily by asPrismContainerValue or
	// supplied through setupContainerValue.
	private PrismContainerValue _containerValue;

	public CertificationPolicyActionType() {
	}

	public CertificationPolicyActionType(PrismContext context) {
		setupContainerValue(new PrismContainerValue(this, context));
	}

	// On first use without a context, this creates a container value with no PrismContext. An
	// instance made with the no-argument constructor can therefore still store items.
	public PrismContainerValue asPrismContainerValue() {
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue(this);
		}
		return _containerValue;
	}

	public void setupContainerValue(PrismContainerValue _containerValue) {
		this._containerValue = _containerValue;
	}

	public String toString() {
		return asPrismContainerValue().toString();
	}

	// Equality is by equivalence of the container values, not by identity. A null argument or an
	// object of another type gives false.
	public boolean equals(Object _other) {
		if (!(_other instanceof CertificationPolicyActionType)) {
			return false;
		}
		CertificationPolicyActionType other = ((CertificationPolicyActionType) _other);
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	// This climbs two levels: from this value to its owning container, then to that container's
	// parent value, and returns its containerable. If this value has no parent, the second
	// getParent call throws NullPointerException.
	@SuppressWarnings("unchecked")
	public <X> X end() {
		return ((PrismContainerValue<X>) ((PrismContainer<X>) asPrismContainerValue().getParent()).getParent()).asContainerable();
	}

	/**
	 * Gets the value of the definitionRef property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the definitionRef property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefinitionRef().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectReferenceType }
	 *
	 *
	 * @return The new live list.
	 */
	@XmlElement(name = "definitionRef")
	public List<ObjectReferenceType> getDefinitionRef() {
		// Each call wraps the current reference item in a fresh list object. There is no set
		// method, because changes are meant to go through this list.
		PrismContainerValue pcv = asPrismContainerValue();
		PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_DEFINITION_REF);
		return new DefinitionRefList(reference, pcv);
	}

	/**
	 * Returns the live list. Creates it if needed. Use with care.
	 */
	public List<ObjectReferenceType> createDefinitionRefList() {
		// The definitionRef item is created first so that the list returned next has an item to
		// write into.
		PrismForJAXBUtil.createReference(asPrismContainerValue(), F_DEFINITION_REF);
		return getDefinitionRef();
	}
	
	public CertificationPolicyActionType definitionRef(ObjectReferenceType value) {
		getDefinitionRef().add(value);
		return this;
	}
	
	public CertificationPolicyActionType definitionRef(String oid, QName type) {
		PrismReferenceValue val = new PrismReferenceValue(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(val);
		return definitionRef(ort);
	}
	
	public CertificationPolicyActionType definitionRef(String oid, QName type, QName relation) {
		// The relation is put on the value before it is wrapped and added.
		PrismReferenceValue val = new PrismReferenceValue(oid, type);
		val.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(val);
		return definitionRef(ort);
	}
	
	// Adds an empty reference and returns it, so the caller fills it in after it is already in the
	// list.
	public ObjectReferenceType beginDefinitionRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		definitionRef(value);
		return value;
	}

	@Override
	public CertificationPolicyActionType name(String value) {
		setName(value);
		return this;
	}
	
	@Override
	public CertificationPolicyActionType description(String value) {
		setDescription(value);
		return this;
	}
	
	@Override
	public CertificationPolicyActionType condition(ExpressionType value) {
		setCondition(value);
		return this;
	}

	@Override
	public ExpressionType beginCondition() {
		ExpressionType condition = new ExpressionType();
		condition(condition);
		return condition;
	}
	
	@Override
	public CertificationPolicyActionType id(Long value) {
		setId(value);
		return this;
	}
    
	@Override
	public CertificationPolicyActionType clone() {
		CertificationPolicyActionType clone = new CertificationPolicyActionType();
		PrismContainerValue value = asPrismContainerValue().clone();
		clone.setupContainerValue(value);
		return clone;
	}

	// Converts between prism reference values and ObjectReferenceType items in both directions.
	private static class DefinitionRefList extends PrismReferenceArrayList<ObjectReferenceType> implements Serializable {

		public DefinitionRefList(PrismReference reference, PrismContainerValue parent) {
			super(reference, parent);
		}

		@Override
		protected ObjectReferenceType createItem(PrismReferenceValue item) {
			ObjectReferenceType oref = new ObjectReferenceType();
			oref.setupReferenceValue(item);
			return oref;
		}

		@Override
		protected PrismReferenceValue getValueFrom(ObjectReferenceType item) {
			return item.asReferenceValue();
		}

		/**
		 * Returns true only for values that carry no embedded object.
		 */
		protected boolean willClear(PrismReferenceValue item) {
			return item.getObject() == null;
		}
	}

	
}
