/*
 * Stand-in for outside code: the prism library's binding of AccessAnnotationType
 * from its annotation-3 schema, written for this build from how the binding classes use it.
 * None of them names a constant of it, so it declares none.
 */
package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An access permission for an item.
 */
@XmlType(name = "AccessAnnotationType", namespace = "http://prism.fenbetor.com/xml/ns/public/annotation-3")
@XmlEnum
public enum AccessAnnotationType {
}
