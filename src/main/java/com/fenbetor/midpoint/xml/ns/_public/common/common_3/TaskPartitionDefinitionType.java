package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskPartitionDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaskPartitionDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="workManagement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskWorkManagementType" minOccurs="0"/>
 *         &lt;element name="executionEnvironment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskExecutionEnvironmentType" minOccurs="0"/>
 *         &lt;element name="copyMasterExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependents" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExecutionModeType" minOccurs="0"/>
 *         &lt;element name="errorCriticality" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ErrorSelectorType" minOccurs="0"/>
 *         &lt;element name="processingOption" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskPartitionDefinitionType", propOrder = {
    "index",
    "taskName",
    "handlerUri",
    "workManagement",
    "executionEnvironment",
    "copyMasterExtension",
    "extension",
    "otherDeltas",
    "dependents",
    "stage",
    "errorCriticality",
    "processingOption"
})
public class TaskPartitionDefinitionType
    implements Serializable, Cloneable, Containerable
{

    // Same value as in TaskPartProgressType. Changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the container complex type
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskPartitionDefinitionType");
    // These names must match the schema element names and namespace exactly, because every
    // accessor looks its data up by them.
    public static final ItemName F_INDEX = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "index");
    public static final ItemName F_TASK_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskName");
    public static final ItemName F_HANDLER_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public static final ItemName F_WORK_MANAGEMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workManagement");
    public static final ItemName F_EXECUTION_ENVIRONMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionEnvironment");
    public static final ItemName F_COPY_MASTER_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "copyMasterExtension");
    public static final ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_OTHER_DELTAS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherDeltas");
    public static final ItemName F_DEPENDENTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependents");
    public static final ItemName F_STAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stage");
    public static final ItemName F_ERROR_CRITICALITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorCriticality");
    public static final ItemName F_PROCESSING_OPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processingOption");
    // All state lives in this container value; the class has no per-property fields.
    private PrismContainerValue _containerValue;

    /**
     * Describes a part of the task.
     *
     *
     */
    public TaskPartitionDefinitionType() {
        super();
    }

    public TaskPartitionDefinitionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Lazily creates a value bound to this object, but without a PrismContext, so an instance made
    // with the no-argument constructor still works. The constructor that takes a context sets the
    // value up eagerly instead.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares container values by equivalence, so two separate wrappers around equal content are
    // equal. Any subclass instance also passes the instanceof check.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TaskPartitionDefinitionType)) {
            return false;
        }
        TaskPartitionDefinitionType other = ((TaskPartitionDefinitionType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks two levels up, from this value to the container that holds it and then to that
    // container's parent value. It only works on an instance attached inside a parent. The result
    // is an unchecked cast, so a mismatch with the caller's expected type shows up as a
    // ClassCastException at the call site.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the index property.
     *
     */
    @XmlElement(name = "index")
    public Integer getIndex() {
        // The schema requires index, but it is held as Integer and setIndex accepts null, so
        // nothing here enforces presence. Check for null before unboxing.
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INDEX, Integer.class));
    }

    /**
     * Sets the value of the index property.
     *
     */
    public void setIndex(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INDEX, value);
    }

    /**
     * Gets the value of the taskName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "taskName")
    public String getTaskName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_NAME, String.class));
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_NAME, value);
    }

    /**
     * HandlerUri to be used for this task part.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "handlerUri")
    public String getHandlerUri() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HANDLER_URI, String.class));
    }

    /**
     * Sets the value of the handlerUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandlerUri(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HANDLER_URI, value);
    }

    /**
     * Gets the value of the workManagement property.
     *
     * @return
     *     possible object is
     *     {@link TaskWorkManagementType }
     *
     */
    @XmlElement(name = "workManagement")
    public TaskWorkManagementType getWorkManagement() {
        return ((TaskWorkManagementType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_WORK_MANAGEMENT, TaskWorkManagementType.class));
    }

    /**
     * Sets the value of the workManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskWorkManagementType }
     *
     */
    public void setWorkManagement(TaskWorkManagementType value) {
        // A null argument is passed on as a null container value rather than dereferenced.
        // Otherwise the argument's own container value is handed over, not a fresh one.
        PrismContainerValue container = null;
        if (value!= null) {
            container = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_WORK_MANAGEMENT, container);
    }

    /**
     * Gets the value of the executionEnvironment property.
     *
     * @return
     *     possible object is
     *     {@link TaskExecutionEnvironmentType }
     *
     */
    @XmlElement(name = "executionEnvironment")
    public TaskExecutionEnvironmentType getExecutionEnvironment() {
        return ((TaskExecutionEnvironmentType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXECUTION_ENVIRONMENT, TaskExecutionEnvironmentType.class));
    }

    /**
     * Sets the value of the executionEnvironment property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskExecutionEnvironmentType }
     *
     */
    public void setExecutionEnvironment(TaskExecutionEnvironmentType value) {
        // TaskExecutionEnvironmentType is a plain bean, not a container value, so it is stored
        // as the value of a property (null removes it), which is where the getter finds it.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXECUTION_ENVIRONMENT, value);
    }

    /**
     * Gets the value of the copyMasterExtension property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "copyMasterExtension")
    public Boolean isCopyMasterExtension() {
        // Boxed Boolean for an element that is optional in the schema; check for null before
        // unboxing.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COPY_MASTER_EXTENSION, Boolean.class));
    }

    /**
     * Sets the value of the copyMasterExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCopyMasterExtension(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COPY_MASTER_EXTENSION, value);
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        return ((ExtensionType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class));
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        PrismContainerValue container = null;
        if (value!= null) {
            container = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, container);
    }

    /**
     * Gets the value of the otherDeltas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDeltas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDeltas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     *
     */
    @XmlElement(name = "otherDeltas")
    public List<ItemDeltaType> getOtherDeltas() {
        // Held as a multi-valued property, not as a child container, so no wrapper list class is
        // needed here, unlike container-typed lists.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_OTHER_DELTAS, ItemDeltaType.class);
    }

    // Creates the property item first, then returns the same list that getOtherDeltas gives.
    public List<ItemDeltaType> createOtherDeltasList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_OTHER_DELTAS);
        return getOtherDeltas();
    }

    /**
     * Gets the value of the dependents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     */
    @SuppressWarnings("unchecked")
    @XmlElement(type = Integer.class, name = "dependents")
    public List<Integer> getDependents() {
        // The schema types these as int; they are stored and listed the same way as otherDeltas,
        // as property values.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_DEPENDENTS, Integer.class);
    }

    public List<Integer> createDependentsList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_DEPENDENTS);
        return getDependents();
    }

    /**
     * Gets the value of the stage property.
     *
     * @return
     *     possible object is
     *     {@link ExecutionModeType }
     *
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "stage")
    public ExecutionModeType getStage() {
        // Stored as a simple property with a string schema type, unlike errorCriticality and
        // workManagement, which are container values.
        return ((ExecutionModeType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STAGE, ExecutionModeType.class));
    }

    /**
     * Sets the value of the stage property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecutionModeType }
     *
     */
    public void setStage(ExecutionModeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STAGE, value);
    }

    /**
     * Gets the value of the errorCriticality property.
     *
     * @return
     *     possible object is
     *     {@link ErrorSelectorType }
     *
     */
    @XmlElement(name = "errorCriticality")
    public ErrorSelectorType getErrorCriticality() {
        // Read as a single containerable. setErrorCriticality below stores the argument's own
        // container value, or null.
        return ((ErrorSelectorType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ERROR_CRITICALITY, ErrorSelectorType.class));
    }

    /**
     * Sets the value of the errorCriticality property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorSelectorType }
     *
     */
    public void setErrorCriticality(ErrorSelectorType value) {
        PrismContainerValue container = null;
        if (value!= null) {
            container = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ERROR_CRITICALITY, container);
    }

    /**
     * Gets the value of the processingOption property.
     *
     * @return
     *     possible object is
     *     {@link PartialProcessingTypeType }
     *
     */
    @XmlElement(defaultValue = "automatic", name = "processingOption")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public PartialProcessingTypeType getProcessingOption() {
        // The schema default of automatic is declared only through the annotation; this method
        // itself applies no default, it just reads the stored property.
        return ((PartialProcessingTypeType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESSING_OPTION, PartialProcessingTypeType.class));
    }

    /**
     * Sets the value of the processingOption property.
     *
     * @param value
     *     allowed object is
     *     {@link PartialProcessingTypeType }
     *
     */
    public void setProcessingOption(PartialProcessingTypeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESSING_OPTION, value);
    }

    // Fluent setters return this so calls can chain. A null argument is passed to the setter
    // unchanged.
    public TaskPartitionDefinitionType index(Integer value) {
        setIndex(value);
        return this;
    }

    public TaskPartitionDefinitionType taskName(String value) {
        setTaskName(value);
        return this;
    }

    public TaskPartitionDefinitionType handlerUri(String value) {
        setHandlerUri(value);
        return this;
    }

    public TaskPartitionDefinitionType workManagement(TaskWorkManagementType value) {
        setWorkManagement(value);
        return this;
    }

    // The new empty value is installed through the setter before it is returned, so the caller
    // fills in an object that this definition already references. Whatever workManagement held
    // before is replaced.
    public TaskWorkManagementType beginWorkManagement() {
        TaskWorkManagementType value = new TaskWorkManagementType();
        workManagement(value);
        return value;
    }

    public TaskPartitionDefinitionType executionEnvironment(TaskExecutionEnvironmentType value) {
        setExecutionEnvironment(value);
        return this;
    }

    // Same pattern as beginWorkManagement: the new environment is set on this object first, then
    // returned for filling in.
    public TaskExecutionEnvironmentType beginExecutionEnvironment() {
        TaskExecutionEnvironmentType value = new TaskExecutionEnvironmentType();
        executionEnvironment(value);
        return value;
    }

    public TaskPartitionDefinitionType copyMasterExtension(Boolean value) {
        setCopyMasterExtension(value);
        return this;
    }

    public TaskPartitionDefinitionType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public TaskPartitionDefinitionType otherDeltas(ItemDeltaType value) {
        getOtherDeltas().add(value);
        return this;
    }

    // The new delta is appended to otherDeltas before it is returned. Every call adds another
    // element, even if an empty one is already there.
    public ItemDeltaType beginOtherDeltas() {
        ItemDeltaType value = new ItemDeltaType();
        otherDeltas(value);
        return value;
    }

    // Appends rather than replaces. This code does not check for repeated values.
    public TaskPartitionDefinitionType dependents(Integer value) {
        getDependents().add(value);
        return this;
    }

    public TaskPartitionDefinitionType stage(ExecutionModeType value) {
        setStage(value);
        return this;
    }

    public TaskPartitionDefinitionType errorCriticality(ErrorSelectorType value) {
        setErrorCriticality(value);
        return this;
    }

    public ErrorSelectorType beginErrorCriticality() {
        ErrorSelectorType value = new ErrorSelectorType();
        errorCriticality(value);
        return value;
    }

    public TaskPartitionDefinitionType processingOption(PartialProcessingTypeType value) {
        setProcessingOption(value);
        return this;
    }

    // Starts from the no-argument constructor and then replaces its lazily created empty value
    // with a clone of this one.
    @Override
    public TaskPartitionDefinitionType clone() {
        TaskPartitionDefinitionType clone = new TaskPartitionDefinitionType();
        PrismContainerValue clonedValue = (PrismContainerValue) this.asPrismContainerValue().clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
