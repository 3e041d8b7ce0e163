package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Resource object type definition.
 *
 *         <p>
 *         This is normally an account type definition, but it can
 *         be any object type, e.g. group, entitlement and so on.
 *         </p>
 *
 * <p>Java class for ResourceObjectTypeDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectTypeDefinitionType", propOrder = {
    "kind",
    "intent",
    "displayName",
    "description",
    "documentation",
    "lifecycleState",
    "_abstract",
    "_super",
    "_default",
    "defaultForKind",
    "defaultForObjectClass",
    "objectClass",
    "auxiliaryObjectClass",
    "auxiliaryObjectClassMappings",
    "multiplicity",
    "delineation",
    "baseContext",
    "searchHierarchyScope",
    "focus",
    "provenance",
    "attribute",
    "dependency",
    "association",
    "volatility",
    "iteration",
    "_protected",
    "marking",
    "defaultOperationPolicy",
    "activation",
    "credentials",
    "behavior",
    "securityPolicyRef",
    "lifecycle",
    "configuredCapabilities",
    "caching",
    "projection",
    "mappingsEvaluation",
    "correlation",
    "synchronization"
})
@XmlSeeAlso({
    // Registers the subtype with JAXB, so that instances of it bind with their own type when they
    // are handled through this class.
    AssociatedResourceObjectTypeDefinitionType.class
})
public class ResourceObjectTypeDefinitionType
    extends AbstractMutableContainerable
{

    // Changing this value breaks Java deserialization of instances that were serialized with the
    // old value.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type. It must stay equal to the name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectTypeDefinitionType");
    // Every accessor below keys its value by one of these interned names. The local part must
    // match both the schema element and the @XmlElement name on the getter; otherwise the getter
    // and the XML mapping address different items.
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    // The Java property is listed as _abstract in propOrder because abstract is a keyword, but the
    // item and XML element stay abstract. The same holds for super, default and protected.
    public static final ItemName F_ABSTRACT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstract");
    public static final ItemName F_SUPER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "super");
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_DEFAULT_FOR_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultForKind");
    public static final ItemName F_DEFAULT_FOR_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultForObjectClass");
    public static final ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_AUXILIARY_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
    public static final ItemName F_AUXILIARY_OBJECT_CLASS_MAPPINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClassMappings");
    public static final ItemName F_MULTIPLICITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiplicity");
    public static final ItemName F_DELINEATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delineation");
    public static final ItemName F_BASE_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseContext");
    public static final ItemName F_SEARCH_HIERARCHY_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchHierarchyScope");
    public static final ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    public static final ItemName F_PROVENANCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provenance");
    public static final ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public static final ItemName F_DEPENDENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependency");
    public static final ItemName F_ASSOCIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
    public static final ItemName F_VOLATILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "volatility");
    public static final ItemName F_ITERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public static final ItemName F_PROTECTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "protected");
    public static final ItemName F_MARKING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "marking");
    public static final ItemName F_DEFAULT_OPERATION_POLICY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultOperationPolicy");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    public static final ItemName F_BEHAVIOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "behavior");
    public static final ItemName F_SECURITY_POLICY_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicyRef");
    public static final ItemName F_LIFECYCLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycle");
    public static final ItemName F_CONFIGURED_CAPABILITIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuredCapabilities");
    public static final ItemName F_CACHING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caching");
    public static final ItemName F_PROJECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projection");
    public static final ItemName F_MAPPINGS_EVALUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingsEvaluation");
    public static final ItemName F_CORRELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    public static final ItemName F_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    /**
     * Factory method for this class.
     *
     */
    public static final Producer<ResourceObjectTypeDefinitionType> FACTORY = new Producer<ResourceObjectTypeDefinitionType>() {

        // Version id of the anonymous factory class. It is kept equal to the class's own id and is
        // subject to the same rule: changing it breaks deserialization of a serialized factory.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectTypeDefinitionType run() {
            // Each call returns a new, empty instance that has no parent yet. The list getters in
            // this class are given factories of this form for their element types.
            return new ResourceObjectTypeDefinitionType();
        }

    }
    ;

    // No fields are initialised here. All property state lives in the container value set up by
    // the base class.
    public ResourceObjectTypeDefinitionType() {
        super();
    }

    // The context argument is ignored. The implicit super() makes this behave like the no-argument
    // constructor.
    @Deprecated
    public ResourceObjectTypeDefinitionType(PrismContext context) {

    }

    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        // No field backs this property. The value lives in the underlying prism container value
        // under F_KIND, so setKind and any direct prism edit see the same data.
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    public void setKind(ShadowKindType value) {
        // Writes straight into the prism item; there is no separate cached copy to keep in step.
        prismSetPropertyValue(F_KIND, value);
    }

    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @XmlElement(name = "abstract")
    public Boolean isAbstract() {
        // Returns a boxed Boolean. Unboxing the result straight into a boolean throws
        // NullPointerException whenever the value is null.
        return prismGetPropertyValue(F_ABSTRACT, Boolean.class);
    }

    // Reads the same item as isAbstract, so the two always agree. Only isAbstract carries the XML
    // mapping.
    public Boolean getAbstract() {
        return prismGetPropertyValue(F_ABSTRACT, Boolean.class);
    }

    public void setAbstract(Boolean value) {
        prismSetPropertyValue(F_ABSTRACT, value);
    }

    @XmlElement(name = "super")
    public ResourceObjectTypeIdentificationType getSuper() {
        // super is stored as a single-valued container, not as a property, which is why it uses
        // the containerable accessors.
        return prismGetSingleContainerable(F_SUPER, ResourceObjectTypeIdentificationType.class);
    }

    public void setSuper(ResourceObjectTypeIdentificationType value) {
        prismSetSingleContainerable(F_SUPER, value);
    }

    @XmlElement(name = "default")
    public Boolean isDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    // Reads the same item as isDefault. Only isDefault carries the XML mapping.
    public Boolean getDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    @XmlElement(name = "defaultForKind")
    public Boolean isDefaultForKind() {
        return prismGetPropertyValue(F_DEFAULT_FOR_KIND, Boolean.class);
    }

    // Reads the same item as isDefaultForKind. Only that method carries the XML mapping.
    public Boolean getDefaultForKind() {
        return prismGetPropertyValue(F_DEFAULT_FOR_KIND, Boolean.class);
    }

    public void setDefaultForKind(Boolean value) {
        prismSetPropertyValue(F_DEFAULT_FOR_KIND, value);
    }

    @XmlElement(name = "defaultForObjectClass")
    public Boolean isDefaultForObjectClass() {
        return prismGetPropertyValue(F_DEFAULT_FOR_OBJECT_CLASS, Boolean.class);
    }

    // Reads the same item as isDefaultForObjectClass. Only that method carries the XML mapping.
    public Boolean getDefaultForObjectClass() {
        return prismGetPropertyValue(F_DEFAULT_FOR_OBJECT_CLASS, Boolean.class);
    }

    public void setDefaultForObjectClass(Boolean value) {
        prismSetPropertyValue(F_DEFAULT_FOR_OBJECT_CLASS, value);
    }

    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjectClass property.
     *
     * @return
     *     The value of the auxiliaryObjectClass property.
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public List<QName> getAuxiliaryObjectClass() {
        // There is no setter for this property. Callers change the values through this live list,
        // as the auxiliaryObjectClass builder does.
        return prismGetPropertyValues(F_AUXILIARY_OBJECT_CLASS, QName.class);
    }

    @XmlElement(name = "auxiliaryObjectClassMappings")
    public ResourceBidirectionalMappingAndDefinitionType getAuxiliaryObjectClassMappings() {
        return prismGetSingleContainerable(F_AUXILIARY_OBJECT_CLASS_MAPPINGS, ResourceBidirectionalMappingAndDefinitionType.class);
    }

    public void setAuxiliaryObjectClassMappings(ResourceBidirectionalMappingAndDefinitionType value) {
        prismSetSingleContainerable(F_AUXILIARY_OBJECT_CLASS_MAPPINGS, value);
    }

    @XmlElement(name = "multiplicity")
    public ResourceObjectMultiplicityType getMultiplicity() {
        return prismGetSingleContainerable(F_MULTIPLICITY, ResourceObjectMultiplicityType.class);
    }

    public void setMultiplicity(ResourceObjectMultiplicityType value) {
        prismSetSingleContainerable(F_MULTIPLICITY, value);
    }

    /**
     * Description of a delineation of a resource object type in this resource.
     */
    @XmlElement(name = "delineation")
    public ResourceObjectTypeDelineationType getDelineation() {
        return prismGetSingleContainerable(F_DELINEATION, ResourceObjectTypeDelineationType.class);
    }

    /**
     * Sets the value of the delineation property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectTypeDelineationType }
     *
     */
    public void setDelineation(ResourceObjectTypeDelineationType value) {
        prismSetSingleContainerable(F_DELINEATION, value);
    }

    /**
     * Base context used to *search* for resource objects of this object type.
     */
    @XmlElement(name = "baseContext")
    public ResourceObjectReferenceType getBaseContext() {
        return prismGetSingleContainerable(F_BASE_CONTEXT, ResourceObjectReferenceType.class);
    }

    /**
     * Sets the value of the baseContext property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceType }
     *
     */
    public void setBaseContext(ResourceObjectReferenceType value) {
        prismSetSingleContainerable(F_BASE_CONTEXT, value);
    }

    /**
     * Scope of search for resource objects of this object type.
     */
    @XmlElement(name = "searchHierarchyScope")
    public SearchHierarchyScopeType getSearchHierarchyScope() {
        // An enumeration value stored as a simple property, not as a container.
        return prismGetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, SearchHierarchyScopeType.class);
    }

    /**
     * Sets the value of the searchHierarchyScope property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchHierarchyScopeType }
     *
     */
    public void setSearchHierarchyScope(SearchHierarchyScopeType value) {
        prismSetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, value);
    }

    @XmlElement(name = "focus")
    public ResourceObjectFocusSpecificationType getFocus() {
        return prismGetSingleContainerable(F_FOCUS, ResourceObjectFocusSpecificationType.class);
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectFocusSpecificationType }
     *
     */
    public void setFocus(ResourceObjectFocusSpecificationType value) {
        prismSetSingleContainerable(F_FOCUS, value);
    }

    @XmlElement(name = "provenance")
    public ProvenanceFeedDefinitionType getProvenance() {
        return prismGetSingleContainerable(F_PROVENANCE, ProvenanceFeedDefinitionType.class);
    }

    /**
     * Sets the value of the provenance property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvenanceFeedDefinitionType }
     *
     */
    public void setProvenance(ProvenanceFeedDefinitionType value) {
        prismSetSingleContainerable(F_PROVENANCE, value);
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAttributeDefinitionType }
     *
     *
     * @return
     *     The value of the attribute property.
     */
    @XmlElement(name = "attribute")
    public List<ResourceAttributeDefinitionType> getAttribute() {
        // The element type's FACTORY is handed to the list accessor, which uses it to produce
        // ResourceAttributeDefinitionType instances for the list.
        return prismGetContainerableList(ResourceAttributeDefinitionType.FACTORY, F_ATTRIBUTE, ResourceAttributeDefinitionType.class);
    }

    // Creates the attribute container item on the underlying container value before the list is
    // read. The item then exists even while the list is still empty. The returned list is the same
    // live list that getAttribute returns.
    public List<ResourceAttributeDefinitionType> createAttributeList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE);
        return getAttribute();
    }

    /**
     * Gets the value of the dependency property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDependencyType }
     *
     *
     * @return
     *     The value of the dependency property.
     */
    @XmlElement(name = "dependency")
    public List<ResourceObjectTypeDependencyType> getDependency() {
        // Same pattern as getAttribute, with the dependency element factory.
        return prismGetContainerableList(ResourceObjectTypeDependencyType.FACTORY, F_DEPENDENCY, ResourceObjectTypeDependencyType.class);
    }

    // Same as createAttributeList, for the dependency item.
    public List<ResourceObjectTypeDependencyType> createDependencyList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DEPENDENCY);
        return getDependency();
    }

    /**
     * Gets the value of the association property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectAssociationType }
     *
     *
     * @return
     *     The value of the association property.
     */
    @XmlElement(name = "association")
    public List<ResourceObjectAssociationType> getAssociation() {
        return prismGetContainerableList(ResourceObjectAssociationType.FACTORY, F_ASSOCIATION, ResourceObjectAssociationType.class);
    }

    // Same as createAttributeList, for the association item.
    public List<ResourceObjectAssociationType> createAssociationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSOCIATION);
        return getAssociation();
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return
     *     possible object is
     *     {@link ResourceObjectVolatilityType }
     *
     */
    @XmlElement(name = "volatility")
    public ResourceObjectVolatilityType getVolatility() {
        // An enumeration value stored as a simple property, like searchHierarchyScope.
        return prismGetPropertyValue(F_VOLATILITY, ResourceObjectVolatilityType.class);
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectVolatilityType }
     *
     */
    public void setVolatility(ResourceObjectVolatilityType value) {
        prismSetPropertyValue(F_VOLATILITY, value);
    }

    @XmlElement(name = "iteration")
    public IterationSpecificationType getIteration() {
        return prismGetSingleContainerable(F_ITERATION, IterationSpecificationType.class);
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value
     *     allowed object is
     *     {@link IterationSpecificationType }
     *
     */
    public void setIteration(IterationSpecificationType value) {
        prismSetSingleContainerable(F_ITERATION, value);
    }

    /**
     * Gets the value of the protected property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protected property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtected().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectPatternType }
     *
     *
     * @return
     *     The value of the protected property.
     */
    @XmlElement(name = "protected")
    public List<ResourceObjectPatternType> getProtected() {
        // Same pattern as getAttribute. The protected items are pattern containers.
        return prismGetContainerableList(ResourceObjectPatternType.FACTORY, F_PROTECTED, ResourceObjectPatternType.class);
    }

    // Same as createAttributeList, for the protected item.
    public List<ResourceObjectPatternType> createProtectedList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROTECTED);
        return getProtected();
    }

    /**
     * Gets the value of the marking property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marking property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarking().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowMarkingConfigurationType }
     *
     *
     * @return
     *     The value of the marking property.
     */
    @XmlElement(name = "marking")
    public List<ShadowMarkingConfigurationType> getMarking() {
        return prismGetContainerableList(ShadowMarkingConfigurationType.FACTORY, F_MARKING, ShadowMarkingConfigurationType.class);
    }

    // Same as createAttributeList, for the marking item.
    public List<ShadowMarkingConfigurationType> createMarkingList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MARKING);
        return getMarking();
    }

    /**
     * Gets the value of the defaultOperationPolicy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultOperationPolicy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultOperationPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultOperationPolicyConfigurationType }
     *
     *
     * @return
     *     The value of the defaultOperationPolicy property.
     */
    @XmlElement(name = "defaultOperationPolicy")
    public List<DefaultOperationPolicyConfigurationType> getDefaultOperationPolicy() {
        return prismGetContainerableList(DefaultOperationPolicyConfigurationType.FACTORY, F_DEFAULT_OPERATION_POLICY, DefaultOperationPolicyConfigurationType.class);
    }

    // Same as createAttributeList, for the defaultOperationPolicy item.
    public List<DefaultOperationPolicyConfigurationType> createDefaultOperationPolicyList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DEFAULT_OPERATION_POLICY);
        return getDefaultOperationPolicy();
    }

    /**
     * Resource-specific activation definition.
     */
    @XmlElement(name = "activation")
    public ResourceActivationDefinitionType getActivation() {
        return prismGetSingleContainerable(F_ACTIVATION, ResourceActivationDefinitionType.class);
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceActivationDefinitionType }
     *
     */
    public void setActivation(ResourceActivationDefinitionType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    /**
     * Specification of credential processing.
     *
     */
    @XmlElement(name = "credentials")
    public ResourceCredentialsDefinitionType getCredentials() {
        return prismGetSingleContainerable(F_CREDENTIALS, ResourceCredentialsDefinitionType.class);
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceCredentialsDefinitionType }
     *
     */
    public void setCredentials(ResourceCredentialsDefinitionType value) {
        prismSetSingleContainerable(F_CREDENTIALS, value);
    }

    /**
     * Definition of behavior for this type of objects.
     *
     */
    @XmlElement(name = "behavior")
    public ResourceBehaviorDefinitionType getBehavior() {
        return prismGetSingleContainerable(F_BEHAVIOR, ResourceBehaviorDefinitionType.class);
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBehaviorDefinitionType }
     *
     */
    public void setBehavior(ResourceBehaviorDefinitionType value) {
        prismSetSingleContainerable(F_BEHAVIOR, value);
    }

    /**
     * Explicitly assigned security policy.
     *
     */
    @XmlElement(name = "securityPolicyRef")
    public ObjectReferenceType getSecurityPolicyRef() {
        // securityPolicyRef is a reference item, unlike the property and container items around
        // it. It therefore uses the referencable accessors together with the ObjectReferenceType
        // factory.
        return prismGetReferencable(F_SECURITY_POLICY_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the securityPolicyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setSecurityPolicyRef(ObjectReferenceType value) {
        // Single-valued, so this replaces any existing security policy reference.
        prismSetReferencable(F_SECURITY_POLICY_REF, value);
    }

    /**
     * Resource object lifecycle definition.
     *
     */
    @XmlElement(name = "lifecycle")
    public ResourceObjectLifecycleDefinitionType getLifecycle() {
        return prismGetSingleContainerable(F_LIFECYCLE, ResourceObjectLifecycleDefinitionType.class);
    }

    /**
     * Sets the value of the lifecycle property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectLifecycleDefinitionType }
     *
     */
    public void setLifecycle(ResourceObjectLifecycleDefinitionType value) {
        prismSetSingleContainerable(F_LIFECYCLE, value);
    }

    @XmlElement(name = "configuredCapabilities")
    public CapabilityCollectionType getConfiguredCapabilities() {
        return prismGetSingleContainerable(F_CONFIGURED_CAPABILITIES, CapabilityCollectionType.class);
    }

    /**
     * Sets the value of the configuredCapabilities property.
     *
     * @param value
     *     allowed object is
     *     {@link CapabilityCollectionType }
     *
     */
    public void setConfiguredCapabilities(CapabilityCollectionType value) {
        prismSetSingleContainerable(F_CONFIGURED_CAPABILITIES, value);
    }

    /**
     * Defines how the respective shadows are cached (in the repository).
     *
     */
    @XmlElement(name = "caching")
    public ShadowCachingPolicyType getCaching() {
        return prismGetSingleContainerable(F_CACHING, ShadowCachingPolicyType.class);
    }

    /**
     * Sets the value of the caching property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowCachingPolicyType }
     *
     */
    public void setCaching(ShadowCachingPolicyType value) {
        prismSetSingleContainerable(F_CACHING, value);
    }

    @XmlElement(name = "projection")
    public ProjectionPolicyType getProjection() {
        return prismGetSingleContainerable(F_PROJECTION, ProjectionPolicyType.class);
    }

    /**
     * Sets the value of the projection property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectionPolicyType }
     *
     */
    public void setProjection(ProjectionPolicyType value) {
        prismSetSingleContainerable(F_PROJECTION, value);
    }

    @XmlElement(name = "mappingsEvaluation")
    public ResourceMappingsEvaluationConfigurationType getMappingsEvaluation() {
        return prismGetSingleContainerable(F_MAPPINGS_EVALUATION, ResourceMappingsEvaluationConfigurationType.class);
    }

    public void setMappingsEvaluation(ResourceMappingsEvaluationConfigurationType value) {
        prismSetSingleContainerable(F_MAPPINGS_EVALUATION, value);
    }

    @XmlElement(name = "correlation")
    public CorrelationDefinitionType getCorrelation() {
        return prismGetSingleContainerable(F_CORRELATION, CorrelationDefinitionType.class);
    }

    public void setCorrelation(CorrelationDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATION, value);
    }

    @XmlElement(name = "synchronization")
    public SynchronizationReactionsType getSynchronization() {
        return prismGetSingleContainerable(F_SYNCHRONIZATION, SynchronizationReactionsType.class);
    }

    public void setSynchronization(SynchronizationReactionsType value) {
        prismSetSingleContainerable(F_SYNCHRONIZATION, value);
    }

    @Override
    public boolean equals(Object other) {
        // Only delegates to the base class. hashCode is not overridden here either, so the
        // inherited pair stays consistent.
        return super.equals(other);
    }

    // Sets the id of the container value through the base class and returns this, like the other
    // fluent setters.
    public ResourceObjectTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // The fluent setters write the same items as the plain setters and return this, so calls can
    // be chained.
    public ResourceObjectTypeDefinitionType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType intent(String value) {
        setIntent(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // The underscore avoids the abstract keyword. The value goes to the item named abstract, the
    // same one setAbstract writes.
    public ResourceObjectTypeDefinitionType _abstract(Boolean value) {
        setAbstract(value);
        return this;
    }

    // The underscore avoids the super keyword. This replaces any existing super container.
    public ResourceObjectTypeDefinitionType _super(ResourceObjectTypeIdentificationType value) {
        setSuper(value);
        return this;
    }

    // Creates an empty identification and stores it through the single-valued setter, which
    // replaces any existing super. It returns the new child rather than this, so a chain continues
    // on the child and comes back with end().
    public ResourceObjectTypeIdentificationType beginSuper() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        _super(value);
        return value;
    }

    // The underscore avoids the default keyword. This writes the same item as setDefault.
    public ResourceObjectTypeDefinitionType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType defaultForKind(Boolean value) {
        setDefaultForKind(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType defaultForObjectClass(Boolean value) {
        setDefaultForObjectClass(value);
        return this;
    }

    // objectClass is single-valued, unlike the auxiliary object classes, which are added one by
    // one.
    public ResourceObjectTypeDefinitionType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    // Appends to the live list instead of replacing it, so repeated calls add up values.
    public ResourceObjectTypeDefinitionType auxiliaryObjectClass(QName value) {
        getAuxiliaryObjectClass().add(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType auxiliaryObjectClassMappings(ResourceBidirectionalMappingAndDefinitionType value) {
        setAuxiliaryObjectClassMappings(value);
        return this;
    }

    // Single-valued, so a second call replaces the mappings created by the first.
    public ResourceBidirectionalMappingAndDefinitionType beginAuxiliaryObjectClassMappings() {
        ResourceBidirectionalMappingAndDefinitionType value = new ResourceBidirectionalMappingAndDefinitionType();
        auxiliaryObjectClassMappings(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType multiplicity(ResourceObjectMultiplicityType value) {
        setMultiplicity(value);
        return this;
    }

    public ResourceObjectMultiplicityType beginMultiplicity() {
        ResourceObjectMultiplicityType value = new ResourceObjectMultiplicityType();
        multiplicity(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType delineation(ResourceObjectTypeDelineationType value) {
        setDelineation(value);
        return this;
    }

    public ResourceObjectTypeDelineationType beginDelineation() {
        ResourceObjectTypeDelineationType value = new ResourceObjectTypeDelineationType();
        delineation(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType baseContext(ResourceObjectReferenceType value) {
        setBaseContext(value);
        return this;
    }

    public ResourceObjectReferenceType beginBaseContext() {
        ResourceObjectReferenceType value = new ResourceObjectReferenceType();
        baseContext(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType searchHierarchyScope(SearchHierarchyScopeType value) {
        setSearchHierarchyScope(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType focus(ResourceObjectFocusSpecificationType value) {
        setFocus(value);
        return this;
    }

    public ResourceObjectFocusSpecificationType beginFocus() {
        ResourceObjectFocusSpecificationType value = new ResourceObjectFocusSpecificationType();
        focus(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType provenance(ProvenanceFeedDefinitionType value) {
        setProvenance(value);
        return this;
    }

    public ProvenanceFeedDefinitionType beginProvenance() {
        ProvenanceFeedDefinitionType value = new ProvenanceFeedDefinitionType();
        provenance(value);
        return value;
    }

    // Appends to the live attribute list; use getAttribute().clear() first if a full replacement
    // is wanted.
    public ResourceObjectTypeDefinitionType attribute(ResourceAttributeDefinitionType value) {
        getAttribute().add(value);
        return this;
    }

    // Creates an empty attribute definition and appends it to the attribute list, so each call
    // adds one more element. The child is returned so the chain can go on filling it.
    public ResourceAttributeDefinitionType beginAttribute() {
        ResourceAttributeDefinitionType value = new ResourceAttributeDefinitionType();
        attribute(value);
        return value;
    }

    // Appends to the live dependency list rather than replacing it.
    public ResourceObjectTypeDefinitionType dependency(ResourceObjectTypeDependencyType value) {
        getDependency().add(value);
        return this;
    }

    // Appends a new, empty dependency on each call; nothing already in the list is replaced.
    public ResourceObjectTypeDependencyType beginDependency() {
        ResourceObjectTypeDependencyType value = new ResourceObjectTypeDependencyType();
        dependency(value);
        return value;
    }

    // Appends to the live association list rather than replacing it.
    public ResourceObjectTypeDefinitionType association(ResourceObjectAssociationType value) {
        getAssociation().add(value);
        return this;
    }

    // Appends a new, empty association on each call and returns that element, not this.
    public ResourceObjectAssociationType beginAssociation() {
        ResourceObjectAssociationType value = new ResourceObjectAssociationType();
        association(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType volatility(ResourceObjectVolatilityType value) {
        setVolatility(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType iteration(IterationSpecificationType value) {
        setIteration(value);
        return this;
    }

    public IterationSpecificationType beginIteration() {
        IterationSpecificationType value = new IterationSpecificationType();
        iteration(value);
        return value;
    }

    // Appends to the protected list. The leading underscore exists only because protected is a
    // Java keyword; the item and XML element are still named protected.
    public ResourceObjectTypeDefinitionType _protected(ResourceObjectPatternType value) {
        getProtected().add(value);
        return this;
    }

    // Appends a new, empty pattern to the protected list on each call.
    public ResourceObjectPatternType beginProtected() {
        ResourceObjectPatternType value = new ResourceObjectPatternType();
        _protected(value);
        return value;
    }

    // Appends to the live marking list rather than replacing it.
    public ResourceObjectTypeDefinitionType marking(ShadowMarkingConfigurationType value) {
        getMarking().add(value);
        return this;
    }

    // Appends a new, empty marking configuration on each call.
    public ShadowMarkingConfigurationType beginMarking() {
        ShadowMarkingConfigurationType value = new ShadowMarkingConfigurationType();
        marking(value);
        return value;
    }

    // Appends to the live defaultOperationPolicy list rather than replacing it.
    public ResourceObjectTypeDefinitionType defaultOperationPolicy(DefaultOperationPolicyConfigurationType value) {
        getDefaultOperationPolicy().add(value);
        return this;
    }

    // Appends a new, empty default operation policy on each call.
    public DefaultOperationPolicyConfigurationType beginDefaultOperationPolicy() {
        DefaultOperationPolicyConfigurationType value = new DefaultOperationPolicyConfigurationType();
        defaultOperationPolicy(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType activation(ResourceActivationDefinitionType value) {
        setActivation(value);
        return this;
    }

    public ResourceActivationDefinitionType beginActivation() {
        ResourceActivationDefinitionType value = new ResourceActivationDefinitionType();
        activation(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType credentials(ResourceCredentialsDefinitionType value) {
        setCredentials(value);
        return this;
    }

    public ResourceCredentialsDefinitionType beginCredentials() {
        ResourceCredentialsDefinitionType value = new ResourceCredentialsDefinitionType();
        credentials(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType behavior(ResourceBehaviorDefinitionType value) {
        setBehavior(value);
        return this;
    }

    public ResourceBehaviorDefinitionType beginBehavior() {
        ResourceBehaviorDefinitionType value = new ResourceBehaviorDefinitionType();
        behavior(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType securityPolicyRef(ObjectReferenceType value) {
        setSecurityPolicyRef(value);
        return this;
    }

    // Builds a reference from an oid and a target type, with no relation set. The value is wrapped
    // in a new ObjectReferenceType and stored through the single-valued setter, so any earlier
    // security policy reference is replaced.
    public ResourceObjectTypeDefinitionType securityPolicyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return securityPolicyRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped. The stored reference carries the relation from the start.
    public ResourceObjectTypeDefinitionType securityPolicyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return securityPolicyRef(ort);
    }

    // This returns a bare reference object rather than a container child. It is stored through the
    // setter before the caller fills in the oid and type on the returned object.
    public ObjectReferenceType beginSecurityPolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        securityPolicyRef(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType lifecycle(ResourceObjectLifecycleDefinitionType value) {
        setLifecycle(value);
        return this;
    }

    public ResourceObjectLifecycleDefinitionType beginLifecycle() {
        ResourceObjectLifecycleDefinitionType value = new ResourceObjectLifecycleDefinitionType();
        lifecycle(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType configuredCapabilities(CapabilityCollectionType value) {
        setConfiguredCapabilities(value);
        return this;
    }

    public CapabilityCollectionType beginConfiguredCapabilities() {
        CapabilityCollectionType value = new CapabilityCollectionType();
        configuredCapabilities(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType caching(ShadowCachingPolicyType value) {
        setCaching(value);
        return this;
    }

    public ShadowCachingPolicyType beginCaching() {
        ShadowCachingPolicyType value = new ShadowCachingPolicyType();
        caching(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType projection(ProjectionPolicyType value) {
        setProjection(value);
        return this;
    }

    public ProjectionPolicyType beginProjection() {
        ProjectionPolicyType value = new ProjectionPolicyType();
        projection(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType mappingsEvaluation(ResourceMappingsEvaluationConfigurationType value) {
        setMappingsEvaluation(value);
        return this;
    }

    public ResourceMappingsEvaluationConfigurationType beginMappingsEvaluation() {
        ResourceMappingsEvaluationConfigurationType value = new ResourceMappingsEvaluationConfigurationType();
        mappingsEvaluation(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType correlation(CorrelationDefinitionType value) {
        setCorrelation(value);
        return this;
    }

    public CorrelationDefinitionType beginCorrelation() {
        CorrelationDefinitionType value = new CorrelationDefinitionType();
        correlation(value);
        return value;
    }

    public ResourceObjectTypeDefinitionType synchronization(SynchronizationReactionsType value) {
        setSynchronization(value);
        return this;
    }

    // Single-valued like the other non-list begin methods. The returned child is the place to
    // continue, and end() on it leads back to the owner.
    public SynchronizationReactionsType beginSynchronization() {
        SynchronizationReactionsType value = new SynchronizationReactionsType();
        synchronization(value);
        return value;
    }

    // Walks back from this value to the object that holds it. It goes first to the container item
    // that owns this value, then to that item's parent value, and returns that value in its
    // containerable form. This works only when this value already sits inside a container under a
    // parent value, as it does after a beginXxx call on the owning object. The caller picks the
    // result type through an unchecked cast. A wrong target type therefore fails with a
    // ClassCastException where the result is used, not here.
    public <X> X end() {
        // The raw PrismContainer cast relies on the parent of a container value being a container
        // item. The second getParent() then steps from that item up to the value that owns it.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("unchecked")
    @Override
    public ResourceObjectTypeDefinitionType clone() {
        // Narrows the inherited clone to this type. The cast holds only as long as the base clone
        // returns an instance of the runtime class.
        return ((ResourceObjectTypeDefinitionType) super.clone());
    }

}
