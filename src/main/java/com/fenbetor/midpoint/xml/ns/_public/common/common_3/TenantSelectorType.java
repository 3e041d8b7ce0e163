package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TenantSelectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenantSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}sameAsSubject" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}includeTenantOrg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TenantSelectorType", propOrder = {
    "sameAsSubject",
    "includeTenantOrg"
})
public class TenantSelectorType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TenantSelectorType");
    public final static QName F_SAME_AS_SUBJECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sameAsSubject");
    public final static QName F_INCLUDE_TENANT_ORG = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeTenantOrg");
    // Holds sameAsSubject, includeTenantOrg and the id; there are no separate fields.
    private PrismContainerValue _containerValue;

    public TenantSelectorType() {
        super();
    }

    public TenantSelectorType(PrismContext context) {
        super();
        // Binds the container value to the given context immediately rather than lazily without
        // one.
        this.setupContainerValue(new PrismContainerValue(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created on first access when the no-argument constructor was used.
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue value) {
        _containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof TenantSelectorType)) {
            return false;
        }
        final TenantSelectorType other = ((TenantSelectorType) object);
        // Equality by equivalence of the backing container values; null and other types give
        // false.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return TenantSelectorType.COMPLEX_TYPE;
    }

    /**
     * 
     * Returns the Containerable that owns the container holding this value.
     *   
     */
    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Value, then its container, then the owning value. A value with no parent container
        // throws NullPointerException.
        return ((X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the sameAsSubject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "sameAsSubject")
    public Boolean isSameAsSubject() {
        // Boxed Boolean; the schema default of false is declared for XML, and unboxing a null
        // result throws NullPointerException.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), TenantSelectorType.F_SAME_AS_SUBJECT, Boolean.class);
    }

    /**
     * Sets the value of the sameAsSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSameAsSubject(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), TenantSelectorType.F_SAME_AS_SUBJECT, value);
    }

    /**
     * Gets the value of the includeTenantOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "includeTenantOrg")
    public Boolean isIncludeTenantOrg() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), TenantSelectorType.F_INCLUDE_TENANT_ORG, Boolean.class);
    }

    /**
     * Sets the value of the includeTenantOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTenantOrg(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), TenantSelectorType.F_INCLUDE_TENANT_ORG, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value itself, not as a property item, and is mapped to an
        // XML attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Writes straight to the container value, so clone() carries the id along.
        asPrismContainerValue().setId(value);
    }

    /**
     * Sets the value of the sameAsSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public TenantSelectorType sameAsSubject(final Boolean value) {
        setSameAsSubject(value);
        return this;
    }

    /**
     * Sets the value of the includeTenantOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public TenantSelectorType includeTenantOrg(final Boolean value) {
        setIncludeTenantOrg(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public TenantSelectorType id(final Long value) {
        setId(value);
        return this;
    }

    public TenantSelectorType clone() {
        // A fresh instance gets a cloned container value, so the id and both flags are copied
        // without shared state.
        final TenantSelectorType object = new TenantSelectorType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
