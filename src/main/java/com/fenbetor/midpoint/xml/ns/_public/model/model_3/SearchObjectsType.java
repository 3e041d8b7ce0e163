/*
 * Carries a search request: the object type to search for, which XML requires, plus an optional
 * query and optional get options. JAXB binds the three fields directly in the order objectType,
 * query, options. Callers fill them through setters or the chaining methods, which return this so
 * a request can be built in one expression. Copying, clone, equals, hashCode and the visitor all
 * cover the same three fields after the AbstractPlainStructured part.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsType", propOrder = {
    "objectType",
    "query",
    "options"
})
public class SearchObjectsType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "SearchObjectsType");
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectType");
    public static final ItemName F_QUERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "query");
    public static final ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

    // Only objectType is marked required. query and options have no @XmlElement, so under FIELD
    // access they still bind as elements named after their fields, but as optional ones.
    @XmlElement(required = true)
    protected QName objectType;
    protected QueryType query;
    protected SelectorQualifiedGetOptionsType options;

    public SearchObjectsType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public SearchObjectsType(SearchObjectsType source) {
        super(source);
        // Each value goes through StructuredCopy.of and is cast back to its field type; a result
        // of another type would fail the cast with ClassCastException.
        this.objectType = ((QName) StructuredCopy.of(source.objectType));
        this.query = ((QueryType) StructuredCopy.of(source.query));
        this.options = ((SelectorQualifiedGetOptionsType) StructuredCopy.of(source.options));
    }

    public QName getObjectType() {
        return objectType;
    }

    public void setObjectType(QName value) {
        this.objectType = value;
    }

    public QueryType getQuery() {
        return query;
    }

    public void setQuery(QueryType value) {
        this.query = value;
    }

    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Hash is built in the same field order that equals compares; with strategy h it is
        // h(h(h(super, objectType), query), options).
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.objectType);
        currentHashCode = strategy.hashCode(currentHashCode, this.query);
        currentHashCode = strategy.hashCode(currentHashCode, this.options);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchObjectsType)) {
            return false;
        }
        // Superclass fields are compared before this class's own. The first mismatch returns false
        // without checking the rest.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        SearchObjectsType that = ((SearchObjectsType) obj);
        if (!strategy.equals(this.objectType, that.objectType)) {
            return false;
        }
        if (!strategy.equals(this.query, that.query)) {
            return false;
        }
        if (!strategy.equals(this.options, that.options)) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public SearchObjectsType objectType(QName value) {
        // Routes through setObjectType, so any change made to the setter also applies to the
        // fluent form.
        setObjectType(((QName) value));
        return this;
    }

    public SearchObjectsType query(QueryType value) {
        setQuery(value);
        return this;
    }

    public SearchObjectsType options(SelectorQualifiedGetOptionsType value) {
        setOptions(value);
        return this;
    }

    // Replaces options with a new empty instance and returns that child, not this, so further
    // calls configure the options rather than the request.
    public SelectorQualifiedGetOptionsType beginOptions() {
        SelectorQualifiedGetOptionsType value = new SelectorQualifiedGetOptionsType();
        options(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visitor order follows propOrder after the superclass: objectType, query, then options.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.objectType, visitor);
        PrismForJAXBUtil.accept(this.query, visitor);
        PrismForJAXBUtil.accept(this.options, visitor);
    }

    @Override
    public SearchObjectsType clone() {
        // A new instance built by the copy constructor, so clone and copying stay in step when
        // fields change.
        return new SearchObjectsType(this);
    }

}
