package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Property access: JAXB reads and writes through the getters, which delegate to the container
 * value. propOrder fixes the element order on marshalling, and each entry must name an existing
 * property.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name="WfContextType", propOrder = {
        "processInstanceId",
        "processName",
        "processInstanceName",
        "startTimestamp",
        "endTimestamp",
        "requesterRef",
        "objectRef",
        "targetRef",
        "approvedByRef",
        "rootTaskRef",
        "stageNumber",
        "outcome",
        "changeProcessor",
        "processInterface",
        "processorSpecificState",
        "processSpecificState",
        "event",
        "workItem"
})
public class WfContextType implements Serializable, Cloneable, Containerable {

        // Fixed so that serialized forms stay readable after recompilation. Changing it makes
        // instances serialized earlier fail to deserialize.
        private static final long serialVersionUID = 201105211233L;
        // Schema type name. The F_ names below must match the propOrder entries and the
        // @XmlElement names, because every accessor looks up its item by these QNames.
        public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfContextType");
        public static final QName F_PROCESS_INSTANCE_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceId");
        public static final QName F_PROCESS_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processName");
        public static final QName F_PROCESS_INSTANCE_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceName");
        public static final QName F_START_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
        public static final QName F_END_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
        public static final QName F_REQUESTER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requesterRef");
        public static final QName F_OBJECT_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
        public static final QName F_TARGET_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
        public static final QName F_APPROVED_BY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvedByRef");
        public static final QName F_ROOT_TASK_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rootTaskRef");
        public static final QName F_STAGE_NUMBER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
        public static final QName F_OUTCOME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
        public static final QName F_CHANGE_PROCESSOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeProcessor");
        public static final QName F_PROCESS_INTERFACE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInterface");
        public static final QName F_PROCESSOR_SPECIFIC_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processorSpecificState");
        public static final QName F_PROCESS_SPECIFIC_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processSpecificState");
        public static final QName F_EVENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "event");
        public static final QName F_WORK_ITEM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");
        // All field data lives in this container value, and the class keeps no other instance
        // state. It stays null until first access or until setupContainerValue is called.
        private PrismContainerValue _containerValue;

        public WfContextType() {
        }

        // Binds a container value that carries the given PrismContext right away, instead of the
        // context-free one that asPrismContainerValue creates lazily.
        public WfContextType(PrismContext prismContext) {
            setupContainerValue(new PrismContainerValue(this, prismContext));
        }

        @Override
        public PrismContainerValue asPrismContainerValue() {
            // Created lazily and without a PrismContext for objects made with the no-argument
            // constructor. Every accessor goes through here, so the first get or set of any field
            // binds the value, and the same instance is returned from then on.
            if (_containerValue == null) {
                _containerValue = new PrismContainerValue(this);
            }
            return _containerValue;
        }

        // Replaces the backing value outright, so anything set through the previous value is no
        // longer visible from this object. clone uses this to attach its copied value.
        public void setupContainerValue(PrismContainerValue containerValue) {
            this._containerValue = containerValue;
        }

        @Override
        public String toString() {
            // The text comes from the container value, so calling toString on a fresh object also
            // binds a value.
            return asPrismContainerValue().toString();
        }

        @Override
        public boolean equals(Object object) {
            // Null and unrelated types are never equal, while subclasses pass the instanceof test.
            if (!(object instanceof WfContextType)) {
                return false;
            }
            WfContextType other = ((WfContextType) object);
            // Equality is equivalence of the two container values, not object identity, so
            // separately built wrappers over equivalent data compare equal. This call lazily binds
            // a value on both sides.
            return asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }

        @Override
        public int hashCode() {
            // Hashes the backing value, so the hash follows the same data that equals compares.
            return asPrismContainerValue().hashCode();
        }

        // Package-private hook that returns the schema type of this container.
        QName _getContainerType() {
            return COMPLEX_TYPE;
        }

        // Steps up two levels and returns that value's containerable: from this value to the
        // container holding it, then to the value that owns that container. It works only while
        // this value sits inside such a parent. X is not checked here, so a wrong target type
        // fails at the caller's assignment with a ClassCastException.
        @SuppressWarnings(value = "unchecked")
        public <X> X end() {
            return ((X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
        }

        /**
     * Gets the value of the processInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "processInstanceId")
        public String getProcessInstanceId() {
            // Returns null when no value is stored. The required flag applies only to the XML
            // binding, and nothing here enforces it.
            return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESS_INSTANCE_ID, String.class));
        }

        /**
     * Sets the value of the processInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceId(String value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESS_INSTANCE_ID, value);
        }

        /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "processName")
        public String getProcessName() {
            return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESS_NAME, String.class));
        }

        /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESS_NAME, value);
        }

        /**
     * Gets the value of the processInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "processInstanceName")
        public String getProcessInstanceName() {
            return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESS_INSTANCE_NAME, String.class));
        }

        /**
     * Sets the value of the processInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceName(String value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESS_INSTANCE_NAME, value);
        }

        /**
     * When WfProcess instance was started.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "startTimestamp")
        public XMLGregorianCalendar getStartTimestamp() {
            return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_START_TIMESTAMP, XMLGregorianCalendar.class));
        }

        /**
     * When WfProcess instance was started.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_START_TIMESTAMP, value);
        }

        /**
     * When WfProcess instance was finished.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "endTimestamp")
        public XMLGregorianCalendar getEndTimestamp() {
            return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_END_TIMESTAMP, XMLGregorianCalendar.class));
        }

        /**
     * When WfProcess instance was finished.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_END_TIMESTAMP, value);
        }

        /**
     * Gets the value of the requesterRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "requesterRef")
        public ObjectReferenceType getRequesterRef() {
            // Null when no reference is set.
            PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_REQUESTER_REF);
            if (_value == null) {
                return null;
            }
            // A fresh wrapper is made on every call, so two calls never return the same object and
            // == between them is false.
            ObjectReferenceType _value_ = new ObjectReferenceType();
            _value_.setupReferenceValue(_value);
            return _value_;
        }

        /**
     * Sets the value of the requesterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setRequesterRef(ObjectReferenceType value) {
            // A null argument is passed on as a null reference value instead of being
            // dereferenced.
            PrismReferenceValue _value = value != null ? value.asReferenceValue() : null;
            PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_REQUESTER_REF, _value);
        }

        /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectRef")
        public ObjectReferenceType getObjectRef() {
            PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_REF);
            if (_value == null) {
                return null;
            }
            ObjectReferenceType _value_ = new ObjectReferenceType();
            _value_.setupReferenceValue(_value);
            return _value_;
        }

        /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
            PrismReferenceValue _value = value != null ? value.asReferenceValue() : null;
            PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OBJECT_REF, _value);
        }

        /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "targetRef")
        public ObjectReferenceType getTargetRef() {
            PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_TARGET_REF);
            if (_value == null) {
                return null;
            }
            ObjectReferenceType _value_ = new ObjectReferenceType();
            _value_.setupReferenceValue(_value);
            return _value_;
        }

        /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetRef(ObjectReferenceType value) {
            PrismReferenceValue _value = value != null ? value.asReferenceValue() : null;
            PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_TARGET_REF, _value);
        }

        /**
     * Gets the value of the approvedByRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvedByRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovedByRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "approvedByRef")
        public List<ObjectReferenceType> getApprovedByRef() {
            // The returned list is a live view over the approvedByRef reference item. Adds and
            // removes go straight into the container value, which is why there is no setter.
            PrismContainerValue _containerValue = this.asPrismContainerValue();
            PrismReference _reference = PrismForJAXBUtil.getReference(_containerValue, F_APPROVED_BY_REF);
            return new WfContextType.AnonApprovedByRef(_reference, _containerValue);
        }

    public List<ObjectReferenceType> createApprovedByRefList() {
            // The reference item is created first, so the returned view wraps an item that already
            // exists.
            PrismForJAXBUtil.createReference(asPrismContainerValue(), F_APPROVED_BY_REF);
            return getApprovedByRef();
        }

        /**
     * Gets the value of the rootTaskRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "rootTaskRef")
        public ObjectReferenceType getRootTaskRef() {
            PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_ROOT_TASK_REF);
            if (_value == null) {
                return null;
            }
            ObjectReferenceType _value_ = new ObjectReferenceType();
            _value_.setupReferenceValue(_value);
            return _value_;
        }

        /**
     * Sets the value of the rootTaskRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setRootTaskRef(ObjectReferenceType value) {
            PrismReferenceValue _value = value != null ? value.asReferenceValue() : null;
            PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_ROOT_TASK_REF, _value);
        }

        /**
     * Gets the value of the stageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "stageNumber")
        public Integer getStageNumber() {
            // Null means no stage number is stored. No range is checked here.
            return ((Integer) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STAGE_NUMBER, Integer.class));
        }

        /**
     * Sets the value of the stageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStageNumber(Integer value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STAGE_NUMBER, value);
        }

        /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "outcome")
        public String getOutcome() {
            // The schema declares this as anyURI, but it is held as a plain String, and no URI
            // syntax is checked here.
            return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OUTCOME, String.class));
        }

        /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutcome(String value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OUTCOME, value);
        }

        /**
     * Gets the value of the changeProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "changeProcessor")
        public String getChangeProcessor() {
            return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CHANGE_PROCESSOR, String.class));
        }

        /**
     * Sets the value of the changeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeProcessor(String value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CHANGE_PROCESSOR, value);
        }

        /**
     * Gets the value of the processInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "processInterface")
        public String getProcessInterface() {
            return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROCESS_INTERFACE, String.class));
        }

        /**
     * Sets the value of the processInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInterface(String value) {
            PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROCESS_INTERFACE, value);
        }

        /**
     * Gets the value of the processorSpecificState property.
     * 
     * @return
     *     possible object is
     *     {@link WfProcessorSpecificStateType }
     *     
     */
    @XmlElement(name = "processorSpecificState")
        public WfProcessorSpecificStateType getProcessorSpecificState() {
            // Returns the single nested container value wrapped as WfProcessorSpecificStateType,
            // or null when it is absent.
            return ((WfProcessorSpecificStateType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_PROCESSOR_SPECIFIC_STATE, WfProcessorSpecificStateType.class));
        }

        /**
     * Sets the value of the processorSpecificState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WfProcessorSpecificStateType }
     *     
     */
    public void setProcessorSpecificState(WfProcessorSpecificStateType value) {
            // The child's own container value is handed over, and it is bound lazily if the child
            // had none. A null argument is passed on as null. setProcessSpecificState below works
            // the same way.
            PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue():
                null;
            PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_PROCESSOR_SPECIFIC_STATE, fieldContainerValue);
        }

        /**
     * Gets the value of the processSpecificState property.
     * 
     * @return
     *     possible object is
     *     {@link WfProcessSpecificStateType }
     *     
     */
    @XmlElement(name = "processSpecificState")
        public WfProcessSpecificStateType getProcessSpecificState() {
            return ((WfProcessSpecificStateType) PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_PROCESS_SPECIFIC_STATE, WfProcessSpecificStateType.class));
        }

        /**
     * Sets the value of the processSpecificState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WfProcessSpecificStateType }
     *     
     */
    public void setProcessSpecificState(WfProcessSpecificStateType value) {
            PrismContainerValue fieldContainerValue = value!= null ? value.asPrismContainerValue():
                null;
            PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_PROCESS_SPECIFIC_STATE, fieldContainerValue);
        }

        /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseEventType }
     * 
     * 
     */
    @XmlElement(name = "event")
        public List<CaseEventType> getEvent() {
            // Events are read as property values of this item, unlike approvedByRef and workItem,
            // which use reference and container list views.
            return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_EVENT, CaseEventType.class);
        }

    public List<CaseEventType> createEventList() {
            // Creates the event property before reading it, so the returned list belongs to an
            // existing item.
            PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_EVENT);
            return getEvent();
        }

        /**
     * Gets the value of the workItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemType }
     * 
     * 
     */
    @XmlElement(name = "workItem")
        public List<WorkItemType> getWorkItem() {
            // Live view over the workItem container, where each element is a WorkItemType bound to
            // one container value.
            PrismContainerValue _containerValue = this.asPrismContainerValue();
            PrismContainer _container = PrismForJAXBUtil.getContainer(_containerValue, F_WORK_ITEM);
            return new WfContextType.AnonWorkItem(_container, _containerValue);
        }

    public List<WorkItemType> createWorkItemList() {
            // Same order as createApprovedByRefList: the container is created first and then
            // wrapped.
            PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WORK_ITEM);
            return getWorkItem();
        }

        // From here on, the fluent methods call the matching setter and return this, so calls can
        // be chained.
        public WfContextType processInstanceId(String value) {
            setProcessInstanceId(value);
            return this;
        }

        public WfContextType processName(String value) {
            setProcessName(value);
            return this;
        }

        public WfContextType processInstanceName(String value) {
            setProcessInstanceName(value);
            return this;
        }

        public WfContextType startTimestamp(XMLGregorianCalendar value) {
            setStartTimestamp(value);
            return this;
        }

        // Converts the text with XmlTypeConverter and then delegates to the calendar overload.
        // endTimestamp(String) does the same.
        public WfContextType startTimestamp(String value) {
            return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
        }

        public WfContextType endTimestamp(XMLGregorianCalendar value) {
            setEndTimestamp(value);
            return this;
        }

        public WfContextType endTimestamp(String value) {
            return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
        }

        public WfContextType requesterRef(ObjectReferenceType value) {
            setRequesterRef(value);
            return this;
        }

        // Builds a reference from oid and type with no relation and sets it, replacing any earlier
        // requesterRef. objectRef, targetRef and rootTaskRef repeat this pattern.
        public WfContextType requesterRef(String oid, QName type) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return requesterRef(ort);
        }

        public WfContextType requesterRef(String oid, QName type, QName relation) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            // The relation is applied before the value is wrapped, so the stored reference carries
            // it.
            refVal.setRelation(relation);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return requesterRef(ort);
        }

        // Attaches an empty reference first and then returns it, so the caller fills it in after
        // it is already in place. The other begin methods follow the same order.
        public ObjectReferenceType beginRequesterRef() {
            ObjectReferenceType value = new ObjectReferenceType();
            requesterRef(value);
            return value;
        }

        public WfContextType objectRef(ObjectReferenceType value) {
            setObjectRef(value);
            return this;
        }

        public WfContextType objectRef(String oid, QName type) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return objectRef(ort);
        }

        public WfContextType objectRef(String oid, QName type, QName relation) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            refVal.setRelation(relation);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return objectRef(ort);
        }

        public ObjectReferenceType beginObjectRef() {
            ObjectReferenceType value = new ObjectReferenceType();
            objectRef(value);
            return value;
        }

        public WfContextType targetRef(ObjectReferenceType value) {
            setTargetRef(value);
            return this;
        }

        public WfContextType targetRef(String oid, QName type) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return targetRef(ort);
        }

        public WfContextType targetRef(String oid, QName type, QName relation) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            refVal.setRelation(relation);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return targetRef(ort);
        }

        public ObjectReferenceType beginTargetRef() {
            ObjectReferenceType value = new ObjectReferenceType();
            targetRef(value);
            return value;
        }

        public WfContextType approvedByRef(ObjectReferenceType value) {
            // Appends instead of replacing, so repeated calls add further approvers.
            this.getApprovedByRef().add(value);
            return this;
        }

        public WfContextType approvedByRef(String oid, QName type) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return approvedByRef(ort);
        }

        public WfContextType approvedByRef(String oid, QName type, QName relation) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            refVal.setRelation(relation);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return approvedByRef(ort);
        }

        public ObjectReferenceType beginApprovedByRef() {
            ObjectReferenceType value = new ObjectReferenceType();
            approvedByRef(value);
            return value;
        }

        public WfContextType rootTaskRef(ObjectReferenceType value) {
            setRootTaskRef(value);
            return this;
        }

        public WfContextType rootTaskRef(String oid, QName type) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return rootTaskRef(ort);
        }

        public WfContextType rootTaskRef(String oid, QName type, QName relation) {
            PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
            refVal.setRelation(relation);
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(refVal);
            return rootTaskRef(ort);
        }

        public ObjectReferenceType beginRootTaskRef() {
            ObjectReferenceType value = new ObjectReferenceType();
            rootTaskRef(value);
            return value;
        }

        public WfContextType stageNumber(Integer value) {
            setStageNumber(value);
            return this;
        }

        public WfContextType outcome(String value) {
            setOutcome(value);
            return this;
        }

        public WfContextType changeProcessor(String value) {
            setChangeProcessor(value);
            return this;
        }

        public WfContextType processInterface(String value) {
            setProcessInterface(value);
            return this;
        }

        public WfContextType processorSpecificState(WfProcessorSpecificStateType value) {
            setProcessorSpecificState(value);
            return this;
        }

        // The new child is attached before it is returned, so the caller builds it in place.
        public WfProcessorSpecificStateType beginProcessorSpecificState() {
            WfProcessorSpecificStateType value = new WfProcessorSpecificStateType();
            processorSpecificState(value);
            return value;
        }

        public WfContextType processSpecificState(WfProcessSpecificStateType value) {
            setProcessSpecificState(value);
            return this;
        }

        public WfProcessSpecificStateType beginProcessSpecificState() {
            WfProcessSpecificStateType value = new WfProcessSpecificStateType();
            processSpecificState(value);
            return value;
        }

        // Appends to the live event list, so repeated calls add further events.
        public WfContextType event(CaseEventType value) {
            this.getEvent().add(value);
            return this;
        }

        public CaseEventType beginEvent() {
            CaseEventType value = new CaseEventType();
            event(value);
            return value;
        }

        public WfContextType workItem(WorkItemType value) {
            this.getWorkItem().add(value);
            return this;
        }

        public WorkItemType beginWorkItem() {
            WorkItemType value = new WorkItemType();
            workItem(value);
            return value;
        }

        @Override
        public WfContextType clone() {
            // Copies by cloning the backing container value into a new wrapper instead of calling
            // super.clone. The copy gets its value through setupContainerValue, not through the
            // PrismContext constructor.
            WfContextType object = new WfContextType();
            PrismContainerValue value = asPrismContainerValue().clone();
            object.setupContainerValue(value);
            return object;
        }

        // List view that turns each PrismReferenceValue of approvedByRef into an
        // ObjectReferenceType and back.
        private static class AnonApprovedByRef
            extends PrismReferenceArrayList<ObjectReferenceType>
            implements Serializable
        {


            public AnonApprovedByRef(PrismReference reference, PrismContainerValue parent) {
                super(reference, parent);
            }

            @Override
            protected ObjectReferenceType createItem(PrismReferenceValue value) {
                // A new wrapper is made for each element read, bound to that element's reference
                // value.
                ObjectReferenceType approvedByRef = new ObjectReferenceType();
                approvedByRef.setupReferenceValue(value);
                return approvedByRef;
            }

            @Override
            protected PrismReferenceValue getValueFrom(ObjectReferenceType value) {
                // Elements must be non-null, because the value is dereferenced here.
                return value.asReferenceValue();
            }

            /**
             * True when the reference value carries no embedded object.
             */
            protected boolean willClear(PrismReferenceValue value) {
                return value.getObject() == null;
            }

        }

    // List view that maps workItem container values to WorkItemType and back.
    private static class AnonWorkItem
            extends PrismContainerArrayList<WorkItemType>
            implements Serializable {

        public AnonWorkItem(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * Leaves the backing container and the parent unset.
         */
        public AnonWorkItem() {
        }

        @Override
        protected WorkItemType createItem(PrismContainerValue value) {
            // A new WorkItemType is made for each element read and bound to that element's
            // container value.
            WorkItemType workItem = new WorkItemType();
            workItem.setupContainerValue(value);
            return workItem;
        }

        @Override
        protected PrismContainerValue getValueFrom(WorkItemType value) {
            // Elements must be non-null. A child that had no container value gets one bound here.
            return value.asPrismContainerValue();
        }
    }


}
