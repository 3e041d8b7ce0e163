package com.fenbetor.midpoint.xml.ns._public.common.fault_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the operation was either initiated with illegal argument or
 * the arguments become illegal during the operation. The arguments need to be
 * changed before the operation is retried. This is general error used for
 * operation failures. More detailed subtypes are available in ObjectAccessFault.
 * 
 *  Examples:
 *    - Returned by addObject operation if the OID attribute is already set.
 *    - Returned by getObject operation if null OID is provided
 *    - Returned by repository if illegal query is provided (e.g. Filter/AND containing only one condition)
 * 
 *  <p>Java class for IllegalArgumentFaultType complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>
 *  &lt;complexType name="IllegalArgumentFaultType">
 *    &lt;complexContent>
 *      &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-1.xsd}FaultType">
 *       &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllegalArgumentFaultType")
public class IllegalArgumentFaultType extends FaultType implements Serializable{
	/**
	 * Serialized instances are read back only when this value matches, so changing it breaks
	 * previously written forms. This fault extends FaultType directly, not ObjectAccessFaultType,
	 * so handlers catching object-access faults do not receive it.
	 */
	private static final long serialVersionUID = 201105211233L;
}
