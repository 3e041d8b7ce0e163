package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringNormalizerConfigurationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for InternalsConfigurationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InternalsConfigurationType", propOrder = {
    "enableExperimentalCode",
    "maxModelClicks",
    "polyStringNormalizer",
    "operationResultHandlingStrategy",
    "caching",
    "shadowCaching",
    "tracing",
    "repository",
    "focusConstraintsChecking",
    "projectionConstraintsChecking",
    "synchronizationSituationUpdating",
    "shadowMetadataRecording",
    "operationExecutionRecording",
    "simpleOperationExecutionRecording",
    "complexOperationExecutionRecording",
    "memoryDiagnostics",
    "prism"
})
public class InternalsConfigurationType
    extends AbstractMutableContainerable
{

    // All state lives in the underlying prism container value rather than in Java fields, so every
    // accessor reads or writes through the prism item named by one of the F_ constants below. The
    // FACTORY producer uses the same serial number, and changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // This name and namespace must stay equal to the @XmlType name, or lookups of the schema type
    // by QName will not find this class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalsConfigurationType");
    // Each item name's local part must match the @XmlElement name on its accessor and the
    // propOrder entry. Interned instances are shared, so the constants can be compared cheaply.
    public static final ItemName F_ENABLE_EXPERIMENTAL_CODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enableExperimentalCode");
    public static final ItemName F_MAX_MODEL_CLICKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxModelClicks");
    public static final ItemName F_POLY_STRING_NORMALIZER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "polyStringNormalizer");
    public static final ItemName F_OPERATION_RESULT_HANDLING_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationResultHandlingStrategy");
    public static final ItemName F_CACHING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caching");
    public static final ItemName F_SHADOW_CACHING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowCaching");
    public static final ItemName F_TRACING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracing");
    public static final ItemName F_REPOSITORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "repository");
    public static final ItemName F_FOCUS_CONSTRAINTS_CHECKING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusConstraintsChecking");
    public static final ItemName F_PROJECTION_CONSTRAINTS_CHECKING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionConstraintsChecking");
    public static final ItemName F_SYNCHRONIZATION_SITUATION_UPDATING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronizationSituationUpdating");
    public static final ItemName F_SHADOW_METADATA_RECORDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowMetadataRecording");
    public static final ItemName F_OPERATION_EXECUTION_RECORDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationExecutionRecording");
    public static final ItemName F_SIMPLE_OPERATION_EXECUTION_RECORDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleOperationExecutionRecording");
    public static final ItemName F_COMPLEX_OPERATION_EXECUTION_RECORDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "complexOperationExecutionRecording");
    public static final ItemName F_MEMORY_DIAGNOSTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "memoryDiagnostics");
    public static final ItemName F_PRISM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prism");
    // This creates empty instances for code that takes a Producer, such as
    // prismGetContainerableList, which builds list elements the same way from
    // OperationResultHandlingStrategyType.FACTORY.
    public static final Producer<InternalsConfigurationType> FACTORY = new Producer<InternalsConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InternalsConfigurationType run() {
            return new InternalsConfigurationType();
        }

    }
    ;

    public InternalsConfigurationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public InternalsConfigurationType(PrismContext context) {
        super();
    }

    // JAXB binds the element through this is-style accessor. It returns the boxed Boolean, so no
    // default is applied here and an unset flag must not be unboxed blindly.
    @XmlElement(name = "enableExperimentalCode")
    public Boolean isEnableExperimentalCode() {
        return prismGetPropertyValue(F_ENABLE_EXPERIMENTAL_CODE, Boolean.class);
    }

    // This reads the same property as isEnableExperimentalCode, for callers that expect a
    // get-prefixed bean getter.
    public Boolean getEnableExperimentalCode() {
        return prismGetPropertyValue(F_ENABLE_EXPERIMENTAL_CODE, Boolean.class);
    }

    /**
     * Sets the value of the enableExperimentalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableExperimentalCode(Boolean value) {
        prismSetPropertyValue(F_ENABLE_EXPERIMENTAL_CODE, value);
    }

    // The value is boxed and has no range check here, so any Integer the property holds is
    // returned as is.
    @XmlElement(name = "maxModelClicks")
    public Integer getMaxModelClicks() {
        return prismGetPropertyValue(F_MAX_MODEL_CLICKS, Integer.class);
    }

    /**
     * Sets the value of the maxModelClicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxModelClicks(Integer value) {
        prismSetPropertyValue(F_MAX_MODEL_CLICKS, value);
    }

    @XmlElement(name = "polyStringNormalizer")
    public PolyStringNormalizerConfigurationType getPolyStringNormalizer() {
        return prismGetPropertyValue(F_POLY_STRING_NORMALIZER, PolyStringNormalizerConfigurationType.class);
    }

    /**
     * Sets the value of the polyStringNormalizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringNormalizerConfigurationType }
     *     
     */
    public void setPolyStringNormalizer(PolyStringNormalizerConfigurationType value) {
        prismSetPropertyValue(F_POLY_STRING_NORMALIZER, value);
    }

    /**
     * Gets the value of the operationResultHandlingStrategy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationResultHandlingStrategy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationResultHandlingStrategy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationResultHandlingStrategyType }
     * 
     * 
     */
    @XmlElement(name = "operationResultHandlingStrategy")
    public List<OperationResultHandlingStrategyType> getOperationResultHandlingStrategy() {

        // The list is built over the prism container item, not over a field. Adding to it or
        // removing from it changes this object's container value directly.
        return prismGetContainerableList(OperationResultHandlingStrategyType.FACTORY, F_OPERATION_RESULT_HANDLING_STRATEGY, OperationResultHandlingStrategyType.class);
    }

    // This makes sure the container item exists in this value before returning the same live list
    // the getter returns.
    public List<OperationResultHandlingStrategyType> createOperationResultHandlingStrategyList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), InternalsConfigurationType.F_OPERATION_RESULT_HANDLING_STRATEGY);
        return getOperationResultHandlingStrategy();
    }

    /**
     * Gets the value of the caching property.
     * 
     * @return
     *     possible object is
     *     {@link CachingConfigurationType }
     *     
     */
    @XmlElement(name = "caching")
    public CachingConfigurationType getCaching() {
        // A single-valued container: the getter yields at most one value, and the setter replaces
        // whatever was there.
        return prismGetSingleContainerable(F_CACHING, CachingConfigurationType.class);
    }

    /**
     * Sets the value of the caching property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachingConfigurationType }
     *     
     */
    public void setCaching(CachingConfigurationType value) {
        prismSetSingleContainerable(F_CACHING, value);
    }

    /**
     * Gets the value of the shadowCaching property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowCachingConfigurationType }
     *     
     */
    @XmlElement(name = "shadowCaching")
    public ShadowCachingConfigurationType getShadowCaching() {
        return prismGetSingleContainerable(F_SHADOW_CACHING, ShadowCachingConfigurationType.class);
    }

    /**
     * Sets the value of the shadowCaching property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowCachingConfigurationType }
     *     
     */
    public void setShadowCaching(ShadowCachingConfigurationType value) {
        prismSetSingleContainerable(F_SHADOW_CACHING, value);
    }

    /**
     * Gets the value of the tracing property.
     * 
     * @return
     *     possible object is
     *     {@link TracingConfigurationType }
     *     
     */
    @XmlElement(name = "tracing")
    public TracingConfigurationType getTracing() {
        return prismGetSingleContainerable(F_TRACING, TracingConfigurationType.class);
    }

    /**
     * Sets the value of the tracing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracingConfigurationType }
     *     
     */
    public void setTracing(TracingConfigurationType value) {
        prismSetSingleContainerable(F_TRACING, value);
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryConfigurationType }
     *     
     */
    @XmlElement(name = "repository")
    public RepositoryConfigurationType getRepository() {
        return prismGetSingleContainerable(F_REPOSITORY, RepositoryConfigurationType.class);
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryConfigurationType }
     *     
     */
    public void setRepository(RepositoryConfigurationType value) {
        prismSetSingleContainerable(F_REPOSITORY, value);
    }

    /**
     * Gets the value of the focusConstraintsChecking property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintsCheckingStrategyType }
     *     
     */
    @XmlElement(name = "focusConstraintsChecking")
    public ConstraintsCheckingStrategyType getFocusConstraintsChecking() {
        // Focus and projection constraint checking share a type but are separate items, so setting
        // one leaves the other untouched.
        return prismGetSingleContainerable(F_FOCUS_CONSTRAINTS_CHECKING, ConstraintsCheckingStrategyType.class);
    }

    /**
     * Sets the value of the focusConstraintsChecking property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintsCheckingStrategyType }
     *     
     */
    public void setFocusConstraintsChecking(ConstraintsCheckingStrategyType value) {
        prismSetSingleContainerable(F_FOCUS_CONSTRAINTS_CHECKING, value);
    }

    /**
     * Gets the value of the projectionConstraintsChecking property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintsCheckingStrategyType }
     *     
     */
    @XmlElement(name = "projectionConstraintsChecking")
    public ConstraintsCheckingStrategyType getProjectionConstraintsChecking() {
        return prismGetSingleContainerable(F_PROJECTION_CONSTRAINTS_CHECKING, ConstraintsCheckingStrategyType.class);
    }

    /**
     * Sets the value of the projectionConstraintsChecking property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintsCheckingStrategyType }
     *     
     */
    public void setProjectionConstraintsChecking(ConstraintsCheckingStrategyType value) {
        prismSetSingleContainerable(F_PROJECTION_CONSTRAINTS_CHECKING, value);
    }

    /**
     * Gets the value of the synchronizationSituationUpdating property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationSituationUpdatingStrategyType }
     *     
     */
    @XmlElement(name = "synchronizationSituationUpdating")
    public SynchronizationSituationUpdatingStrategyType getSynchronizationSituationUpdating() {
        return prismGetSingleContainerable(F_SYNCHRONIZATION_SITUATION_UPDATING, SynchronizationSituationUpdatingStrategyType.class);
    }

    /**
     * Sets the value of the synchronizationSituationUpdating property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationUpdatingStrategyType }
     *     
     */
    public void setSynchronizationSituationUpdating(SynchronizationSituationUpdatingStrategyType value) {
        prismSetSingleContainerable(F_SYNCHRONIZATION_SITUATION_UPDATING, value);
    }

    /**
     * Gets the value of the shadowMetadataRecording property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataRecordingStrategyType }
     *     
     */
    @XmlElement(name = "shadowMetadataRecording")
    public MetadataRecordingStrategyType getShadowMetadataRecording() {
        return prismGetSingleContainerable(F_SHADOW_METADATA_RECORDING, MetadataRecordingStrategyType.class);
    }

    /**
     * Sets the value of the shadowMetadataRecording property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataRecordingStrategyType }
     *     
     */
    public void setShadowMetadataRecording(MetadataRecordingStrategyType value) {
        prismSetSingleContainerable(F_SHADOW_METADATA_RECORDING, value);
    }

    /**
     * Gets the value of the operationExecutionRecording property.
     * 
     * @return
     *     possible object is
     *     {@link OperationExecutionRecordingStrategyType }
     *     
     */
    @XmlElement(name = "operationExecutionRecording")
    public OperationExecutionRecordingStrategyType getOperationExecutionRecording() {
        return prismGetSingleContainerable(F_OPERATION_EXECUTION_RECORDING, OperationExecutionRecordingStrategyType.class);
    }

    /**
     * Sets the value of the operationExecutionRecording property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationExecutionRecordingStrategyType }
     *     
     */
    public void setOperationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        prismSetSingleContainerable(F_OPERATION_EXECUTION_RECORDING, value);
    }

    /**
     * Gets the value of the simpleOperationExecutionRecording property.
     * 
     * @return
     *     possible object is
     *     {@link OperationExecutionRecordingStrategyType }
     *     
     */
    @XmlElement(name = "simpleOperationExecutionRecording")
    public OperationExecutionRecordingStrategyType getSimpleOperationExecutionRecording() {
        // Simple, complex and plain operation execution recording are three distinct items of one
        // type, each set independently.
        return prismGetSingleContainerable(F_SIMPLE_OPERATION_EXECUTION_RECORDING, OperationExecutionRecordingStrategyType.class);
    }

    /**
     * Sets the value of the simpleOperationExecutionRecording property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationExecutionRecordingStrategyType }
     *     
     */
    public void setSimpleOperationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        prismSetSingleContainerable(F_SIMPLE_OPERATION_EXECUTION_RECORDING, value);
    }

    /**
     * Gets the value of the complexOperationExecutionRecording property.
     * 
     * @return
     *     possible object is
     *     {@link OperationExecutionRecordingStrategyType }
     *     
     */
    @XmlElement(name = "complexOperationExecutionRecording")
    public OperationExecutionRecordingStrategyType getComplexOperationExecutionRecording() {
        return prismGetSingleContainerable(F_COMPLEX_OPERATION_EXECUTION_RECORDING, OperationExecutionRecordingStrategyType.class);
    }

    /**
     * Sets the value of the complexOperationExecutionRecording property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationExecutionRecordingStrategyType }
     *     
     */
    public void setComplexOperationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        prismSetSingleContainerable(F_COMPLEX_OPERATION_EXECUTION_RECORDING, value);
    }

    /**
     * Gets the value of the memoryDiagnostics property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryDiagnosticsConfigurationType }
     *     
     */
    @XmlElement(name = "memoryDiagnostics")
    public MemoryDiagnosticsConfigurationType getMemoryDiagnostics() {
        return prismGetSingleContainerable(F_MEMORY_DIAGNOSTICS, MemoryDiagnosticsConfigurationType.class);
    }

    /**
     * Sets the value of the memoryDiagnostics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryDiagnosticsConfigurationType }
     *     
     */
    public void setMemoryDiagnostics(MemoryDiagnosticsConfigurationType value) {
        prismSetSingleContainerable(F_MEMORY_DIAGNOSTICS, value);
    }

    /**
     * Gets the value of the prism property.
     * 
     * @return
     *     possible object is
     *     {@link PrismConfigurationType }
     *     
     */
    @XmlElement(name = "prism")
    public PrismConfigurationType getPrism() {
        return prismGetSingleContainerable(F_PRISM, PrismConfigurationType.class);
    }

    /**
     * Sets the value of the prism property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrismConfigurationType }
     *     
     */
    public void setPrism(PrismConfigurationType value) {
        prismSetSingleContainerable(F_PRISM, value);
    }

    // The override only delegates, so equality is the base class comparison of the prism content,
    // since there are no fields here.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // This sets the container value's id and returns this, so it can be chained like the other
    // fluent setters.
    public InternalsConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public InternalsConfigurationType enableExperimentalCode(Boolean value) {
        setEnableExperimentalCode(value);
        return this;
    }

    public InternalsConfigurationType maxModelClicks(Integer value) {
        setMaxModelClicks(value);
        return this;
    }

    public InternalsConfigurationType polyStringNormalizer(PolyStringNormalizerConfigurationType value) {
        setPolyStringNormalizer(value);
        return this;
    }

    // This appends to the live multi-valued list instead of replacing it. Calling it twice leaves
    // two entries.
    public InternalsConfigurationType operationResultHandlingStrategy(OperationResultHandlingStrategyType value) {
        getOperationResultHandlingStrategy().add(value);
        return this;
    }

    // This returns the new child, not this, so the caller keeps building the child and uses end()
    // to return to this object.
    public OperationResultHandlingStrategyType beginOperationResultHandlingStrategy() {
        OperationResultHandlingStrategyType value = new OperationResultHandlingStrategyType();
        operationResultHandlingStrategy(value);
        return value;
    }

    public InternalsConfigurationType caching(CachingConfigurationType value) {
        setCaching(value);
        return this;
    }

    // Because caching is single-valued, begin replaces any existing caching container with a fresh
    // empty one.
    public CachingConfigurationType beginCaching() {
        CachingConfigurationType value = new CachingConfigurationType();
        caching(value);
        return value;
    }

    public InternalsConfigurationType shadowCaching(ShadowCachingConfigurationType value) {
        setShadowCaching(value);
        return this;
    }

    public ShadowCachingConfigurationType beginShadowCaching() {
        ShadowCachingConfigurationType value = new ShadowCachingConfigurationType();
        shadowCaching(value);
        return value;
    }

    public InternalsConfigurationType tracing(TracingConfigurationType value) {
        setTracing(value);
        return this;
    }

    public TracingConfigurationType beginTracing() {
        TracingConfigurationType value = new TracingConfigurationType();
        tracing(value);
        return value;
    }

    public InternalsConfigurationType repository(RepositoryConfigurationType value) {
        setRepository(value);
        return this;
    }

    public RepositoryConfigurationType beginRepository() {
        RepositoryConfigurationType value = new RepositoryConfigurationType();
        repository(value);
        return value;
    }

    public InternalsConfigurationType focusConstraintsChecking(ConstraintsCheckingStrategyType value) {
        setFocusConstraintsChecking(value);
        return this;
    }

    // Each begin call creates its own new instance, so focus and projection never share one object
    // even though the types match.
    public ConstraintsCheckingStrategyType beginFocusConstraintsChecking() {
        ConstraintsCheckingStrategyType value = new ConstraintsCheckingStrategyType();
        focusConstraintsChecking(value);
        return value;
    }

    public InternalsConfigurationType projectionConstraintsChecking(ConstraintsCheckingStrategyType value) {
        setProjectionConstraintsChecking(value);
        return this;
    }

    public ConstraintsCheckingStrategyType beginProjectionConstraintsChecking() {
        ConstraintsCheckingStrategyType value = new ConstraintsCheckingStrategyType();
        projectionConstraintsChecking(value);
        return value;
    }

    public InternalsConfigurationType synchronizationSituationUpdating(SynchronizationSituationUpdatingStrategyType value) {
        setSynchronizationSituationUpdating(value);
        return this;
    }

    public SynchronizationSituationUpdatingStrategyType beginSynchronizationSituationUpdating() {
        SynchronizationSituationUpdatingStrategyType value = new SynchronizationSituationUpdatingStrategyType();
        synchronizationSituationUpdating(value);
        return value;
    }

    public InternalsConfigurationType shadowMetadataRecording(MetadataRecordingStrategyType value) {
        setShadowMetadataRecording(value);
        return this;
    }

    public MetadataRecordingStrategyType beginShadowMetadataRecording() {
        MetadataRecordingStrategyType value = new MetadataRecordingStrategyType();
        shadowMetadataRecording(value);
        return value;
    }

    public InternalsConfigurationType operationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        setOperationExecutionRecording(value);
        return this;
    }

    public OperationExecutionRecordingStrategyType beginOperationExecutionRecording() {
        OperationExecutionRecordingStrategyType value = new OperationExecutionRecordingStrategyType();
        operationExecutionRecording(value);
        return value;
    }

    public InternalsConfigurationType simpleOperationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        setSimpleOperationExecutionRecording(value);
        return this;
    }

    public OperationExecutionRecordingStrategyType beginSimpleOperationExecutionRecording() {
        OperationExecutionRecordingStrategyType value = new OperationExecutionRecordingStrategyType();
        simpleOperationExecutionRecording(value);
        return value;
    }

    public InternalsConfigurationType complexOperationExecutionRecording(OperationExecutionRecordingStrategyType value) {
        setComplexOperationExecutionRecording(value);
        return this;
    }

    public OperationExecutionRecordingStrategyType beginComplexOperationExecutionRecording() {
        OperationExecutionRecordingStrategyType value = new OperationExecutionRecordingStrategyType();
        complexOperationExecutionRecording(value);
        return value;
    }

    public InternalsConfigurationType memoryDiagnostics(MemoryDiagnosticsConfigurationType value) {
        setMemoryDiagnostics(value);
        return this;
    }

    public MemoryDiagnosticsConfigurationType beginMemoryDiagnostics() {
        MemoryDiagnosticsConfigurationType value = new MemoryDiagnosticsConfigurationType();
        memoryDiagnostics(value);
        return value;
    }

    public InternalsConfigurationType prism(PrismConfigurationType value) {
        setPrism(value);
        return this;
    }

    public PrismConfigurationType beginPrism() {
        PrismConfigurationType value = new PrismConfigurationType();
        prism(value);
        return value;
    }

    // This steps from this container value to its parent container and then to that container's
    // parent value, and returns it cast to the caller's type. It only works when this value has
    // been attached under a parent, as the begin methods of a parent builder do. A wrong X
    // surfaces as a ClassCastException at the caller's assignment.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only as long as the base clone keeps the runtime class of this object.
    @Override
    public InternalsConfigurationType clone() {
        return ((InternalsConfigurationType) super.clone());
    }

}
