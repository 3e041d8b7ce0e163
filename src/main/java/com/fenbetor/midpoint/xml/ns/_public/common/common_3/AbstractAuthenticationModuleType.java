package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Base type for authentication modules. Instances of this type will provide authentication functionality
 * (such as displaying login form, check username+password against local repository, etc).
 *
 * This defines common features.
 *
 * @see AbstractCredentialAuthenticationModuleType
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAuthenticationModuleType", propOrder = {
    "name",
    "identifier",
    "description",
    "focusType",
    "documentation"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind a module element to its concrete subtype, so a
    // new module subtype has to be added to this list too.
    AbstractCredentialAuthenticationModuleType.class,
    HttpHeaderAuthenticationModuleType.class,
    OtherAuthenticationModuleType.class,
    Saml2AuthenticationModuleType.class,
    LdapAuthenticationModuleType.class,
    OidcAuthenticationModuleType.class
})
public abstract class AbstractAuthenticationModuleType
    extends AbstractMutableContainerable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // The schema type name. The item names below use the same namespace and must match the element
    // names in propOrder, because the properties are stored under them.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAuthenticationModuleType");
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_IDENTIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_FOCUS_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");

    public AbstractAuthenticationModuleType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AbstractAuthenticationModuleType(PrismContext context) {
        super();
    }

    /**
     * Name of authentication module. It has to be unique
     * inside one authentication configuration and will be used to set
     * {@see sequencing} and by sequence configuration.
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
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
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
     * Expected focus type for this authentication module. Allowed
     * values: all focus type such as UserType, OrgType, RoleType, ServiceType
     * Default value: UserType
     *
     */
    @XmlElement(name = "focusType")
    public QName getFocusType() {
        return prismGetPropertyValue(F_FOCUS_TYPE, QName.class);
    }

    /**
     * Sets the value of the focusType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setFocusType(QName value) {
        prismSetPropertyValue(F_FOCUS_TYPE, value);
    }

    /**
     * Free form description for this authentication module.
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent setters return this so calls can be chained. Subclasses override them with their own
    // return type so a chain keeps the subtype.
    public AbstractAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    public AbstractAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AbstractAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AbstractAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Walks from this value to its parent container and then to that container's owning value, and
    // returns it as the type the caller expects. It works only once this value sits under a
    // parent, and the cast is unchecked, so a wrong target type fails at the call site.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // The cast holds because super.clone() keeps the runtime class, so every subclass gets its own
    // type back.
    @Override
    public AbstractAuthenticationModuleType clone() {
        return ((AbstractAuthenticationModuleType) super.clone());
    }

}
