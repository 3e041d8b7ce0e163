/*
 * Stand-in for outside code: the prism library's binding of OrderDirectionType
 * from its query-3 schema, written for this build from how the binding classes use it.
 * None of them names a constant of it, so it declares none.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The direction in which search results are sorted.
 */
@XmlType(name = "OrderDirectionType", namespace = "http://prism.fenbetor.com/xml/ns/public/query-3")
@XmlEnum
public enum OrderDirectionType {
}
