package com.fenbetor.midpoint.xml.ns._public.common.common_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAccessFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectAccessFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd}FaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAccessFaultType")
@XmlSeeAlso({
    // Listing the subtypes here lets JAXB bind them whenever this type is bound. A fault
    // of any listed kind then reads back as its concrete class. A subtype missing from the list
    // would not be known through this type.
    ObjectNotFoundFaultType.class,
    ObjectAlreadyExistsFaultType.class,
    UnsupportedObjectTypeFaultType.class,
    InapplicableOperationFaultType.class,
    ReferentialIntegrityFaultType.class,
    SchemaViolationFaultType.class
})
public class ObjectAccessFaultType
    extends FaultType
{


}
