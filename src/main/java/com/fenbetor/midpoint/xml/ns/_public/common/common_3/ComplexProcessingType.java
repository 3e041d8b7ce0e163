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
 * Prism-backed JAXB bean for the ComplexProcessingType container.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ComplexProcessingType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "lifecycleState",
    "focus",
    "attribute",
    "association",
    "activation",
    "correlation",
    "synchronization"
})
public class ComplexProcessingType 
        extends AbstractMutableContainerable {

    // Fixed serial version. Changing it breaks deserialization of instances serialized with the
    // current value. The factory below keeps its own copy of the same number.
    private static final long serialVersionUID = 201105211233L;
    // Must match the name in @XmlType above. Both identify this type within the common-3
    // namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ComplexProcessingType");
    // The local names of these item names must match the XML element names on the getters and the
    // entries in propOrder. The getters and setters read and write the prism items by these names.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    public static final ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public static final ItemName F_ASSOCIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_CORRELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    public static final ItemName F_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    // Supplies new, empty instances where a producer of this type is needed instead of a direct
    // constructor call.
    public final static Producer<ComplexProcessingType> FACTORY = new Producer<ComplexProcessingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ComplexProcessingType run() {
            return new ComplexProcessingType();
        }

    };

    public ComplexProcessingType() {
        super();
    }
    
    // The context argument is ignored. The implicit super() call leaves the bean in the same state
    // as the no-argument constructor.
    @Deprecated
    public ComplexProcessingType(PrismContext context) {
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // XmlAccessType.PROPERTY makes JAXB bind through these annotated getters. The value itself
        // lives in the underlying prism container value, not in a Java field.
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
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
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the lifecycleState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexProcessingFocusDefinitionType }
     *     
     */
    @XmlElement(name = "focus")
    public ComplexProcessingFocusDefinitionType getFocus() {
        return prismGetSingleContainerable(F_FOCUS, ComplexProcessingFocusDefinitionType.class);
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexProcessingFocusDefinitionType }
     *     
     */
    public void setFocus(ComplexProcessingFocusDefinitionType value) {
        prismSetSingleContainerable(F_FOCUS, value);
    }

    /**
     * Gets the live list of the attribute values.
     * 
     * @return
     *     The value of the attribute property.
     * 
     */
    @XmlElement(name = "attribute")
    public List<ComplexProcessingResourceItemDefinitionType> getAttribute() {
        return prismGetContainerableList(ComplexProcessingResourceItemDefinitionType.FACTORY,F_ATTRIBUTE, ComplexProcessingResourceItemDefinitionType.class);
    }

    public List<ComplexProcessingResourceItemDefinitionType> createAttributeList() {
        // Creates the attribute container item on this value before the getter is called, so the
        // returned list is backed by an item that exists even while it is still empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ATTRIBUTE);
        return getAttribute();
    }    

    /**
     * Gets the live list of the association values.
     * 
     * @return
     *     The value of the association property.
     *     
     */
    @XmlElement(name = "association")
    public List<ComplexProcessingResourceItemDefinitionType> getAssociation() {
        return prismGetContainerableList(ComplexProcessingResourceItemDefinitionType.FACTORY, F_ASSOCIATION, ComplexProcessingResourceItemDefinitionType.class);
    }

    public List<ComplexProcessingResourceItemDefinitionType> createAssociationList() {
        // Same as createAttributeList, but for the association item. Both lists hold the same
        // element type, so only the item name tells them apart.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ASSOCIATION);
        return getAssociation();
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceActivationDefinitionType }
     *     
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
     * Gets the value of the correlation property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelationDefinitionType }
     *     
     */
    @XmlElement(name = "correlation")
    public CorrelationDefinitionType getCorrelation() {
        return prismGetSingleContainerable(F_CORRELATION, CorrelationDefinitionType.class);
    }

    /**
     * Sets the value of the correlation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelationDefinitionType }
     *     
     */
    public void setCorrelation(CorrelationDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATION, value);
    }

    /**
     * Gets the value of the synchronization property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSynchronizationReactionsType }
     *     
     */
    @XmlElement(name = "synchronization")
    public ItemSynchronizationReactionsType getSynchronization() {
        return prismGetSingleContainerable(F_SYNCHRONIZATION, ItemSynchronizationReactionsType.class);
    }

    /**
     * Sets the value of the synchronization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSynchronizationReactionsType }
     *     
     */
    public void setSynchronization(ItemSynchronizationReactionsType value) {
        prismSetSingleContainerable(F_SYNCHRONIZATION, value);
    }

    @Override
    public boolean equals(Object that) {
        // Delegates to the superclass, so equality stays whatever the prism value comparison
        // defines. hashCode is left inherited, which keeps the two consistent.
        return super.equals(that);
    }

    /**
     * Sets the id property, assumes "this" as return value.
     */
    public ComplexProcessingType id(Long value) {
        // The id is set through the inherited setter. Like the other fluent methods, this returns
        // this so calls can be chained.
        setId(value);
        return this;
    }

    /**
     * Sets the identifier property, assumes "this" as return value.
     */
    public ComplexProcessingType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    /**
     * Sets the description property, assumes "this" as return value.
     */
    public ComplexProcessingType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the documentation property, assumes "this" as return value.
     */
    public ComplexProcessingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the lifecycleState property, assumes "this" as return value.
     */
    public ComplexProcessingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    /**
     * Sets the focus property, assumes "this" as return value.
     */
    public ComplexProcessingType focus(ComplexProcessingFocusDefinitionType value) {
        setFocus(value);
        return this;
    }

    /**
     * Starts a new focus value, returns the created object.
     */
    public ComplexProcessingFocusDefinitionType beginFocus() {
        // The fresh value is stored through focus(), the same path as setFocus, so it takes the
        // single focus slot rather than adding to a list.
        ComplexProcessingFocusDefinitionType value = new ComplexProcessingFocusDefinitionType();
        focus(value);
        return value;
    }

    /**
     * Adds a new value to the attribute list, assumes "this" as return value.
     */
    public ComplexProcessingType attribute(ComplexProcessingResourceItemDefinitionType value) {
        (getAttribute()).add(value);
        return this;
    }

    /**
     * Adds a new value to the attribute list, returns the created object.
     */
    public ComplexProcessingResourceItemDefinitionType beginAttribute() {
        // The new value goes through attribute(), which adds it to the live list before it is
        // returned. The caller then fills in an entry that is already part of this bean.
        ComplexProcessingResourceItemDefinitionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ComplexProcessingResourceItemDefinitionType();
        attribute(value);
        return value;
    }

    /**
     * Adds a new value to the association list, assumes "this" as return value.
     */
    public ComplexProcessingType association(ComplexProcessingResourceItemDefinitionType value) {
        (getAssociation()).add(value);
        return this;
    }

    /**
     * Adds a new value to the association list, returns the created object.
     */
    public ComplexProcessingResourceItemDefinitionType beginAssociation() {
        // Like beginAttribute, but the value lands in the association list. Mixing up F_ATTRIBUTE
        // and F_ASSOCIATION would move entries between the two items with no error, since the
        // element types are the same.
        ComplexProcessingResourceItemDefinitionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ComplexProcessingResourceItemDefinitionType();
        association(value);
        return value;
    }

    /**
     * Sets the activation property, assumes "this" as return value.
     */
    public ComplexProcessingType activation(ResourceActivationDefinitionType value) {
        setActivation(value);
        return this;
    }

    /**
     * Starts a new activation value, returns the created object.
     */
    public ResourceActivationDefinitionType beginActivation() {
        ResourceActivationDefinitionType value = new ResourceActivationDefinitionType();
        activation(value);
        return value;
    }

    /**
     * Sets the correlation property, assumes "this" as return value.
     */
    public ComplexProcessingType correlation(CorrelationDefinitionType value) {
        setCorrelation(value);
        return this;
    }

    /**
     * Starts a new correlation value, returns the created object.
     */
    public CorrelationDefinitionType beginCorrelation() {
        CorrelationDefinitionType value = new CorrelationDefinitionType();
        correlation(value);
        return value;
    }

    /**
     * Sets the synchronization property, assumes "this" as return value.
     */
    public ComplexProcessingType synchronization(ItemSynchronizationReactionsType value) {
        setSynchronization(value);
        return this;
    }

    /**
     * Starts a new synchronization value, returns the created object.
     */
    public ItemSynchronizationReactionsType beginSynchronization() {
        ItemSynchronizationReactionsType value = new ItemSynchronizationReactionsType();
        synchronization(value);
        return value;
    }

    /**
     * Returns object's parent (the outer bean).
     */
    public <X> X end() {
        // Climbs two levels: from this bean's container value to the container item holding it,
        // then to that item's owning value, which is the outer bean. The cast to X is unchecked,
        // so a wrong type argument only fails where the caller uses the result, with a
        // ClassCastException. It relies on this value already being attached under a parent
        // container.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ComplexProcessingType clone() {
        // Narrows the return type of the inherited clone so callers need no cast.
        return ((ComplexProcessingType) super.clone());
    }

}
