/*
 * Holds a set of HTTP request settings: the method, expressions for the URL, headers and body, a
 * body encoding, credentials, proxy host, port and credentials, and two file paths. It also holds
 * a name that binds as an XML attribute. Unlike the prism-backed types, the values live in plain
 * protected fields, and FIELD access makes JAXB read and write those fields directly. The copy
 * constructor passes every field through StructuredCopy.of, and clone() is built on it. Equality,
 * hashing and visiting go field by field through strategy and visitor objects. Fluent methods wrap
 * the setters and return this, and the begin* methods create and attach a fresh ExpressionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * SMS Gateway configuration
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsGatewayConfigurationType", propOrder = {
    "method",
    "urlExpression",
    "headersExpression",
    "bodyExpression",
    "bodyEncoding",
    "username",
    "password",
    "proxyHost",
    "proxyPort",
    "proxyUsername",
    "proxyPassword",
    "redirectToFile",
    "logToFile"
})
public class SmsGatewayConfigurationType
    extends AbstractPlainStructured
{

    // Binds as an XML attribute, not as an element, which is why name is absent from propOrder.
    @XmlAttribute(name = "name")
    protected String name;
    // Every field below is an element, in propOrder sequence; any field left unset stays null.
    protected HttpMethodType method;
    protected ExpressionType urlExpression;
    protected ExpressionType headersExpression;
    protected ExpressionType bodyExpression;
    protected String bodyEncoding;
    protected String username;
    // Held as ProtectedStringType, not String, like proxyPassword further down.
    protected ProtectedStringType password;
    protected String proxyHost;
    // Integer rather than int, so an unset port (null) stays distinct from 0.
    protected Integer proxyPort;
    protected String proxyUsername;
    protected ProtectedStringType proxyPassword;
    protected String redirectToFile;
    protected String logToFile;

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmsGatewayConfigurationType");
    // Item names for schema elements. The values here sit in fields, not in a prism container, so
    // only code that addresses items by name uses these keys.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "method");
    public static final ItemName F_URL_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "urlExpression");
    public static final ItemName F_HEADERS_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "headersExpression");
    public static final ItemName F_BODY_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bodyExpression");
    public static final ItemName F_BODY_ENCODING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bodyEncoding");
    public static final ItemName F_USERNAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "username");
    public static final ItemName F_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "password");
    public static final ItemName F_PROXY_HOST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "proxyHost");
    public static final ItemName F_PROXY_PORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "proxyPort");
    public static final ItemName F_PROXY_USERNAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "proxyUsername");
    public static final ItemName F_PROXY_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "proxyPassword");
    public static final ItemName F_REDIRECT_TO_FILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "redirectToFile");
    public static final ItemName F_LOG_TO_FILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logToFile");

    public SmsGatewayConfigurationType() {
        super();
    }

    public SmsGatewayConfigurationType(SmsGatewayConfigurationType other) {
        // Copies inherited state first, then each field of this class; a null other fails as soon
        // as it is dereferenced.
        super(other);
        this.name = StructuredCopy.of(other.name);
        // Structured values come back from StructuredCopy.of and are cast to their field type,
        // while String and Integer fields are assigned without a cast.
        this.method = (HttpMethodType) StructuredCopy.of(other.method);
        this.urlExpression = (ExpressionType) StructuredCopy.of(other.urlExpression);
        this.headersExpression = (ExpressionType) StructuredCopy.of(other.headersExpression);
        this.bodyExpression = (ExpressionType) StructuredCopy.of(other.bodyExpression);
        this.bodyEncoding = StructuredCopy.of(other.bodyEncoding);
        this.username = StructuredCopy.of(other.username);
        this.password = (ProtectedStringType) StructuredCopy.of(other.password);
        this.proxyHost = StructuredCopy.of(other.proxyHost);
        this.proxyPort = StructuredCopy.of(other.proxyPort);
        this.proxyUsername = StructuredCopy.of(other.proxyUsername);
        this.proxyPassword = (ProtectedStringType) StructuredCopy.of(other.proxyPassword);
        this.redirectToFile = StructuredCopy.of(other.redirectToFile);
        this.logToFile = StructuredCopy.of(other.logToFile);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Getters return the field reference itself, so changes to a returned ExpressionType or
        // ProtectedStringType show up in this object.
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link HttpMethodType }
     *     
     */
    public HttpMethodType getMethod() {
        return method;
    }

    public void setMethod(HttpMethodType value) {
        this.method = value;
    }

    public ExpressionType getUrlExpression() {
        // A caller holding this ExpressionType shares it with this configuration; clone first if
        // edits must stay separate.
        return urlExpression;
    }

    public void setUrlExpression(ExpressionType value) {
        this.urlExpression = value;
    }

    public ExpressionType getHeadersExpression() {
        return headersExpression;
    }

    public void setHeadersExpression(ExpressionType value) {
        this.headersExpression = value;
    }

    public ExpressionType getBodyExpression() {
        return bodyExpression;
    }

    public void setBodyExpression(ExpressionType value) {
        this.bodyExpression = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyEncoding() {
        return bodyEncoding;
    }

    public void setBodyEncoding(String value) {
        this.bodyEncoding = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *     
     */
    public ProtectedStringType getPassword() {
        return password;
    }

    public void setPassword(ProtectedStringType value) {
        this.password = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(Integer value) {
        this.proxyPort = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyUsername() {
        return proxyUsername;
    }

    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *     
     */
    public ProtectedStringType getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyPassword(ProtectedStringType value) {
        this.proxyPassword = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectToFile() {
        return redirectToFile;
    }

    public void setRedirectToFile(String value) {
        this.redirectToFile = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogToFile() {
        return logToFile;
    }

    public void setLogToFile(String value) {
        this.logToFile = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field except name. Since equals also
        // compares name, equal objects still hash alike, but objects that differ only by name
        // collide.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.method);
        currentHashCode = strategy.hashCode(currentHashCode, this.urlExpression);
        currentHashCode = strategy.hashCode(currentHashCode, this.headersExpression);
        currentHashCode = strategy.hashCode(currentHashCode, this.bodyExpression);
        currentHashCode = strategy.hashCode(currentHashCode, this.bodyEncoding);
        currentHashCode = strategy.hashCode(currentHashCode, this.username);
        currentHashCode = strategy.hashCode(currentHashCode, this.password);
        currentHashCode = strategy.hashCode(currentHashCode, this.proxyHost);
        currentHashCode = strategy.hashCode(currentHashCode, this.proxyPort);
        currentHashCode = strategy.hashCode(currentHashCode, this.proxyUsername);
        currentHashCode = strategy.hashCode(currentHashCode, this.proxyPassword);
        currentHashCode = strategy.hashCode(currentHashCode, this.redirectToFile);
        currentHashCode = strategy.hashCode(currentHashCode, this.logToFile);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // Identity shortcut: an object always equals itself, so the strategy is not consulted.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types but admits subclasses of this class.
        if ((obj instanceof SmsGatewayConfigurationType) == false) {
            return false;
        }
        // Inherited state is compared before any field here, so a mismatch there ends the check
        // early.
        if (super.equals(obj, strategy) == false) {
            return false;
        }
        final SmsGatewayConfigurationType that = ((SmsGatewayConfigurationType) obj);
        // Fields are compared in declaration order, and the first mismatch returns false. For
        // example, two configurations that differ only in proxyPort, 8080 against 3128, pass every
        // check until the proxyPort one and return false there.
        if (!strategy.equals(this.name, that.name)) {
            return false;
        }
        if (!strategy.equals(this.method, that.method)) {
            return false;
        }
        if (!strategy.equals(this.urlExpression, that.urlExpression)) {
            return false;
        }
        if (!strategy.equals(this.headersExpression, that.headersExpression)) {
            return false;
        }
        if (!strategy.equals(this.bodyExpression, that.bodyExpression)) {
            return false;
        }
        if (!strategy.equals(this.bodyEncoding, that.bodyEncoding)) {
            return false;
        }
        if (!strategy.equals(this.username, that.username)) {
            return false;
        }
        if (!strategy.equals(this.password, that.password)) {
            return false;
        }
        if (!strategy.equals(this.proxyHost, that.proxyHost)) {
            return false;
        }
        if (!strategy.equals(this.proxyPort, that.proxyPort)) {
            return false;
        }
        if (!strategy.equals(this.proxyUsername, that.proxyUsername)) {
            return false;
        }
        if (!strategy.equals(this.proxyPassword, that.proxyPassword)) {
            return false;
        }
        if (!strategy.equals(this.redirectToFile, that.redirectToFile)) {
            return false;
        }
        if (!strategy.equals(this.logToFile, that.logToFile)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the new value of name
     * 
     */
    public SmsGatewayConfigurationType name(String value) {
        // Each fluent method below delegates to its setter and returns this, so a chain such as
        // name(...).method(...).proxyPort(...) sets every value on the same instance.
        setName(value);
        return this;
    }

    /**
     * Sets the new value of method
     * 
     */
    public SmsGatewayConfigurationType method(HttpMethodType value) {
        setMethod(value);
        return this;
    }

    /**
     * Sets the new value of urlExpression
     * 
     */
    public SmsGatewayConfigurationType urlExpression(ExpressionType value) {
        setUrlExpression(value);
        return this;
    }

    /**
     * Creates a new urlExpression value, sets it and returns it
     * 
     */
    public ExpressionType beginUrlExpression() {
        // The setter stores this very instance, so fields filled in later through the returned
        // ExpressionType become part of this configuration.
        ExpressionType value = new ExpressionType();
        urlExpression(value);
        return value;
    }

    /**
     * Sets the new value of headersExpression
     * 
     */
    public SmsGatewayConfigurationType headersExpression(ExpressionType value) {
        setHeadersExpression(value);
        return this;
    }

    /**
     * Creates a new headersExpression value, sets it and returns it
     * 
     */
    public ExpressionType beginHeadersExpression() {
        // Replaces any existing headersExpression with a new empty one.
        ExpressionType value = new ExpressionType();
        headersExpression(value);
        return value;
    }

    /**
     * Sets the new value of bodyExpression
     * 
     */
    public SmsGatewayConfigurationType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    /**
     * Creates a new bodyExpression value, sets it and returns it
     * 
     */
    public ExpressionType beginBodyExpression() {
        // Replaces any existing bodyExpression with a new empty one.
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    /**
     * Sets the new value of bodyEncoding
     * 
     */
    public SmsGatewayConfigurationType bodyEncoding(String value) {
        setBodyEncoding(value);
        return this;
    }

    /**
     * Sets the new value of username
     * 
     */
    public SmsGatewayConfigurationType username(String value) {
        setUsername(value);
        return this;
    }

    /**
     * Sets the new value of password
     * 
     */
    public SmsGatewayConfigurationType password(ProtectedStringType value) {
        setPassword(value);
        return this;
    }

    /**
     * Sets the new value of proxyHost
     * 
     */
    public SmsGatewayConfigurationType proxyHost(String value) {
        setProxyHost(value);
        return this;
    }

    /**
     * Sets the new value of proxyPort
     * 
     */
    public SmsGatewayConfigurationType proxyPort(Integer value) {
        setProxyPort(value);
        return this;
    }

    /**
     * Sets the new value of proxyUsername
     * 
     */
    public SmsGatewayConfigurationType proxyUsername(String value) {
        setProxyUsername(value);
        return this;
    }

    /**
     * Sets the new value of proxyPassword
     * 
     */
    public SmsGatewayConfigurationType proxyPassword(ProtectedStringType value) {
        setProxyPassword(value);
        return this;
    }

    /**
     * Sets the new value of redirectToFile
     * 
     */
    public SmsGatewayConfigurationType redirectToFile(String value) {
        setRedirectToFile(value);
        return this;
    }

    /**
     * Sets the new value of logToFile
     * 
     */
    public SmsGatewayConfigurationType logToFile(String value) {
        setLogToFile(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits inherited content first, then each field in propOrder sequence; name is not
        // passed to the visitor.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.method, visitor);
        PrismForJAXBUtil.accept(this.urlExpression, visitor);
        PrismForJAXBUtil.accept(this.headersExpression, visitor);
        PrismForJAXBUtil.accept(this.bodyExpression, visitor);
        PrismForJAXBUtil.accept(this.bodyEncoding, visitor);
        PrismForJAXBUtil.accept(this.username, visitor);
        // Credential fields are visited too, so a visitor sees the password objects.
        PrismForJAXBUtil.accept(this.password, visitor);
        PrismForJAXBUtil.accept(this.proxyHost, visitor);
        PrismForJAXBUtil.accept(this.proxyPort, visitor);
        PrismForJAXBUtil.accept(this.proxyUsername, visitor);
        PrismForJAXBUtil.accept(this.proxyPassword, visitor);
        PrismForJAXBUtil.accept(this.redirectToFile, visitor);
        PrismForJAXBUtil.accept(this.logToFile, visitor);
    }

    @Override
    public SmsGatewayConfigurationType clone() {
        // Builds the clone through the copy constructor, so every field goes through
        // StructuredCopy.of instead of plain assignment.
        return new SmsGatewayConfigurationType(this);
    }

}
