package com.fenbetor.midpoint.xml.ns._public.common.fault_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the operation could not be initiated due to object type that is not
 * supported by this particular provisioning module.
 * 
 * <p>Java class for UnsupportedObjectTypeFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="UnsupportedObjectTypeFaultType">
 *     &lt;complexContent>
 *       &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-1.xsd}ObjectAccessFaultType">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedObjectTypeFaultType")
public class UnsupportedObjectTypeFaultType extends ObjectAccessFaultType implements Serializable {
	/**
	 * Changing this value breaks deserialization of earlier serialized instances. Unlike
	 * UnsupportedOperationFaultType, this one is an ObjectAccessFaultType subtype.
	 */
	private static final long serialVersionUID = 201105211233L;
}
