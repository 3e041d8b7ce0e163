package com.fenbetor.midpoint.xml.ns._public.common.common_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SchemaViolationFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaViolationFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd}ObjectAccessFaultType">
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
@XmlType(name = "SchemaViolationFaultType", propOrder = {
    "violatingPropertyName"
})
public class SchemaViolationFaultType
    extends ObjectAccessFaultType
{

    // Stays null until the getter first runs or JAXB fills it. Field access means JAXB writes this
    // field directly.
    protected List<QName> violatingPropertyName;

    /**
     * Gets the value of the violatingPropertyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violatingPropertyName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolatingPropertyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getViolatingPropertyName() {
        // Created on first access, so callers never get null. A fault with no
        // violatingPropertyName elements yields an empty list.
        if (violatingPropertyName == null) {
            violatingPropertyName = new ArrayList<QName>();
        }
        // This is the live list, not a copy, so a caller's changes alter this fault. Entries are
        // qualified names, each with namespace and local part.
        return this.violatingPropertyName;
    }

}
