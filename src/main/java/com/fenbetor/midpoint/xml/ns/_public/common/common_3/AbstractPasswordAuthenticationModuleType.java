/*
 * Adds an acceptEmptyPassword flag to the authentication module settings inherited from
 * AbstractCredentialAuthenticationModuleType. The flag lives in a prism property under
 * F_ACCEPT_EMPTY_PASSWORD and can be read through two equivalent getters. Each fluent method in
 * the class returns this under this type, so a chain that starts here keeps this type after
 * setting inherited items such as name or focusType. The class is abstract; the modules listed in
 * XmlSeeAlso are the forms that can be created.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractPasswordAuthenticationModuleType", propOrder = {
    "acceptEmptyPassword"
})
@XmlSeeAlso({
    LoginFormAuthenticationModuleType.class,
    HttpBasicAuthenticationModuleType.class,
    SmsNonceAuthenticationModuleType.class,
    MailNonceAuthenticationModuleType.class
})
public abstract class AbstractPasswordAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPasswordAuthenticationModuleType");
    public static final ItemName F_ACCEPT_EMPTY_PASSWORD= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "acceptEmptyPassword");

    public AbstractPasswordAuthenticationModuleType() {
        super();
    }

    // The context argument is ignored, so this is equivalent to the no-argument constructor.
    @Deprecated
    public AbstractPasswordAuthenticationModuleType(PrismContext context) {
        super();
    }

    // This is-form getter is the one bound to XML. It returns a Boolean wrapper, so check for null
    // before using it in a condition.
    @XmlElement(name = "acceptEmptyPassword")
    public Boolean isAcceptEmptyPassword() {
        return ((Boolean) prismGetPropertyValue(F_ACCEPT_EMPTY_PASSWORD, Boolean.class));
    }

    // Reads the same item as isAcceptEmptyPassword and gives the same result under get-style
    // naming.
    public Boolean getAcceptEmptyPassword() {
        return ((Boolean) prismGetPropertyValue(F_ACCEPT_EMPTY_PASSWORD, Boolean.class));
    }

    /**
     * Sets the value of the acceptEmptyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptEmptyPassword(Boolean value) {
        prismSetPropertyValue(F_ACCEPT_EMPTY_PASSWORD, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // The overrides only narrow the return type: module.name("a").acceptEmptyPassword(true)
    // compiles because name returns this type and not the superclass type.
    @Override
    public AbstractPasswordAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractPasswordAuthenticationModuleType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    // Delegates to the inherited setter; the credentialName item is defined higher in the
    // hierarchy.
    @Override
    public AbstractPasswordAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    // focusType takes a QName, like the other type references in this package, and stores it
    // through the inherited setter.
    @Override
    public AbstractPasswordAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public AbstractPasswordAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Overridden only to keep the behaviour in this type: two parent links up, cast unchecked to
    // X.
    @Override
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant clone; the copy comes from the superclass.
    @Override
    public AbstractPasswordAuthenticationModuleType clone() {
        return ((AbstractPasswordAuthenticationModuleType) super.clone());
    }

}
