package com.fenbetor.midpoint.xml.ns._public.common.fault_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the requested operation cannot be performed because other
 * objects refer to the object.
 * 
 * <p>Java class for ReferentialIntegrityFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferentialIntegrityFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-1.xsd}ObjectAccessFaultType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-1.xsd}referringObjectOid" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferentialIntegrityFaultType", propOrder = { "referringObjectOid" })
public class ReferentialIntegrityFaultType extends ObjectAccessFaultType implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 201105211233L;
	// JAXB reads and writes this field directly through FIELD access, and its name must match the
	// propOrder entry. It stays null until the getter is first called.
	protected List<String> referringObjectOid;

	/**
	 * Object identifier (OID) of object that prevents operation
	 * 
	 * Gets the value of the referringObjectOid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the referringObjectOid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferringObjectOid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReferringObjectOid() {
		// Created lazily, so a fault with no referring OIDs and one never read both yield an empty
		// list from here.
		if (referringObjectOid == null) {
			referringObjectOid = new ArrayList<String>();
		}
		// The live list is returned, not a copy. Callers add OIDs through it, and there is no
		// setter.
		return this.referringObjectOid;
	}
}
