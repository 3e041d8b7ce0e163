package com.fenbetor.midpoint.xml.ns._public.common.common_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferentialIntegrityFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferentialIntegrityFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd}ObjectAccessFaultType">
 *       &lt;sequence>
 *         &lt;element name="referringObjectOid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferentialIntegrityFaultType", propOrder = {
    "referringObjectOid"
})
public class ReferentialIntegrityFaultType
    extends ObjectAccessFaultType
{

    // Stays null until the getter first runs or JAXB fills it. Field access means JAXB writes this
    // field directly.
    protected List<String> referringObjectOid;

    /**
     * Gets the value of the referringObjectOid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referringObjectOid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferringObjectOid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferringObjectOid() {
        // Created on first access, so callers never get null. A fault with no referringObjectOid
        // elements yields an empty list.
        if (referringObjectOid == null) {
            referringObjectOid = new ArrayList<String>();
        }
        // This is the live list, not a copy, so a caller's adds and removes change this fault.
        // That is why there is no setter.
        return this.referringObjectOid;
    }

}
