package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.resource_schema_1;

import com.fenbetor.midpoint.xml.ns._public.resource.resource_schema_1.ResourceObjectClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited ResourceObjectClass properties first, then __UID__ and __NAME__ in the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectClass", propOrder = {
    "uid",
    "name"
})
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context, so it can bind them even where only
    // ObjectClass is referenced.
    AccountObjectClass.class,
    GroupObjectClass.class
})
public class ObjectClass extends ResourceObjectClass {

    // Both elements are required by the schema, but they remain null when absent unless validation
    // is on. The accessor names getUID and getNAME do not match the field names; with field access
    // this only matters to bean-style tools.
    @XmlElement(name = "__UID__", required = true)
    protected String uid;
    @XmlElement(name = "__NAME__", required = true)
    protected String name;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

}
