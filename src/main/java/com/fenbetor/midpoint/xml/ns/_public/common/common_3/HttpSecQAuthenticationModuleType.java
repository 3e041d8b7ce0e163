package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HttpSecQAuthenticationModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HttpSecQAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSecurityQuestionsAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="realm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HttpSecQAuthenticationModuleType", propOrder = {
    "realm"
})
public class HttpSecQAuthenticationModuleType
    extends AbstractSecurityQuestionsAuthenticationModuleType
{

    // The common version id. Altering it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HttpSecQAuthenticationModuleType");
    /**
     * Fully-qualified name of the 'realm' property.
     */
    public static final ItemName F_REALM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realm");
    /**
     * Producer of new instances of this class.
     */
    public static final Producer<HttpSecQAuthenticationModuleType> FACTORY = new Producer<HttpSecQAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public HttpSecQAuthenticationModuleType run() {
            return new HttpSecQAuthenticationModuleType();
        }

    }
    ;

    public HttpSecQAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public HttpSecQAuthenticationModuleType(PrismContext context) {
        // The context argument is discarded, leaving the same state as the no-argument
        // constructor.
        super();
    }

    /**
     * Gets the value of the realm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "realm")
    public String getRealm() {
        // Kept in the container value under F_REALM, which equals the realm item name of
        // HttpBasicAuthenticationModuleType.
        return ((String) prismGetPropertyValue(F_REALM, String.class));
    }

    /**
     * Sets the value of the realm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealm(String value) {
        prismSetPropertyValue(F_REALM, value);
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the superclass, because realm is held in the container value rather than a
        // field.
        return super.equals(object);
    }

    @Override
    public HttpSecQAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public HttpSecQAuthenticationModuleType realm(String value) {
        setRealm(value);
        return this;
    }

    // Overridden so the chain keeps returning this subtype instead of the parent type.
    @Override
    public HttpSecQAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Returns the owner of the container holding this module. It works only after the module
        // has been attached, and the cast to X is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public HttpSecQAuthenticationModuleType clone() {
        // The cast depends on super.clone() preserving the runtime class of this module.
        return ((HttpSecQAuthenticationModuleType) super.clone());
    }

}
