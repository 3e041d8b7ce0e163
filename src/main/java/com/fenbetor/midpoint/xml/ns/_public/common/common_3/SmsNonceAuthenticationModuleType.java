/*
 * Adds to the password authentication module type a single item: an item path that locates a
 * mobile telephone number. The value is read and written through the inherited prism accessors,
 * keyed by F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH, and PROPERTY access makes JAXB use those same
 * accessors. The fluent methods override the inherited ones only to narrow the return type to this
 * class, so a chain keeps access to mobileTelephoneNumberItemPath. end() returns the enclosing
 * containerable, and FACTORY produces empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * SMS nonce authentication method
 * 
 * <p>Java class for SmsNonceAuthenticationModuleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SmsNonceAuthenticationModuleType", propOrder = {
    "mobileTelephoneNumberItemPath"
})
public class SmsNonceAuthenticationModuleType
    extends AbstractPasswordAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmsNonceAuthenticationModuleType");
    public static final ItemName F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mobileTelephoneNumberItemPath");
    // Supplies a new empty instance wherever a Producer for this type is expected.
    public static final Producer<SmsNonceAuthenticationModuleType> FACTORY = new Producer<SmsNonceAuthenticationModuleType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SmsNonceAuthenticationModuleType run() {
            return new SmsNonceAuthenticationModuleType();
        }

    }
    ;

    public SmsNonceAuthenticationModuleType() {
        super();
    }

    // Ignores ctx; the implicit call to the no-argument superclass constructor makes it match the
    // default constructor.
    @Deprecated
    public SmsNonceAuthenticationModuleType(PrismContext ctx) {
    }

    /**
     * Gets the value of the mobileTelephoneNumberItemPath property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     * 
     */
    @XmlElement(name = "mobileTelephoneNumberItemPath")
    public ItemPathType getMobileTelephoneNumberItemPath() {
        // Stored as an ItemPathType, a path to an item, not the telephone number itself.
        return ((ItemPathType) prismGetPropertyValue(F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH, ItemPathType.class));
    }

    public void setMobileTelephoneNumberItemPath(ItemPathType value) {
        prismSetPropertyValue(F_MOBILE_TELEPHONE_NUMBER_ITEM_PATH, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left wholly to the superclass, which is where inherited items are also held.
        return (super.equals(obj));
    }

    /**
     * Sets the new value of id (container id)
     * 
     */
    @Override
    public SmsNonceAuthenticationModuleType id(Long value) {
        // Each override below calls the inherited setter but returns this typed as this class, so
        // chaining continues without a cast.
        setId(value);
        return this;
    }

    /**
     * Sets the new value of mobileTelephoneNumberItemPath
     * 
     */
    public SmsNonceAuthenticationModuleType mobileTelephoneNumberItemPath(ItemPathType value) {
        setMobileTelephoneNumberItemPath(value);
        return this;
    }

    /**
     * Sets the new value of acceptEmptyPassword
     * 
     */
    @Override
    public SmsNonceAuthenticationModuleType acceptEmptyPassword(Boolean value) {
        // acceptEmptyPassword, credentialName, name, description, focusType and documentation come
        // from the superclass chain; only the return type changes here.
        setAcceptEmptyPassword(value);
        return this;
    }

    /**
     * Sets the new value of credentialName
     * 
     */
    @Override
    public SmsNonceAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    /**
     * Sets the new value of name
     * 
     */
    @Override
    public SmsNonceAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the new value of description
     * 
     */
    @Override
    public SmsNonceAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the new value of focusType
     * 
     */
    @Override
    public SmsNonceAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    /**
     * Sets the new value of documentation
     * 
     */
    @Override
    public SmsNonceAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Valid only when this module sits inside a parent container; the unchecked cast trusts
        // the X the caller expects.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SmsNonceAuthenticationModuleType clone() {
        // The cast relies on the superclass clone returning an instance of this runtime class.
        return ((SmsNonceAuthenticationModuleType) super.clone());
    }

}
