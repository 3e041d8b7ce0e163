/*
 * Holds an auto-assignment mapping: the inherited mapping settings plus an optional
 * assignmentProperties child container and a populate property. All of this state lives in one
 * backing Prism container value rather than in Java fields, and that value is created on first
 * access unless a constructor or setupContainerValue supplies it. Getters and setters read and
 * write it through PrismForJAXBUtil, keyed by the ItemName constants. The overrides re-declare the
 * MappingType builder methods with this class as return type so chains keep the narrower type. The
 * beginX methods attach a new child and return it, and end() climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * XmlAccessType.PROPERTY makes JAXB bind through the getter and setter pairs, which the class
 * needs because it keeps no per-property fields. propOrder puts assignmentProperties before
 * populate in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AutoassignMappingType", propOrder = {
    "assignmentProperties",
    "populate"
})
public class AutoassignMappingType extends MappingType
 implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, returned by _getContainerType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AutoassignMappingType");
    // These names are the keys into the backing container value, so a getter and its setter must
    // use the same constant or they address different items.
    public final static ItemName F_ASSIGNMENT_PROPERTIES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentProperties");
    public final static ItemName F_POPULATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "populate");
    // Single store for all of this object's state; null until asPrismContainerValue or
    // setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so the first accessor call creates one without a
    // PrismContext.
    public AutoassignMappingType() {
    }

    // Binds a context-aware container value at once, instead of the context-free one
    // asPrismContainerValue would create lazily.
    public AutoassignMappingType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the assignmentProperties property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPropertiesSpecificationType }
     *     
     */
    @XmlElement(name = "assignmentProperties")
    public AssignmentPropertiesSpecificationType getAssignmentProperties() {
        // Nothing is cached in a field, so each call looks the child up again in the backing value
        // and casts it.
        return ((AssignmentPropertiesSpecificationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ASSIGNMENT_PROPERTIES, AssignmentPropertiesSpecificationType.class));
    }

    public void setAssignmentProperties(AssignmentPropertiesSpecificationType value) {
        // What gets stored is the child's own container value, not the Java object; a null
        // argument is passed on as null.
        PrismContainerValue fieldContainerValue = ((value == null)?null:((PrismContainerValue) value.asPrismContainerValue()));
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ASSIGNMENT_PROPERTIES, fieldContainerValue);
    }

    /**
     * Gets the value of the populate property.
     * 
     * @return
     *     possible object is
     *     {@link PopulateType }
     *     
     */
    @XmlElement(name = "populate")
    public PopulateType getPopulate() {
        // populate is a plain property, so it goes through getPropertyValue and not through the
        // container path used for assignmentProperties.
        return ((PopulateType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POPULATE, PopulateType.class));
    }

    /**
     * Sets the value of the populate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *     
     */
    public void setPopulate(PopulateType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POPULATE, value);
    }

    public AutoassignMappingType assignmentProperties(AssignmentPropertiesSpecificationType value) {
        setAssignmentProperties(value);
        return this;
    }

    // Creates an empty child, attaches it through assignmentProperties, and returns the child
    // rather than this. The caller can then fill it in and call end() to get back to this mapping.
    public AssignmentPropertiesSpecificationType beginAssignmentProperties() {
        AssignmentPropertiesSpecificationType value = new AssignmentPropertiesSpecificationType();
        assignmentProperties(value);
        return value;
    }

    public AutoassignMappingType populate(PopulateType value) {
        setPopulate(value);
        return this;
    }

    public PopulateType beginPopulate() {
        PopulateType value = new PopulateType();
        populate(value);
        return value;
    }

    @Override
    public AutoassignMappingType metadataMapping(MetadataMappingType value) {
        // Multi-valued item: appends to the inherited list instead of replacing it, so repeated
        // calls accumulate entries.
        getMetadataMapping().add(value);
        return this;
    }

    @Override
    public MetadataMappingType beginMetadataMapping() {
        MetadataMappingType value = new MetadataMappingType();
        metadataMapping(value);
        return value;
    }

    @Override
    public AutoassignMappingType ignoreMetadataProcessing(ItemPathType value) {
        getIgnoreMetadataProcessing().add(value);
        return this;
    }

    @Override
    public ItemPathType beginIgnoreMetadataProcessing() {
        ItemPathType value = new ItemPathType();
        ignoreMetadataProcessing(value);
        return value;
    }

    // Single-valued builders like this one overwrite through the inherited setter. They return
    // this typed as AutoassignMappingType, so subclass-only calls such as populate stay reachable
    // later in a chain.
    @Override
    public AutoassignMappingType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AutoassignMappingType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AutoassignMappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AutoassignMappingType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public AutoassignMappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public AutoassignMappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    @Override
    public AutoassignMappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    @Override
    public AutoassignMappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    // channel, exceptChannel and source also add to inherited lists rather than set a single
    // value.
    @Override
    public AutoassignMappingType channel(String value) {
        getChannel().add(value);
        return this;
    }

    @Override
    public AutoassignMappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    @Override
    public AutoassignMappingType timeFrom(MappingTimeDeclarationType value) {
        setTimeFrom(value);
        return this;
    }

    @Override
    public MappingTimeDeclarationType beginTimeFrom() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeFrom(value);
        return value;
    }

    @Override
    public AutoassignMappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    @Override
    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    @Override
    public AutoassignMappingType source(VariableBindingDefinitionType value) {
        getSource().add(value);
        return this;
    }

    @Override
    public VariableBindingDefinitionType beginSource() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        source(value);
        return value;
    }

    @Override
    public AutoassignMappingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public AutoassignMappingType target(VariableBindingDefinitionType value) {
        setTarget(value);
        return this;
    }

    @Override
    public VariableBindingDefinitionType beginTarget() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        target(value);
        return value;
    }

    @Override
    public AutoassignMappingType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public AutoassignMappingType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public AutoassignMappingType id(Long value) {
        setId(value);
        return this;
    }

    // The no-argument constructor leaves the new object's field null, and setupContainerValue then
    // binds it to the clone of this object's backing value.
    @Override
    public AutoassignMappingType clone() {
        AutoassignMappingType object = new AutoassignMappingType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Lazily creates the backing value with this object as its owner. Because this method and
    // setupContainerValue are overridden, every call to them dispatches here and reaches this
    // class's field, including calls made from MappingType code.
    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality is Prism equivalence of the backing values, not reference or field comparison. Null
    // or any other type is unequal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AutoassignMappingType)) {
            return false;
        }
        AutoassignMappingType other = ((AutoassignMappingType) object);
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Taken from the same backing value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X > X end() {
        // Climbs two levels: the backing value's parent, cast to PrismContainer, and then that
        // container's parent, returned as a Containerable. The cast to X is unchecked, so a wrong
        // X fails with ClassCastException at the caller's assignment. This only works once this
        // value sits inside a container that itself has a parent.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
