package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 *
 *             The visual show of form.
 *             
 *         
 * 
 * <p>Java class for FormDisplayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormDisplayType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType">
 *       &lt;sequence>
 *         &lt;element name="theme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDisplayType", propOrder = {
    "theme"
})
public class FormDisplayType
    extends DisplayType
    implements Serializable, Cloneable, Equals, HashCode
{

    // This is the same value as in the other form classes. Changing it breaks deserialization of
    // existing serialized instances.
    private final static long serialVersionUID = 201105211233L;
    protected String theme;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormDisplayType");
    public final static QName F_THEME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "theme");

    /**
     * Creates a new {@code FormDisplayType} instance.
     *
     */
    public FormDisplayType() {
        super();
    }

    /**
     * Creates a new {@code FormDisplayType} instance by deeply copying a given {@code FormDisplayType} instance.
     *
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public FormDisplayType(final FormDisplayType o) {
        // super(o) must be the first statement, so DisplayType's copy constructor receives a null
        // argument before this check runs.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FormDisplayType' from 'null'.");
        }
        // Strings are immutable, so the reference is shared rather than copied. A null theme stays
        // null.
        this.theme = ((o.theme == null)?null:o.getTheme());
    }

    /**
     * Gets the value of the theme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTheme(String value) {
        this.theme = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from DisplayType's hash, so inherited properties such as the label count
        // before theme.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTheme;
            theTheme = this.getTheme();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "theme", theTheme), currentHashCode, theTheme);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FormDisplayType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first. A mismatch there returns false without looking
        // at theme.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FormDisplayType that = ((FormDisplayType) object);
        {
            String lhsTheme;
            lhsTheme = this.getTheme();
            String rhsTheme;
            rhsTheme = that.getTheme();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "theme", lhsTheme), LocatorUtils.property(thatLocator, "theme", rhsTheme), lhsTheme, rhsTheme)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public FormDisplayType theme(String value) {
        this.setTheme(value);
        return this;
    }

    // These wrap the inherited setters so that chained calls keep returning FormDisplayType
    // instead of the base type.
    public FormDisplayType label(String value) {
        this.setLabel(value);
        return this;
    }

    public FormDisplayType tooltip(String value) {
        this.setTooltip(value);
        return this;
    }

    public FormDisplayType help(String value) {
        this.setHelp(value);
        return this;
    }

    public FormDisplayType cssStyle(String value) {
        this.setCssStyle(value);
        return this;
    }

    public FormDisplayType cssClass(String value) {
        this.setCssClass(value);
        return this;
    }

    public FormDisplayType clone() {
        // DisplayType.clone() makes a DisplayType, so the copy is made by the copy constructor,
        // which clones the inherited value and shares the immutable theme String.
        return new FormDisplayType(this);
    }

}
