/*
 * Adds no fields to ObjectClass; it differs only by its XML type name, AccountObjectClass.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.resource_schema_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountObjectClass")
public class AccountObjectClass extends ObjectClass {

}
