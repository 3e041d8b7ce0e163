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
 * <p>Java class for HttpHeaderAuthenticationModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HttpHeaderAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="usernameHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logoutUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HttpHeaderAuthenticationModuleType", propOrder = {
    "usernameHeader",
    "logoutUrl"
})
public class HttpHeaderAuthenticationModuleType
    extends AbstractAuthenticationModuleType
{

    // Shares the common version id. A different value would reject instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HttpHeaderAuthenticationModuleType");
    /**
     * Fully-qualified name of the 'usernameHeader' property.
     */
    public static final ItemName F_USERNAME_HEADER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usernameHeader");
    /**
     * Fully-qualified name of the 'logoutUrl' property.
     */
    public static final ItemName F_LOGOUT_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logoutUrl");
    /**
     * Producer of new instances of this class.
     */
    public static final Producer<HttpHeaderAuthenticationModuleType> FACTORY = new Producer<HttpHeaderAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public HttpHeaderAuthenticationModuleType run() {
            return new HttpHeaderAuthenticationModuleType();
        }

    }
    ;

    public HttpHeaderAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public HttpHeaderAuthenticationModuleType(PrismContext context) {
        // The context argument is not used. This constructor does exactly what the no-argument one
        // does.
        super();
    }

    /**
     * Gets the value of the usernameHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "usernameHeader")
    public String getUsernameHeader() {
        // Stored in the prism container value under F_USERNAME_HEADER, not in a field. The item
        // name, XML element name and propOrder entry must agree.
        return ((String) prismGetPropertyValue(F_USERNAME_HEADER, String.class));
    }

    /**
     * Sets the value of the usernameHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameHeader(String value) {
        prismSetPropertyValue(F_USERNAME_HEADER, value);
    }

    /**
     * Gets the value of the logoutUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "logoutUrl")
    public String getLogoutUrl() {
        // Read from the container value under F_LOGOUT_URL as a plain string. Nothing here checks
        // that it is a well-formed URL.
        return ((String) prismGetPropertyValue(F_LOGOUT_URL, String.class));
    }

    /**
     * Sets the value of the logoutUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoutUrl(String value) {
        prismSetPropertyValue(F_LOGOUT_URL, value);
    }

    @Override
    public boolean equals(Object object) {
        // Comparison is entirely the superclass's. Both header properties live in the container
        // value, so they need no separate check here.
        return super.equals(object);
    }

    @Override
    public HttpHeaderAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    // Builder methods for this class's own properties go through the setters, so they store
    // exactly what the setters store.
    public HttpHeaderAuthenticationModuleType usernameHeader(String value) {
        setUsernameHeader(value);
        return this;
    }

    public HttpHeaderAuthenticationModuleType logoutUrl(String value) {
        setLogoutUrl(value);
        return this;
    }

    // Overridden only to return this subtype, so chained calls can still reach usernameHeader and
    // logoutUrl.
    @Override
    public HttpHeaderAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public HttpHeaderAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public HttpHeaderAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public HttpHeaderAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs from this value to its container and on to the owning value. It needs an attached
        // module, and the unchecked cast to X is checked only where the result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public HttpHeaderAuthenticationModuleType clone() {
        // Relies on the superclass clone returning an instance of this runtime class. Otherwise
        // the cast throws ClassCastException.
        return ((HttpHeaderAuthenticationModuleType) super.clone());
    }

}
