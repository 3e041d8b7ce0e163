/*
 * Holds two optional string display formats, a short and a long date-time format, as properties of
 * a prism container value, and exposes them through JAXB-annotated getters and setters. Every
 * accessor, equals, hashCode, toString and clone goes through asPrismContainerValue(), so
 * _containerValue is the only instance state and no field exists per property. The fluent methods
 * and end() let a caller set the formats in a chain and then step back up to the enclosing object.
 */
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
 * <p>Java class for AdminGuiConfigurationDisplayFormatsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdminGuiConfigurationDisplayFormatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shortDateTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longDateTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiConfigurationDisplayFormatsType", propOrder = {
    "shortDateTimeFormat",
    "longDateTimeFormat"
})
public class AdminGuiConfigurationDisplayFormatsType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationDisplayFormatsType");
    // Property names under which the two formats are stored in the container value; the getters
    // and setters use them as keys.
    public final static QName F_SHORT_DATE_TIME_FORMAT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortDateTimeFormat");
    public final static QName F_LONG_DATE_TIME_FORMAT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "longDateTimeFormat");
    // Set by the context constructor or setupContainerValue(), otherwise created on first use by
    // asPrismContainerValue().
    private PrismContainerValue _containerValue;

    /**
     * Default constructor
     */
    public AdminGuiConfigurationDisplayFormatsType() {
        super();
    }

    /**
     * Constructor for child container
     *
     */
    public AdminGuiConfigurationDisplayFormatsType(PrismContext context) {
        // Binds a value carrying the given context at once, so the lazy path in
        // asPrismContainerValue(), which builds a value without a context, is not taken.
        setupContainerValue(new PrismContainerValue(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: the first accessor call on a default-constructed instance makes a value
        // owned by this object, and every later call reuses it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the value outright; properties written earlier through the setters lived in the
        // old value and are no longer seen by the getters.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and yields false; otherwise equality is
        // decided by the container values' equivalent() check, not by comparing the two formats
        // directly.
        if (!(object instanceof AdminGuiConfigurationDisplayFormatsType)) {
            return false;
        }
        AdminGuiConfigurationDisplayFormatsType other = ((AdminGuiConfigurationDisplayFormatsType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
	public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs two levels: this value's parent is taken as a PrismContainer, whose parent is
        // taken as a PrismContainerValue, and that value's containerable is returned as the
        // caller-chosen type X. This needs this value to sit inside a container within a parent
        // value; the cast to X is unchecked, so a wrong X fails only where the result is used.
        return ((X)((PrismContainerValue)((PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the shortDateTimeFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "shortDateTimeFormat")
    public String getShortDateTimeFormat() {
        // Reads the shortDateTimeFormat property as a String from the container value, creating
        // that value first if none exists yet.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SHORT_DATE_TIME_FORMAT, String.class);
    }

    /**
     * Sets the value of the shortDateTimeFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortDateTimeFormat(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SHORT_DATE_TIME_FORMAT, value);
    }

    /**
     * Gets the value of the longDateTimeFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "longDateTimeFormat")
    public String getLongDateTimeFormat() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LONG_DATE_TIME_FORMAT, String.class);
    }

    /**
     * Sets the value of the longDateTimeFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongDateTimeFormat(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LONG_DATE_TIME_FORMAT, value);
    }

    // Fluent form of the setter that returns this, so calls chain, for example
    // shortDateTimeFormat(a).longDateTimeFormat(b).end().
    public AdminGuiConfigurationDisplayFormatsType shortDateTimeFormat(String value) {
        setShortDateTimeFormat(value);
        return this;
    }

    public AdminGuiConfigurationDisplayFormatsType longDateTimeFormat(String value) {
        setLongDateTimeFormat(value);
        return this;
    }

    @Override
    public AdminGuiConfigurationDisplayFormatsType clone() {
        AdminGuiConfigurationDisplayFormatsType clone = new AdminGuiConfigurationDisplayFormatsType();
        // The new default-constructed instance is given the result of clone() on this container
        // value through setupContainerValue(), rather than this value itself.
        PrismContainerValue thisContainerClone = asPrismContainerValue().clone();
        clone.setupContainerValue(thisContainerClone);
        return clone;
    }

}
