package com.fenbetor.midpoint.xml.ns._public.common.fault_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Indicates that the operation could not be initiated or completed because
 * the object did not comply with a schema (UCF or provisioning schema).
 * The validation could fail, for example, in the following situations:
 *  - there is extra data in the XML representation (undefined properties, invalid namespaces, etc.)
 *  - data type of the data in XML representation is not correct (e.g. integer instead of string)
 *  - required data is missing (even if those data are defined in the schema)
 * 
 *  Note: facets defined in the XSD are usually not a subject of checking.
 *  This especially holds true for object lengths.
 * 
 * <p>Java class for SchemaViolationFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaViolationFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-1.xsd}ObjectAccessFaultType">
 *       &lt;sequence>
 *         &lt;element name="violatingPropertyName" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaViolationFaultType", propOrder = { "violatingPropertyName" })
public class SchemaViolationFaultType extends ObjectAccessFaultType implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 201105211233L;
	// JAXB fills this field directly through FIELD access, and its name must match propOrder. The
	// schema allows zero entries, so an empty list is a valid fault. Null lasts until the getter
	// is first called.
	protected List<QName> violatingPropertyName;

	/**
	 * Gets the value of the violatingPropertyName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the violatingPropertyName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getViolatingPropertyName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 * 
	 * 
	 */
	public List<QName> getViolatingPropertyName() {
		// Lazy creation means callers never see null. A fault with no violating properties returns
		// an empty list.
		if (violatingPropertyName == null) {
			violatingPropertyName = new ArrayList<QName>();
		}
		// The live list is returned, so additions through it change this fault. There is no setter
		// for replacing it.
		return this.violatingPropertyName;
	}
}
