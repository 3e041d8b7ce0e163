package com.fenbetor.midpoint.xml.ns._public.common.fault_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the requested object does not exist.
 * 
 * <p>Java class for ObjectNotFoundFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectNotFoundFaultType">
 *  &lt;complexContent>
 *    &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-1.xsd}ObjectAccessFaultType">
 *    &lt;/extension>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNotFoundFaultType")
public class ObjectNotFoundFaultType extends ObjectAccessFaultType implements Serializable {
	/**
	 * Changing this value breaks deserialization of earlier serialized instances. Listed in
	 * ObjectAccessFaultType's XmlSeeAlso, so removing it from there hides it from that binding.
	 */
	private static final long serialVersionUID = 201105211233L;
}
