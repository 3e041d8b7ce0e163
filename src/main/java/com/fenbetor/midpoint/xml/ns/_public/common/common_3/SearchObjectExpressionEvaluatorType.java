/*
 * Describes, for XML binding, a search-object expression evaluator. It extends the transform
 * evaluator settings with a target type, an oid, a search filter, a search strategy, a default
 * target reference, a create-on-demand switch, two populate blocks, and the searchOnResource and
 * allowEmptyValues flags. Every value sits in a plain field that JAXB reads and writes directly,
 * so nothing here goes through a prism container. Fluent methods and begin methods let callers
 * build an instance in one chain. Equality, hashing, visiting and copying each run the superclass
 * first and then handle the same ten fields in the same order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SearchObjectExpressionEvaluatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchObjectExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TransformExpressionEvaluatorType">
 *       &lt;sequence>
 *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="searchStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSearchStrategyType" minOccurs="0"/>
 *         &lt;element name="defaultTargetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="createOnDemand" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="populateObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateType" minOccurs="0"/>
 *         &lt;element name="populate" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectExpressionEvaluatorType", propOrder = {
        "targetType",
        "oid",
        "filter",
        "searchStrategy",
        "defaultTargetRef",
        "createOnDemand",
        "populateObject",
        "populate",
        "searchOnResource",
        "allowEmptyValues"
})
@XmlSeeAlso({
        // XmlSeeAlso makes the two listed subclasses known to any JAXB context that binds this
        // class, so elements of those types can be unmarshalled where this type is expected.
        ReferenceSearchExpressionEvaluatorType.class,
        AssignmentTargetSearchExpressionEvaluatorType.class
})
public class SearchObjectExpressionEvaluatorType
        extends TransformExpressionEvaluatorType {

    // With field access, JAXB binds these fields directly and ignores the accessors. Every field
    // is a nullable reference, and null stands for an element that is absent.
    protected QName targetType;
    protected String oid;
    protected SearchFilterType filter;
    protected ObjectSearchStrategyType searchStrategy;
    protected ObjectReferenceType defaultTargetRef;
    // The schema default only affects how JAXB reads an element. When createOnDemand is absent the
    // field stays null, and isCreateOnDemand returns null rather than false, so a caller that
    // wants the default has to map null to false itself.
    @XmlElement(defaultValue = "false")
    protected Boolean createOnDemand;
    protected PopulateType populateObject;
    protected PopulateType populate;
    // These two flags have only bare accessors, but they still take part in propOrder, hashCode,
    // equals, accept and the copy constructor exactly like the documented fields.
    protected Boolean searchOnResource;
    protected Boolean allowEmptyValues;

    // An explicit serialVersionUID keeps the serialized form from depending on a computed default
    // that would shift whenever the class is edited.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code SearchObjectExpressionEvaluatorType} instance.
     *
     */
    public SearchObjectExpressionEvaluatorType() {
        super();
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getTargetType() {
        return targetType;
    };

    /**
     * Sets the value of the targetType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setTargetType(QName value) {
        this.targetType = value;
    };

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOid() {
        return oid;
    };

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    };

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getFilter() {
        return filter;
    };

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    };

    /**
     * Configuration of search strategy. This especially defines default search scope.
     *
     * @return
     *     possible object is
     *     {@link ObjectSearchStrategyType }
     *
     */
    public ObjectSearchStrategyType getSearchStrategy() {
        return searchStrategy;
    };

    /**
     * Sets the value of the searchStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSearchStrategyType }
     *
     */
    public void setSearchStrategy(ObjectSearchStrategyType value) {
        this.searchStrategy = value;
    };

    /**
     * Gets the value of the defaultTargetRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getDefaultTargetRef() {
        return defaultTargetRef;
    };

    /**
     * Sets the value of the defaultTargetRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setDefaultTargetRef(ObjectReferenceType value) {
        this.defaultTargetRef = value;
    };

    /**
     * Gets the value of the createOnDemand property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCreateOnDemand() {
        return createOnDemand;
    };

    /**
     * Sets the value of the createOnDemand property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreateOnDemand(Boolean value) {
        this.createOnDemand = value;
    };

    /**
     * Additional data populator (beans) for the objects to be created.
     *
     * @return
     *     possible object is
     *     {@link PopulateType }
     *
     */
    public PopulateType getPopulateObject() {
        return populateObject;
    };

    /**
     * Sets the value of the populateObject property.
     *
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *
     */
    public void setPopulateObject(PopulateType value) {
        this.populateObject = value;
    };

    /**
     * Additional data populator (beans) for the assignments to be created.
     *
     * @return
     *     possible object is
     *     {@link PopulateType }
     *
     */
    public PopulateType getPopulate() {
        return populate;
    };

    /**
     * Sets the value of the populate property.
     *
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *
     */
    public void setPopulate(PopulateType value) {
        this.populate = value;
    };

    // Returns the stored Boolean as is, so null (unset) and false stay distinct for the caller.
    public Boolean isSearchOnResource() {
        return searchOnResource;
    }

    public void setSearchOnResource(Boolean value) {
        this.searchOnResource = value;
    }

    public Boolean isAllowEmptyValues() {
        return allowEmptyValues;
    }

    public void setAllowEmptyValues(Boolean value) {
        this.allowEmptyValues = value;
    }

    // Starts from the superclass hash and folds each of the ten fields into the running value
    // through the strategy, in declaration order. Changing the order changes the resulting
    // numbers. A field added here must also be added to equals, accept and the copy constructor,
    // or equal objects could hash differently.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, targetType);
        current = strategy.hashCode(current, oid);
        current = strategy.hashCode(current, filter);
        current = strategy.hashCode(current, searchStrategy);
        current = strategy.hashCode(current, defaultTargetRef);
        current = strategy.hashCode(current, createOnDemand);
        current = strategy.hashCode(current, populateObject);
        current = strategy.hashCode(current, populate);
        current = strategy.hashCode(current, searchOnResource);
        current = strategy.hashCode(current, allowEmptyValues);
        return current;
    }

    // Compares through the supplied strategy rather than plain equals. It returns false at the
    // first field that differs.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // An instanceof test rejects null and unrelated types. An instance of either subclass
        // still passes this test and goes on to the field comparisons.
        if (!(object instanceof SearchObjectExpressionEvaluatorType)) {
            return false;
        }
        // Inherited state is compared first, so a difference there ends the check before any of
        // this class's fields are looked at.
        if (!super.equals(object, strategy)) {
            return false;
        }
        SearchObjectExpressionEvaluatorType that = ((SearchObjectExpressionEvaluatorType) object);
        if (!strategy.equals(targetType, that.targetType)) {
            return false;
        }
        if (!strategy.equals(oid, that.oid)) {
            return false;
        }
        if (!strategy.equals(filter, that.filter)) {
            return false;
        }
        if (!strategy.equals(searchStrategy, that.searchStrategy)) {
            return false;
        }
        if (!strategy.equals(defaultTargetRef, that.defaultTargetRef)) {
            return false;
        }
        if (!strategy.equals(createOnDemand, that.createOnDemand)) {
            return false;
        }
        if (!strategy.equals(populateObject, that.populateObject)) {
            return false;
        }
        if (!strategy.equals(populate, that.populate)) {
            return false;
        }
        if (!strategy.equals(searchOnResource, that.searchOnResource)) {
            return false;
        }
        if (!strategy.equals(allowEmptyValues, that.allowEmptyValues)) {
            return false;
        }
        return true;
    }

    // Each fluent method calls the matching setter and returns this, so calls can be chained. The
    // setter stores the given instance itself, so later changes to that argument show through this
    // object.
    public SearchObjectExpressionEvaluatorType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType oid(String value) {
        setOid(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType searchStrategy(ObjectSearchStrategyType value) {
        setSearchStrategy(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType defaultTargetRef(ObjectReferenceType value) {
        setDefaultTargetRef(value);
        return this;
    }

    // Builds a prism reference value from the oid and type, wraps it in a fresh
    // ObjectReferenceType and stores that through the fluent setter. Any previous default target
    // is replaced.
    public SearchObjectExpressionEvaluatorType defaultTargetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }
    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped, so the stored reference carries oid, type and relation.
    public SearchObjectExpressionEvaluatorType defaultTargetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    // Stores a new empty reference and returns that reference instead of this. The caller fills in
    // the returned object, and since the field holds the same instance, the changes are visible
    // through getDefaultTargetRef.
    public ObjectReferenceType beginDefaultTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        defaultTargetRef(value);
        return value;
    }

    public SearchObjectExpressionEvaluatorType createOnDemand(Boolean value) {
        setCreateOnDemand(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType populateObject(PopulateType value) {
        setPopulateObject(value);
        return this;
    }

    // Same pattern as beginDefaultTargetRef: an empty PopulateType is attached first and then
    // returned so the caller can fill it in place.
    public PopulateType beginPopulateObject() {
        PopulateType value = new PopulateType();
        populateObject(value);
        return value;
    }

    public SearchObjectExpressionEvaluatorType populate(PopulateType value) {
        setPopulate(value);
        return this;
    }

    public PopulateType beginPopulate() {
        PopulateType value = new PopulateType();
        populate(value);
        return value;
    }

    // The inherited fluent setters are overridden only to narrow the return type, so a chain that
    // begins on this class keeps access to the search-specific methods.
    @Override
    public SearchObjectExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Returns the newly attached condition, not this, so the caller configures it in place after
    // it has been stored through condition.
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Visits the inherited content first and then each field in declaration order. Every field is
    // handed to PrismForJAXBUtil.accept, including null ones.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(targetType, visitor);
        PrismForJAXBUtil.accept(oid, visitor);
        PrismForJAXBUtil.accept(filter, visitor);
        PrismForJAXBUtil.accept(searchStrategy, visitor);
        PrismForJAXBUtil.accept(defaultTargetRef, visitor);
        PrismForJAXBUtil.accept(createOnDemand, visitor);
        PrismForJAXBUtil.accept(populateObject, visitor);
        PrismForJAXBUtil.accept(populate, visitor);
        PrismForJAXBUtil.accept(searchOnResource, visitor);
        PrismForJAXBUtil.accept(allowEmptyValues, visitor);
    }

    // Returns a new instance built by the copy constructor, so assigning fields on the clone never
    // reassigns the original's fields.
    @Override
    public SearchObjectExpressionEvaluatorType clone() {
        return new SearchObjectExpressionEvaluatorType(this);
    }

    // Copies the inherited state through the superclass copy constructor, then passes each of the
    // ten fields through StructuredCopy.of. A new field has to be added here as well, or clones
    // would silently lose it.
    public SearchObjectExpressionEvaluatorType(SearchObjectExpressionEvaluatorType other) {
        super(other);
        this.targetType = StructuredCopy.of(other.targetType);
        this.oid = StructuredCopy.of(other.oid);
        this.filter = StructuredCopy.of(other.filter);
        this.searchStrategy = StructuredCopy.of(other.searchStrategy);
        this.defaultTargetRef = StructuredCopy.of(other.defaultTargetRef);
        this.createOnDemand = StructuredCopy.of(other.createOnDemand);
        this.populateObject = StructuredCopy.of(other.populateObject);
        this.populate = StructuredCopy.of(other.populate);
        this.searchOnResource = StructuredCopy.of(other.searchOnResource);
        this.allowEmptyValues = StructuredCopy.of(other.allowEmptyValues);
    }

    // Qualified name of this schema type. It shares its namespace with the element names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchObjectExpressionEvaluatorType");
    // Qualified element names, one for each field, in the common-3 namespace. Each local name
    // matches the field name and its propOrder entry.
    public static final ItemName F_TARGET_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetType");
    public static final ItemName F_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_SEARCH_STRATEGY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchStrategy");
    public static final ItemName F_DEFAULT_TARGET_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultTargetRef");
    public static final ItemName F_CREATE_ON_DEMAND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createOnDemand");
    public static final ItemName F_POPULATE_OBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "populateObject");
    public static final ItemName F_POPULATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "populate");
    public static final ItemName F_SEARCH_ON_RESOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchOnResource");
    public static final ItemName F_ALLOW_EMPTY_VALUES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowEmptyValues");

}
