/*
 * Describes a SAML2 key given directly as values rather than through a key store by adding a type
 * to the inherited private key, passphrase and certificate, each held as a ProtectedStringType.
 * State lives in the backing prism container value under item names such as F_TYPE, and the fluent
 * methods call the matching setters and return this, typed as the subclass, so calls chain. end()
 * leads from this key back to the object that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ModuleSaml2SimpleKeyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModuleSaml2SimpleKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSimpleKeyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModuleSaml2KeyTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ModuleSaml2SimpleKeyType", propOrder = {
        "type"
})
public class ModuleSaml2SimpleKeyType
        extends AbstractSimpleKeyType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModuleSaml2SimpleKeyType");
    // Item name for the single-valued type property; getType and setType both key on it.
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    // Supplies fresh, empty instances through the no-argument constructor.
    public final static Producer<ModuleSaml2SimpleKeyType> FACTORY = new Producer<ModuleSaml2SimpleKeyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ModuleSaml2SimpleKeyType run() {
            return new ModuleSaml2SimpleKeyType();
        }

    }
    ;

    public ModuleSaml2SimpleKeyType() {
        super();
    }

    @Deprecated
    public ModuleSaml2SimpleKeyType(PrismContext context) {
        // The context argument is ignored, so this matches the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ModuleSaml2KeyTypeType }
     *
     */
    @XmlElement(name = "type")
    public ModuleSaml2KeyTypeType getType() {
        // Reads the single property value stored under F_TYPE as a ModuleSaml2KeyTypeType.
        return prismGetPropertyValue(F_TYPE, ModuleSaml2KeyTypeType.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ModuleSaml2KeyTypeType }
     *
     */
    public void setType(ModuleSaml2KeyTypeType value) {
        // Replaces the stored type, so repeated calls keep only the last value.
        prismSetPropertyValue(F_TYPE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ModuleSaml2SimpleKeyType id(Long value) {
        setId(value);
        return this;
    }

    public ModuleSaml2SimpleKeyType type(ModuleSaml2KeyTypeType value) {
        setType(value);
        return this;
    }

    @Override
    public ModuleSaml2SimpleKeyType privateKey(ProtectedStringType value) {
        // The private key is held as a ProtectedStringType, like the passphrase and certificate,
        // and each call replaces the earlier value.
        setPrivateKey(value);
        return this;
    }

    @Override
    public ModuleSaml2SimpleKeyType passphrase(ProtectedStringType value) {
        setPassphrase(value);
        return this;
    }

    @Override
    public ModuleSaml2SimpleKeyType certificate(ProtectedStringType value) {
        setCertificate(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its containing container and then to that container's owning
        // value; the unchecked cast means the caller must expect the right owner type.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public ModuleSaml2SimpleKeyType clone() {
        // The cast only narrows the inherited copy to this subclass.
        return ((ModuleSaml2SimpleKeyType) super.clone());
    }

}
