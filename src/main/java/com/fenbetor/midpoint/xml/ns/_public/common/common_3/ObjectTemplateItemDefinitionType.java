/*
 * Gives a typed, JAXB-bound view of an object-template item definition whose data lives in a prism
 * container value, not in Java fields. Each getter and setter reads or writes one item of that
 * backing value, keyed by an F_ constant, so later reads see changes made through a returned list
 * or child. Fluent methods wrap the setters and return this for chaining. Begin methods create an
 * empty child, attach it and return the child, and end climbs from this value back to an enclosing
 * one. Properties inherited from ItemRefinedDefinitionType get covariant fluent overrides, so a
 * chain keeps this type.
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
 * JAXB writes these five elements in this order, and, as for any JAXB subclass, writes the
 * inherited properties of ItemRefinedDefinitionType before them.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTemplateItemDefinitionType", propOrder = {
    "mapping",
    "meta",
    "indexing",
    "multiSource",
    "correlation"
})
public class ObjectTemplateItemDefinitionType
    extends ItemRefinedDefinitionType
{

    // Fixed serialization version; if it changes, Java serialization rejects instances serialized
    // under the old value.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the common-3 namespace, with the same local name as the
    // XmlType annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTemplateItemDefinitionType");
    // Item names that key each child item in the backing container value; each local part matches
    // the XmlElement name on the corresponding getter.
    public final static ItemName F_MAPPING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public final static ItemName F_META = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "meta");
    public final static ItemName F_INDEXING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexing");
    public final static ItemName F_MULTI_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiSource");
    public final static ItemName F_CORRELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    // Supplies new empty instances, the same role ObjectTemplateMappingType.FACTORY plays when it
    // is passed to the list getter below to build elements.
    public final static Producer<ObjectTemplateItemDefinitionType> FACTORY = new Producer<ObjectTemplateItemDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTemplateItemDefinitionType run() {
            return new ObjectTemplateItemDefinitionType();
        }

    };

    public ObjectTemplateItemDefinitionType() {
        super();
    }

    // The context argument is ignored; Java still runs the implicit no-argument superclass
    // constructor, so the result matches the default constructor.
    @Deprecated
    public ObjectTemplateItemDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "mapping")
    public List<ObjectTemplateMappingType> getMapping() {
        // Returns the live multi-valued list for the mapping item, with the factory used to create
        // elements; adding to the list changes this object.
        return prismGetContainerableList(ObjectTemplateMappingType.FACTORY, F_MAPPING,ObjectTemplateMappingType.class);
    }

    public List<ObjectTemplateMappingType> createMappingList() {
        // Creates the mapping container in the backing value first, so the item exists even while
        // the returned list stays empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    @XmlElement(name = "meta")
    public MetadataHandlingType getMeta() {
        // Reads the one value of the meta item, typed as MetadataHandlingType, from the backing
        // container value.
        return prismGetSingleContainerable(F_META, MetadataHandlingType.class);
    }

    /**
     * Sets single value of 'meta'.
     */
    public void setMeta(MetadataHandlingType value) {
        prismSetSingleContainerable(ObjectTemplateItemDefinitionType.F_META, value);
    }

    @XmlElement(name = "indexing")
    public ItemIndexingDefinitionType getIndexing() {
        return prismGetSingleContainerable(F_INDEXING, ItemIndexingDefinitionType.class);
    }

    /**
     * Sets single value of 'indexing'.
     */
    public void setIndexing(ItemIndexingDefinitionType value) {
        prismSetSingleContainerable(ObjectTemplateItemDefinitionType.F_INDEXING, value);
    }

    /**
     * Gets value of the multiSource property.
     *
     * @return
     *     possible object is
     *     {@link IdentityItemDefinitionType }
     *
     */
    @XmlElement(name = "multiSource")
    public IdentityItemDefinitionType getMultiSource() {
        return prismGetSingleContainerable(F_MULTI_SOURCE,IdentityItemDefinitionType.class);
    }

    /**
     * Sets the value of the multiSource property.
     */
    public void setMultiSource(IdentityItemDefinitionType value) {
        prismSetSingleContainerable(ObjectTemplateItemDefinitionType.F_MULTI_SOURCE, value);
    }

    @XmlElement(name = "correlation")
    public ItemCorrelationDefinitionType getCorrelation() {
        return prismGetSingleContainerable(F_CORRELATION, ItemCorrelationDefinitionType.class);
    }

    public void setCorrelation(ItemCorrelationDefinitionType value) {
        prismSetSingleContainerable(ObjectTemplateItemDefinitionType.F_CORRELATION, value);
    }

    // Equality is exactly the inherited comparison; this class declares no instance fields, since
    // its state is held in the backing container value.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public ObjectTemplateItemDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Appends through the live list, so mapping(a).mapping(b) leaves two mappings, whereas
    // meta(a).meta(b) calls setMeta each time instead of appending.
    public ObjectTemplateItemDefinitionType mapping(ObjectTemplateMappingType value) {
        getMapping().add(value);
        return this;
    }

    // Attaches the new child through mapping before returning it, so the caller fills in an object
    // that is already part of this definition, then calls end on it to go back.
    public ObjectTemplateMappingType beginMapping() {
        ObjectTemplateMappingType value = new ObjectTemplateMappingType();
        mapping(value);
        return value;
    }

    public ObjectTemplateItemDefinitionType meta(MetadataHandlingType value) {
        setMeta(value);
        return this;
    }

    // Same pattern as beginMapping, but the new object is handed to setMeta, the single-valued
    // setter.
    public MetadataHandlingType beginMeta() {
        MetadataHandlingType value = new MetadataHandlingType();
        meta(value);
        return value;
    }

    public ObjectTemplateItemDefinitionType indexing(ItemIndexingDefinitionType value) {
        setIndexing(value);
        return this;
    }

    public ItemIndexingDefinitionType beginIndexing() {
        ItemIndexingDefinitionType value = new ItemIndexingDefinitionType();
        indexing(value);
        return value;
    }

    public ObjectTemplateItemDefinitionType multiSource(IdentityItemDefinitionType value) {
        setMultiSource(value);
        return this;
    }

    public IdentityItemDefinitionType beginMultiSource() {
        IdentityItemDefinitionType value = new IdentityItemDefinitionType();
        multiSource(value);
        return value;
    }

    public ObjectTemplateItemDefinitionType correlation(ItemCorrelationDefinitionType value) {
        setCorrelation(value);
        return this;
    }

    public ItemCorrelationDefinitionType beginCorrelation() {
        ItemCorrelationDefinitionType value = new ItemCorrelationDefinitionType();
        correlation(value);
        return value;
    }

    // Inherited setters are overridden only to return this type, so a chain such as
    // ref(p).displayName(s) can go on to methods declared here.
    @Override
    public ObjectTemplateItemDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    // Appends to the inherited limitations list instead of setting a single value.
    @Override
    public ObjectTemplateItemDefinitionType limitations(PropertyLimitationsType value) {
        getLimitations().add(value);
        return this;
    }

    // The new limitations object is added to the list before the caller fills it.
    @Override
    public PropertyLimitationsType beginLimitations() {
        PropertyLimitationsType value = new PropertyLimitationsType();
        limitations(value);
        return value;
    }

    @Override
    public ObjectTemplateItemDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType valueEnumerationRef(String oid, QName type) {
        // Builds a reference value from oid and type, wraps it in an ObjectReferenceType, and
        // passes it to the single-object overload, so all three overloads end in
        // setValueEnumerationRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ObjectTemplateItemDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is put on the reference value before wrapping, so setupReferenceValue
        // receives it together with oid and type.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Stores the empty reference first; the caller then fills the returned object in place.
    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    @Override
    public ObjectTemplateItemDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    // Each call adds one pattern; tolerant and intolerant patterns each accumulate in their own
    // list.
    @Override
    public ObjectTemplateItemDefinitionType tolerantValuePattern(String value) {
        getTolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType intolerantValuePattern(String value) {
        getIntolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    @Override
    public FormItemValidationType beginValidation() {
        // The fully qualified name refers to the same FormItemValidationType named in the return
        // type.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.FormItemValidationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.FormItemValidationType();
        validation(value);
        return value;
    }

    @Override
    public ObjectTemplateItemDefinitionType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    @Override
    public ItemCorrelatorDefinitionType beginCorrelator() {
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    // Walks from this value to its parent container, then to that container's parent, and returns
    // the latter as a containerable. It needs this value to sit inside a container that itself has
    // a parent. The unchecked cast means a wrong X is detected only when the caller uses the
    // result.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ObjectTemplateItemDefinitionType clone() {
        // The cast narrows the inherited clone result to this type and relies on that clone
        // producing an instance of the runtime class.
        return ((ObjectTemplateItemDefinitionType) super.clone());
    }

}
