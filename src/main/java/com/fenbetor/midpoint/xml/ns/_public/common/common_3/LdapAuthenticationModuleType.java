package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * LDAP module settings, plus an optional nested search section. By JAXB rules, elements inherited
 * from AbstractAuthenticationModuleType come first. propOrder then fixes the order of these five
 * after them.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LdapAuthenticationModuleType", propOrder = {
        "host",
        "userDn",
        "userPassword",
        "dnPattern",
        "search"
})
public class LdapAuthenticationModuleType
        extends AbstractAuthenticationModuleType
{

    // Shared serial version. Altering it prevents deserializing earlier serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LdapAuthenticationModuleType");
    public static final ItemName F_HOST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "host");
    public static final ItemName F_USER_DN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDn");
    public static final ItemName F_USER_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userPassword");
    public static final ItemName F_DN_PATTERN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dnPattern");
    public static final ItemName F_SEARCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");
    // Hands out a new empty module that is not attached to any parent.
    public static final Producer<LdapAuthenticationModuleType> FACTORY = new Producer<LdapAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LdapAuthenticationModuleType run() {
            return new LdapAuthenticationModuleType();
        }

    }
    ;

    public LdapAuthenticationModuleType() {
        super();
    }

    // The context parameter has no effect. This is equivalent to the no-argument constructor.
    @Deprecated
    public LdapAuthenticationModuleType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "host")
    public String getHost() {
        return prismGetPropertyValue(F_HOST, String.class);
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        prismSetPropertyValue(F_HOST, value);
    }

    /**
     * Gets the value of the userDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "userDn")
    public String getUserDn() {
        return prismGetPropertyValue(F_USER_DN, String.class);
    }

    /**
     * Sets the value of the userDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserDn(String value) {
        prismSetPropertyValue(F_USER_DN, value);
    }

    /**
     * Gets the value of the userPassword property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    @XmlElement(name = "userPassword")
    public ProtectedStringType getUserPassword() {
        // Unlike the other string settings here, the password is typed as ProtectedStringType
        // rather than String.
        return prismGetPropertyValue(F_USER_PASSWORD, ProtectedStringType.class);
    }

    /**
     * Sets the value of the userPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public void setUserPassword(ProtectedStringType value) {
        prismSetPropertyValue(F_USER_PASSWORD, value);
    }

    /**
     * Gets the value of the dnPattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "dnPattern")
    public String getDnPattern() {
        return prismGetPropertyValue(F_DN_PATTERN, String.class);
    }

    /**
     * Sets the value of the dnPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDnPattern(String value) {
        prismSetPropertyValue(F_DN_PATTERN, value);
    }

    /**
     * Gets the value of the search property.
     *
     * @return
     *     possible object is
     *     {@link LdapSearchAuthenticationModuleType }
     *
     */
    @XmlElement(name = "search")
    public LdapSearchAuthenticationModuleType getSearch() {
        // Search is a single child container value named F_SEARCH, not a plain property.
        return prismGetSingleContainerable(F_SEARCH, LdapSearchAuthenticationModuleType.class);
    }

    /**
     * Sets the value of the search property.
     *
     * @param value
     *     allowed object is
     *     {@link LdapSearchAuthenticationModuleType }
     *
     */
    public void setSearch(LdapSearchAuthenticationModuleType value) {
        prismSetSingleContainerable(F_SEARCH, value);
    }

    // All properties live in the prism container value, so the inherited comparison already
    // includes them.
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overridden only to narrow the return type, so chains stay on this module type.
    @Override
    public LdapAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public LdapAuthenticationModuleType host(String value) {
        setHost(value);
        return this;
    }

    public LdapAuthenticationModuleType userDn(String value) {
        setUserDn(value);
        return this;
    }

    public LdapAuthenticationModuleType userPassword(ProtectedStringType value) {
        setUserPassword(value);
        return this;
    }

    public LdapAuthenticationModuleType dnPattern(String value) {
        setDnPattern(value);
        return this;
    }

    public LdapAuthenticationModuleType search(LdapSearchAuthenticationModuleType value) {
        setSearch(value);
        return this;
    }

    // Returns the new search section, not this module. Calling end() on that section returns here
    // because the section sits under this module's search container.
    public LdapSearchAuthenticationModuleType beginSearch() {
        LdapSearchAuthenticationModuleType value = new LdapSearchAuthenticationModuleType();
        search(value);
        return value;
    }

    @Override
    public LdapAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public LdapAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    // Takes a QName naming a type, not a plain string.
    @Override
    public LdapAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public LdapAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Climbs from this value through its owning container to the enclosing value. This requires
    // the module to have been attached under a parent first. The cast to X is unchecked.
    @SuppressWarnings({ "unchecked" })
    @Override
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on super.clone() yielding a LdapAuthenticationModuleType.
    @Override
    public LdapAuthenticationModuleType clone() {
        return ((LdapAuthenticationModuleType) super.clone());
    }

}
