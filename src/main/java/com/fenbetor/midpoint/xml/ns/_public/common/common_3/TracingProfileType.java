package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Profile for tracing or profiling.
 *
 *
 * <p>Java class for TracingProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TracingProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileNamePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectNamePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTraceFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createRepoObject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="compressOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hideDeploymentInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="measureCpuTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="operationMonitoring" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationMonitoringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collectLogEntries" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="loggingOverride" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoggingOverrideType" minOccurs="0"/>
 *         &lt;element name="recordObjectsFound" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="recordObjectReferencesFound" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tracingTypeProfile" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TracingTypeProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingProfileType", propOrder = {
    "name",
    "displayName",
    "visible",
    "_default",
    "ref",
    "fileNamePattern",
    "objectNamePattern",
    "createTraceFile",
    "createRepoObject",
    "compressOutput",
    "hideDeploymentInformation",
    "measureCpuTime",
    "operationMonitoring",
    "collectLogEntries",
    "loggingOverride",
    "recordObjectsFound",
    "recordObjectReferencesFound",
    "tracingTypeProfile"
})
public class TracingProfileType
    extends AbstractMutableContainerable
{

    // Shared with the nested FACTORY and with the other generated types here. Changing it makes
    // instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully-qualified name of this type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingProfileType");
    // Item names in the common-3 namespace. Each local part equals the @XmlElement name on the
    // matching accessor. Renaming one without the other splits the prism item from its XML
    // element.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_VISIBLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visible");
    // The local part is "default", but the JAXB property in propOrder is "_default" and the fluent
    // setter is _default(), because default is a Java keyword.
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    // Multi-valued, like operationMonitoring and tracingTypeProfile. These three have live-list
    // getters and fluent methods that append, and none has a setter.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_FILE_NAME_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fileNamePattern");
    public static final ItemName F_OBJECT_NAME_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectNamePattern");
    public static final ItemName F_CREATE_TRACE_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTraceFile");
    public static final ItemName F_CREATE_REPO_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createRepoObject");
    public static final ItemName F_COMPRESS_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "compressOutput");
    public static final ItemName F_HIDE_DEPLOYMENT_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hideDeploymentInformation");
    public static final ItemName F_MEASURE_CPU_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "measureCpuTime");
    public static final ItemName F_OPERATION_MONITORING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationMonitoring");
    public static final ItemName F_COLLECT_LOG_ENTRIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectLogEntries");
    public static final ItemName F_LOGGING_OVERRIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "loggingOverride");
    public static final ItemName F_RECORD_OBJECTS_FOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordObjectsFound");
    public static final ItemName F_RECORD_OBJECT_REFERENCES_FOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordObjectReferencesFound");
    public static final ItemName F_TRACING_TYPE_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracingTypeProfile");

    // No-argument constructor, used by FACTORY and required for JAXB to instantiate the class.
    public TracingProfileType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public TracingProfileType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the visible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "visible")
    public Boolean isVisible() {
        // Returned as Boolean, not boolean, so unboxing a null result throws NullPointerException.
        // Test for null or compare with Boolean.TRUE instead.
        return prismGetPropertyValue(F_VISIBLE, Boolean.class);
    }

    // Same read as isVisible(); only the is-form carries @XmlElement. Every Boolean item below has
    // the same pair, and both forms read the same item.
    public Boolean getVisible() {
        return prismGetPropertyValue(F_VISIBLE, Boolean.class);
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        prismSetPropertyValue(F_VISIBLE, value);
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "default")
    public Boolean isDefault() {
        // Three states are possible: TRUE, FALSE and null. Code that wants null to mean false must
        // say so explicitly.
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    public Boolean getDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    /**
     * Gets the value of the ref property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the ref property.
     */
    @XmlElement(name = "ref")
    public List<String> getRef() {
        // Live list backed by the stored values. ref(String) appends to it, so repeated calls
        // accumulate entries rather than replacing the previous one.
        return prismGetPropertyValues(F_REF, String.class);
    }

    /**
     * Gets the value of the fileNamePattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "fileNamePattern")
    public String getFileNamePattern() {
        return prismGetPropertyValue(F_FILE_NAME_PATTERN, String.class);
    }

    /**
     * Sets the value of the fileNamePattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileNamePattern(String value) {
        prismSetPropertyValue(F_FILE_NAME_PATTERN, value);
    }

    /**
     * Gets the value of the objectNamePattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "objectNamePattern")
    public String getObjectNamePattern() {
        return prismGetPropertyValue(F_OBJECT_NAME_PATTERN, String.class);
    }

    /**
     * Sets the value of the objectNamePattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectNamePattern(String value) {
        prismSetPropertyValue(F_OBJECT_NAME_PATTERN, value);
    }

    /**
     * Gets the value of the createTraceFile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "createTraceFile")
    public Boolean isCreateTraceFile() {
        return prismGetPropertyValue(F_CREATE_TRACE_FILE, Boolean.class);
    }

    public Boolean getCreateTraceFile() {
        return prismGetPropertyValue(F_CREATE_TRACE_FILE, Boolean.class);
    }

    /**
     * Sets the value of the createTraceFile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreateTraceFile(Boolean value) {
        prismSetPropertyValue(F_CREATE_TRACE_FILE, value);
    }

    /**
     * Gets the value of the createRepoObject property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "createRepoObject")
    public Boolean isCreateRepoObject() {
        return prismGetPropertyValue(F_CREATE_REPO_OBJECT, Boolean.class);
    }

    public Boolean getCreateRepoObject() {
        return prismGetPropertyValue(F_CREATE_REPO_OBJECT, Boolean.class);
    }

    /**
     * Sets the value of the createRepoObject property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreateRepoObject(Boolean value) {
        prismSetPropertyValue(F_CREATE_REPO_OBJECT, value);
    }

    /**
     * Gets the value of the compressOutput property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "compressOutput")
    public Boolean isCompressOutput() {
        return prismGetPropertyValue(F_COMPRESS_OUTPUT, Boolean.class);
    }

    public Boolean getCompressOutput() {
        return prismGetPropertyValue(F_COMPRESS_OUTPUT, Boolean.class);
    }

    /**
     * Sets the value of the compressOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompressOutput(Boolean value) {
        prismSetPropertyValue(F_COMPRESS_OUTPUT, value);
    }

    /**
     * Gets the value of the hideDeploymentInformation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "hideDeploymentInformation")
    public Boolean isHideDeploymentInformation() {
        return prismGetPropertyValue(F_HIDE_DEPLOYMENT_INFORMATION, Boolean.class);
    }

    public Boolean getHideDeploymentInformation() {
        return prismGetPropertyValue(F_HIDE_DEPLOYMENT_INFORMATION, Boolean.class);
    }

    /**
     * Sets the value of the hideDeploymentInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHideDeploymentInformation(Boolean value) {
        prismSetPropertyValue(F_HIDE_DEPLOYMENT_INFORMATION, value);
    }

    /**
     * Gets the value of the measureCpuTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "measureCpuTime")
    public Boolean isMeasureCpuTime() {
        return prismGetPropertyValue(F_MEASURE_CPU_TIME, Boolean.class);
    }

    public Boolean getMeasureCpuTime() {
        return prismGetPropertyValue(F_MEASURE_CPU_TIME, Boolean.class);
    }

    /**
     * Sets the value of the measureCpuTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMeasureCpuTime(Boolean value) {
        prismSetPropertyValue(F_MEASURE_CPU_TIME, value);
    }

    /**
     * Gets the value of the operationMonitoring property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationMonitoring property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationMonitoring().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationMonitoringType }
     *
     *
     * @return
     *     The value of the operationMonitoring property.
     */
    @XmlElement(name = "operationMonitoring")
    public List<OperationMonitoringType> getOperationMonitoring() {
        // OperationMonitoringType.FACTORY is passed so that the list can produce element instances
        // of the right type.
        return prismGetContainerableList(OperationMonitoringType.FACTORY, F_OPERATION_MONITORING, OperationMonitoringType.class);
    }

    /**
     * Creates the operationMonitoring container and returns its live list,
     * see {@link #getOperationMonitoring()}.
     */
    public List<OperationMonitoringType> createOperationMonitoringList() {
        // Creates the operationMonitoring container on this value before fetching the list, so the
        // returned list is backed by an existing container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OPERATION_MONITORING);
        return getOperationMonitoring();
    }

    /**
     * Gets the value of the collectLogEntries property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "collectLogEntries")
    public Boolean isCollectLogEntries() {
        return prismGetPropertyValue(F_COLLECT_LOG_ENTRIES, Boolean.class);
    }

    public Boolean getCollectLogEntries() {
        return prismGetPropertyValue(F_COLLECT_LOG_ENTRIES, Boolean.class);
    }

    /**
     * Sets the value of the collectLogEntries property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCollectLogEntries(Boolean value) {
        prismSetPropertyValue(F_COLLECT_LOG_ENTRIES, value);
    }

    /**
     * Gets the value of the loggingOverride property.
     *
     * @return
     *     possible object is
     *     {@link LoggingOverrideType }
     *
     */
    @XmlElement(name = "loggingOverride")
    public LoggingOverrideType getLoggingOverride() {
        return prismGetSingleContainerable(F_LOGGING_OVERRIDE, LoggingOverrideType.class);
    }

    /**
     * Sets the value of the loggingOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link LoggingOverrideType }
     *
     */
    public void setLoggingOverride(LoggingOverrideType value) {
        prismSetSingleContainerable(F_LOGGING_OVERRIDE, value);
    }

    /**
     * Gets the value of the recordObjectsFound property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "recordObjectsFound")
    public Integer getRecordObjectsFound() {
        // Integer matches xsd:int. As with the Boolean items, the wrapper permits no value, and
        // unboxing null throws NullPointerException.
        return prismGetPropertyValue(F_RECORD_OBJECTS_FOUND, Integer.class);
    }

    /**
     * Sets the value of the recordObjectsFound property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRecordObjectsFound(Integer value) {
        prismSetPropertyValue(F_RECORD_OBJECTS_FOUND, value);
    }

    /**
     * Gets the value of the recordObjectReferencesFound property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "recordObjectReferencesFound")
    public Integer getRecordObjectReferencesFound() {
        return prismGetPropertyValue(F_RECORD_OBJECT_REFERENCES_FOUND, Integer.class);
    }

    /**
     * Sets the value of the recordObjectReferencesFound property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRecordObjectReferencesFound(Integer value) {
        prismSetPropertyValue(F_RECORD_OBJECT_REFERENCES_FOUND, value);
    }

    /**
     * Gets the value of the tracingTypeProfile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracingTypeProfile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracingTypeProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TracingTypeProfileType }
     *
     *
     * @return
     *     The value of the tracingTypeProfile property.
     */
    @XmlElement(name = "tracingTypeProfile")
    public List<TracingTypeProfileType> getTracingTypeProfile() {
        return prismGetContainerableList(TracingTypeProfileType.FACTORY, F_TRACING_TYPE_PROFILE, TracingTypeProfileType.class);
    }

    /**
     * Creates the tracingTypeProfile container and returns its live list,
     * see {@link #getTracingTypeProfile()}.
     */
    public List<TracingTypeProfileType> createTracingTypeProfileList() {
        // Same order as createOperationMonitoringList(): the container is created first, then its
        // live list is fetched.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRACING_TYPE_PROFILE);
        return getTracingTypeProfile();
    }

    // Equality is left wholly to the superclass, and hashCode is inherited as well. They stay
    // consistent only while neither one is overridden here without the other.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);

    }

    // The fluent methods below return this for chaining. Single-valued ones overwrite the current
    // value; multi-valued ones append.
    public TracingProfileType id(Long value) {
        setId(value);
        return this;
    }

    public TracingProfileType name(String value) {
        setName(value);
        return this;
    }

    public TracingProfileType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public TracingProfileType visible(Boolean value) {
        setVisible(value);
        return this;
    }

    // The leading underscore is there because default is a Java keyword. This sets the item whose
    // local name is "default".
    public TracingProfileType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    // Appends rather than replaces, so calling ref twice leaves two entries. operationMonitoring
    // and tracingTypeProfile behave the same way.
    public TracingProfileType ref(String value) {
        // getRef() returns the live list, so this add lands directly in the stored values.
        getRef().add(value);
        return this;
    }

    public TracingProfileType fileNamePattern(String value) {
        setFileNamePattern(value);
        return this;
    }

    public TracingProfileType objectNamePattern(String value) {
        setObjectNamePattern(value);
        return this;
    }

    public TracingProfileType createTraceFile(Boolean value) {
        setCreateTraceFile(value);
        return this;
    }

    public TracingProfileType createRepoObject(Boolean value) {
        setCreateRepoObject(value);
        return this;
    }

    public TracingProfileType compressOutput(Boolean value) {
        setCompressOutput(value);
        return this;
    }

    public TracingProfileType hideDeploymentInformation(Boolean value) {
        setHideDeploymentInformation(value);
        return this;
    }

    public TracingProfileType measureCpuTime(Boolean value) {
        setMeasureCpuTime(value);
        return this;
    }

    public TracingProfileType operationMonitoring(OperationMonitoringType value) {
        getOperationMonitoring().add(value);
        return this;
    }

    // Appends a fresh empty element to the live operationMonitoring list and returns it. The
    // element is already held by this profile, so filling it later needs no second add.
    public OperationMonitoringType beginOperationMonitoring() {
        OperationMonitoringType value = new OperationMonitoringType();
        operationMonitoring(value);
        return value;
    }

    public TracingProfileType collectLogEntries(Boolean value) {
        setCollectLogEntries(value);
        return this;
    }

    public TracingProfileType loggingOverride(LoggingOverrideType value) {
        setLoggingOverride(value);
        return this;
    }

    // Creates an empty logging override, sets it on this profile and returns it, so it can be
    // filled in place.
    public LoggingOverrideType beginLoggingOverride() {
        LoggingOverrideType value = new LoggingOverrideType();
        loggingOverride(value);
        return value;
    }

    public TracingProfileType recordObjectsFound(Integer value) {
        setRecordObjectsFound(value);
        return this;
    }

    public TracingProfileType recordObjectReferencesFound(Integer value) {
        setRecordObjectReferencesFound(value);
        return this;
    }

    public TracingProfileType tracingTypeProfile(TracingTypeProfileType value) {
        getTracingTypeProfile().add(value);
        return this;
    }

    // Appends a fresh empty element to the live tracingTypeProfile list and returns it, so it can
    // be filled in place.
    public TracingTypeProfileType beginTracingTypeProfile() {
        TracingTypeProfileType value = new TracingTypeProfileType();
        tracingTypeProfile(value);
        return value;
    }

    // Climbs two levels: from this value to the container holding it, then to that container's
    // owning value. This is only meaningful once this profile sits inside a parent. X is
    // unchecked, so a wrong target type fails with ClassCastException where the result is used.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type for callers. The cast holds only while super.clone() keeps the
    // runtime class.
    @Override
    public TracingProfileType clone() {
        return ((TracingProfileType) super.clone());
    }

    // Supplies empty instances to callers that create elements generically, in the same way the
    // list getters above use the FACTORY fields of OperationMonitoringType and
    // TracingTypeProfileType.
    public static final Producer<TracingProfileType> FACTORY = new Producer<TracingProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TracingProfileType run() {
            return new TracingProfileType();
        }

    };

}
