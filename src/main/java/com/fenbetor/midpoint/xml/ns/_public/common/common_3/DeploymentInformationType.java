/*
 * Binds the DeploymentInformationType XML complex type to a prism container value that holds a
 * deployment's optional descriptive settings: a set of string items plus one logo container. No
 * Java fields hold the data. Each getter and setter reads or writes the item named by its F_
 * constant in the container value inherited from AbstractMutableContainerable. The fluent methods
 * wrap the setters and return this so calls can be chained. beginLogo attaches a fresh child and
 * hands it back, and end() climbs from such a child to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for DeploymentInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeploymentInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="headerColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="logo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IconType" minOccurs="0"/&gt;
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partnerUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subscriptionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeploymentInformationType", propOrder = {
    "name",
    "description",
    "documentation",
    "headerColor",
    "skin",
    "logo",
    "customerName",
    "customerUrl",
    "partnerName",
    "partnerUrl",
    "subscriptionIdentifier",
    "systemName"
})
public class DeploymentInformationType
    extends AbstractMutableContainerable
{

    // Every generated type shown here uses this same fixed value, so it must stay unchanged for
    // already serialized instances to keep loading.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, in the same namespace as the item names below and matching the
    // name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeploymentInformationType");
    // Each F_ constant names one item inside the container value, and its local part equals the
    // @XmlElement name and the propOrder entry for the same property. Renaming one of the three
    // without the others puts the XML element and the stored prism item out of step.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_HEADER_COLOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "headerColor");
    public static final ItemName F_SKIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skin");
    // Unlike its neighbours, logo is a nested container, so its accessors use the
    // single-containerable calls rather than the property-value calls.
    public static final ItemName F_LOGO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logo");
    public static final ItemName F_CUSTOMER_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "customerName");
    public static final ItemName F_CUSTOMER_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "customerUrl");
    public static final ItemName F_PARTNER_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partnerName");
    public static final ItemName F_PARTNER_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partnerUrl");
    public static final ItemName F_SUBSCRIPTION_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subscriptionIdentifier");
    public static final ItemName F_SYSTEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "systemName");
    // Supplies empty instances through the generic Producer interface, so code that receives only
    // a producer can create this type without calling its constructor directly.
    public final static Producer<DeploymentInformationType> FACTORY = new Producer<DeploymentInformationType>() {

        // The anonymous producer declares its own serialVersionUID, with the same value as the
        // enclosing class.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public DeploymentInformationType run() {
            return new DeploymentInformationType();
        }

    }
    ;

    public DeploymentInformationType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public DeploymentInformationType(PrismContext context) {
        super();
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
        // The value is looked up by item name in the prism container value and cast, so a caller
        // gets null when the item holds no value.
        return (String) prismGetPropertyValue(F_NAME, String.class);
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
        // Writes through to the prism item named by F_NAME; the other string setters below follow
        // the same pattern with their own constants.
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return (String) prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return (String) prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // Like every string getter here, it carries no Javadoc but works the same way as getName,
    // keyed by F_HEADER_COLOR.
    @XmlElement(name = "headerColor")
    public String getHeaderColor() {
        return (String) prismGetPropertyValue(F_HEADER_COLOR, String.class);
    }

    public void setHeaderColor(String value) {
        prismSetPropertyValue(F_HEADER_COLOR, value);
    }

    @XmlElement(name = "skin")
    public String getSkin() {
        return (String) prismGetPropertyValue(F_SKIN, String.class);
    }

    public void setSkin(String value) {
        prismSetPropertyValue(F_SKIN, value);
    }

    @XmlElement(name = "logo")
    public IconType getLogo() {
        // The logo is fetched as a single child container value of type IconType, not as a simple
        // property.
        return (IconType) prismGetSingleContainerable(F_LOGO, IconType.class);
    }

    public void setLogo(IconType value) {
        // Stores the given IconType as the single value of the logo container.
        prismSetSingleContainerable(F_LOGO, value);
    }

    @XmlElement(name = "customerName")
    public String getCustomerName() {
        return (String) prismGetPropertyValue(F_CUSTOMER_NAME, String.class);
    }

    public void setCustomerName(String value) {
        prismSetPropertyValue(F_CUSTOMER_NAME, value);
    }

    @XmlElement(name = "customerUrl")
    public String getCustomerUrl() {
        return (String) prismGetPropertyValue(F_CUSTOMER_URL, String.class);
    }

    public void setCustomerUrl(String value) {
        prismSetPropertyValue(F_CUSTOMER_URL, value);
    }

    @XmlElement(name = "partnerName")
    public String getPartnerName() {
        return (String) prismGetPropertyValue(F_PARTNER_NAME, String.class);
    }

    public void setPartnerName(String value) {
        prismSetPropertyValue(F_PARTNER_NAME, value);
    }

    @XmlElement(name = "partnerUrl")
    public String getPartnerUrl() {
        return (String) prismGetPropertyValue(F_PARTNER_URL, String.class);
    }

    public void setPartnerUrl(String value) {
        prismSetPropertyValue(F_PARTNER_URL, value);
    }

    @XmlElement(name = "subscriptionIdentifier")
    public String getSubscriptionIdentifier() {
        return (String) prismGetPropertyValue(F_SUBSCRIPTION_IDENTIFIER, String.class);
    }

    public void setSubscriptionIdentifier(String value) {
        prismSetPropertyValue(F_SUBSCRIPTION_IDENTIFIER, value);
    }

    @XmlElement(name = "systemName")
    public String getSystemName() {
        return (String) prismGetPropertyValue(F_SYSTEM_NAME, String.class);
    }

    public void setSystemName(String value) {
        prismSetPropertyValue(F_SYSTEM_NAME, value);
    }

    // Overridden only to delegate, so equality is whatever the inherited container comparison
    // decides.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent form of setId; each method of this shape returns the same instance so that several
    // settings can be chained in one expression.
    public DeploymentInformationType id(Long value) {
        setId(value);
        return this;
    }

    public DeploymentInformationType name(String value) {
        setName(value);
        return this;
    }

    public DeploymentInformationType description(String value) {
        setDescription(value);
        return this;
    }

    public DeploymentInformationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public DeploymentInformationType headerColor(String value) {
        setHeaderColor(value);
        return this;
    }

    public DeploymentInformationType skin(String value) {
        setSkin(value);
        return this;
    }

    public DeploymentInformationType logo(IconType value) {
        setLogo(value);
        return this;
    }

    public IconType beginLogo() {
        // The new IconType is attached through logo() before it is returned, so anything the
        // caller then sets on it is already part of this object.
        IconType value = new IconType();
        logo(value);
        // Returns the child rather than this, so chaining continues on the logo until its end() is
        // called.
        return value;
    }

    public DeploymentInformationType customerName(String value) {
        setCustomerName(value);
        return this;
    }

    public DeploymentInformationType customerUrl(String value) {
        setCustomerUrl(value);
        return this;
    }

    public DeploymentInformationType partnerName(String value) {
        setPartnerName(value);
        return this;
    }

    public DeploymentInformationType partnerUrl(String value) {
        setPartnerUrl(value);
        return this;
    }

    public DeploymentInformationType subscriptionIdentifier(String value) {
        setSubscriptionIdentifier(value);
        return this;
    }

    public DeploymentInformationType systemName(String value) {
        setSystemName(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: from this container value to the container item that holds it, then
        // to that item's owning value, which is returned as its Java binding. It therefore only
        // works on a value already attached to a parent, as beginLogo-style methods do, and the
        // unchecked cast means a wrong target type fails at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public DeploymentInformationType clone() {
        // Narrows the inherited clone result to this type so callers need no cast.
        return ((DeploymentInformationType) super.clone());
    }

}
