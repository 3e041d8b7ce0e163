package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Describing resource 'schema handling' attribute mapping on the midpoint side. This structure defines common values for both inbound and outbound mappings. Therefore it will be included by other types specifying mapping.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingType", propOrder = {
    "name",
    "description",
    "extension",
    "trace",
    "authoritative",
    "exclusive",
    "tolerant",
    "strength",
    "channel",
    "exceptChannel",
    "timeFrom",
    "timeTo",
    "source",
    "expression",
    "target",
    "condition",
    "inputFilter",
    "outputFilter",
    "range",
    "metadataMapping",
    "ignoreMetadataProcessing",
    "documentation",
    "enabled",
    "lifecycleState",
    "mappingAlias"
})
@XmlSeeAlso({
    ObjectTemplateMappingType.class,
    AutoassignMappingType.class
})
public class MappingType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingType");
    // Creates empty values for the prism list helpers, which wrap stored values in this class.
    public static final Producer<MappingType> FACTORY = new Producer<MappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingType run() {
            return new MappingType();
        }

    };
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final QName F_METADATA_MAPPING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadataMapping");
    public static final QName F_IGNORE_METADATA_PROCESSING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoreMetadataProcessing");
    public static final QName F_DOCUMENTATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final QName F_LIFECYCLE_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final QName F_MAPPING_ALIAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingAlias");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_EXTENSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final QName F_TRACE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public static final QName F_AUTHORITATIVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authoritative");
    public static final QName F_EXCLUSIVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusive");
    public static final QName F_TOLERANT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerant");
    public static final QName F_STRENGTH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strength");
    public static final QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final QName F_EXCEPT_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptChannel");
    public static final QName F_TIME_FROM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    public static final QName F_TIME_TO = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    public static final QName F_SOURCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public static final QName F_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final QName F_TARGET = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    public static final QName F_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final QName F_INPUT_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inputFilter");
    public static final QName F_OUTPUT_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputFilter");
    public static final QName F_RANGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "range");
    // The only state of the object. Replacing it replaces every property value at once.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new {@code MappingType} instance.
     * 
     */
    public MappingType() {
        super();
    }

    // Creates the backing value at once, bound to the given context, instead of the lazy path in
    // asPrismContainerValue.
    public MappingType(PrismContext prismContext) {
    	super();
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created lazily on first access, without a PrismContext. Only the PrismContext
        // constructor binds a context up front. Any getter, setter, equals, hashCode or toString
        // can trigger this creation.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    // Swaps the whole backing value. Anything set before the call is no longer visible through
    // this object.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    // Delegates to the container value and may create it as a side effect.
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof MappingType)) {
            return false;
        }
        MappingType other = ((MappingType) object);
        // Equality is structural equivalence of the backing container values, not identity. The
        // instanceof test makes null and non-MappingType objects unequal, while subclass instances
        // compare by content.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // Derived from the same container value that equals compares, so both change together when
        // content changes.
        return asPrismContainerValue().hashCode();
    }

    // Package-private, so it can be reached only from this package. It names the schema type of
    // this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Steps two levels up: from this value to its parent container, then to that container's
        // parent value, and returns the owner object. It needs this value to be nested in a parent
        // container value, which a detached instance is not. The cast to X is unchecked, so a
        // wrong target type fails only where the caller uses the result.
        return ((X) ((PrismContainerValue)((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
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
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class));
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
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
        // The extension is attached through its own container value rather than as a property
        // value. A null argument is passed on as a null container value.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "trace")
    public Boolean isTrace() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TRACE, Boolean.class));
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrace(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TRACE, value);
    }

    /**
     * If set to true, this flag indicates that attribute is managed only by this mapping. If false other sources may be defined.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true", name = "authoritative")
    public Boolean isAuthoritative() {
        // The defaultValue in the annotation is schema metadata only. This getter returns whatever
        // the container holds and does not fill in true.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_AUTHORITATIVE, Boolean.class));
    }

    /**
     * Sets the value of the authoritative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthoritative(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_AUTHORITATIVE, value);
    }

    /**
     * Attribute cannot be directly modified, only in a complex way via expression that may use old, existing value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "exclusive")
    public Boolean isExclusive() {
        // The getter does not fill in the annotation's false default.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXCLUSIVE, Boolean.class));
    }

    /**
     * Sets the value of the exclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusive(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXCLUSIVE, value);
    }

    /**
     * Gets the value of the tolerant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "tolerant")
    public Boolean isTolerant() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TOLERANT, Boolean.class));
    }

    /**
     * Sets the value of the tolerant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTolerant(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TOLERANT, value);
    }

    /**
     * Defines relative strength of the mapping, defines priority of the attribute value.
     * 
     * @return
     *     possible object is
     *     {@link MappingStrengthType }
     *     
     */
    @XmlElement(defaultValue = "normal", name = "strength")
    @XmlSchemaType(name = "string")
    public MappingStrengthType getStrength() {
        // The getter does not fill in the annotation's normal default.
        return ((MappingStrengthType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STRENGTH, MappingStrengthType.class));
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingStrengthType }
     *     
     */
    public void setStrength(MappingStrengthType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STRENGTH, value);
    }

    /**
     * The change channel which will trigger (or won't trigger) the mapping
     * 
     * Gets the value of the channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the channel property.
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "channel")
    public List<String> getChannel() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_CHANNEL, String.class);
    }

    public List<String> createChannelList() {
        // Creates the property item first, then returns the same live list that getChannel gives.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_CHANNEL);
        return getChannel();
    }

    /**
     * The change channel where the mapping won't be executed
     * 
     * Gets the value of the exceptChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the exceptChannel property.
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "exceptChannel")
    public List<String> getExceptChannel() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_EXCEPT_CHANNEL, String.class);
    }

    public List<String> createExceptChannelList() {
        // Creates the property item first, then returns the live list.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_EXCEPT_CHANNEL);
        return getExceptChannel();
    }

    /**
     * Gets the value of the timeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    @XmlElement(name = "timeFrom")
    public MappingTimeDeclarationType getTimeFrom() {
        // Stored as a property value of the container, unlike extension, which is stored as a
        // nested container.
        return ((MappingTimeDeclarationType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIME_FROM, MappingTimeDeclarationType.class));
    }

    /**
     * Sets the value of the timeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public void setTimeFrom(MappingTimeDeclarationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIME_FROM, value);
    }

    /**
     * Gets the value of the timeTo property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    @XmlElement(name = "timeTo")
    public MappingTimeDeclarationType getTimeTo() {
        return ((MappingTimeDeclarationType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIME_TO, MappingTimeDeclarationType.class));
    }

    /**
     * Sets the value of the timeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public void setTimeTo(MappingTimeDeclarationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIME_TO, value);
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableBindingDefinitionType }
     * 
     * 
     */
    @XmlElement(name = "source")
    public List<VariableBindingDefinitionType> getSource() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SOURCE, VariableBindingDefinitionType.class);
    }

    public List<VariableBindingDefinitionType> createSourceList() {
        // Creates the property item first, then returns the live list.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_SOURCE);
        return getSource();
    }

    /**
     * Expression used to transform values.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return ((ExpressionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION, ExpressionType.class));
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION, value);
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link VariableBindingDefinitionType }
     *     
     */
    @XmlElement(name = "target")
    public VariableBindingDefinitionType getTarget() {
        return ((VariableBindingDefinitionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TARGET, VariableBindingDefinitionType.class));
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableBindingDefinitionType }
     *     
     */
    public void setTarget(VariableBindingDefinitionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TARGET, value);
    }

    /**
     * An expression that defines conditions that must be true for the
     * 							mapping to be applied.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        return ((ExpressionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONDITION, ExpressionType.class));
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONDITION, value);
    }

    /**
     * Defines filter that can be used to constraint what values should be considered by the mapping. E.g. source to accept only specially formatted values.
     * 
     * @return
     *     possible object is
     *     {@link ValueFilterType }
     *     
     */
    @XmlElement(name = "inputFilter")
    public ValueFilterType getInputFilter() {
        return ((ValueFilterType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INPUT_FILTER, ValueFilterType.class));
    }

    /**
     * Sets the value of the inputFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFilterType }
     *     
     */
    public void setInputFilter(ValueFilterType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INPUT_FILTER, value);
    }

    /**
     * Defines filter that can be used to constraint what values should be considered by the mapping. E.g. source to accept only specially formatted values.
     * 
     * @return
     *     possible object is
     *     {@link ValueFilterType }
     *     
     */
    @XmlElement(name = "outputFilter")
    public ValueFilterType getOutputFilter() {
        return ((ValueFilterType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OUTPUT_FILTER, ValueFilterType.class));
    }

    /**
     * Sets the value of the outputFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFilterType }
     *     
     */
    public void setOutputFilter(ValueFilterType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OUTPUT_FILTER, value);
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSetSpecificationType }
     *     
     */
    @XmlElement(name = "range")
    public ValueSetSpecificationType getRange() {
        return ((ValueSetSpecificationType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RANGE, ValueSetSpecificationType.class));
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSetSpecificationType }
     *     
     */
    public void setRange(ValueSetSpecificationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RANGE, value);
    }

    @XmlElement(name = "metadataMapping")
    public List<MetadataMappingType> getMetadataMapping() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_METADATA_MAPPING, MetadataMappingType.class);
    }

    @XmlElement(name = "ignoreMetadataProcessing")
    public List<ItemPathType> getIgnoreMetadataProcessing() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_IGNORE_METADATA_PROCESSING, ItemPathType.class);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class));
    }

    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLED, Boolean.class));
    }

    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLED, value);
    }

    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LIFECYCLE_STATE, String.class));
    }

    public void setLifecycleState(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LIFECYCLE_STATE, value);
    }

    @XmlElement(name = "mappingAlias")
    public List<String> getMappingAlias() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_MAPPING_ALIAS, String.class);
    }

    public MappingType name(String value) {
        setName(value);
        return this;
    }

    public MappingType description(String value) {
        setDescription(value);
        return this;
    }

    public MappingType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Returns the new child rather than this, so chained calls continue on the extension. Any
    // existing extension is replaced by an empty one.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public MappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public MappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    public MappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    public MappingType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    public MappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    // Appends to the live list rather than replacing it, so repeated calls accumulate channels.
    public MappingType channel(String value) {
        getChannel().add(value);
        return this;
    }

    // Appends, so repeated calls accumulate excluded channels.
    public MappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    public MappingType timeFrom(MappingTimeDeclarationType value) {
        setTimeFrom(value);
        return this;
    }

    // Returns the new child and replaces any existing timeFrom with an empty declaration.
    public MappingTimeDeclarationType beginTimeFrom() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeFrom(value);
        return value;
    }

    public MappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    // Returns the new child and replaces any existing timeTo.
    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    // Appends a source, so each call adds another entry.
    public MappingType source(VariableBindingDefinitionType value) {
        getSource().add(value);
        return this;
    }

    // Adds a new empty source to the list and returns it, so earlier sources are kept.
    public VariableBindingDefinitionType beginSource() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        source(value);
        return value;
    }

    public MappingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Replaces any existing expression with an empty one and returns it.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    public MappingType target(VariableBindingDefinitionType value) {
        setTarget(value);
        return this;
    }

    // Replaces any existing target and returns the new one.
    public VariableBindingDefinitionType beginTarget() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        target(value);
        return value;
    }

    public MappingType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Replaces any existing condition and returns the new one.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public MappingType inputFilter(ValueFilterType value) {
        setInputFilter(value);
        return this;
    }

    // Replaces any existing input filter and returns the new one.
    public ValueFilterType beginInputFilter() {
        ValueFilterType value = new ValueFilterType();
        inputFilter(value);
        return value;
    }

    public MappingType outputFilter(ValueFilterType value) {
        setOutputFilter(value);
        return this;
    }

    // Replaces any existing output filter and returns the new one.
    public ValueFilterType beginOutputFilter() {
        ValueFilterType value = new ValueFilterType();
        outputFilter(value);
        return value;
    }

    public MappingType range(ValueSetSpecificationType value) {
        setRange(value);
        return this;
    }

    // Replaces any existing range and returns the new one.
    public ValueSetSpecificationType beginRange() {
        ValueSetSpecificationType value = new ValueSetSpecificationType();
        range(value);
        return value;
    }

    public MappingType metadataMapping(MetadataMappingType value) {
        getMetadataMapping().add(value);
        return this;
    }

    public MetadataMappingType beginMetadataMapping() {
        MetadataMappingType value = new MetadataMappingType();
        metadataMapping(value);
        return value;
    }

    public MappingType ignoreMetadataProcessing(ItemPathType value) {
        getIgnoreMetadataProcessing().add(value);
        return this;
    }

    public ItemPathType beginIgnoreMetadataProcessing() {
        ItemPathType value = new ItemPathType();
        ignoreMetadataProcessing(value);
        return value;
    }

    public MappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public MappingType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // The copy is backed by a clone of this container value, so changes to either object leave the
    // other untouched. The copy is always a MappingType, whatever the runtime class of this
    // object.
    public MappingType clone() {
        MappingType object = new MappingType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
