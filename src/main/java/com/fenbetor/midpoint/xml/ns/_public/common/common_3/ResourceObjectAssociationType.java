/*
 * A JAXB-mapped data type for an association entry of a resource object definition, extending the
 * generic resource item definition with its own nine properties. It declares no instance fields:
 * every getter and setter passes one of the F_ item-name constants to an inherited prism accessor,
 * so that name is the only link between a Java property and its stored item. Fluent methods wrap
 * those setters and return this, so calls can be chained. The begin methods instead create a
 * nested child, attach it and return the child. end() then climbs from the current value through
 * its parent container back to the owning object, so a chain can resume there.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ResourceObjectAssociationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectAssociationType", propOrder = {
    "auxiliaryObjectClass",
    "kind",
    "intent",
    "direction",
    "associationAttribute",
    "valueAttribute",
    "shortcutAssociationAttribute",
    "shortcutValueAttribute",
    "explicitReferentialIntegrity"
})
public class ResourceObjectAssociationType
    extends ResourceItemDefinitionType
{

    // A fixed serial version id keeps Java serialization compatible between builds only while this
    // value stays unchanged.
    private final static long serialVersionUID = 201105211233L;
    // Qualified schema type name, in the same namespace as the item names below and matching the
    // name given in the XmlType annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectAssociationType");
    // Each F_ constant is the key for one property, and both the getter and the setter of that
    // property pass the same constant, so both address the same stored item. Renaming one side
    // alone would split them.
    public final static ItemName F_AUXILIARY_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
    public final static ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public final static ItemName F_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public final static ItemName F_DIRECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "direction");
    public final static ItemName F_ASSOCIATION_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationAttribute");
    public final static ItemName F_VALUE_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueAttribute");
    public final static ItemName F_SHORTCUT_ASSOCIATION_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortcutAssociationAttribute");
    public final static ItemName F_SHORTCUT_VALUE_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortcutValueAttribute");
    public final static ItemName F_EXPLICIT_REFERENTIAL_INTEGRITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "explicitReferentialIntegrity");
    // A shared producer that returns a new, empty instance on every run, for code that accepts a
    // Producer rather than calling the constructor itself.
    public final static Producer<ResourceObjectAssociationType> FACTORY = new Producer<ResourceObjectAssociationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectAssociationType run() {
            return new ResourceObjectAssociationType();
        }

    };

    // A public no-argument constructor, which JAXB needs in order to instantiate the class and
    // which FACTORY calls.
    public ResourceObjectAssociationType() {
        super();
    }

    // The context argument is ignored, so this constructor behaves exactly like the no-argument
    // one.
    @Deprecated
    public ResourceObjectAssociationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public QName getAuxiliaryObjectClass() {
        // The class token goes along with the item name, and the returned Object is cast back to
        // QName. The same pattern is used by every single-valued getter here.
        return ((QName) prismGetPropertyValue(F_AUXILIARY_OBJECT_CLASS, QName.class));
    }

    /**
     * Sets the value of the auxiliaryObjectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setAuxiliaryObjectClass(QName value) {
        // Writes through the same item name the getter reads, so a value set here is what
        // getAuxiliaryObjectClass returns.
        prismSetPropertyValue(F_AUXILIARY_OBJECT_CLASS, value);
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        // The kind is stored as the ShadowKindType enum and read back with that class token.
        return ((ShadowKindType) prismGetPropertyValue(F_KIND, ShadowKindType.class));
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "intent")
    public List<String> getIntent() {
        // Intent is multi-valued: it is read as a list through prismGetPropertyValues, and no
        // setter exists. The fluent intent method adds values by appending to the list returned
        // here.
        return (prismGetPropertyValues(F_INTENT, String.class));
    }

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link ResourceObjectAssociationDirectionType }
     *
     */
    @XmlElement(name = "direction")
    public ResourceObjectAssociationDirectionType getDirection() {
        // Direction is held as an enum value keyed by F_DIRECTION, with the same cast pattern as
        // the other single-valued getters.
        return ((ResourceObjectAssociationDirectionType) prismGetPropertyValue(F_DIRECTION, ResourceObjectAssociationDirectionType.class));
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectAssociationDirectionType }
     *
     */
    public void setDirection(ResourceObjectAssociationDirectionType value) {
        prismSetPropertyValue(F_DIRECTION, value);
    }

    /**
     * Gets the value of the associationAttribute property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "associationAttribute")
    public QName getAssociationAttribute() {
        // The association attribute and the value attribute below are both attribute names held as
        // QName values, each under its own item name.
        return ((QName) prismGetPropertyValue(F_ASSOCIATION_ATTRIBUTE, QName.class));
    }

    /**
     * Sets the value of the associationAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setAssociationAttribute(QName value) {
        prismSetPropertyValue(F_ASSOCIATION_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the valueAttribute property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "valueAttribute")
    public QName getValueAttribute() {
        return ((QName) prismGetPropertyValue(F_VALUE_ATTRIBUTE, QName.class));
    }

    /**
     * Sets the value of the valueAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setValueAttribute(QName value) {
        prismSetPropertyValue(F_VALUE_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the shortcutAssociationAttribute property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "shortcutAssociationAttribute")
    public QName getShortcutAssociationAttribute() {
        // The shortcut attributes use separate item names from the non-shortcut pair, so setting
        // one pair leaves the other untouched.
        return ((QName) prismGetPropertyValue(F_SHORTCUT_ASSOCIATION_ATTRIBUTE, QName.class));
    }

    /**
     * Sets the value of the shortcutAssociationAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setShortcutAssociationAttribute(QName value) {
        prismSetPropertyValue(F_SHORTCUT_ASSOCIATION_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the shortcutValueAttribute property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "shortcutValueAttribute")
    public QName getShortcutValueAttribute() {
        return ((QName) prismGetPropertyValue(F_SHORTCUT_VALUE_ATTRIBUTE, QName.class));
    }

    /**
     * Sets the value of the shortcutValueAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setShortcutValueAttribute(QName value) {
        prismSetPropertyValue(F_SHORTCUT_VALUE_ATTRIBUTE, value);
    }

    /**
     * Gets the value of the explicitReferentialIntegrity property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "explicitReferentialIntegrity")
    public Boolean isExplicitReferentialIntegrity() {
        // Uses the JAXB is-prefix for a Boolean property while returning the boxed Boolean type
        // instead of a primitive.
        return ((Boolean) prismGetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, Boolean.class));
    }

    /**
     * Sets the value of the explicitReferentialIntegrity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExplicitReferentialIntegrity(Boolean value) {
        prismSetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, value);
    }

    // Only delegates to the superclass, so equality is whatever the parent defines; none of the
    // properties declared here is compared separately in this class.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Each fluent method calls the matching setter and returns this. For example, new
    // ResourceObjectAssociationType().kind(k).intent("a").intent("b") sets the kind, adds two
    // intents and leaves direction unset.
    public ResourceObjectAssociationType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectAssociationType auxiliaryObjectClass(QName value) {
        setAuxiliaryObjectClass(value);
        return this;
    }

    public ResourceObjectAssociationType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public ResourceObjectAssociationType intent(String value) {
        // Appends instead of replacing, so repeated calls add further intent values rather than
        // overwriting the earlier one.
        getIntent().add(value);
        return this;
    }

    public ResourceObjectAssociationType direction(ResourceObjectAssociationDirectionType value) {
        setDirection(value);
        return this;
    }

    public ResourceObjectAssociationType associationAttribute(QName value) {
        setAssociationAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType valueAttribute(QName value) {
        setValueAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType shortcutAssociationAttribute(QName value) {
        setShortcutAssociationAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType shortcutValueAttribute(QName value) {
        setShortcutValueAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType explicitReferentialIntegrity(Boolean value) {
        setExplicitReferentialIntegrity(value);
        return this;
    }

    // From here on, the fluent methods wrap setters inherited from the parent definition type.
    // They are redeclared with this class as the return type so a chain keeps the subtype's
    // methods available.
    public ResourceObjectAssociationType exclusiveStrong(Boolean value) {
        setExclusiveStrong(value);
        return this;
    }

    public ResourceObjectAssociationType modificationPriority(Integer value) {
        setModificationPriority(value);
        return this;
    }

    public ResourceObjectAssociationType readReplaceMode(Boolean value) {
        setReadReplaceMode(value);
        return this;
    }

    public ResourceObjectAssociationType secondaryIdentifier(Boolean value) {
        setSecondaryIdentifier(value);
        return this;
    }

    public ResourceObjectAssociationType volatilityTrigger(Boolean value) {
        setVolatilityTrigger(value);
        return this;
    }

    public ResourceObjectAssociationType displayNameAttribute(Boolean value) {
        setDisplayNameAttribute(value);
        return this;
    }

    public ResourceObjectAssociationType fetchStrategy(AttributeFetchStrategyType value) {
        setFetchStrategy(value);
        return this;
    }

    public ResourceObjectAssociationType storageStrategy(AttributeStorageStrategyType value) {
        setStorageStrategy(value);
        return this;
    }

    public ResourceObjectAssociationType outbound(MappingType value) {
        setOutbound(value);
        return this;
    }

    // Creates an empty mapping, attaches it as the outbound value and returns the child instead of
    // this. The caller fills it in and uses end() to get back to this object.
    public MappingType beginOutbound() {
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    public ResourceObjectAssociationType inbound(InboundMappingType value) {
        // Inbound is a list, so this appends one more mapping instead of replacing earlier ones.
        getInbound().add(value);
        return this;
    }

    // Same begin pattern as beginOutbound, but the new inbound mapping is added to the list
    // instead of set.
    public InboundMappingType beginInbound() {
        InboundMappingType value = new InboundMappingType();
        inbound(value);
        return value;
    }

    public ResourceObjectAssociationType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    public ResourceObjectAssociationType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ResourceObjectAssociationType help(String value) {
        setHelp(value);
        return this;
    }

    public ResourceObjectAssociationType description(String value) {
        setDescription(value);
        return this;
    }

    public ResourceObjectAssociationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ResourceObjectAssociationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    public ResourceObjectAssociationType limitations(PropertyLimitationsType value) {
        // Limitations accumulate: each call adds one entry to the inherited list.
        getLimitations().add(value);
        return this;
    }

    // Adds a new empty limitations entry and returns it for configuration, leaving any existing
    // entries in place.
    public PropertyLimitationsType beginLimitations() {
        PropertyLimitationsType value = new PropertyLimitationsType();
        limitations(value);
        return value;
    }

    public ResourceObjectAssociationType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    public ResourceObjectAssociationType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType, then
    // delegates to the single-argument overload so both paths end in the same setter.
    public ResourceObjectAssociationType valueEnumerationRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    public ResourceObjectAssociationType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so it is part of what
        // the wrapper receives.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Attaches an empty reference and returns it, so the oid, type and relation can be filled in
    // on the returned object afterwards.
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    public ResourceObjectAssociationType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    public ResourceObjectAssociationType tolerantValuePattern(String value) {
        // Tolerant and intolerant patterns are both lists, so this and the following method append
        // one pattern per call.
        getTolerantValuePattern().add(value);
        return this;
    }

    public ResourceObjectAssociationType intolerantValuePattern(String value) {
        getIntolerantValuePattern().add(value);
        return this;
    }

    public ResourceObjectAssociationType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    public ResourceObjectAssociationType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    public ResourceObjectAssociationType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    public ResourceObjectAssociationType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    // Creates and attaches an empty validation definition and returns it instead of this.
    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        validation(value);
        return value;
    }

    public ResourceObjectAssociationType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    public ResourceObjectAssociationType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    // The same begin pattern for the correlator definition: a new child is attached and handed
    // back to the caller.
    public ItemCorrelatorDefinitionType beginCorrelator() {
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Steps from this object's container value up to its parent container, then to that
        // container's parent value, and returns that value as its Java object. This requires the
        // object to already sit inside a container that itself has a parent value. The cast to X
        // is unchecked, so a wrong target type fails only when the caller uses the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResourceObjectAssociationType clone() {
        // Delegates to the superclass clone and narrows the return type, so callers get this class
        // back without casting.
        return ((ResourceObjectAssociationType) super.clone());
    }

}
