package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * All state is kept in the underlying prism container value, since this class declares no instance
 * fields. Every accessor reads or writes through one of the F_* item names below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationSequenceChannelType", propOrder = {
    "channelId",
    "description",
    "documentation",
    "_default",
    "urlSuffix"
})
public class AuthenticationSequenceChannelType
        extends AbstractMutableContainerable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name. Its namespace is the same one used by every item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationSequenceChannelType");
    // Item names under which the properties are stored. A getter and its setter must use the same
    // name, or values written by one are not seen by the other.
    public static final ItemName F_CHANNEL_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channelId");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_URL_SUFFIX = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "urlSuffix");
    // Creates empty instances for code that needs new values of this type. Each call must return a
    // fresh object, because callers attach what they get.
    public final static Producer<AuthenticationSequenceChannelType> FACTORY = new Producer<AuthenticationSequenceChannelType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationSequenceChannelType run() {
            return new AuthenticationSequenceChannelType();
        }

    }
    ;

    // The context argument is ignored. This constructor behaves exactly like the no-argument one.
    @Deprecated
    public AuthenticationSequenceChannelType(PrismContext context) {
    }

    public AuthenticationSequenceChannelType() {
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "channelId")
    public String getChannelId() {
        return prismGetPropertyValue(F_CHANNEL_ID, String.class);
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        prismSetPropertyValue(F_CHANNEL_ID, value);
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
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "default")
    public Boolean isDefault() {
        // The return type is a boxed Boolean. Unboxing a null result directly throws
        // NullPointerException, so a caller wanting a primitive must check first.
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    /**
     * Gets the value of the urlSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "urlSuffix")
    public String getUrlSuffix() {
        return prismGetPropertyValue(F_URL_SUFFIX, String.class);
    }

    /**
     * Sets the value of the urlSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlSuffix(String value) {
        prismSetPropertyValue(F_URL_SUFFIX, value);
    }

    // Equality is entirely inherited. hashCode is not overridden either, so the two stay
    // consistent.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent setters return this so configuration calls can be chained.
    public AuthenticationSequenceChannelType id(Long value) {
        setId(value);
        return this;
    }

    public AuthenticationSequenceChannelType channelId(String value) {
        setChannelId(value);
        return this;
    }

    public AuthenticationSequenceChannelType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationSequenceChannelType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AuthenticationSequenceChannelType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public AuthenticationSequenceChannelType urlSuffix(String value) {
        setUrlSuffix(value);
        return this;
    }

    // Walks two levels up: this value's parent is a container item, and that item's parent is the
    // enclosing container value. It works only once this value is attached to such a parent. X is
    // unchecked, so asking for the wrong type fails with ClassCastException at the call site.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone to this type so callers need no cast.
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public AuthenticationSequenceChannelType clone() {
        return ((AuthenticationSequenceChannelType) super.clone());
    }

}
