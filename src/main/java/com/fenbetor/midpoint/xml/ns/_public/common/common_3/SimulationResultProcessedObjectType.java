package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Details of the processed object in the simulation.
 * <p>
 * Java class for SimulationResultProcessedObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="SimulationResultProcessedObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         <element name="structuralArchetypeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         <element name="resourceObjectCoordinates" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 *         <element name="name" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         <element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectProcessingStateType" minOccurs="0"/>
 *         <element name="eventMarkRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="consideredEventMarkRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="metricValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationProcessedObjectMetricValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="focusRecordId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="projectionRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="before" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         <element name="after" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         <element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         <element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *         <element name="resultStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationResultProcessedObjectType", propOrder = {"transactionId", "oid", "type", "structuralArchetypeRef", "resourceObjectCoordinates", "name", "state", "eventMarkRef", "consideredEventMarkRef", "metricValue", "focus", "focusRecordId", "projectionRecords", "before", "after", "delta", "result", "resultStatus"})
public class SimulationResultProcessedObjectType extends AbstractMutableContainerable {

	// Fixed so that serialized instances stay readable across builds; changing it makes previously
	// serialized forms fail to deserialize. The factory below keeps its own value for the same
	// reason.
	private static final long serialVersionUID = 201105211233L;
	/**
	 * Fully-qualified name of the complex type.
	 */
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationResultProcessedObjectType");
	// Each item name must match its @XmlElement name and its entry in propOrder; the accessors and
	// the XML binding refer to the same element only while these agree.
	public static final ItemName F_TRANSACTION_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transactionId");
	public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
	public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
	public static final ItemName F_STRUCTURAL_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "structuralArchetypeRef");
	public static final ItemName F_RESOURCE_OBJECT_COORDINATES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjectCoordinates");
	public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public static final ItemName F_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
	public static final ItemName F_EVENT_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "eventMarkRef");
	public static final ItemName F_CONSIDERED_EVENT_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "consideredEventMarkRef");
	public static final ItemName F_METRIC_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metricValue");
	public static final ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
	public static final ItemName F_FOCUS_RECORD_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusRecordId");
	public static final ItemName F_PROJECTION_RECORDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionRecords");
	public static final ItemName F_BEFORE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "before");
	public static final ItemName F_AFTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "after");
	public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
	public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
	public static final ItemName F_RESULT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
	// Supplies new empty instances wherever a factory is required instead of a direct constructor
	// call.
	public static final Producer<SimulationResultProcessedObjectType> FACTORY = new Producer<SimulationResultProcessedObjectType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public SimulationResultProcessedObjectType run() {
			return new SimulationResultProcessedObjectType();
		}

	};

	public SimulationResultProcessedObjectType() {
		super();
	}

	// The PrismContext argument is ignored; this does the same as the no-argument constructor.
	@SuppressWarnings("RedundantConstructor")
	@Deprecated
	public SimulationResultProcessedObjectType(PrismContext prismContext) {
		super();
	}

	/**
	 * Gets the value of the transactionId property.
	 *
	 * @return possible object is {@link String }
	 */
	@XmlElement(name = "transactionId")
	public String getTransactionId() {
		return (String) prismGetPropertyValue(F_TRANSACTION_ID, String.class);
	}

	/**
	 * Sets the value of the transactionId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTransactionId(String value) {
		prismSetPropertyValue(F_TRANSACTION_ID, value);
	}

	/**
	 * Gets the value of the oid property.
	 *
	 * @return possible object is {@link String }
	 */
	@XmlElement(name = "oid")
	public String getOid() {
		return (String) prismGetPropertyValue(F_OID, String.class);
	}

	/**
	 * Sets the value of the oid property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOid(String value) {
		prismSetPropertyValue(F_OID, value);
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link QName }
	 */
	@XmlElement(name = "type")
	public QName getType() {
		return (QName) prismGetPropertyValue(F_TYPE, QName.class);
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link QName }
	 */
	public void setType(QName value) {
		prismSetPropertyValue(F_TYPE, value);
	}

	/**
	 * Gets the value of the structuralArchetypeRef property.
	 *
	 * @return possible object is {@link ObjectReferenceType }
	 */
	@XmlElement(name = "structuralArchetypeRef")
	public ObjectReferenceType getStructuralArchetypeRef() {
		return (ObjectReferenceType) prismGetReferencable(F_STRUCTURAL_ARCHETYPE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
	}

	/**
	 * Sets the value of the structuralArchetypeRef property.
	 *
	 * @param value allowed object is {@link ObjectReferenceType }
	 */
	public void setStructuralArchetypeRef(ObjectReferenceType value) {
		prismSetReferencable(F_STRUCTURAL_ARCHETYPE_REF, value);
	}

	/**
	 * Gets the value of the resourceObjectCoordinates property.
	 *
	 * @return possible object is {@link ShadowDiscriminatorType }
	 */
	@XmlElement(name = "resourceObjectCoordinates")
	public ShadowDiscriminatorType getResourceObjectCoordinates() {
		return (ShadowDiscriminatorType) prismGetSingleContainerable(F_RESOURCE_OBJECT_COORDINATES, ShadowDiscriminatorType.class);
	}

	/**
	 * Sets the value of the resourceObjectCoordinates property.
	 *
	 * @param value allowed object is {@link ShadowDiscriminatorType }
	 */
	public void setResourceObjectCoordinates(ShadowDiscriminatorType value) {
		prismSetSingleContainerable(F_RESOURCE_OBJECT_COORDINATES, value);
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link PolyStringType }
	 */
	@XmlElement(name = "name")
	public PolyStringType getName() {
		return (PolyStringType) prismGetPropertyValue(F_NAME, PolyStringType.class);
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link PolyStringType }
	 */
	public void setName(PolyStringType value) {
		prismSetPropertyValue(F_NAME, value);
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is {@link ObjectProcessingStateType }
	 */
	@XmlElement(name = "state")
	public ObjectProcessingStateType getState() {
		return (ObjectProcessingStateType) prismGetPropertyValue(F_STATE, ObjectProcessingStateType.class);
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value allowed object is {@link ObjectProcessingStateType }
	 */
	public void setState(ObjectProcessingStateType value) {
		prismSetPropertyValue(F_STATE, value);
	}

	/**
	 * Gets the value of the eventMarkRef property.
	 */
	@XmlElement(name = "eventMarkRef")
	public List<ObjectReferenceType> getEventMarkRef() {
		// The returned list is the one the append helpers below write into, so entries added here
		// become values of the eventMarkRef item.
		return prismGetReferencableList(ObjectReferenceType.FACTORY, F_EVENT_MARK_REF, ObjectReferenceType.class);
	}

	/**
	 * Gets the value of the consideredEventMarkRef property.
	 */
	@XmlElement(name = "consideredEventMarkRef")
	public List<ObjectReferenceType> getConsideredEventMarkRef() {
		return prismGetReferencableList(ObjectReferenceType.FACTORY, F_CONSIDERED_EVENT_MARK_REF, ObjectReferenceType.class);
	}

	/**
	 * Gets the value of the metricValue property.
	 */
	@XmlElement(name = "metricValue")
	public List<SimulationProcessedObjectMetricValueType> getMetricValue() {
		return prismGetContainerableList(SimulationProcessedObjectMetricValueType.FACTORY, F_METRIC_VALUE, SimulationProcessedObjectMetricValueType.class);
	}

	/**
	 * Sets up the metricValue container in the underlying container value and returns its list.
	 */
	@SuppressWarnings("UnusedReturnValue")
	public List<SimulationProcessedObjectMetricValueType> createMetricValueList() {
		// The item is created before the list is read, so the returned list belongs to a
		// metricValue container that is present even while it holds no values.
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_METRIC_VALUE);
		return getMetricValue();
	}

	/**
	 * Gets the value of the focus property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@XmlElement(name = "focus")
	public Boolean isFocus() {
		// isFocus and getFocus read the same property, but only isFocus carries @XmlElement, so
		// the binding sees one focus element. The result is a Boolean that is null when the
		// element is absent, so unboxing it directly can throw.
		return (Boolean) prismGetPropertyValue(F_FOCUS, Boolean.class);
	}

	/**
	 * Gets the value of the focus property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getFocus() {
		return (Boolean) prismGetPropertyValue(F_FOCUS, Boolean.class);
	}

	/**
	 * Sets the value of the focus property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setFocus(Boolean value) {
		prismSetPropertyValue(F_FOCUS, value);
	}

	/**
	 * Gets the value of the focusRecordId property.
	 *
	 * @return possible object is {@link Long }
	 */
	@XmlElement(name = "focusRecordId")
	public Long getFocusRecordId() {
		// Null when no focusRecordId is set; the wrapper type keeps "absent" distinct from zero.
		return (Long) prismGetPropertyValue(F_FOCUS_RECORD_ID, Long.class);
	}

	/**
	 * Sets the value of the focusRecordId property.
	 *
	 * @param value allowed object is {@link Long }
	 */
	public void setFocusRecordId(Long value) {
		prismSetPropertyValue(F_FOCUS_RECORD_ID, value);
	}

	/**
	 * Gets the value of the projectionRecords property.
	 *
	 * @return possible object is {@link Integer }
	 */
	@XmlElement(name = "projectionRecords")
	public Integer getProjectionRecords() {
		// Null when absent, as with focusRecordId, rather than 0.
		return (Integer) prismGetPropertyValue(F_PROJECTION_RECORDS, Integer.class);
	}

	/**
	 * Sets the value of the projectionRecords property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setProjectionRecords(Integer value) {
		prismSetPropertyValue(F_PROJECTION_RECORDS, value);
	}

	/**
	 * Gets the value of the before property.
	 *
	 * @return possible object is {@link ObjectType }
	 */
	@XmlElement(name = "before")
	public ObjectType getBefore() {
		return (ObjectType) prismGetSingleContainerable(F_BEFORE, ObjectType.class);
	}

	/**
	 * Sets the value of the before property.
	 *
	 * @param value allowed object is {@link ObjectType }
	 */
	public void setBefore(ObjectType value) {
		prismSetSingleContainerable(F_BEFORE, value);
	}

	/**
	 * Gets the value of the after property.
	 *
	 * @return possible object is {@link ObjectType }
	 */
	@XmlElement(name = "after")
	public ObjectType getAfter() {
		return (ObjectType) prismGetSingleContainerable(F_AFTER, ObjectType.class);
	}

	/**
	 * Sets the value of the after property.
	 *
	 * @param value allowed object is {@link ObjectType }
	 */
	public void setAfter(ObjectType value) {
		prismSetSingleContainerable(F_AFTER, value);
	}

	/**
	 * Gets the value of the delta property.
	 *
	 * @return possible object is {@link ObjectDeltaType }
	 */
	@XmlElement(name = "delta")
	public ObjectDeltaType getDelta() {
		// delta is held as a plain property value rather than a child container, so setDelta
		// replaces the whole delta at once. The same holds for result below, while before and
		// after are single child containers.
		return (ObjectDeltaType) prismGetPropertyValue(F_DELTA, ObjectDeltaType.class);
	}

	/**
	 * Sets the value of the delta property.
	 *
	 * @param value allowed object is {@link ObjectDeltaType }
	 */
	public void setDelta(ObjectDeltaType value) {
		prismSetPropertyValue(F_DELTA, value);
	}

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is {@link OperationResultType }
	 */
	@XmlElement(name = "result")
	public OperationResultType getResult() {
		return (OperationResultType) prismGetPropertyValue(F_RESULT, OperationResultType.class);
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value allowed object is {@link OperationResultType }
	 */
	public void setResult(OperationResultType value) {
		prismSetPropertyValue(F_RESULT, value);
	}

	/**
	 * Gets the value of the resultStatus property.
	 *
	 * @return possible object is {@link OperationResultStatusType }
	 */
	@XmlElement(name = "resultStatus")
	public OperationResultStatusType getResultStatus() {
		return (OperationResultStatusType) prismGetPropertyValue(F_RESULT_STATUS, OperationResultStatusType.class);
	}

	/**
	 * Sets the value of the resultStatus property.
	 *
	 * @param value allowed object is {@link OperationResultStatusType }
	 */
	public void setResultStatus(OperationResultStatusType value) {
		prismSetPropertyValue(F_RESULT_STATUS, value);
	}

	// Delegates wholly to the parent, so equality is the parent's comparison of the underlying
	// container values. hashCode is inherited unchanged and stays consistent with it.
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	public SimulationResultProcessedObjectType transactionId(String value) {
		setTransactionId(value);
		return this;
	}

	public SimulationResultProcessedObjectType oid(String value) {
		setOid(value);
		return this;
	}

	public SimulationResultProcessedObjectType type(QName value) {
		setType(value);
		return this;
	}

	public SimulationResultProcessedObjectType structuralArchetypeRef(ObjectReferenceType value) {
		setStructuralArchetypeRef(value);
		return this;
	}

	public SimulationResultProcessedObjectType structuralArchetypeRef(String oid, QName type) {
		// The oid and target type go into a fresh reference value that is then wrapped in a new
		// ObjectReferenceType; no relation is set on this path.
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return structuralArchetypeRef(ort);
	}

	// The relation is set on the reference value before it is wrapped, so the built reference
	// carries oid, target type and relation together; the two-argument form sets no relation.
	public SimulationResultProcessedObjectType structuralArchetypeRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return structuralArchetypeRef(ort);
	}

	// Attaches the new empty reference first and then hands it back, so the caller can fill it in
	// fluently and call end() to return here. Any earlier structural archetype reference is
	// replaced, since this item is single-valued.
	public ObjectReferenceType beginStructuralArchetypeRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		structuralArchetypeRef(value);
		return value;
	}

	public SimulationResultProcessedObjectType resourceObjectCoordinates(ShadowDiscriminatorType value) {
		setResourceObjectCoordinates(value);
		return this;
	}

	public ShadowDiscriminatorType beginResourceObjectCoordinates() {
		ShadowDiscriminatorType value = new ShadowDiscriminatorType();
		resourceObjectCoordinates(value);
		return value;
	}

	public SimulationResultProcessedObjectType name(PolyStringType value) {
		setName(value);
		return this;
	}

	// Builds the PolyString from the given original text only; any other form is left to
	// PolyStringType.fromOrig.
	public SimulationResultProcessedObjectType name(String value) {
		return name(PolyStringType.fromOrig(value));
	}

	public SimulationResultProcessedObjectType state(ObjectProcessingStateType value) {
		setState(value);
		return this;
	}

	// Appends through the list returned by getEventMarkRef, so this relies on changes to that list
	// reaching the underlying reference item. Repeated calls add values instead of replacing them.
	public SimulationResultProcessedObjectType eventMarkRef(ObjectReferenceType value) {
		getEventMarkRef().add(value);
		return this;
	}

	public SimulationResultProcessedObjectType eventMarkRef(String oid, QName type) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return eventMarkRef(ort);
	}

	public SimulationResultProcessedObjectType eventMarkRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return eventMarkRef(ort);
	}

	// Unlike the single-valued begin methods, each call appends another reference to the
	// eventMarkRef list; calling it twice leaves two entries.
	public ObjectReferenceType beginEventMarkRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		eventMarkRef(value);
		return value;
	}

	// Same append-not-replace rule as eventMarkRef, applied to the separate consideredEventMarkRef
	// list; the two lists are never merged here.
	public SimulationResultProcessedObjectType consideredEventMarkRef(ObjectReferenceType value) {
		getConsideredEventMarkRef().add(value);
		return this;
	}

	public SimulationResultProcessedObjectType consideredEventMarkRef(String oid, QName type) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return consideredEventMarkRef(ort);
	}

	public SimulationResultProcessedObjectType consideredEventMarkRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return consideredEventMarkRef(ort);
	}

	public ObjectReferenceType beginConsideredEventMarkRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		consideredEventMarkRef(value);
		return value;
	}

	// Appends a metric value; like the reference lists, repeated calls add entries rather than
	// replacing earlier ones.
	public SimulationResultProcessedObjectType metricValue(SimulationProcessedObjectMetricValueType value) {
		getMetricValue().add(value);
		return this;
	}

	public SimulationProcessedObjectMetricValueType beginMetricValue() {
		SimulationProcessedObjectMetricValueType value = new SimulationProcessedObjectMetricValueType();
		metricValue(value);
		return value;
	}

	public SimulationResultProcessedObjectType focus(Boolean value) {
		setFocus(value);
		return this;
	}

	public SimulationResultProcessedObjectType focusRecordId(Long value) {
		setFocusRecordId(value);
		return this;
	}

	public SimulationResultProcessedObjectType projectionRecords(Integer value) {
		setProjectionRecords(value);
		return this;
	}

	public SimulationResultProcessedObjectType before(ObjectType value) {
		setBefore(value);
		return this;
	}

	public SimulationResultProcessedObjectType after(ObjectType value) {
		setAfter(value);
		return this;
	}

	public SimulationResultProcessedObjectType delta(ObjectDeltaType value) {
		setDelta(value);
		return this;
	}

	public SimulationResultProcessedObjectType result(OperationResultType value) {
		setResult(value);
		return this;
	}

	public OperationResultType beginResult() {
		OperationResultType value = new OperationResultType();
		result(value);
		return value;
	}

	public SimulationResultProcessedObjectType resultStatus(OperationResultStatusType value) {
		setResultStatus(value);
		return this;
	}

	// Climbs two levels: from this value to the container item holding it, then to the container
	// value that owns that item. It returns that owner so a chain started with a begin method can
	// resume on the parent builder. This only works while this value sits inside a container that
	// itself has a parent value; on a detached instance the first getParent() gives nothing to
	// cast and the call fails. The result type is taken unchecked from the call site, so naming
	// the wrong type shows up as a ClassCastException there, not here.
	@SuppressWarnings({"unchecked"})
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	// Narrows the inherited clone to this type so callers need no cast; the copy itself is made
	// entirely by the parent.
	@Override
	public SimulationResultProcessedObjectType clone() {
		return ((SimulationResultProcessedObjectType) super.clone());
	}

}
