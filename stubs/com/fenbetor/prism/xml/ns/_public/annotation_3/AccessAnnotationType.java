/*
 * Stand-in for outside code: the prism library's binding of AccessAnnotationType
 * from its annotation-3 schema, written for this build from how the binding classes use it.
 */
package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An access permission for an item: read it, add it, or modify it.
 */
@XmlType(name = "AccessAnnotationType", namespace = "http://prism.fenbetor.com/xml/ns/public/annotation-3")
@XmlEnum
public enum AccessAnnotationType {

    @XmlEnumValue("read")
    READ,

    @XmlEnumValue("add")
    ADD,

    @XmlEnumValue("modify")
    MODIFY;

}
