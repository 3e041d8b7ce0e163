package com.fenbetor.midpoint.xml.ns._public.resource.resource_schema_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the object classes of a resource schema. The connector's object classes, such as
 * the idconnector ObjectClass, extend it with their own attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectClass")
public class ResourceObjectClass {

}
