package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemRefinedDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemRefinedDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="help" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeApplicationMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemChangeApplicationModeType" minOccurs="0"/>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="limitations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyLimitationsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="matchingRule" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="valueEnumerationRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="tolerant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tolerantValuePattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intolerantValuePattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="displayHint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayHintType" minOccurs="0"/>
 *         &lt;element name="emphasized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="experimental" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="validation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormItemValidationType" minOccurs="0"/>
 *         &lt;element name="persistence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemPersistenceType" minOccurs="0"/>
 *         &lt;element name="correlator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemCorrelatorDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemRefinedDefinitionType", propOrder = {
        "ref",
        "displayName",
        "help",
        "description",
        "documentation",
        "lifecycleState",
        "changeApplicationMode",
        "displayOrder",
        "limitations",
        "matchingRule",
        "valueEnumerationRef",
        "tolerant",
        "tolerantValuePattern",
        "intolerantValuePattern",
        "displayHint",
        "emphasized",
        "deprecated",
        "experimental",
        "validation",
        "persistence",
        "correlator"
})
@XmlSeeAlso({
        // Lists the subclasses so that JAXB knows them when binding this type and can marshal them
        // under their own types.
        MetadataItemDefinitionType.class,
        ResourceItemDefinitionType.class,
        ObjectTemplateItemDefinitionType.class
})
@SuppressWarnings({"WeakerAccess", "unused"})
public class ItemRefinedDefinitionType
        extends AbstractMutableContainerable {

    // The class declares no fields. Every property is read and written through the underlying
    // prism container value, which is why JAXB binds it by PROPERTY (getters and setters).
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRefinedDefinitionType");
    // Each item name is the element name from propOrder in the common-3 namespace. A getter finds
    // stored data only under exactly the same name, so changing a local part leaves existing
    // values unreachable. Names are interned, so equal names share one instance.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_HELP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "help");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_CHANGE_APPLICATION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeApplicationMode");
    public static final ItemName F_DISPLAY_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOrder");
    public static final ItemName F_LIMITATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitations");
    public static final ItemName F_MATCHING_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    public static final ItemName F_VALUE_ENUMERATION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueEnumerationRef");
    public static final ItemName F_TOLERANT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerant");
    public static final ItemName F_TOLERANT_VALUE_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerantValuePattern");
    public static final ItemName F_INTOLERANT_VALUE_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intolerantValuePattern");
    public static final ItemName F_DISPLAY_HINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayHint");
    public static final ItemName F_EMPHASIZED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "emphasized");
    public static final ItemName F_DEPRECATED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deprecated");
    public static final ItemName F_EXPERIMENTAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "experimental");
    public static final ItemName F_VALIDATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validation");
    public static final ItemName F_PERSISTENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "persistence");
    public static final ItemName F_CORRELATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlator");

    // Creates empty instances for prism code that has to wrap a container value of this type, as
    // this class does with PropertyLimitationsType.FACTORY.
    public static final Producer<ItemRefinedDefinitionType> FACTORY = new Producer<ItemRefinedDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemRefinedDefinitionType run() {
            return new ItemRefinedDefinitionType();
        }

    };

    public ItemRefinedDefinitionType() {
    }

    // The context argument is ignored; this behaves like the no-arg constructor.
    @Deprecated
    public ItemRefinedDefinitionType(PrismContext context) {
    }


    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        return prismGetPropertyValue(F_REF, ItemPathType.class);
    }

    public void setRef(ItemPathType value) {
        prismSetPropertyValue(F_REF, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "help")
    public String getHelp() {
        return prismGetPropertyValue(F_HELP, String.class);
    }

    public void setHelp(String value) {
        prismSetPropertyValue(F_HELP, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Reference to the online documentation.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * 'Effective' object or property change
     * configurations pertaining to below path/object type.
     *
     * @return possible object is
     * {@link ItemChangeApplicationModeType }
     */
    @XmlElement(name = "changeApplicationMode")
    public ItemChangeApplicationModeType getChangeApplicationMode() {
        return prismGetPropertyValue(F_CHANGE_APPLICATION_MODE, ItemChangeApplicationModeType.class);
    }

    public void setChangeApplicationMode(ItemChangeApplicationModeType value) {
        prismSetPropertyValue(F_CHANGE_APPLICATION_MODE, value);
    }

    /**
     * Gets the value of the displayOrder property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
        // Integer rather than int, so an unset order (null) stays distinct from an order of 0.
        return prismGetPropertyValue(F_DISPLAY_ORDER, Integer.class);
    }

    public void setDisplayOrder(Integer value) {
        prismSetPropertyValue(F_DISPLAY_ORDER, value);
    }

    /**
     * Gets the value of the limitations property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitations property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitations().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyLimitationsType }
     */
    @XmlElement(name = "limitations")
    public List<PropertyLimitationsType> getLimitations() {
        // The list is backed by the limitations container of this value, so adding or removing
        // entries changes the stored data. FACTORY creates the Java wrapper for each container
        // value.
        return prismGetContainerableList(PropertyLimitationsType.FACTORY, F_LIMITATIONS, PropertyLimitationsType.class);
    }

    // Creates the limitations container item first, so the list returned is backed by an existing
    // item rather than one that appears only on first add.
    public List<PropertyLimitationsType> createLimitationsList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_LIMITATIONS);
        return getLimitations();
    }

    /**
     * Gets the value of the matchingRule property.
     *
     * @return possible object is
     * {@link QName }
     */
    @XmlElement(name = "matchingRule")
    public QName getMatchingRule() {
        return prismGetPropertyValue(F_MATCHING_RULE, QName.class);
    }

    public void setMatchingRule(QName value) {
        prismSetPropertyValue(F_MATCHING_RULE, value);
    }

    /**
     * If set then values of this attribute should be chosen from this list.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "valueEnumerationRef")
    public ObjectReferenceType getValueEnumerationRef() {
        // The factory creates the ObjectReferenceType wrapper around the stored reference value.
        return prismGetReferencable(F_VALUE_ENUMERATION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setValueEnumerationRef(ObjectReferenceType value) {
        // Replaces the single reference value; the element allows at most one.
        prismSetReferencable(F_VALUE_ENUMERATION_REF, value);
    }

    /**
     * Gets the value of the tolerant property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "tolerant")
    public Boolean isTolerant() {
        // This method carries the JAXB binding. getTolerant reads the same property for bean-style
        // callers. Both return Boolean and may give null because the element is optional, so
        // unboxing the result directly can throw.
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    public Boolean getTolerant() {
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    public void setTolerant(Boolean value) {
        prismSetPropertyValue(F_TOLERANT, value);
    }

    /**
     * Gets the value of the tolerantValuePattern property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tolerantValuePattern property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTolerantValuePattern().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    @XmlElement(name = "tolerantValuePattern")
    public List<String> getTolerantValuePattern() {
        // Live list backed by the multivalued property; changes write through to the stored
        // values.
        return prismGetPropertyValues(F_TOLERANT_VALUE_PATTERN, String.class);
    }

    /**
     * Gets the value of the intolerantValuePattern property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intolerantValuePattern property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntolerantValuePattern().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    @XmlElement(name = "intolerantValuePattern")
    public List<String> getIntolerantValuePattern() {
        return prismGetPropertyValues(F_INTOLERANT_VALUE_PATTERN, String.class);
    }

    /**
     * Gets the value of the displayHint property.
     *
     * @return possible object is
     * {@link DisplayHintType }
     */
    @XmlElement(name = "displayHint")
    public DisplayHintType getDisplayHint() {
        return prismGetPropertyValue(F_DISPLAY_HINT, DisplayHintType.class);
    }

    public void setDisplayHint(DisplayHintType value) {
        prismSetPropertyValue(F_DISPLAY_HINT, value);
    }

    /**
     * Gets the value of the emphasized property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "emphasized")
    public Boolean isEmphasized() {
        // Same pair as isTolerant/getTolerant: both read one property and may return null.
        return prismGetPropertyValue(F_EMPHASIZED, Boolean.class);
    }

    public Boolean getEmphasized() {
        return prismGetPropertyValue(F_EMPHASIZED, Boolean.class);
    }

    public void setEmphasized(Boolean value) {
        prismSetPropertyValue(F_EMPHASIZED, value);
    }

    /**
     * Gets the value of the deprecated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "deprecated")
    public Boolean isDeprecated() {
        // Same pair as isTolerant/getTolerant: both read one property and may return null.
        return prismGetPropertyValue(F_DEPRECATED, Boolean.class);
    }

    public Boolean getDeprecated() {
        return prismGetPropertyValue(F_DEPRECATED, Boolean.class);
    }

    public void setDeprecated(Boolean value) {
        prismSetPropertyValue(F_DEPRECATED, value);
    }

    /**
     * Gets the value of the experimental property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "experimental")
    public Boolean isExperimental() {
        // Same pair as isTolerant/getTolerant: both read one property and may return null.
        return prismGetPropertyValue(F_EXPERIMENTAL, Boolean.class);
    }

    public Boolean getExperimental() {
        return prismGetPropertyValue(F_EXPERIMENTAL, Boolean.class);
    }

    public void setExperimental(Boolean value) {
        prismSetPropertyValue(F_EXPERIMENTAL, value);
    }

    /**
     * Gets the value of the validation property.
     *
     * @return possible object is
     * {@link FormItemValidationType }
     */
    @XmlElement(name = "validation")
    public FormItemValidationType getValidation() {
        return prismGetPropertyValue(F_VALIDATION, FormItemValidationType.class);
    }

    public void setValidation(FormItemValidationType value) {
        prismSetPropertyValue(F_VALIDATION, value);
    }

    /**
     * Gets the value of the persistence property.
     *
     * @return possible object is
     * {@link ItemPersistenceType }
     */
    @XmlElement(name = "persistence")
    public ItemPersistenceType getPersistence() {
        return prismGetPropertyValue(F_PERSISTENCE, ItemPersistenceType.class);
    }

    public void setPersistence(ItemPersistenceType value) {
        prismSetPropertyValue(F_PERSISTENCE, value);
    }

    /**
     * Gets the value of the correlator property.
     *
     * @return possible object is
     * {@link ItemCorrelatorDefinitionType }
     */
    @XmlElement(name = "correlator")
    public ItemCorrelatorDefinitionType getCorrelator() {
        // Single-valued container; at most one correlator per definition.
        return prismGetSingleContainerable(F_CORRELATOR, ItemCorrelatorDefinitionType.class);
    }

    public void setCorrelator(ItemCorrelatorDefinitionType value) {
        // Replaces the whole correlator container value.
        prismSetSingleContainerable(F_CORRELATOR, value);
    }

    @Override
    public boolean equals(Object o) {
        // Only delegates. Equality is defined by the superclass, and hashCode is inherited from it
        // as well.
        return super.equals(o);
    }


    // Sets the container value id and returns this for chaining.
    public ItemRefinedDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ItemRefinedDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    public ItemRefinedDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ItemRefinedDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    public ItemRefinedDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public ItemRefinedDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ItemRefinedDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public ItemRefinedDefinitionType changeApplicationMode(ItemChangeApplicationModeType value) {
        setChangeApplicationMode(value);
        return this;
    }

    public ItemRefinedDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    // Appends to the live list rather than replacing it.
    public ItemRefinedDefinitionType limitations(PropertyLimitationsType value) {
        getLimitations().add(value);
        return this;
    }

    // Attaches the new empty value to the live limitations list before returning it. The caller
    // fills it in place and can call end() to come back to this object. Each call appends one more
    // entry.
    public PropertyLimitationsType beginLimitations() {
        PropertyLimitationsType value = new PropertyLimitationsType();
        limitations(value);
        return value;
    }

    public ItemRefinedDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    public ItemRefinedDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    public ItemRefinedDefinitionType valueEnumerationRef(
            String oid, QName type) {
        // Builds a reference from oid and type only; no relation is set here.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    public ItemRefinedDefinitionType valueEnumerationRef(
            String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation must be set on the reference value before it is wrapped, so that the
        // wrapper carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Replaces any existing valueEnumerationRef with a new empty reference. It is attached before
    // it is returned, so later edits on it land in this object.
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    public ItemRefinedDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    // Appends one pattern; earlier patterns are kept.
    public ItemRefinedDefinitionType tolerantValuePattern(String value) {
        getTolerantValuePattern().add(value);
        return this;
    }

    // Appends one pattern; earlier patterns are kept.
    public ItemRefinedDefinitionType intolerantValuePattern(String value) {
        getIntolerantValuePattern().add(value);
        return this;
    }

    public ItemRefinedDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    public ItemRefinedDefinitionType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    public ItemRefinedDefinitionType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    public ItemRefinedDefinitionType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    public ItemRefinedDefinitionType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    // Replaces any existing validation value with a new empty one and returns it for filling.
    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        validation(value);
        return value;
    }

    public ItemRefinedDefinitionType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    public ItemRefinedDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    // Replaces any existing correlator with a new empty one and returns it for filling. It is
    // attached first, so end() on it leads back here.
    public ItemCorrelatorDefinitionType beginCorrelator() {
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks two levels up. This value's parent is the container item holding it, and that
        // item's parent is the owning container value. It works only once the value has been
        // attached, for example by a begin method; on a detached value getParent() yields null and
        // this throws. The cast to X is unchecked, so a wrong X fails only where the caller
        // assigns the result.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ItemRefinedDefinitionType clone() {
        // Narrows the return type so that callers need no cast; the copying itself is done by the
        // superclass.
        return ((ItemRefinedDefinitionType) super.clone());
    }

}
