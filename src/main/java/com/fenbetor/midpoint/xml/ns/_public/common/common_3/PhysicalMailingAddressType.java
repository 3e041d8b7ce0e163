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
 * <p>Java class for PhysicalMailingAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalMailingAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="formatted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PhysicalMailingAddressType", propOrder = {
    "type",
    "primary",
    "formatted",
    "streetAddress",
    "locality",
    "region",
    "postalCode",
    "country"
})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class PhysicalMailingAddressType
    extends AbstractMutableContainerable
{

    // Changing this value makes previously serialized instances unreadable through standard Java
    // deserialization.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PhysicalMailingAddressType");
    // Qualified by the common-3 namespace only, so this name equals F_TYPE and F_PRIMARY of other
    // types in that namespace, such as the phone number type.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_PRIMARY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primary");
    public static final ItemName F_FORMATTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formatted");
    public static final ItemName F_STREET_ADDRESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "streetAddress");
    public static final ItemName F_LOCALITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "locality");
    public static final ItemName F_REGION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "region");
    public static final ItemName F_POSTAL_CODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "postalCode");
    public static final ItemName F_COUNTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "country");
    // Supplies new, empty instances to code that builds addresses generically.
    public static final Producer<PhysicalMailingAddressType> FACTORY = new Producer<PhysicalMailingAddressType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PhysicalMailingAddressType run() {
            return new PhysicalMailingAddressType();
        }

    };

    public PhysicalMailingAddressType() {
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public PhysicalMailingAddressType(PrismContext context) {
    }

    /**
     * 
     *                     Type of the address. The value is free-form string.
     *                     However, it is recommended that following values are used where appropriate:
     *                     
     *                         work
     *                         home
     *                         other
     *                     
     *                 
     * 
     */
    @XmlElement(name = "type")
    public String getType() {
        // Values are kept in the underlying prism container value rather than in fields; every
        // getter and setter here reads or writes that container directly.
        return ((String) prismGetPropertyValue(F_TYPE, String.class));
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        // Any string is accepted; the suggested values work, home and other are not enforced here.
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * 
     *                     Flag indicating that this is the primary address.
     *                     There can be only one primary address in an account.
     *                 
     * 
     */
    @XmlElement(name = "primary")
    public Boolean isPrimary() {
        // isPrimary and getPrimary read the same item. The boxed Boolean may be null, which is
        // distinct from false. Nothing here stops several addresses from being flagged primary.
        return ((Boolean) prismGetPropertyValue(F_PRIMARY, Boolean.class));
    }

    /**
     * Gets the value of the primary property.
     * 
     */
    public Boolean getPrimary() {
        return ((Boolean) prismGetPropertyValue(F_PRIMARY, Boolean.class));
    }

    /**
     * Sets the value of the primary property.
     * 
     */
    public void setPrimary(Boolean value) {
        prismSetPropertyValue(F_PRIMARY, value);
    }

    /**
     * 
     *                     Full address including all the components.
     *                     Line breaks and formatting characters may be used.
     *                 
     * 
     */
    @XmlElement(name = "formatted")
    public String getFormatted() {
        // The formatted address is a separate item. Setting street, locality, region, postal code
        // or country does not update it, and setting it does not fill those components.
        return ((String) prismGetPropertyValue(F_FORMATTED, String.class));
    }

    /**
     * Sets the value of the formatted property.
     * 
     */
    public void setFormatted(String value) {
        prismSetPropertyValue(F_FORMATTED, value);
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     */
    @XmlElement(name = "streetAddress")
    public String getStreetAddress() {
        return ((String) prismGetPropertyValue(F_STREET_ADDRESS, String.class));
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     */
    public void setStreetAddress(String value) {
        prismSetPropertyValue(F_STREET_ADDRESS, value);
    }

    /**
     * 
     *                     A city, town, village, or other community or
     *                     subdivision of a county.
     *                 
     * 
     */
    @XmlElement(name = "locality")
    public String getLocality() {
        return ((String) prismGetPropertyValue(F_LOCALITY, String.class));
    }

    /**
     * Sets the value of the locality property.
     * 
     */
    public void setLocality(String value) {
        prismSetPropertyValue(F_LOCALITY, value);
    }

    /**
     * 
     *                     A state, province, county (in Ireland), Land
     *                     (in Northern Ireland), departement (in France), etc.
     *                 
     * 
     */
    @XmlElement(name = "region")
    public String getRegion() {
        return ((String) prismGetPropertyValue(F_REGION, String.class));
    }

    /**
     * Sets the value of the region property.
     * 
     */
    public void setRegion(String value) {
        prismSetPropertyValue(F_REGION, value);
    }

    /**
     * 
     *                     A zip code or postal code.
     *                 
     * 
     */
    @XmlElement(name = "postalCode")
    public String getPostalCode() {
        return ((String) prismGetPropertyValue(F_POSTAL_CODE, String.class));
    }

    /**
     * Sets the value of the postalCode property.
     * 
     */
    public void setPostalCode(String value) {
        prismSetPropertyValue(F_POSTAL_CODE, value);
    }

    /**
     * 
     *                     ISO 3166-1 alpha-2 country code
     *                 
     * 
     */
    @XmlElement(name = "country")
    public String getCountry() {
        // Returned as stored; nothing in this class checks it against the two-letter country code
        // format described above.
        return ((String) prismGetPropertyValue(F_COUNTRY, String.class));
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCountry(String value) {
        // Stores the string as given, with no case or format normalisation.
        prismSetPropertyValue(F_COUNTRY, value);
    }

    // Equality is decided entirely by the base class; this override adds nothing to compare.
    @Override
    public boolean equals(Object that) {
        return (super.equals(that));
    }

    // Each fluent method stores its value through the matching setter and returns this, so an
    // address can be built in one chained expression.
    @SuppressWarnings("unchecked")
    public PhysicalMailingAddressType type(String value) {
        setType(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhysicalMailingAddressType primary(Boolean value) {
        setPrimary(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhysicalMailingAddressType formatted(String value) {
        setFormatted(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhysicalMailingAddressType streetAddress(String value) {
        setStreetAddress(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhysicalMailingAddressType locality(String value) {
        setLocality(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhysicalMailingAddressType region(String value) {
        setRegion(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhysicalMailingAddressType postalCode(String value) {
        setPostalCode(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PhysicalMailingAddressType country(String value) {
        setCountry(value);
        return this;
    }

    // Walks from this value to its parent container, then to that container's owning value. The
    // cast to X is unchecked, so a wrong X fails with ClassCastException at the caller, not here.
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Only narrows the return type; the copy itself is made by the base class.
    @Override
    public PhysicalMailingAddressType clone() {
        return ((PhysicalMailingAddressType) super.clone());
    }

}
