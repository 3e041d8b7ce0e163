/*
 * Stand-in for outside code: the prism library's binding of QueryType from its query-3 schema,
 * written for this build from how the binding classes use it. The binding classes only
 * construct, clone and store it; none of them reads a part of it, so it holds none.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A search query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", namespace = "http://prism.fenbetor.com/xml/ns/public/query-3")
public class QueryType implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    public QueryType() {
    }

    @Override
    public boolean equals(Object object) {
        return object != null && getClass() == object.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public QueryType clone() {
        try {
            return (QueryType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "QueryType()";
    }

}
