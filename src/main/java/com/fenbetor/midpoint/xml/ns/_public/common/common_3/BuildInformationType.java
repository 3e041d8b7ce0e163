package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BuildInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BuildInformationType", propOrder = {
    "version",
    "revision"
})
public class BuildInformationType
    implements Serializable, Cloneable, Containerable
{

    // Same serialVersionUID as the sibling classes. Changing it breaks reading of previously
    // serialized instances.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Container value corresponding to this bean
     * 
     */
    private PrismContainerValue _containerValue;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BuildInformationType");
    // version and revision are stored as single-valued string properties under these item names in
    // the container value.
    public final static QName F_VERSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "version");
    public final static QName F_REVISION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "revision");

    /**
     * Default no-arg constructor
     * 
     */
    public BuildInformationType() {
        super();
    }

    /**
     * Creates an instantiable container value
     * 
     */
    public BuildInformationType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    /**
     * Creates a container value
     * 
     */
    public PrismContainerValue asPrismContainerValue() {
        // The fields are not held on the bean. Even a read such as getVersion on a fresh bean
        // creates this backing value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    /**
     * Setups the container value
     * 
     */
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof BuildInformationType)) {
            return false;
        }
        BuildInformationType other = ((BuildInformationType) object);
        // Two beans are equal when their container values are equivalent. hashCode below is
        // derived from the same container value.
        if (!asPrismContainerValue().equivalent(other.asPrismContainerValue())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X >X end() {
        // Returns the owning bean two levels up. A value without a parent container throws
        // NullPointerException.
        return ((X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "version")
    public String getVersion() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VERSION, String.class));
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VERSION, value);
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "revision")
    public String getRevision() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REVISION, String.class));
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REVISION, value);
    }

    // Fluent setters return this bean so version and revision can be chained. A null argument is
    // passed to setPropertyValue unchanged.
    public BuildInformationType version(String value) {
        setVersion(value);
        return this;
    }

    public BuildInformationType revision(String value) {
        setRevision(value);
        return this;
    }

    @Override
    public BuildInformationType clone() {
        BuildInformationType object = new BuildInformationType();
        // The copy gets the cloned container value instead of sharing this bean's instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
