/*
 * Stand-in for outside code: the prism library's binding of QueryType from its query-3 schema,
 * written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A search query: the filter that selects objects and the paging of the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", namespace = "http://prism.fenbetor.com/xml/ns/public/query-3", propOrder = {
    "filter",
    "paging"
})
public class QueryType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    protected SearchFilterType filter;
    protected PagingType paging;

    public QueryType() {
    }

    public SearchFilterType getFilter() {
        return filter;
    }

    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    public PagingType getPaging() {
        return paging;
    }

    public void setPaging(PagingType value) {
        this.paging = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        QueryType that = (QueryType) object;
        return Objects.equals(filter, that.filter) && Objects.equals(paging, that.paging);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, paging);
    }

    /**
     * Deep copy: the filter and the paging are cloned.
     */
    @Override
    public QueryType clone() {
        QueryType clone;
        try {
            clone = (QueryType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        clone.filter = filter == null ? null : filter.clone();
        clone.paging = paging == null ? null : paging.clone();
        return clone;
    }

    @Override
    public String toString() {
        return "QueryType(filter=" + filter + ", paging=" + paging + ")";
    }

}
