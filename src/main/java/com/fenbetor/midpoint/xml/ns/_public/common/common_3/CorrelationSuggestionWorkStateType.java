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
 * Java class for CorrelationSuggestionWorkStateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CorrelationSuggestionWorkStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       &lt;sequence>
 *         &lt;element name="schemaMatchRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="schemaMatch" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaMatchResultType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationSuggestionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "JavaDoc", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationSuggestionWorkStateType", propOrder = {
        "schemaMatchRef",
        "schemaMatch",
        "result"
})
public class CorrelationSuggestionWorkStateType
        extends AbstractActivityWorkStateType {

    // This value is shared by all generated types here and must stay unchanged, or previously
    // serialized instances will fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Must name the same schema type as the @XmlType annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationSuggestionWorkStateType");

    // These must match the @XmlElement names below. The accessors find their values in the
    // underlying prism container by these names, so a mismatch reads and writes a different item.
    public static final ItemName F_SCHEMA_MATCH_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaMatchRef");
    public static final ItemName F_SCHEMA_MATCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaMatch");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");

    // Creates empty instances for code that is handed a producer rather than calling the
    // constructor.
    public static final Producer<CorrelationSuggestionWorkStateType> FACTORY = new Producer<CorrelationSuggestionWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationSuggestionWorkStateType run() {
            return new CorrelationSuggestionWorkStateType();
        }

    };

    /**
     * Creates a new CorrelationSuggestionWorkStateType instance.
     */
    public CorrelationSuggestionWorkStateType() {
        super();
    }

    /**
     * Creates a new CorrelationSuggestionWorkStateType instance but avoids to reinitialize
     * registry which is expensive.
     * See also {@link #CorrelationSuggestionWorkStateType()} and {@link Objectable}.
     *
     * @param prismContext For now not used.
     */
    @Deprecated
    public CorrelationSuggestionWorkStateType(PrismContext prismContext) {
        // The context argument is ignored. This behaves exactly like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the schemaMatchRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "schemaMatchRef")
    public ObjectReferenceType getSchemaMatchRef() {
        // The factory is passed so that a reference held in the container can be returned wrapped
        // as an ObjectReferenceType.
        return prismGetReferencable(F_SCHEMA_MATCH_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the schemaMatchRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setSchemaMatchRef(ObjectReferenceType value) {
        prismSetReferencable(F_SCHEMA_MATCH_REF, value);
    }


    /**
     * Gets the value of the schemaMatch property.
     *
     * @return possible object is
     * {@link SchemaMatchResultType }
     */
    @XmlElement(name = "schemaMatch")
    public SchemaMatchResultType getSchemaMatch() {
        // schemaMatch is kept as a property value, while result below is kept as a single
        // container value.
        return prismGetPropertyValue(F_SCHEMA_MATCH, SchemaMatchResultType.class);
    }

    /**
     * Sets the value of the schemaMatch property.
     *
     * @param value allowed object is
     *              {@link SchemaMatchResultType }
     */
    public void setSchemaMatch(SchemaMatchResultType value) {
        prismSetPropertyValue(F_SCHEMA_MATCH, value);
    }


    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link CorrelationSuggestionsType }
     */
    @XmlElement(name = "result")
    public CorrelationSuggestionsType getResult() {
        // Read as a single container value under F_RESULT.
        return prismGetSingleContainerable(F_RESULT, CorrelationSuggestionsType.class);
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link CorrelationSuggestionsType }
     */
    public void setResult(CorrelationSuggestionsType value) {
        prismSetSingleContainerable(F_RESULT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @SuppressWarnings("unchecked")
    @Override
    public CorrelationSuggestionWorkStateType id(Long value) {
        // Overridden only to narrow the return type, so fluent chains keep this class.
        setId(value);
        return this;
    }

    public CorrelationSuggestionWorkStateType schemaMatchRef(ObjectReferenceType value) {
        setSchemaMatchRef(value);
        return this;
    }

    // Builds the reference from an OID and a target type, with no relation set. Use the
    // three-argument form to set one.
    public CorrelationSuggestionWorkStateType schemaMatchRef(String oid, QName targetType) {
        //noinspection unchecked
        PrismReferenceValue r = new PrismReferenceValueImpl(oid, targetType);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(r);
        return schemaMatchRef(ort);
    }

    public CorrelationSuggestionWorkStateType schemaMatchRef(String oid, QName targetType, QName relation) {
        //noinspection unchecked
        PrismReferenceValue r = new PrismReferenceValueImpl(oid, targetType);
        // The relation is set on the reference value before it is wrapped, so the wrapper carries
        // it.
        r.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(r);
        return schemaMatchRef(ort);
    }

    // The empty reference is attached first and then returned, so the caller fills it in place.
    public ObjectReferenceType beginSchemaMatchRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        schemaMatchRef(value);
        return value;
    }

    public CorrelationSuggestionWorkStateType schemaMatch(SchemaMatchResultType value) {
        setSchemaMatch(value);
        return this;
    }

    // The empty match result is stored first and then returned for the caller to populate.
    public SchemaMatchResultType beginSchemaMatch() {
        SchemaMatchResultType value = new SchemaMatchResultType();
        schemaMatch(value);
        return value;
    }

    public CorrelationSuggestionWorkStateType result(CorrelationSuggestionsType value) {
        setResult(value);
        return this;
    }

    // After beginResult(), calling end() on the returned value leads back to this object.
    public CorrelationSuggestionsType beginResult() {
        CorrelationSuggestionsType value = new CorrelationSuggestionsType();
        result(value);
        return value;
    }

    // This override of the inherited fluent setter only narrows the return type.
    @Override
    public CorrelationSuggestionWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Walks two levels up: from this value to the container item holding it, then to the value
    // that owns that item. The cast is unchecked, so a wrong target type fails only where the
    // caller uses the result.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // This override only narrows the return type; the copy itself is made by the superclass.
    @Override
    public CorrelationSuggestionWorkStateType clone() {
        return ((CorrelationSuggestionWorkStateType) super.clone());
    }
}
