package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *
 * mido pointa procesno specificne podatke
 * v xml
 *
 *
 * <p>Java class for ProcessInstanceState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessInstanceState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}processInstanceName"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}startTime"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}shadowTaskOid"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}changeProcessor"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}requesterOid"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}objectOid"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}state"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}answer"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}processorSpecificState"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}processSpecificState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessInstanceState", propOrder = {
    "processInstanceName",
    "startTime",
    "shadowTaskOid",
    "changeProcessor",
    "requesterOid",
    "objectOid",
    "state",
    "answer",
    "processorSpecificState",
    "processSpecificState"
})
public class ProcessInstanceState
    extends ObjectType
    implements Serializable, Cloneable, Objectable
{

    // The same serialVersionUID is used in all three classes of this package. Changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // This is the XML type name, returned by _getContainerType. It differs from the element name
    // in _getContainerName only by the case of its first letter.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "ProcessInstanceState");
    // Each accessor below looks up its item by one of these names. Altering a namespace or local
    // part makes the getter and setter read and write a different item than the schema element of
    // that name.
    public static final QName F_PROCESS_INSTANCE_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processInstanceName");
    public static final QName F_START_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "startTime");
    public static final QName F_SHADOW_TASK_OID = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "shadowTaskOid");
    public static final QName F_CHANGE_PROCESSOR = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "changeProcessor");
    public static final QName F_REQUESTER_OID = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "requesterOid");
    public static final QName F_OBJECT_OID = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "objectOid");
    public static final QName F_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "state");
    public static final QName F_ANSWER = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "answer");
    public static final QName F_PROCESSOR_SPECIFIC_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processorSpecificState");
    public static final QName F_PROCESS_SPECIFIC_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processSpecificState");
    // All element values live in this object, not in Java fields. It stays null until
    // setupContainer runs or an accessor first calls asPrismContainer.
    private PrismObject _container;

    // This constructor leaves _container null. The first accessor call then creates a container
    // without a PrismContext. clone relies on this constructor before attaching its copied
    // container.
    public ProcessInstanceState() {
    }

    public ProcessInstanceState(PrismContext prismContext) {
        // Only this constructor ties the new container to a PrismContext.
        setupContainer(new PrismObject(_getContainerName(), this.getClass(), prismContext));
    }

    // This is the element name of the container, as opposed to the type name in COMPLEX_TYPE.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "processInstanceState");
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // The field is replaced outright, and values set earlier on this instance are not carried
    // over. From here on every getter and setter works on the given object.
    public void setupContainer(PrismObject container) {
        _container = container;
    }

    public PrismObject asPrismObject() {
        return asPrismContainer();
    }

    // toString, equals, hashCode and every getter pass through here, so even a read creates an
    // empty container on an unset instance.
    public PrismObject asPrismContainer() {
        if (_container == null) {
            _container = new PrismObject(_getContainerName(), this.getClass());
        }
        return _container;
    }

    public PrismContainerValue asPrismContainerValue() {
        return asPrismContainer().getValue();
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // The result is assigned back, so _container follows whatever object the utility returns
        // rather than the one held before.
        _container = PrismForJAXBUtil.setupContainerValue(asPrismContainer(), containerValue);
    }

    public String toString() {
        return asPrismContainer().toString();
    }

    // Equality is judged by equivalence of the prism content, not by identity. Any subclass
    // instance passes the instanceof check.
    public boolean equals(Object object) {
        if (!(object instanceof ProcessInstanceState)) {
            return false;
        }
        ProcessInstanceState other = ((ProcessInstanceState) object);
        return asPrismContainer().equivalent(other.asPrismContainer());
    }

    public int hashCode() {
        return asPrismContainer().hashCode();
    }

    // The result is in the form "ProcessInstanceState[<oid>, <name>]". StringBuilder writes a null
    // oid or name as the text "null".
    public String toDebugName() {
        StringBuilder builder = new StringBuilder();
        builder.append(ProcessInstanceState.class.getSimpleName());
        builder.append("[");
        builder.append(getOid());
        builder.append(", ");
        builder.append(getName());
        builder.append("]");
        return builder.toString();
    }

    public String toDebugType() {
        StringBuilder builder = new StringBuilder();
        builder.append(ProcessInstanceState.class.getSimpleName());
        return builder.toString();
    }

    /**
     * 
     * 			Workflow process instance name
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "processInstanceName")
    public String getProcessInstanceName() {
        // required = true is used only by the XML binding. No setter here checks for null, so a
        // required element can still be unset in memory.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_NAME, String.class));
    }

    /**
     * 
     * 			Workflow process instance name
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_NAME, value);
    }

    /**
     * 
     * 			Start time of workflow process instance
     * 		
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(required = true, name = "startTime")
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar getStartTime() {
        return ((XMLGregorianCalendar) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_START_TIME, XMLGregorianCalendar.class));
    }

    /**
     * 
     * 			Start time of workflow process instance
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_START_TIME, value);
    }

    /**
     * 
     * powiazane shadow wykonawcze
     * 			operacji(task dla wyk.
     * 			operacji)
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "shadowTaskOid")
    public String getShadowTaskOid() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SHADOW_TASK_OID, String.class));
    }

    /**
     * 
     * powiazane shadow wykonawcze
     * 			operacji(task dla wyk.
     * 			operacji)
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShadowTaskOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SHADOW_TASK_OID, value);
    }

    /**
     * 
     * 			Change processor that spawned the particular
     * 				workflow process instance
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "changeProcessor")
    public String getChangeProcessor() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHANGE_PROCESSOR, String.class));
    }

    /**
     * 
     * 			Change processor that spawned the particular
     * 				workflow process instance
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeProcessor(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHANGE_PROCESSOR, value);
    }

    /**
     * 
     * 			OID of the user who requested this operation
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "requesterOid")
    public String getRequesterOid() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REQUESTER_OID, String.class));
    }

    /**
     * 
     * 			OID of the user who requested this operation
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REQUESTER_OID, value);
    }

    /**
     * 
     * polozka nad ktora sa vykonava
     * 			operacia
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "objectOid")
    public String getObjectOid() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_OID, String.class));
    }

    /**
     * 
     * polozka nad ktora sa vykonava
     * 			operacia
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_OID, value);
    }

    /**
     * 
     * 			State of the process instance. What
     * 				the state means is dependent
     * 				on the particular process that
     * 				is being executed.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "state")
    public String getState() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STATE, String.class));
    }

    /**
     * 
     * 			State of the process instance. What
     * 				the state means is dependent
     * 				on the particular process that
     * 				is being executed.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STATE, value);
    }

    /**
     * 
     * 			Answer to user's request
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "answer")
    public String getAnswer() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ANSWER, String.class));
    }

    /**
     * 
     * 			Answer to user's request
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswer(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ANSWER, value);
    }

    /**
     * 
     * 			State specific to the change processor
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ProcessorSpecificState }
     *     
     */
    @XmlElement(required = true, name = "processorSpecificState")
    public ProcessorSpecificState getProcessorSpecificState() {
        // Container-typed elements are stored as nested container values, and this call builds the
        // Java view from that stored value.
        return ((ProcessorSpecificState) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROCESSOR_SPECIFIC_STATE, ProcessorSpecificState.class));
    }

    /**
     * 
     * 			State specific to the change processor
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorSpecificState }
     *     
     */
    public void setProcessorSpecificState(ProcessorSpecificState value) {
        // A null argument passes a null container value. Otherwise the argument's own container
        // value is used, and it is created empty if that argument was never set up.
        PrismContainerValue fieldContainerValue = (value!= null)?value.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROCESSOR_SPECIFIC_STATE, fieldContainerValue);
    }

    /**
     * 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ProcessSpecificState }
     *     
     */
    @XmlElement(required = true, name = "processSpecificState")
    public ProcessSpecificState getProcessSpecificState() {
        // This reads the nested container value the same way as getProcessorSpecificState, only
        // under F_PROCESS_SPECIFIC_STATE.
        return ((ProcessSpecificState) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROCESS_SPECIFIC_STATE, ProcessSpecificState.class));
    }

    /**
     * 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSpecificState }
     *     
     */
    public void setProcessSpecificState(ProcessSpecificState value) {
        // The null handling matches setProcessorSpecificState: null passes null, otherwise the
        // argument's container value is used.
        PrismContainerValue fieldContainerValue = (value!= null)?value.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROCESS_SPECIFIC_STATE, fieldContainerValue);
    }

    // The copy comes from PrismObject.clone, and the new instance gets it through setupContainer.
    // Cloning an unset instance first creates an empty container on the original through
    // asPrismObject.
    public ProcessInstanceState clone() {
        ProcessInstanceState object = new ProcessInstanceState();
        PrismObject value = asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
