/*
 * Holds one named key entry, made of a private key, a passphrase and a certificate, as a prism
 * container value that JAXB can bind to XML. Each getter and setter pair reads or writes one
 * property of the underlying container value, keyed by its F_ item name, so the class keeps no
 * instance fields for these values. The fluent methods wrap the setters and return this, so a
 * caller can build a value in one chain and then call end() to climb back to the owning
 * containerable. FACTORY and the no-argument constructor both produce empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB bind through the annotated getters and setters. propOrder fixes the
 * XML element order as name, privateKey, passphrase, certificate, so reordering it changes the
 * serialized form.
 */
@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSimpleKeyType", propOrder = {
    "name",
    "privateKey",
    "passphrase",
    "certificate"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also know
    // ModuleSaml2SimpleKeyType. Instances of it can then be marshalled and unmarshalled through a
    // reference typed as this class.
    ModuleSaml2SimpleKeyType.class
})
public class AbstractSimpleKeyType extends AbstractMutableContainerable
{
    
    private static final long serialVersionUID = 201105211233L;

    public AbstractSimpleKeyType() {
        super();
    }
    
    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated 
    public AbstractSimpleKeyType(PrismContext context) {
        super();
    }

    // Qualified schema type name of this class. The F_ constants below share its namespace and are
    // the keys under which each property is stored in, and looked up from, the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSimpleKeyType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_PRIVATE_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "privateKey");
    public static final ItemName F_PASSPHRASE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passphrase");
    public static final ItemName F_CERTIFICATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificate");

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "privateKey")
    public com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType getPrivateKey() {
        // The key, the passphrase and the certificate are all typed as ProtectedStringType rather
        // than String. The lookup asks for that class, so the wrapper type is kept on the way in
        // and out.
        return prismGetPropertyValue(F_PRIVATE_KEY, com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType.class);
    }

    public void setPrivateKey(com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType value) {
        prismSetPropertyValue(F_PRIVATE_KEY, value);
    }

    @XmlElement(name = "passphrase")
    public com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType getPassphrase() {
        return prismGetPropertyValue(F_PASSPHRASE, com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType.class);
    }

    public void setPassphrase(com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType value) {
        prismSetPropertyValue(F_PASSPHRASE, value);
    }

    @XmlElement(name = "certificate")
    public com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType getCertificate() {
        return prismGetPropertyValue(F_CERTIFICATE, com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType.class);
    }

    public void setCertificate(com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType value) {
        prismSetPropertyValue(F_CERTIFICATE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left to the inherited container comparison; the override adds nothing.
        return super.equals(that);
    }
    
    public AbstractSimpleKeyType id(Long value) {
        // setId comes from the base class. Like the other fluent methods this returns this, so a
        // caller can chain calls, for example new
        // AbstractSimpleKeyType().id(1L).name("k").privateKey(pk).
        setId(value);
        return this;
    }
    
    public AbstractSimpleKeyType name(String value) {
        setName(value);
        return this;
    }

    public AbstractSimpleKeyType privateKey(com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType value) {
        setPrivateKey(value);
        return this;
    }
    
    public AbstractSimpleKeyType passphrase(com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType value) {
        setPassphrase(value);
        return this;
    }
    
    public AbstractSimpleKeyType certificate(com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType value) {
        setCertificate(value);
        return this;
    }
    
    // Returns the containerable that owns the container holding this value.
    public<X >X end() {
        // Walks two levels up: the parent of this value is cast to a PrismContainer, and that
        // container's parent supplies the owning containerable. The value must already be attached
        // at both levels. The unchecked cast to X is only checked where the caller uses the result
        // as its chosen type.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }
    
    @Override
    public AbstractSimpleKeyType clone() {
        // Narrows the return type so callers get this class without casting. The cast holds as
        // long as the inherited clone keeps the runtime class.
        return ((AbstractSimpleKeyType) super.clone());
    }
    
    // Creates a new, empty instance on every run() call, so code that holds only the Producer can
    // create values without naming the constructor.
    public final static com.fenbetor.midpoint.util.Producer<AbstractSimpleKeyType> FACTORY = new com.fenbetor.midpoint.util.Producer<AbstractSimpleKeyType>() {
    
        private static final long serialVersionUID = 201105211233L;
    
        @Override
        public AbstractSimpleKeyType run() {
            return new AbstractSimpleKeyType();
        }
        
    };
    
}
