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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Configuration of log appender. It defines how the logging data are stored.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AppenderConfigurationType", propOrder = {
    "pattern",
    "name"
})
@XmlSeeAlso({
    SyslogAppenderConfigurationType.class,
    FileAppenderConfigurationType.class
})
public class AppenderConfigurationType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AppenderConfigurationType");
    public final static QName F_PATTERN = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pattern");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    private PrismContainerValue _containerValue;

    public AppenderConfigurationType() {
    }

    public AppenderConfigurationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    /**
     * Gets the value of the _containerValue property.
     * 
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *     
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The value is created lazily with no PrismContext, unlike the constructor that takes one.
        // Every getter and setter comes through here, so even reading a property attaches an empty
        // container value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the _containerValue property.
     * 
     * @param containerValue
     *     allowed object is
     *     {@link PrismContainerValue }
     *     
     */
    public void setupContainerValue(PrismContainerValue containerValue) {
        // This replaces the backing value outright. Property values set before the call stay with
        // the old value and are no longer seen by getters.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AppenderConfigurationType)) {
            return false;
        }
        AppenderConfigurationType o = ((AppenderConfigurationType) obj);
        // instanceof also admits subclass instances. Equality is decided by prism equivalence of
        // the two container values, not by comparing Java fields.
        return asPrismContainerValue().equivalent(o.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the container value, the same object equals compares.
        return asPrismContainerValue().hashCode();
    }

    /** common_3.xsd ComplexType. */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Returns parent container.
     */
    public <X>X end() {
        // This expects the value to sit in a PrismContainer whose own parent is a
        // PrismContainerValue. A detached value gets a NullPointerException; any other parent type
        // gets a ClassCastException.
        return ((X)((PrismContainerValue)((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable());
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = true, name = "pattern")
    public String getPattern() {
        // No Java field holds pattern. It is read from the container value under F_PATTERN, so it
        // reflects whatever the current container value holds.
        return ((String)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PATTERN, String.class));
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PATTERN, value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        return ((String)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    // Same as setPattern but returns this, so calls can be chained.
    public AppenderConfigurationType pattern(String value) {
        setPattern(value);
        return this;
    }

    public AppenderConfigurationType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AppenderConfigurationType clone() {
        // The clone gets its own value from clone() on this container value. It does not share
        // this instance's value.
        final AppenderConfigurationType clone = new AppenderConfigurationType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
