/*
 * Holds the definition of a metadata item as a builder-style bean whose state lives in a prism
 * container value rather than in Java fields. Getters and setters read and write child items keyed
 * by the F_ item names, and the fluent methods wrap those setters so calls can be chained.
 * Multi-valued children (mapping, limitations, the value patterns) are appended to live lists,
 * while single-valued ones are replaced. The begin methods create a child, attach it and return it
 * for the caller to fill in, and end() on that child climbs back to its owner. Mapping and
 * applicability are added to the inherited refined item definition.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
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
 * General definition of an item (metadata attribute, extension property, and so on) that is not a part of normal
 * class definition. It specifies the applicability and processing requirements for such an item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataItemDefinitionType", propOrder = {
        "mapping",
        "applicability"
})
public class MetadataItemDefinitionType
        extends ItemRefinedDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name in the common-3 namespace, using the same local name as the XmlType
    // annotation; the item names below share this namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MetadataItemDefinitionType");
    // Item name under which mapping values are stored in the backing container value; getMapping
    // and createMappingList both key on it.
    public static final ItemName F_MAPPING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    // Item name for the single applicability value; getApplicability and setApplicability both key
    // on it.
    public static final ItemName F_APPLICABILITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicability");
    // Supplies fresh, empty instances through the no-argument constructor; getMapping hands
    // MetadataMappingType.FACTORY to its list lookup in the same way.
    public final static Producer<MetadataItemDefinitionType> FACTORY = new Producer<MetadataItemDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MetadataItemDefinitionType run() {
            return new MetadataItemDefinitionType();
        }

    }
    ;

    public MetadataItemDefinitionType() {
        super();
    }

    // Accepts a context only for older callers; the argument is ignored, so the result is the same
    // as from the no-argument constructor.
    @Deprecated
    public MetadataItemDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the mapping property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataMappingType }
     *    
     */
    @XmlElement(name = "mapping")
    public List<MetadataMappingType> getMapping() {
        // The list comes from the backing container value under F_MAPPING, with the factory and
        // class telling the lookup how to produce and type its elements.
        return prismGetContainerableList(MetadataMappingType.FACTORY, F_MAPPING, MetadataMappingType.class);
    }

    // Creates the mapping container in the backing value first and then returns the same live list
    // as getMapping, so the container exists even while the list is still empty.
    public List<MetadataMappingType> createMappingList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    /**
     * Gets the value of the applicability property.
     *
     * @return
     *     possible object is
     *     {@link MetadataProcessingApplicabilitySpecificationType }
     *     
     */
    @XmlElement(name = "applicability")
    public MetadataProcessingApplicabilitySpecificationType getApplicability() {
        // Reads the single applicability value stored under F_APPLICABILITY; unlike mapping, this
        // child holds at most one value.
        return prismGetSingleContainerable(F_APPLICABILITY, MetadataProcessingApplicabilitySpecificationType.class);
    }

    /**
     * Sets the value of the applicability property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataProcessingApplicabilitySpecificationType }
     *     
     */
    public void setApplicability(MetadataProcessingApplicabilitySpecificationType value) {
        // Replaces any stored applicability; because it is single-valued, a second call does not
        // add a second entry.
        prismSetSingleContainerable(F_APPLICABILITY, value);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates entirely to the superclass; no field declared in this class takes part in the
        // comparison.
        return super.equals(o);
    }

    @Override
    public MetadataItemDefinitionType id(Long value) {
        // Returns this typed as the subclass, so a chain can go on to subclass-only methods such
        // as mapping after setting the id.
        setId(value);
        return this;
    }

    public MetadataItemDefinitionType mapping(MetadataMappingType value) {
        // Appends rather than replaces: calling mapping with two different values leaves both in
        // the list, in call order.
        getMapping().add(value);
        return this;
    }

    public MetadataMappingType beginMapping() {
        // The new mapping is attached through mapping() before it is returned, so the caller fills
        // in an entry that is already in the list and can come back here with end().
        MetadataMappingType value = new MetadataMappingType();
        mapping(value);
        return value;
    }

    public MetadataItemDefinitionType applicability(MetadataProcessingApplicabilitySpecificationType value) {
        setApplicability(value);
        return this;
    }

    public MetadataProcessingApplicabilitySpecificationType beginApplicability() {
        // Attaching through applicability() replaces any earlier applicability, so calling
        // beginApplicability twice leaves only the second, empty one.
        MetadataProcessingApplicabilitySpecificationType value = new MetadataProcessingApplicabilitySpecificationType();
        applicability(value);
        return value;
    }

    @Override
    public MetadataItemDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType limitations(PropertyLimitationsType value) {
        // Limitations are multi-valued like mapping, so each call appends another entry instead of
        // replacing one.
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
    public MetadataItemDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType valueEnumerationRef(String oid, QName type) {
        // Builds the reference from the oid and type only, leaving the relation unset, unlike the
        // three-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // The wrapper takes the prepared reference value and is then stored through the
        // single-argument overload, which replaces any earlier reference.
        ort.setupReferenceValue(refVal);
        return this.valueEnumerationRef(ort);
    }

    @Override
    public MetadataItemDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so it is carried into
        // the stored reference along with the oid and type.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.valueEnumerationRef(ort);
    }

    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    @Override
    public MetadataItemDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType tolerantValuePattern(String value) {
        // Patterns accumulate in call order; the tolerant and intolerant lists are kept apart, so
        // a string added here does not show up in the other one.
        getTolerantValuePattern().add(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType intolerantValuePattern(String value) {
        getIntolerantValuePattern().add(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    @Override
    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        validation(value);
        return value;
    }

    @Override
    public MetadataItemDefinitionType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    @Override
    public MetadataItemDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    @Override
    public ItemCorrelatorDefinitionType beginCorrelator() {
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Climbs two levels: from this value to the container holding it, then from that container
        // to the value that owns it, returned as its bean. It is meant to close a chain opened by
        // a begin method of the enclosing type, and the cast to X is unchecked, so the caller must
        // expect the right owner type.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public MetadataItemDefinitionType clone() {
        // The cast only narrows the type of the inherited copy, so callers get a
        // MetadataItemDefinitionType without casting.
        return ((MetadataItemDefinitionType) super.clone());
    }

}
