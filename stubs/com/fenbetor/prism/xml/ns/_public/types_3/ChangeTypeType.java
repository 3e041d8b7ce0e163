/*
 * Stand-in for outside code: the prism library's binding of ChangeTypeType
 * from its types-3 schema, written for this build from how the binding classes use it.
 * None of them names a constant of it, so it declares none.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of change made to an object.
 */
@XmlType(name = "ChangeTypeType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
@XmlEnum
public enum ChangeTypeType {
}
