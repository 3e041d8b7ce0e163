/*
 * Configures an HTTP Basic authentication module by adding an optional realm string to the
 * password-module settings it inherits. The realm lives in the prism property F_REALM on the
 * object's container value, not in a field, and is read and written through getRealm and setRealm.
 * Fluent methods, for the new setting and the inherited ones alike, set one value and return this,
 * typed as this class, so a chain can mix them freely. end() leaves the chain by returning the
 * object that contains this module.
 */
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
 * <p>Java class for HttpBasicAuthenticationModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HttpBasicAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPasswordAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="realm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HttpBasicAuthenticationModuleType", propOrder = {
    "realm"
})
public class HttpBasicAuthenticationModuleType
    extends AbstractPasswordAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HttpBasicAuthenticationModuleType");
    /**
     * Fully-qualified name of the 'realm' property.
     */
    public static final ItemName F_REALM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realm");
    /**
     * Producer of new instances of this class.
     */
    public static final Producer<HttpBasicAuthenticationModuleType> FACTORY = new Producer<HttpBasicAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public HttpBasicAuthenticationModuleType run() {
            // Produces a new, empty module on every call; nothing is copied into it.
            return new HttpBasicAuthenticationModuleType();
        }

    }
    ;

    public HttpBasicAuthenticationModuleType() {
        super();
    }

    // The context argument is unused, so this matches the no-argument constructor.
    @Deprecated
    public HttpBasicAuthenticationModuleType(PrismContext context) {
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
        // Reads F_REALM and casts it to String; whatever setRealm or the prism layer stored there
        // is returned.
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
        // Writes into the prism container value rather than a field, so the realm is part of the
        // prism data that getRealm later reads.
        prismSetPropertyValue(F_REALM, value);
    }

    @Override
    public boolean equals(Object object) {
        // Delegates entirely to the superclass, so the realm gets no separate comparison here.
        return super.equals(object);
    }

    @Override
    public HttpBasicAuthenticationModuleType id(Long value) {
        // Returns this so the id can be set in the middle of a chain.
        setId(value);
        return this;
    }

    public HttpBasicAuthenticationModuleType realm(String value) {
        setRealm(value);
        return this;
    }

    @Override
    public HttpBasicAuthenticationModuleType acceptEmptyPassword(Boolean value) {
        // The setter itself is inherited; only the return type is narrowed here so the chain keeps
        // this class's methods available.
        setAcceptEmptyPassword(value);
        return this;
    }

    @Override
    public HttpBasicAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    // The covariant return makes chains such as new
    // HttpBasicAuthenticationModuleType().name("basic").realm("api") compile, because name(...)
    // returns this class and not its superclass.
    @Override
    public HttpBasicAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public HttpBasicAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public HttpBasicAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public HttpBasicAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's parent,
        // returned as its Java object. X is an unchecked cast that the caller must match to the
        // owner's real class.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public HttpBasicAuthenticationModuleType clone() {
        // The cast holds only when super.clone() returns an instance of this class.
        return ((HttpBasicAuthenticationModuleType) super.clone());
    }

}
