package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Request to suggest a focus type for given kind and intent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestFocusTypeRequestType", propOrder = {
    "kind",
    "intent",
    "schema",
    "baseContextObjectClassName",
    "baseContextFilter",
    "filter"
})
public class SiSuggestFocusTypeRequestType
    extends SiRequestType
{

    // The required flags are schema metadata only. The setters accept null, and a new instance has
    // kind, intent and schema all null.
    @XmlElement(required = true)
    protected String kind;
    @XmlElement(required = true)
    protected String intent;
    @XmlElement(required = true)
    protected SiObjectSchemaType schema;
    // Both base-context values are single optional strings, while filter can hold several entries.
    protected String baseContextObjectClassName;
    protected String baseContextFilter;
    // This stays null until getFilter or filter(String) creates the list. Once created, it is
    // shared with every caller holding the returned reference.
    protected List<String> filter;

    private final static long serialVersionUID = 201105211233L;
    // Each local name matches a field listed in propOrder. Adding or renaming a field means
    // updating its constant as well.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiSuggestFocusTypeRequestType");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","intent");
    public static final ItemName F_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","schema");
    public static final ItemName F_BASE_CONTEXT_OBJECT_CLASS_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","baseContextObjectClassName");
    public static final ItemName F_BASE_CONTEXT_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","baseContextFilter");
    public static final ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","filter");

    /**
     * Creates a new {@code SiSuggestFocusTypeRequestType} instance.
     * 
     */
    public SiSuggestFocusTypeRequestType() {
        super();
    }

    /**
     * Creates a new {@code SiSuggestFocusTypeRequestType} instance.
     * 
     */
    public SiSuggestFocusTypeRequestType(SiSuggestFocusTypeRequestType other) {
        // Every field must also appear in hashCode, equals, accept and propOrder, or clones and
        // comparisons silently drop it.
        super(other);
        this.kind = StructuredCopy.of(other.kind);
        this.intent = StructuredCopy.of(other.intent);
        this.schema = (SiObjectSchemaType) StructuredCopy.of(other.schema);
        this.baseContextObjectClassName = StructuredCopy.of(other.baseContextObjectClassName);
        this.baseContextFilter = StructuredCopy.of(other.baseContextFilter);
        this.filter = StructuredCopy.ofList(other.filter);
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link SiObjectSchemaType }
     *     
     */
    public SiObjectSchemaType getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiObjectSchemaType }
     *     
     */
    public void setSchema(SiObjectSchemaType value) {
        this.schema = value;
    }

    /**
     * Gets the value of the baseContextObjectClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseContextObjectClassName() {
        return baseContextObjectClassName;
    }

    /**
     * Sets the value of the baseContextObjectClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseContextObjectClassName(String value) {
        this.baseContextObjectClassName = value;
    }

    /**
     * Gets the value of the baseContextFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseContextFilter() {
        return baseContextFilter;
    }

    /**
     * Sets the value of the baseContextFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseContextFilter(String value) {
        this.baseContextFilter = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFilter() {
        // Reading the filter turns a null field into an empty list. After that, equals, hashCode
        // and copies see an empty list where there was none.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The folding order follows equals. A field left out here but compared in equals would
        // break the equals–hashCode contract.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, kind);
        currentHashCode = strategy.hashCode(currentHashCode, intent);
        currentHashCode = strategy.hashCode(currentHashCode, schema);
        currentHashCode = strategy.hashCode(currentHashCode, baseContextObjectClassName);
        currentHashCode = strategy.hashCode(currentHashCode, baseContextFilter);
        currentHashCode = strategy.hashCode(currentHashCode, filter);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclass instances. Superclass state is compared before the
        // fields of this class.
        if (!(obj instanceof SiSuggestFocusTypeRequestType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        SiSuggestFocusTypeRequestType that = ((SiSuggestFocusTypeRequestType) obj);
        if (!strategy.equals(this.kind, that.kind)) {
            return false;
        }
        if (!strategy.equals(this.intent, that.intent)) {
            return false;
        }
        if (!strategy.equals(this.schema, that.schema)) {
            return false;
        }
        if (!strategy.equals(this.baseContextObjectClassName, that.baseContextObjectClassName)) {
            return false;
        }
        if (!strategy.equals(this.baseContextFilter, that.baseContextFilter)) {
            return false;
        }
        if (!strategy.equals(this.filter, that.filter)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the new value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SiSuggestFocusTypeRequestType kind(String value) {
        setKind(value);
        return this;
    }

    /**
     * Sets the new value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SiSuggestFocusTypeRequestType intent(String value) {
        setIntent(value);
        return this;
    }

    /**
     * Sets the new value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiObjectSchemaType }
     *     
     */
    public SiSuggestFocusTypeRequestType schema(SiObjectSchemaType value) {
        setSchema(value);
        return this;
    }

    // This replaces any existing schema with a new empty one and returns that child, not the
    // request, so callers fill it in place.
    public SiObjectSchemaType beginSchema() {
        SiObjectSchemaType value = new SiObjectSchemaType();
        schema(value);
        return value;
    }

    /**
     * Sets the new value of the baseContextObjectClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SiSuggestFocusTypeRequestType baseContextObjectClassName(String value) {
        setBaseContextObjectClassName(value);
        return this;
    }

    /**
     * Sets the new value of the baseContextFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SiSuggestFocusTypeRequestType baseContextFilter(String value) {
        setBaseContextFilter(value);
        return this;
    }

    /**
     * Adds the given item to the value of the filter property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SiSuggestFocusTypeRequestType filter(String value) {
        // Each call appends. Calling it twice with the same string stores two entries, and null is
        // stored as given.
        getFilter().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.kind, visitor);
        PrismForJAXBUtil.accept(this.intent, visitor);
        PrismForJAXBUtil.accept(this.schema, visitor);
        PrismForJAXBUtil.accept(this.baseContextObjectClassName, visitor);
        PrismForJAXBUtil.accept(this.baseContextFilter, visitor);
        PrismForJAXBUtil.accept(this.filter, visitor);
    }

    @Override
    public SiSuggestFocusTypeRequestType clone() {
        // This delegates to the copy constructor, so clone copies exactly the fields handled
        // there.
        return new SiSuggestFocusTypeRequestType(this);
    }

}
