/*
 * Exposes a resource item definition as a JAXB-bound object whose data lives in a prism container
 * value rather than in Java fields: each getter and setter hands one of the F_ item names to an
 * inherited prism helper that reads or writes that item. The fluent methods call the matching
 * setter, or add to the matching list, and return this so calls can be chained. Each begin method
 * creates a child object, attaches it to this definition and returns the child for configuration.
 * end() then climbs back out of that child to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs, so marshalled values always
 * pass through the prism helpers; propOrder fixes the order of the child elements in XML output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceItemDefinitionType", propOrder = {
        "exclusiveStrong",
        "modificationPriority",
        "readReplaceMode",
        "secondaryIdentifier",
        "volatilityTrigger",
        "displayNameAttribute",
        "fetchStrategy",
        "storageStrategy",
        "outbound",
        "inbound"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this type also recognise and bind these
    // more specific definitions.
    ResourceObjectAssociationType.class,
    ResourceAttributeDefinitionType.class,
})
public class ResourceItemDefinitionType
        extends ItemRefinedDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the same namespace as every F_ item name below; its local part
    // matches the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceItemDefinitionType");
    // Each F_ constant is the key its accessor pair passes to the prism helpers, so the namespace
    // and local name must match the schema item exactly or reads and writes target a different
    // item.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_EXCLUSIVE_STRONG = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusiveStrong");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_MODIFICATION_PRIORITY = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modificationPriority");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_READ_REPLACE_MODE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "readReplaceMode");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SECONDARY_IDENTIFIER = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryIdentifier");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_VOLATILITY_TRIGGER = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "volatilityTrigger");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DISPLAY_NAME_ATTRIBUTE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayNameAttribute");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FETCH_STRATEGY = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchStrategy");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_STORAGE_STRATEGY = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storageStrategy");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OUTBOUND = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_INBOUND = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    // Creates empty instances on demand; it is used where a fresh value of this type must be
    // produced without naming the constructor directly.
    public static final Producer<ResourceItemDefinitionType> FACTORY = new Producer<ResourceItemDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ResourceItemDefinitionType run() {
            return new ResourceItemDefinitionType();
        }

    };

    // The no-argument constructor is what FACTORY and JAXB unmarshalling call.
    public ResourceItemDefinitionType() {
        super();
    }

    // The PrismContext argument is ignored, so this behaves exactly like the no-argument
    // constructor.
    @Deprecated
    public ResourceItemDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "exclusiveStrong")
    public Boolean isExclusiveStrong() {
        // The wrapper Boolean return type lets an unset item be told apart from false.
        return prismGetPropertyValue(F_EXCLUSIVE_STRONG, Boolean.class);
    }

    public void setExclusiveStrong(Boolean value) {
        prismSetPropertyValue(F_EXCLUSIVE_STRONG, value);
    }

    @XmlElement(name = "modificationPriority")
    public Integer getModificationPriority() {
        return prismGetPropertyValue(F_MODIFICATION_PRIORITY, Integer.class);
    }

    public void setModificationPriority(Integer value) {
        prismSetPropertyValue(F_MODIFICATION_PRIORITY, value);
    }

    @XmlElement(name = "readReplaceMode")
    public Boolean isReadReplaceMode() {
        return prismGetPropertyValue(F_READ_REPLACE_MODE, Boolean.class);
    }

    public void setReadReplaceMode(Boolean value) {
        prismSetPropertyValue(F_READ_REPLACE_MODE, value);
    }

    @XmlElement(name = "secondaryIdentifier")
    public Boolean isSecondaryIdentifier() {
        return prismGetPropertyValue(F_SECONDARY_IDENTIFIER, Boolean.class);
    }

    public void setSecondaryIdentifier(Boolean value) {
        prismSetPropertyValue(F_SECONDARY_IDENTIFIER, value);
    }

    @XmlElement(name = "volatilityTrigger")
    public Boolean isVolatilityTrigger() {
        return prismGetPropertyValue(F_VOLATILITY_TRIGGER, Boolean.class);
    }

    public void setVolatilityTrigger(Boolean value) {
        prismSetPropertyValue(F_VOLATILITY_TRIGGER, value);
    }

    @XmlElement(name = "displayNameAttribute")
    public Boolean isDisplayNameAttribute() {
        return prismGetPropertyValue(F_DISPLAY_NAME_ATTRIBUTE, Boolean.class);
    }

    public void setDisplayNameAttribute(Boolean value) {
        prismSetPropertyValue(F_DISPLAY_NAME_ATTRIBUTE, value);
    }

    @XmlElement(name = "fetchStrategy")
    public AttributeFetchStrategyType getFetchStrategy() {
        return prismGetPropertyValue(F_FETCH_STRATEGY, AttributeFetchStrategyType.class);
    }

    public void setFetchStrategy(AttributeFetchStrategyType value) {
        prismSetPropertyValue(F_FETCH_STRATEGY, value);
    }

    @XmlElement(name = "storageStrategy")
    public AttributeStorageStrategyType getStorageStrategy() {
        return prismGetPropertyValue(F_STORAGE_STRATEGY, AttributeStorageStrategyType.class);
    }

    public void setStorageStrategy(AttributeStorageStrategyType value) {
        prismSetPropertyValue(F_STORAGE_STRATEGY, value);
    }

    @XmlElement(name = "outbound")
    public MappingType getOutbound() {
        // outbound is one container value, so it is read and replaced as a single object, unlike
        // inbound, which holds many.
        return prismGetSingleContainerable(F_OUTBOUND, MappingType.class);
    }

    public void setOutbound(MappingType value) {
        prismSetSingleContainerable(F_OUTBOUND, value);
    }

    @XmlElement(name = "inbound")
    public List<InboundMappingType> getInbound() {
        // Every call builds the list view through the prism helper; inbound() relies on adding to
        // this list to record a new inbound mapping.
        return prismGetContainerableList(InboundMappingType.FACTORY, F_INBOUND, InboundMappingType.class);
    }

    /**
     * Creates the inbound container and returns its list of values.
     */
    public List<InboundMappingType> createInboundList() {
        // The inbound container is created under this definition's container value first, and only
        // then is the list read through the normal getter.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_INBOUND);
        return getInbound();
    }


    @Override
    public boolean equals(Object o) {
        // Equality is left to the superclass; the override adds no fields of its own to the
        // comparison.
        return super.equals(o);
    }

    @Override
    public ResourceItemDefinitionType id(Long value) {
        // Overridden only to narrow the return type, so a chain started on this class keeps its
        // type after setting the id.
        setId(value);
        return this;
    }

    // Like the other plain fluent methods, this delegates to its setter, so setting a value twice
    // keeps only the second one.
    public ResourceItemDefinitionType exclusiveStrong(Boolean value) {
        setExclusiveStrong(value);
        return this;
    }

    public ResourceItemDefinitionType modificationPriority(Integer value) {
        setModificationPriority(value);
        return this;
    }

    public ResourceItemDefinitionType readReplaceMode(Boolean value) {
        setReadReplaceMode(value);
        return this;
    }

    public ResourceItemDefinitionType secondaryIdentifier(Boolean value) {
        setSecondaryIdentifier(value);
        return this;
    }

    public ResourceItemDefinitionType volatilityTrigger(Boolean value) {
        setVolatilityTrigger(value);
        return this;
    }

    public ResourceItemDefinitionType displayNameAttribute(Boolean value) {
        setDisplayNameAttribute(value);
        return this;
    }

    public ResourceItemDefinitionType fetchStrategy(AttributeFetchStrategyType value) {
        setFetchStrategy(value);
        return this;
    }

    public ResourceItemDefinitionType storageStrategy(AttributeStorageStrategyType value) {
        setStorageStrategy(value);
        return this;
    }

    public ResourceItemDefinitionType outbound(MappingType value) {
        setOutbound(value);
        return this;
    }

    public MappingType beginOutbound() {
        // The new mapping is attached as outbound before it is returned, so whatever the caller
        // sets on it afterwards already belongs to this definition, and end() on it can find its
        // way back here.
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    public ResourceItemDefinitionType inbound(InboundMappingType value) {
        // Appends rather than replaces: calling inbound(a) and then inbound(b) leaves two inbound
        // mappings, a then b.
        getInbound().add(value);
        return this;
    }

    public InboundMappingType beginInbound() {
        // Works like beginOutbound, except that the new mapping is added after any inbound
        // mappings already present.
        InboundMappingType value = new InboundMappingType();
        inbound(value);
        return value;
    }

    @Override
    public ResourceItemDefinitionType ref(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType limitations(PropertyLimitationsType value) {
        // Limitations form a list, so each call adds another entry instead of replacing the
        // previous one.
        getLimitations().add(value);
        return this;
    }

    @Override
    public PropertyLimitationsType beginLimitations() {
        PropertyLimitationsType value = new PropertyLimitationsType();
        limitations(value);
        return value;
    }

    @Override
    public ResourceItemDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType valueEnumerationRef(String oid, QName type) {
        // Builds the reference from an oid and a target type, wraps it in an ObjectReferenceType
        // and hands it to the single-argument overload, so the value is stored through the same
        // setter.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ResourceItemDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        // The reference is attached first and returned empty, so the caller fills in its oid and
        // type afterwards.
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    @Override
    public ResourceItemDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType tolerantValuePattern(String value) {
        // Tolerant and intolerant patterns accumulate: each call adds one string to the list held
        // by the inherited getter.
        getTolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType intolerantValuePattern(String value) {
        getIntolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    @Override
    public FormItemValidationType beginValidation() {
        // The validation object is attached before it is configured; a second call to
        // beginValidation replaces it through setValidation.
        FormItemValidationType value = new FormItemValidationType();
        validation(value);
        return value;
    }

    @Override
    public ResourceItemDefinitionType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    @Override
    public ResourceItemDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    @Override
    public ItemCorrelatorDefinitionType beginCorrelator() {
        // Replaces any existing correlator with a new, empty one and returns it for configuration.
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: the parent of this value is the container item that holds it, and
        // that item's parent is the value of the enclosing object. This only works once this
        // definition sits inside a container, as the begin methods of an owning object arrange.
        // The unchecked cast to X means an owner of the wrong type fails with a ClassCastException
        // where the result is assigned.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ResourceItemDefinitionType clone() {
        // The superclass does the copying; this override only narrows the return type, so callers
        // need no cast.
        return ((ResourceItemDefinitionType) super.clone());
    }

}
