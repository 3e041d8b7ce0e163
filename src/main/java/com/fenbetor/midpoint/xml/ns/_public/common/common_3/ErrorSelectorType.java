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
 * JAXB goes through the getters and setters. The class keeps no property fields, and every value
 * lives in the PrismContainerValue.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ErrorSelectorType", propOrder = {
    "network",
    "security",
    "policy",
    "schema",
    "configuration",
    "generic"
})
public class ErrorSelectorType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ErrorSelectorType");
    public final static QName F_NETWORK = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "network");
    public final static QName F_SECURITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "security");
    public final static QName F_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policy");
    public final static QName F_SCHEMA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");
    public final static QName F_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");
    public final static QName F_GENERIC = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generic");
    // Backing store for all properties and the id. It is created on first access if it was not set
    // up.
    private PrismContainerValue _containerValue;

    public ErrorSelectorType() {
        super();
    }

    // Attaches a container value bound to the given context at construction.
    public ErrorSelectorType(PrismContext prismContext) {
        super();
        this.setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    // Creates a value without a PrismContext when none was set up, so an instance made by the
    // no-arg constructor still works.
    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    // Replaces the backing store, and properties set before this call are not carried over.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Also returns false for null. Otherwise it compares the backing container values by
    // equivalent(), not by identity.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ErrorSelectorType)) {
            return false;
        }
        ErrorSelectorType other = ((ErrorSelectorType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook that returns the schema type of this container.
    QName _getContainerType() {
        return ErrorSelectorType.COMPLEX_TYPE;
    }

    // Walks up two levels, from this value to its PrismContainer and on to the container value
    // that owns it. It returns that owner's containerable, cast unchecked to whatever type the
    // caller expects. If the parent is not a PrismContainer, the cast fails with
    // ClassCastException.
    public<X> X end() {
        return ((X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "network", defaultValue = "false")
    public Boolean isNetwork() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NETWORK, Boolean.class);
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetwork(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NETWORK, value);
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "security", defaultValue = "false")
    public Boolean isSecurity() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SECURITY, Boolean.class);
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecurity(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SECURITY, value);
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "policy", defaultValue = "false")
    public Boolean isPolicy() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POLICY, Boolean.class);
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPolicy(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POLICY, value);
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "schema", defaultValue = "false")
    public Boolean isSchema() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SCHEMA, Boolean.class);
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSchema(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SCHEMA, value);
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "configuration", defaultValue = "false")
    public Boolean isConfiguration() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONFIGURATION, Boolean.class);
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfiguration(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONFIGURATION, value);
    }

    /**
     * Gets the value of the generic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "generic", defaultValue = "false")
    public Boolean isGeneric() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_GENERIC, Boolean.class);
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeneric(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_GENERIC, value);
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
        // The id is kept on the container value itself, not as a property.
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
        asPrismContainerValue().setId(value);
    }

    // Fluent setters return this for chaining.
    public ErrorSelectorType network(Boolean value) {
        setNetwork(value);
        return this;
    }

    public ErrorSelectorType security(Boolean value) {
        setSecurity(value);
        return this;
    }

    public ErrorSelectorType policy(Boolean value) {
        setPolicy(value);
        return this;
    }

    public ErrorSelectorType schema(Boolean value) {
        setSchema(value);
        return this;
    }

    public ErrorSelectorType configuration(Boolean value) {
        setConfiguration(value);
        return this;
    }

    public ErrorSelectorType generic(Boolean value) {
        setGeneric(value);
        return this;
    }

    public ErrorSelectorType id(Long value) {
        setId(value);
        return this;
    }

    // The copy comes from the no-arg constructor and is given a clone of this container value
    // instead of this one.
    @Override
    public ErrorSelectorType clone() {
        final ErrorSelectorType object = new ErrorSelectorType();
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
