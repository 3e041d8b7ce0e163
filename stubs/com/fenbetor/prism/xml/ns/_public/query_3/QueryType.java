/*
 * Stand-in for outside code: the prism library's binding of QueryType from its query-3 schema,
 * written for this build from how the binding classes use it. The binding classes only
 * construct, clone and store it; none of them reads a part of it, so it holds none.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ContentlessBean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A search query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", namespace = "http://prism.fenbetor.com/xml/ns/public/query-3")
public class QueryType extends ContentlessBean<QueryType> {

    private static final long serialVersionUID = 1L;

    public QueryType() {
    }
}
