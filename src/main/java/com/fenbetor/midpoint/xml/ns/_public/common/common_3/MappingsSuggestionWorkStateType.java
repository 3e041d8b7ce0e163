/*
 * Records the progress of a mapping suggestion activity. It keeps references to the objects
 * holding statistics and schema matching state, the schema match result itself, and the final
 * suggestion as a single MappingsSuggestionType child. Values sit in the prism container value
 * under the F_ item names. References go through the prism referencable helpers, schemaMatch
 * through the property helpers and result through the single-container helpers. Each fluent method
 * calls its setter and returns this, and each begin method stores a new empty value before
 * returning it for the caller to fill in.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work state for mapping suggestion.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingsSuggestionWorkStateType", propOrder = {
    "statisticsRef",
    "schemaMatchRef",
    "schemaMatch",
    "result"
})
public class MappingsSuggestionWorkStateType
    extends AbstractActivityWorkStateType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingsSuggestionWorkStateType");
    // The two _REF names hold object references, F_SCHEMA_MATCH holds a property value and
    // F_RESULT holds a child container, which is why their accessors use different prism helpers.
    public final static ItemName F_STATISTICS_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","statisticsRef");
    public final static ItemName F_SCHEMA_MATCH_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","schemaMatchRef");
    public final static ItemName F_SCHEMA_MATCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","schemaMatch");
    public final static ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","result");
    public final static Producer<MappingsSuggestionWorkStateType> FACTORY = new Producer<MappingsSuggestionWorkStateType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public MappingsSuggestionWorkStateType run() {
            return new MappingsSuggestionWorkStateType();
        }

    }
    ;

    public MappingsSuggestionWorkStateType() {
        super();
    }

    @Deprecated
    public MappingsSuggestionWorkStateType(PrismContext context) {
        super();
    }

    /**
     * Reference to object holding state of the underlying statistics.
     * 
     */
    @XmlElement(name = "statisticsRef")
    public ObjectReferenceType getStatisticsRef() {
        return ((ObjectReferenceType)prismGetReferencable(F_STATISTICS_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    // Writes through the referencable helper under F_STATISTICS_REF, the same item
    // getStatisticsRef reads.
    public void setStatisticsRef(ObjectReferenceType value) {
        prismSetReferencable(F_STATISTICS_REF, value);
    }

    /**
     * Reference to object holding state of the underlying schema matching.
     * 
     */
    @XmlElement(name = "schemaMatchRef")
    public ObjectReferenceType getSchemaMatchRef() {
        return ((ObjectReferenceType)prismGetReferencable(F_SCHEMA_MATCH_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setSchemaMatchRef(ObjectReferenceType value) {
        prismSetReferencable(F_SCHEMA_MATCH_REF, value);
    }

    /**
     * Results of schema matching step.
     * 
     */
    @XmlElement(name = "schemaMatch")
    public SchemaMatchResultType getSchemaMatch() {
        // Read as a property value and cast, unlike getResult, which reads a child container.
        return (SchemaMatchResultType)prismGetPropertyValue(F_SCHEMA_MATCH, SchemaMatchResultType.class);
    }

    public void setSchemaMatch(SchemaMatchResultType value) {
        prismSetPropertyValue(F_SCHEMA_MATCH, value);
    }

    /**
     * Results of the suggestion.
     * 
     */
    @XmlElement(name = "result")
    public MappingsSuggestionType getResult() {
        // Read through the single-container helper, so the result is one MappingsSuggestionType
        // rather than a list.
        return (MappingsSuggestionType)prismGetSingleContainerable(F_RESULT, MappingsSuggestionType.class);
    }

    public void setResult(MappingsSuggestionType value) {
        prismSetSingleContainerable(F_RESULT, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkStateType statisticsRef(ObjectReferenceType value) {
        setStatisticsRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkStateType statisticsRef(String oid, QName type) {
        // Wraps oid and type into a reference value, then into an ObjectReferenceType, and stores
        // it through statisticsRef(ObjectReferenceType), so every overload ends in
        // setStatisticsRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkStateType statisticsRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Applies the relation to the reference value before wrapping; otherwise the same as the
        // two-argument overload.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    public ObjectReferenceType beginStatisticsRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        statisticsRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkStateType schemaMatchRef(ObjectReferenceType value) {
        setSchemaMatchRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkStateType schemaMatchRef(String oid, QName type) {
        // Same construction as the statisticsRef overloads, ending in setSchemaMatchRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return schemaMatchRef(ort);
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkStateType schemaMatchRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return schemaMatchRef(ort);
    }

    public ObjectReferenceType beginSchemaMatchRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        schemaMatchRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkStateType schemaMatch(SchemaMatchResultType value) {
        setSchemaMatch(value);
        return this;
    }

    public SchemaMatchResultType beginSchemaMatch() {
        // The new match result is stored as a property value before it is returned for filling in.
        SchemaMatchResultType value = new SchemaMatchResultType();
        schemaMatch(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public MappingsSuggestionWorkStateType result(MappingsSuggestionType value) {
        setResult(value);
        return this;
    }

    public MappingsSuggestionType beginResult() {
        // Example: state.beginResult().beginAttributeMappings() places an empty result under
        // F_RESULT and an empty attribute mapping suggestion inside it; end() on that suggestion
        // climbs back to the result.
        MappingsSuggestionType value = new MappingsSuggestionType();
        result(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MappingsSuggestionWorkStateType extension(ExtensionType value) {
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
    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Two unchecked parent steps lead to the owning containerable, so this value must already
        // be placed inside a parent container.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public MappingsSuggestionWorkStateType clone() {
        // Narrows the inherited clone to this type.
        return ((MappingsSuggestionWorkStateType) super.clone());
    }

}
