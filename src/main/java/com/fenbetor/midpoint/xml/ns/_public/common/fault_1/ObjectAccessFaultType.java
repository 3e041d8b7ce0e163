package com.fenbetor.midpoint.xml.ns._public.common.fault_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic parent type for faults which are related to i/o operations on the object
 * store. This type is not used directly, but it is used for all more specific types.
 * 
 *  <p>Java class for ObjectAccessFaultType complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>
 *  &lt;complexType name="ObjectAccessFaultType">
 *    &lt;complexContent>
 *      &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-1.xsd}FaultType">
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAccessFaultType")
@XmlSeeAlso({ ObjectNotFoundFaultType.class, UnsupportedObjectTypeFaultType.class, ObjectAlreadyExistsFaultType.class,
		SchemaViolationFaultType.class, InapplicableOperationFaultType.class, ReferentialIntegrityFaultType.class})
public abstract class ObjectAccessFaultType extends FaultType implements Serializable {
	// The class is abstract, so JAXB only ever binds the subtypes listed in XmlSeeAlso above. A
	// new subtype must be added to that list, or it is unknown wherever this base type is bound.
	private static final long serialVersionUID = 201105211233L;
}
