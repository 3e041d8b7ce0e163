/*
 * Describes a SAML2 key taken from a key store by adding a type property to the inherited key
 * store path, store password, alias and key password. Values live in the backing prism container
 * value under item names such as F_TYPE, and the getter and setter reach them through inherited
 * property helpers. Each fluent method calls the matching setter and returns this, typed as the
 * subclass, so calls chain. end() leads from this key back to the object that holds it.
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
 * <p>Java class for ModuleSaml2KeyStoreKeyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModuleSaml2KeyStoreKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractKeyStoreKeyType">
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
@XmlType(name = "ModuleSaml2KeyStoreKeyType", propOrder = {
        "type"
})
public class ModuleSaml2KeyStoreKeyType
        extends AbstractKeyStoreKeyType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModuleSaml2KeyStoreKeyType");
    // Item name for the single-valued type property; getType and setType both key on it.
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    // Supplies fresh, empty instances through the no-argument constructor.
    public final static Producer<ModuleSaml2KeyStoreKeyType> FACTORY = new Producer<ModuleSaml2KeyStoreKeyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ModuleSaml2KeyStoreKeyType run() {
            return new ModuleSaml2KeyStoreKeyType();
        }

    }
    ;

    public ModuleSaml2KeyStoreKeyType() {
        super();
    }

    @Deprecated
    public ModuleSaml2KeyStoreKeyType(PrismContext context) {
        // The context argument is ignored, so this builds the same empty object as the no-argument
        // constructor.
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
        // Replaces the stored type value; because the property is single-valued, repeated calls
        // keep only the last value.
        prismSetPropertyValue(F_TYPE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ModuleSaml2KeyStoreKeyType id(Long value) {
        // Returns this typed as the subclass, so a chain can go on to type or the key store
        // methods after setting the id.
        setId(value);
        return this;
    }

    public ModuleSaml2KeyStoreKeyType type(ModuleSaml2KeyTypeType value) {
        setType(value);
        return this;
    }

    @Override
    public ModuleSaml2KeyStoreKeyType keyStorePath(String value) {
        setKeyStorePath(value);
        return this;
    }

    @Override
    public ModuleSaml2KeyStoreKeyType keyStorePassword(ProtectedStringType value) {
        // The store password is passed as a ProtectedStringType, the same wrapper used for the key
        // password, and replaces any earlier value.
        setKeyStorePassword(value);
        return this;
    }

    @Override
    public ModuleSaml2KeyStoreKeyType keyAlias(String value) {
        setKeyAlias(value);
        return this;
    }

    @Override
    public ModuleSaml2KeyStoreKeyType keyPassword(ProtectedStringType value) {
        setKeyPassword(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its containing container and then to that container's owning
        // value. The unchecked cast means the caller must expect the right owner type.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public ModuleSaml2KeyStoreKeyType clone() {
        // The cast only narrows the inherited copy to this subclass.
        return ((ModuleSaml2KeyStoreKeyType) super.clone());
    }

}
