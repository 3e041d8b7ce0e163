/*
 * Stand-in for outside code: the prism library's binding of PlusMinusZeroType
 * from its types-3 schema, written for this build from how the binding classes use it.
 * None of them names a constant of it, so it declares none.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The set of a delta set triple.
 */
@XmlType(name = "PlusMinusZeroType", namespace = "http://prism.fenbetor.com/xml/ns/public/types-3")
@XmlEnum
public enum PlusMinusZeroType {
}
