/*
 * Stand-in for outside code: the prism library's binding of PagingType from its query-3 schema,
 * written for this build from how the binding classes use it. The binding classes only
 * construct, clone and store it; none of them reads a part of it, so it holds none.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ContentlessBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Which part of a search result is returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType", namespace = "http://prism.fenbetor.com/xml/ns/public/query-3")
public class PagingType extends ContentlessBean<PagingType> {

    private static final long serialVersionUID = 1L;

    public PagingType() {
    }
}
