/*
 * Holds a form definition as three optional parts (display settings, authorization and the tree of
 * form items), bound to the schema type by field access in display, authorization, formItems
 * order. Callers either use the getters and setters or chain the fluent methods. The begin
 * variants attach a fresh empty part and hand it back for filling. The copy constructor and clone
 * both give the new object its own clone of each part. Equals and hashCode walk the same three
 * fields through a pluggable strategy, with the DOM-aware strategies as defaults.
 */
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
 *             The object that is used to define a form.
 *
 *         
 * 
 * <p>Java class for FormDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormDisplayType" minOccurs="0"/>
 *         &lt;element name="authorization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormAuthorizationType" minOccurs="0"/>
 *         &lt;element name="formItems" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormItemsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDefinitionType", propOrder = {
    "display",
    "authorization",
    "formItems"
})
public class FormDefinitionType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization id. Changing it makes instances serialized under the old value fail to
    // deserialize into this class.
    private final static long serialVersionUID = 201105211233L;
    // Each part may be null, matching minOccurs 0 in the schema. A null part stays null through
    // copying and cloning.
    protected FormDisplayType display;
    protected FormAuthorizationType authorization;
    protected FormItemsType formItems;
    // Qualified names of the schema type and of its three elements, all in the common-3 namespace,
    // for code that addresses this type or its properties by XML name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormDefinitionType");
    public final static QName F_DISPLAY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public final static QName F_AUTHORIZATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authorization");
    public final static QName F_FORM_ITEMS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItems");

    /**
     * Creates a new {@code FormDefinitionType} instance.
     *
     */
    public FormDefinitionType() {
        super();
    }

    /**
     * Creates a new {@code FormDefinitionType} instance by deeply copying a given {@code FormDefinitionType} instance.
     *
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public FormDefinitionType(final FormDefinitionType o) {
        super();
        // Java makes super() run first, so the null check follows it. A null source fails here
        // with a descriptive NullPointerException before any field is read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FormDefinitionType' from 'null'.");
        }
        // The copy holds its own clone of each part rather than the source's reference; a null
        // part stays null. The same pattern repeats for authorization and formItems.
        this.display = ((o.display == null)?null:((o.getDisplay() == null)?null:o.getDisplay().clone()));
        this.authorization = ((o.authorization == null)?null:((o.getAuthorization() == null)?null:o.getAuthorization().clone()));
        this.formItems = ((o.formItems == null)?null:((o.getFormItems() == null)?null:o.getFormItems().clone()));
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link FormDisplayType }
     *
     */
    public FormDisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link FormDisplayType }
     *
     */
    public void setDisplay(FormDisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return
     *     possible object is
     *     {@link FormAuthorizationType }
     *
     */
    public FormAuthorizationType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value
     *     allowed object is
     *     {@link FormAuthorizationType }
     *
     */
    public void setAuthorization(FormAuthorizationType value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the formItems property.
     *
     * @return
     *     possible object is
     *     {@link FormItemsType }
     *
     */
    public FormItemsType getFormItems() {
        return formItems;
    }

    /**
     * Sets the value of the formItems property.
     *
     * @param value
     *     allowed object is
     *     {@link FormItemsType }
     *
     */
    public void setFormItems(FormItemsType value) {
        this.formItems = value;
    }

    // Builds the text by reflection over the fields, so a field added later appears without
    // editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in display, authorization and formItems in that order, feeding the
        // running value to the strategy at each step; reordering the steps changes every hash. A
        // null part still takes a step, and the strategy decides what it contributes.
        int currentHashCode = 1;
        {
            FormDisplayType theDisplay;
            theDisplay = this.getDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "display", theDisplay), currentHashCode, theDisplay);
        }
        {
            FormAuthorizationType theAuthorization;
            theAuthorization = this.getAuthorization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorization", theAuthorization), currentHashCode, theAuthorization);
        }
        {
            FormItemsType theFormItems;
            theFormItems = this.getFormItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formItems", theFormItems), currentHashCode, theFormItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware strategy with no locator, the same pairing equals(Object) uses, so
        // objects that compare equal also hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null or an object of another type gives false without
        // touching any field.
        if (!(object instanceof FormDefinitionType)) {
            return false;
        }
        // The same reference short-circuits to true before any part is compared.
        if (this == object) {
            return true;
        }
        final FormDefinitionType that = ((FormDefinitionType) object);
        {
            FormDisplayType lhsDisplay;
            lhsDisplay = this.getDisplay();
            FormDisplayType rhsDisplay;
            rhsDisplay = that.getDisplay();
            // The strategy compares the two display parts, each located as the display property
            // under its side's locator. The first mismatch returns false, and the later parts are
            // not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "display", lhsDisplay), LocatorUtils.property(thatLocator, "display", rhsDisplay), lhsDisplay, rhsDisplay)) {
                return false;
            }
        }
        {
            FormAuthorizationType lhsAuthorization;
            lhsAuthorization = this.getAuthorization();
            FormAuthorizationType rhsAuthorization;
            rhsAuthorization = that.getAuthorization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorization", lhsAuthorization), LocatorUtils.property(thatLocator, "authorization", rhsAuthorization), lhsAuthorization, rhsAuthorization)) {
                return false;
            }
        }
        {
            FormItemsType lhsFormItems;
            lhsFormItems = this.getFormItems();
            FormItemsType rhsFormItems;
            rhsFormItems = that.getFormItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formItems", lhsFormItems), LocatorUtils.property(thatLocator, "formItems", rhsFormItems), lhsFormItems, rhsFormItems)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the DOM-aware strategy, matching the rules hashCode()
        // uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter: stores the value, which may be null, and returns this so calls chain, e.g.
    // new FormDefinitionType().display(d).formItems(f).
    public FormDefinitionType display(FormDisplayType value) {
        this.setDisplay(value);
        return this;
    }

    // Creates an empty display, attaches it in place of any earlier one and returns the new
    // display, not this form, so the caller fills it in next.
    public FormDisplayType beginDisplay() {
        FormDisplayType value = new FormDisplayType();
        this.display(value);
        return value;
    }

    public FormDefinitionType authorization(FormAuthorizationType value) {
        this.setAuthorization(value);
        return this;
    }

    // Replaces any existing authorization with a new empty one and returns that authorization for
    // filling.
    public FormAuthorizationType beginAuthorization() {
        FormAuthorizationType value = new FormAuthorizationType();
        this.authorization(value);
        return value;
    }

    public FormDefinitionType formItems(FormItemsType value) {
        this.setFormItems(value);
        return this;
    }

    // Replaces any existing form items with a new empty container and returns the container, not
    // this form.
    public FormItemsType beginFormItems() {
        FormItemsType value = new FormItemsType();
        this.formItems(value);
        return value;
    }

    // super.clone() gives a shallow copy whose three fields still point at this object's parts.
    // Each field is then replaced with its own clone, so the copy does not share those references.
    public FormDefinitionType clone() {
        try {
            FormDefinitionType clone = ((FormDefinitionType) super.clone());
            clone.display = ((display == null)?null:((getDisplay() == null)?null:getDisplay().clone()));
            clone.authorization = ((authorization == null)?null:((getAuthorization() == null)?null:getAuthorization().clone()));
            clone.formItems = ((formItems == null)?null:((getFormItems() == null)?null:getFormItems().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone does not throw here and this branch
            // is not expected to run.
            throw new AssertionError(e);
        }
    }

}
