/*
 * Binds a small schema container of two Integer network timeouts, read and connect, used by SAML2
 * authentication. No fields are declared: getters and setters hand F_READ_TIMEOUT and
 * F_CONNECT_TIMEOUT to inherited prism property helpers, so the values live in the container value
 * the superclass manages. The fluent id, readTimeout and connectTimeout methods wrap those setters
 * and return this for chaining, and end() walks back up to the owning value.
 */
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
 * propOrder writes readTimeout before connectTimeout when marshalled.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2NetworkAuthenticationModuleType", propOrder = {
    "readTimeout",
    "connectTimeout"
})
public class Saml2NetworkAuthenticationModuleType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2NetworkAuthenticationModuleType");
    public static final ItemName F_READ_TIMEOUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "readTimeout");
    public static final ItemName F_CONNECT_TIMEOUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectTimeout");
    public static final Producer<Saml2NetworkAuthenticationModuleType> FACTORY = new Producer<Saml2NetworkAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public Saml2NetworkAuthenticationModuleType run() {
            return new Saml2NetworkAuthenticationModuleType();
        }

    };

    public Saml2NetworkAuthenticationModuleType() {
        // empty
    }

    /**
     * @deprecated - forces not only deprecated but also unused argument
     */
    @Deprecated
    public Saml2NetworkAuthenticationModuleType(PrismContext context) {
    }

    /**
     * Gets the value of the readTimeout property.
     */
    @XmlElement(name = "readTimeout")
    public Integer getReadTimeout() {
        // Returns the boxed Integer exactly as the property helper gives it. This class applies no
        // unit conversion, default or range check.
        return super.prismGetPropertyValue(F_READ_TIMEOUT, Integer.class);
    }

    /**
     * Sets the value of the readTimeout property.
     */
    public void setReadTimeout(Integer value) {
        // Any Integer, including zero or a negative number, is passed on unchanged.
        super.prismSetPropertyValue(F_READ_TIMEOUT, value);
    }

    /**
     * Gets the value of the connectTimeout property.
     */
    @XmlElement(name = "connectTimeout")
    public Integer getConnectTimeout() {
        return super.prismGetPropertyValue(F_CONNECT_TIMEOUT, Integer.class);
    }

    /**
     * Sets the value of the connectTimeout property.
     */
    public void setConnectTimeout(Integer value) {
        super.prismSetPropertyValue(F_CONNECT_TIMEOUT, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        // Equality is delegated wholly to the superclass container comparison.
        return super.equals(other);
    }

    public Saml2NetworkAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public Saml2NetworkAuthenticationModuleType readTimeout(Integer value) {
        setReadTimeout(value);
        return this;
    }

    public Saml2NetworkAuthenticationModuleType connectTimeout(Integer value) {
        setConnectTimeout(value);
        return this;
    }

    public <X> X end() {
        // Returns the value that owns this module: first the container holding this value, then
        // that container's parent. X is cast unchecked to the caller's expected type.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public Saml2NetworkAuthenticationModuleType clone() {
        return ((Saml2NetworkAuthenticationModuleType) super.clone());
    }

}
