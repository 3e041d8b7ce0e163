/*
 * Maps a key-store key setting (key store path, key store password, key alias and key password) to
 * XML through JAXB, and keeps the values in the inherited prism container instead of in fields.
 * Each getter and setter reads or writes one property keyed by its ItemName constant. The fluent
 * methods call those setters and return this, so calls can be chained, and end() climbs back to
 * the object that owns this value. FACTORY makes empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the element order in the XML output: path, store password, alias, then key
 * password.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractKeyStoreKeyType", propOrder = {
        "keyStorePath",
        "keyStorePassword",
        "keyAlias",
        "keyPassword"
})
@XmlSeeAlso({
        ModuleSaml2KeyStoreKeyType.class
})
public class AbstractKeyStoreKeyType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractKeyStoreKeyType");
    // These item names are the keys the accessors use, so changing a local name changes which
    // stored property is read or written.
    public static final ItemName F_KEY_STORE_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyStorePath");
    public static final ItemName F_KEY_STORE_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyStorePassword");
    public static final ItemName F_KEY_ALIAS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyAlias");
    public static final ItemName F_KEY_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyPassword");
    // Each call to run() returns a new empty instance.
    public static final Producer<AbstractKeyStoreKeyType> FACTORY = new Producer<AbstractKeyStoreKeyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractKeyStoreKeyType run() {
            return new AbstractKeyStoreKeyType();
        }

    };

    public AbstractKeyStoreKeyType() {
    }

    // The context argument is ignored, so this builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public AbstractKeyStoreKeyType(PrismContext context) {
    }

    @XmlElement(name = "keyStorePath")
    public String getKeyStorePath() {
        return prismGetPropertyValue(F_KEY_STORE_PATH, String.class);
    }

    public void setKeyStorePath(String value) {
        prismSetPropertyValue(F_KEY_STORE_PATH, value);
    }


    // Both passwords are typed as ProtectedStringType rather than String.
    @XmlElement(name = "keyStorePassword")
    public ProtectedStringType getKeyStorePassword() {
        return prismGetPropertyValue(F_KEY_STORE_PASSWORD, ProtectedStringType.class);
    }

    public void setKeyStorePassword(ProtectedStringType value) {
        prismSetPropertyValue(F_KEY_STORE_PASSWORD, value);
    }

    @XmlElement(name = "keyAlias")
    public String getKeyAlias() {
        return prismGetPropertyValue(F_KEY_ALIAS, String.class);
    }

    public void setKeyAlias(String value) {
        prismSetPropertyValue(F_KEY_ALIAS, value);
    }

    @XmlElement(name = "keyPassword")
    public ProtectedStringType getKeyPassword() {
        return prismGetPropertyValue(F_KEY_PASSWORD, ProtectedStringType.class);
    }

    public void setKeyPassword(ProtectedStringType value) {
        prismSetPropertyValue(F_KEY_PASSWORD, value);
    }

    @SuppressWarnings("Duplicates")
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container id through the inherited setId and returns this for chaining.
    public AbstractKeyStoreKeyType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractKeyStoreKeyType keyStorePath(String value) {
        setKeyStorePath(value);
        return this;
    }

    public AbstractKeyStoreKeyType keyStorePassword(ProtectedStringType value) {
        setKeyStorePassword(value);
        return this;
    }

    public AbstractKeyStoreKeyType keyAlias(String value) {
        setKeyAlias(value);
        return this;
    }

    public AbstractKeyStoreKeyType keyPassword(ProtectedStringType value) {
        setKeyPassword(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "raw" })
    public <X> X end() {
        // Walks up two levels: from this value to the container holding it, then to that
        // container's owning value. If either parent is absent, a NullPointerException follows.
        // The cast to X is unchecked, so a wrong target type fails only where the caller uses the
        // result.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings({ "Duplicates", "unused" })
    public AbstractKeyStoreKeyType clone() {
        // Narrows the inherited clone result to this type so callers need no cast.
        return ((AbstractKeyStoreKeyType) super.clone());
    }

}
