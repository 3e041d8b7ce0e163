package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.LensContextStatsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.LensFocusContextType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.LensObjectDeltaOperationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelStateType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LensContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="focusContext" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensFocusContextType" minOccurs="0"/>
 *         &lt;element name="projectionContext" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensProjectionContextType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="focusClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectionClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doReconciliationForAllProjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="projectionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="executionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *         &lt;element name="lazyAuditRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executionAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stats" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensContextStatsType" minOccurs="0"/>
 *         &lt;element name="rottenExecutedDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextType", propOrder = {
    "state",
    "channel",
    "focusContext",
    "projectionContext",
    "focusClass",
    "projectionClass",
    "doReconciliationForAllProjections",
    "projectionWave",
    "executionWave",
    "options",
    "lazyAuditRequest",
    "requestAudited",
    "executionAudited",
    "stats",
    "rottenExecutedDeltas"
})
public class LensContextType implements Serializable, Cloneable, Containerable
{
	
	// A list view of LensProjectionContextType items kept in a PrismContainer. Each element maps
	// to one container value in both directions.
	private static class AnonProjectionContext extends PrismContainerArrayList<LensProjectionContextType> implements Serializable {
		public AnonProjectionContext(PrismContainer container) {
			super(container);
		}
		/**
		 * This constructor creates a list with no backing container.
		 */
		public AnonProjectionContext() { }
		@Override
		protected LensProjectionContextType createItem(PrismContainerValue value) {
		// A new wrapper is made per read, so two reads of the same element give distinct objects
		// that share one container value.
		LensProjectionContextType item = new LensProjectionContextType();
			// The item is bound to the existing value rather than to a copy. Edits through the
			// item therefore show up in the parent container.
			item.setupContainerValue(value);
		return item;
		}
		@Override
		protected PrismContainerValue getValueFrom(LensProjectionContextType type) {
			// Writing an item into the list stores the item's own container value, which is
			// created lazily if the item had none.
			return type.asPrismContainerValue();
		}
	}
    
    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "LensContextType");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}state.
     */
    public final static QName F_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "state");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}channel.
     */
    public final static QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "channel");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}focusContext.
     */
    public final static QName F_FOCUS_CONTEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "focusContext");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}projectionContext.
     */
    public final static QName F_PROJECTION_CONTEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "projectionContext");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}focusClass.
     */
    public final static QName F_FOCUS_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "focusClass");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}projectionClass.
     */
    public final static QName F_PROJECTION_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "projectionClass");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}doReconciliationForAllProjections.
     */
    public final static QName F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "doReconciliationForAllProjections");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}projectionWave.
     */
    public final static QName F_PROJECTION_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "projectionWave");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}executionWave.
     */
    public final static QName F_EXECUTION_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "executionWave");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}options.
     */
    public final static QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "options");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}lazyAuditRequest.
     */
    public final static QName F_LAZY_AUDIT_REQUEST = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "lazyAuditRequest");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}requestAudited.
     */
    public final static QName F_REQUEST_AUDITED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "requestAudited");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}executionAudited.
     */
    public final static QName F_EXECUTION_AUDITED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "executionAudited");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}stats.
     */
    public final static QName F_STATS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "stats");
    /**
     * Fully qualified name of the type property: {http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}rottenExecutedDeltas.
     */
    public final static QName F_ROTTEN_EXECUTED_DELTAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "rottenExecutedDeltas");
           
  
    // This value is the object's only state: every getter and setter reads or writes it. The class
    // uses JAXB property access, so XML binding also goes through the accessors below and never
    // touches this field directly.
    private PrismContainerValue _containerValue;


    public LensContextType() {
        super();
    }
    
    // Binds the new object to a fresh value tied to the given PrismContext. The no-argument
    // constructor defers creating the value until first use.
    public LensContextType(PrismContext prismContext) {
        super();
        this.setupContainerValue(new PrismContainerValue(prismContext));
    }
    
    @Override
    public PrismContainerValue asPrismContainerValue() {
    	// A default-constructed instance gets a value with no PrismContext on first access. Any
    	// getter, even a read such as toString or equals, creates and keeps that empty value.
    	if (_containerValue == null){
    		_containerValue = new PrismContainerValue();
    	}
    	return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
    	// The given value is stored as is, not copied, so later changes made through either holder
    	// are seen by both. Whatever the previous value held is no longer reachable from this
    	// object.
    	this._containerValue = container;
    }
    
    @Override
	public String toString() {
		// The text comes entirely from the container value. Calling it on an unbound instance
		// binds it to a new empty value.
		return asPrismContainerValue().toString();		
	}
    
    @Override
    public boolean equals(Object obj) {
    	// Null is never equal to anything, including an empty instance.
    	if (obj !=null ) {
    		// Subclass instances pass this check, so they compare by their container value like
    		// any other instance.
    		if (!(obj instanceof LensContextType)) {
    			return false;
    		}
    		LensContextType other = (LensContextType) obj;
    		// Equality is decided by equivalent() on the two container values, not by identity or
    		// field-by-field comparison.
    		return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    	}
    	return false;
    }
    
    @Override
    public int hashCode(){
    	// The hash is delegated to the container value. Reading it on an unbound instance creates
    	// that instance's empty value first.
    	return this.asPrismContainerValue().hashCode();
    }

    
	// Package-private accessor that reports this class's schema type, always COMPLEX_TYPE.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

    /**
     * Gets the value of the state property.
     * 
     */
    @XmlElement(required = true, name = "state")
    @XmlSchemaType(name = "string")
    public ModelStateType getState() {
        // The schema marks state as required, but this getter still returns whatever the container
        // holds, which may be null if nothing was set.
        return (ModelStateType)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STATE, ModelStateType.class);
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelStateType }
     *     
     */
    public void setState(ModelStateType value) {
    	// Every setter writes through to the item named by the matching F_ constant, so that
    	// constant must stay in line with the schema element name.
    	PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STATE, value);
    }

    /**
     * Gets the value of the channel property.
     * 
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "channel")
    public String getChannel() {
        return (String)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CHANNEL, String.class);
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CHANNEL, value);
    }

    /**
     * Gets the value of the focusContext property.
     * 
     */
    @XmlElement(name = "focusContext")
    public LensFocusContextType getFocusContext() {
        // This returns the single focusContext value as a LensFocusContextType, read from the
        // container item named by F_FOCUS_CONTEXT.
        return (LensFocusContextType)PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_FOCUS_CONTEXT, LensFocusContextType.class);
    }

    /**
     * Sets the value of the focusContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensFocusContextType }
     *     
     */
    public void setFocusContext(LensFocusContextType value) {
    	// A null argument passes null on instead of being dereferenced. A non-null argument
    	// contributes its own container value, which is shared, not copied.
    	PrismContainerValue fieldContainerValue = (value != null) ? value.asPrismContainerValue() : null;
    	PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_FOCUS_CONTEXT, fieldContainerValue);
    }

    /**
     * Gets the value of the projectionContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectionContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectionContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensProjectionContextType }
     * 
     * 
     */
    @XmlElement(name = "projectionContext")
    public List<LensProjectionContextType> getProjectionContext() {
    	// Each call builds a new wrapper over the projectionContext container. Adding to or
    	// removing from the returned list changes that container; the list object itself holds no
    	// separate copy.
    	PrismContainer container = PrismForJAXBUtil.getContainer(this.asPrismContainerValue(), F_PROJECTION_CONTEXT);
    	return new AnonProjectionContext(container);
    }

    /**
     * Gets the value of the focusClass property.
     * 
     */
    @XmlElement(name = "focusClass")
    public String getFocusClass() {
        return (String)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FOCUS_CLASS, String.class);
    }

    /**
     * Sets the value of the focusClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocusClass(String value) {
    	PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FOCUS_CLASS, value);
    }

    /**
     * Gets the value of the projectionClass property.
     * 
     */
    @XmlElement(name = "projectionClass")
    public String getProjectionClass() {
        return (String)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROJECTION_CLASS, String.class);
    }

    /**
     * Sets the value of the projectionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectionClass(String value) {
    	PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROJECTION_CLASS, value);
    }

    /**
     * Gets the value of the doReconciliationForAllProjections property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "doReconciliationForAllProjections")
    public Boolean isDoReconciliationForAllProjections() {
        // All the Boolean getters return the boxed value, so an unset flag reads as null rather
        // than false. Unboxing it without a check will throw.
        return (Boolean)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, Boolean.class);
    }

    /**
     * Sets the value of the doReconciliationForAllProjections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoReconciliationForAllProjections(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, value);
    }

    /**
     * Gets the value of the projectionWave property.
     * 
     */
    @XmlElement(name = "projectionWave")
    public Integer getProjectionWave() {
        // Wave numbers are boxed for the same reason: null means unset, and it is never read as
        // zero.
        return (Integer)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROJECTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the projectionWave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectionWave(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROJECTION_WAVE, value);
    }

    /**
     * Gets the value of the executionWave property.
     * 
     */
    @XmlElement(name = "executionWave")
    public Integer getExecutionWave() {
        return (Integer)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the executionWave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExecutionWave(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_WAVE, value);
    }

    /**
     * Gets the value of the options property.
     * 
     */
    @XmlElement(name = "options")
    public ModelExecuteOptionsType getOptions() {
        // Options is likewise handled as a property of F_OPTIONS rather than as a container.
        return (ModelExecuteOptionsType)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setOptions(ModelExecuteOptionsType value) {
    	PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OPTIONS, value);
    }

    /**
     * Gets the value of the lazyAuditRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "lazyAuditRequest")
    public Boolean isLazyAuditRequest() {
        return (Boolean)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAZY_AUDIT_REQUEST, Boolean.class);
    }

    /**
     * Sets the value of the lazyAuditRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLazyAuditRequest(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAZY_AUDIT_REQUEST, value);
    }

    /**
     * Gets the value of the requestAudited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "requestAudited")
    public Boolean isRequestAudited() {
        return (Boolean)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REQUEST_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the requestAudited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestAudited(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REQUEST_AUDITED, value);
    }

    /**
     * Gets the value of the executionAudited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "executionAudited")
    public Boolean isExecutionAudited() {
        return (Boolean)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the executionAudited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionAudited(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_AUDITED, value);
    }

    /**
     * Gets the value of the stats property.
     * 
     */
    @XmlElement(name = "stats")
    public LensContextStatsType getStats() {
        // Stats is read as a property value even though its type is a complex type, so it is not
        // wrapped as a child container.
        return (LensContextStatsType)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STATS, LensContextStatsType.class);
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextStatsType }
     *     
     */
    public void setStats(LensContextStatsType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STATS, value);
    }

    /**
     * Gets the value of the rottenExecutedDeltas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rottenExecutedDeltas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRottenExecutedDeltas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensObjectDeltaOperationType }
     * 
     * 
     */
    @XmlElement(name = "rottenExecutedDeltas")
    public List<LensObjectDeltaOperationType> getRottenExecutedDeltas() {
        // Rotten executed deltas are read as property values of the F_ROTTEN_EXECUTED_DELTAS item,
        // not as container values like projectionContext.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_ROTTEN_EXECUTED_DELTAS, LensObjectDeltaOperationType.class);
    }
    

    @Override
    public LensContextType clone() {
        LensContextType clone = new LensContextType();
        // The copy gets the result of clone() on the container value instead of the same instance.
        // Rebinding the copy with setupContainerValue does not affect the original. On a
        // default-constructed original, this call also creates the original's empty value.
        clone.setupContainerValue(this.asPrismContainerValue().clone());
        return clone;
    }
		

}
