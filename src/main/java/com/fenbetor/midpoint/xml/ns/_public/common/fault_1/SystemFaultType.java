package com.fenbetor.midpoint.xml.ns._public.common.fault_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates internal error in the system. This is an error that the caller
 * probably cannot prevent by providing different input. This is most likely
 * an internal system error, hardware error or a bug. Such errors should never
 * happen in a well-managed running system.
 * <p>Java class for SystemFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="SystemFaultType">
 *     &lt;complexContent>
 *       &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-1.xsd}FaultType">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemFaultType")
public class SystemFaultType extends FaultType implements Serializable {
	/**
	 * Changing this value breaks deserialization of earlier serialized instances. This type
	 * extends FaultType directly, so handlers for ObjectAccessFaultType do not catch it.
	 */
	private static final long serialVersionUID = 201105211233L;
}
