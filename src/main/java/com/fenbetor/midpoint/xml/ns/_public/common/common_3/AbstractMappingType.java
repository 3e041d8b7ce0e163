package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Base abstract type definition of mapping structure.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractMappingType", propOrder = {
    "name",
    "description",
    "documentation",
    "extension",
    "trace",
    "authoritative",
    "exclusive",
    "strength",
    "channel",
    "exceptChannel",
    "timeFrom",
    "timeTo",
    "source",
    "expression",
    "target",
    "condition",
    "enabled"
})
@XmlSeeAlso({
    // Subtypes listed here are bound with this class, so XML for either one can map to the
    // matching subclass.
    MetadataMappingType.class,
    MappingType.class
})
public class AbstractMappingType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractMappingType");
    // Each item name must match the element name in the propOrder list and in its @XmlElement,
    // since accessors look values up by these names.
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public final static ItemName F_TRACE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public final static ItemName F_AUTHORITATIVE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authoritative");
    public final static ItemName F_EXCLUSIVE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusive");
    public final static ItemName F_STRENGTH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strength");
    public final static ItemName F_CHANNEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static ItemName F_EXCEPT_CHANNEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptChannel");
    public final static ItemName F_TIME_FROM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    public final static ItemName F_TIME_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    public final static ItemName F_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public final static ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public final static ItemName F_TARGET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    public final static ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public final static ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    // Holds every field of the mapping; getters and setters read and write this value instead of
    // Java fields.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset; it is created without a prism context on first access.
    public AbstractMappingType() {
    }

    // Creates the backing value bound to the given prism context right away.
    public AbstractMappingType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // Lazy creation means toString, equals and hashCode all force a backing value to exist.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value; anything set on the previous one is no longer visible through
    // this object.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Subclasses pass this check too, so a MappingType can equal a MetadataMappingType with
        // equivalent content. A null argument yields false.
        if (!(o instanceof AbstractMappingType)) {
            return false;
        }
        AbstractMappingType other = ((AbstractMappingType) o);
        // Equality is value equivalence of the backing containers, not object identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Uses the same backing value as equals so equal objects hash alike.
        return asPrismContainerValue().hashCode();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name="name")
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
    @XmlElement(name="description")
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
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name="documentation")
    public String getDocumentation() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class));
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    @XmlElement(name="extension")
    public ExtensionType getExtension() {
        // Extension is a nested container, so it is read as a containerable rather than as a plain
        // property value.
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
        // A null argument is passed on as a null container value instead of being dereferenced.
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        // Attaches the extension's own container value, so later changes made through the passed
        // object show up in this mapping.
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
    @XmlElement(name="trace")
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
     * Gets the value of the authoritative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true",name="authoritative")
    public Boolean isAuthoritative() {
        // The default of true is declared only in the binding annotation; this getter returns
        // whatever is stored and substitutes no default.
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
     * Gets the value of the exclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false",name="exclusive")
    public Boolean isExclusive() {
        // The default of false is declared only in the binding annotation; nothing here fills it
        // in when unset.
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
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link MappingStrengthType }
     *     
     */
    @XmlElement(defaultValue = "normal",name="strength")
    @XmlSchemaType(name = "string")
    public MappingStrengthType getStrength() {
        // The default of normal is declared only in the binding annotation; this getter returns
        // the stored value as is.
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
     * Gets the value of the channel property (URIs).
     * 
     * 
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name="channel")
    public List<String> getChannel() {
        // Returns the live list backed by the container value; changes to it change the mapping,
        // and there is no setter.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_CHANNEL, String.class);
    }

    // Creates the channel property first, then returns the list view of it.
    public List<String> createChannelList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_CHANNEL);
        return getChannel();
    }

    /**
     * Gets the value of the exceptChannel property (URIs).
     * 
     * 
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name="exceptChannel")
    public List<String> getExceptChannel() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_EXCEPT_CHANNEL, String.class);
    }

    // Creates the exceptChannel property first, then returns the list view of it.
    public List<String> createExceptChannelList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_EXCEPT_CHANNEL);
        return getExceptChannel();
    }

    /**
     * Time validity "from" declaration.
     * 
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    @XmlElement(name="timeFrom")
    public MappingTimeDeclarationType getTimeFrom() {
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
     * Time validity "to" declaration.
     * 
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    @XmlElement(name="timeTo")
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
    @XmlElement(name="source")
    public List<VariableBindingDefinitionType> getSource() {
        // Returns the live list of sources; adding or removing entries changes the mapping
        // directly.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SOURCE, VariableBindingDefinitionType.class);
    }

    // Creates the source property first, then returns the list view of it.
    public List<VariableBindingDefinitionType> createSourceList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_SOURCE);
        return getSource();
    }

    /**
     * Expression associated with the mapping.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name="expression")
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
     * Target of the mapping.
     * 
     * @return
     *     possible object is
     *     {@link VariableBindingDefinitionType }
     *     
     */
    @XmlElement(name="target")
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
     * Condition when the mapping has to be evaluated.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name="condition")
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
     * Specification whether this mapping is enabled. True means enabled, false means disabled. Optional, default is 'true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true",name="enabled")
    public Boolean isEnabled() {
        // The default of true is declared only in the binding annotation; callers reading an unset
        // value get no default from here.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLED, Boolean.class));
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLED, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name="id")
    public Long getId() {
        // The id belongs to the container value itself rather than to any named property.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public AbstractMappingType name(String value) {
        setName(value);
        return this;
    }

    public AbstractMappingType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractMappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractMappingType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Builder step: attaches a fresh extension and returns it, so the chain continues on the
    // child; end() on the child leads back here.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public AbstractMappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public AbstractMappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    public AbstractMappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    public AbstractMappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    // Adds to the live channel list; each call appends one more channel.
    public AbstractMappingType channel(String value) {
        getChannel().add(value);
        return this;
    }

    // Adds to the live exceptChannel list; each call appends one more entry.
    public AbstractMappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    public AbstractMappingType timeFrom(MappingTimeDeclarationType value) {
        setTimeFrom(value);
        return this;
    }

    // Sets a new, empty time declaration and returns it so its fields can be filled in place.
    public MappingTimeDeclarationType beginTimeFrom() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeFrom(value);
        return value;
    }

    public AbstractMappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    // Sets a new, empty time declaration and returns it so its fields can be filled in place.
    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    public AbstractMappingType source(VariableBindingDefinitionType value) {
        getSource().add(value);
        return this;
    }

    // Appends a new, empty source and returns it; repeated calls add more sources rather than
    // replacing one.
    public VariableBindingDefinitionType beginSource() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        source(value);
        return value;
    }

    public AbstractMappingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Sets a new, empty expression and returns it for further building.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    public AbstractMappingType target(VariableBindingDefinitionType value) {
        setTarget(value);
        return this;
    }

    // Sets a new, empty target and returns it for further building.
    public VariableBindingDefinitionType beginTarget() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        target(value);
        return value;
    }

    public AbstractMappingType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Sets a new, empty condition and returns it for further building.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public AbstractMappingType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public AbstractMappingType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractMappingType clone() {
        // The copy is always a plain AbstractMappingType, even when called on a subclass that does
        // not override this method.
        AbstractMappingType clone = new AbstractMappingType();
        // The copy gets its own cloned container value, so setting fields on it leaves this
        // instance unchanged.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

	// Reports the schema type this container represents.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Walks from this value to its owning container and then to that container's parent value;
		// it assumes this value was attached under a parent, as the begin methods do.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

}
