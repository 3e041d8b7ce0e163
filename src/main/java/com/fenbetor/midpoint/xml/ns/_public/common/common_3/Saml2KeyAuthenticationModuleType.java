/*
 * Binds the schema container for SAML2 module keys to Java: one active simple key and one active
 * key-store key, each a single nested container, plus stand-by keys of both kinds held as lists.
 * No instance fields exist here. Accessors route each F_ item name to inherited prism helpers, so
 * the superclass-managed container value holds the data. The single items have setters and begin*
 * methods that attach a fresh child and return it. The two list items have no setters and are
 * added to only through their list getters, which the fluent standBy* adders and their begin*
 * variants use.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder puts the two active keys before the two stand-by lists in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2KeyAuthenticationModuleType", propOrder = {
    "activeSimpleKey",
    "activeKeyStoreKey",
    "standBySimpleKey",
    "standByKeyStoreKey"
})
public class Saml2KeyAuthenticationModuleType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2KeyAuthenticationModuleType");
    public static final ItemName F_ACTIVE_SIMPLE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activeSimpleKey");
    public static final ItemName F_ACTIVE_KEY_STORE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activeKeyStoreKey");
    public static final ItemName F_STAND_BY_SIMPLE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "standBySimpleKey");
    public static final ItemName F_STAND_BY_KEY_STORE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "standByKeyStoreKey");
    // Creates an empty instance. It plays the same role for this type that
    // ModuleSaml2SimpleKeyType.FACTORY plays in getStandBySimpleKey below.
    public static final Producer<Saml2KeyAuthenticationModuleType> FACTORY = new Producer<Saml2KeyAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public Saml2KeyAuthenticationModuleType run() {
            return new Saml2KeyAuthenticationModuleType();
        }

    };

    public Saml2KeyAuthenticationModuleType() {
        // empty
    }

    /**
     * @deprecated - forces not only deprecated but also unused argument
     */
    @Deprecated
    public Saml2KeyAuthenticationModuleType(PrismContext context) {
    }

    /**
     * Gets the value of the activeSimpleKey property.
     */
    @XmlElement(name = "activeSimpleKey")
    public ModuleSaml2SimpleKeyType getActiveSimpleKey() {
        return super.prismGetSingleContainerable(F_ACTIVE_SIMPLE_KEY, ModuleSaml2SimpleKeyType.class);
    }

    /**
     * Sets the value of the activeSimpleKey property.
     */
    public void setActiveSimpleKey(ModuleSaml2SimpleKeyType value) {
        super.prismSetSingleContainerable(F_ACTIVE_SIMPLE_KEY, value);
    }

    /**
     * Gets the value of the activeKeyStoreKey property.
     */
    @XmlElement(name = "activeKeyStoreKey")
    public ModuleSaml2KeyStoreKeyType getActiveKeyStoreKey() {
        return super.prismGetSingleContainerable(F_ACTIVE_KEY_STORE_KEY, ModuleSaml2KeyStoreKeyType.class);
    }

    /**
     * Sets the value of the activeKeyStoreKey property.
     */
    public void setActiveKeyStoreKey(ModuleSaml2KeyStoreKeyType value) {
        super.prismSetSingleContainerable(F_ACTIVE_KEY_STORE_KEY, value);
    }

    /**
     * Gets the value of the standBySimpleKey property.
     */
    @XmlElement(name = "standBySimpleKey")
    public List<ModuleSaml2SimpleKeyType> getStandBySimpleKey() {
        // For this multi-valued container item, the element FACTORY is passed so the inherited
        // helper can create ModuleSaml2SimpleKeyType values for the returned list. Because there
        // is no setter, stand-by simple keys are added through this list.
        return super.prismGetContainerableList(ModuleSaml2SimpleKeyType.FACTORY, F_STAND_BY_SIMPLE_KEY, ModuleSaml2SimpleKeyType.class);
    }

    public List<ModuleSaml2SimpleKeyType> createStandBySimpleKeyList() {
        // The F_STAND_BY_SIMPLE_KEY container is created on this value before the list is read
        // back, so the getter runs against an item that already exists.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_STAND_BY_SIMPLE_KEY);
        return getStandBySimpleKey();
    }

    /**
     * Gets the value of the standByKeyStoreKey property.
     */
    @XmlElement(name = "standByKeyStoreKey")
    public List<ModuleSaml2KeyStoreKeyType> getStandByKeyStoreKey() {
        return super.prismGetContainerableList(ModuleSaml2KeyStoreKeyType.FACTORY, F_STAND_BY_KEY_STORE_KEY, ModuleSaml2KeyStoreKeyType.class);
    }

    public List<ModuleSaml2KeyStoreKeyType> createStandByKeyStoreKeyList() {
        // Uses the same two steps as createStandBySimpleKeyList, for the key-store stand-by item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_STAND_BY_KEY_STORE_KEY);
        return getStandByKeyStoreKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public Saml2KeyAuthenticationModuleType id(Long value) {
        // Forwards to the inherited setId and returns this so the id can be set inside a fluent
        // chain.
        setId(value);
        return this;
    }

    public Saml2KeyAuthenticationModuleType activeSimpleKey(ModuleSaml2SimpleKeyType value) {
        setActiveSimpleKey(value);
        return this;
    }

    // The new simple key is set as the active one before it is returned, so filling it afterwards
    // changes the key already stored on this module.
    public ModuleSaml2SimpleKeyType beginActiveSimpleKey() {
        ModuleSaml2SimpleKeyType value = new ModuleSaml2SimpleKeyType();
        activeSimpleKey(value);
        return value;
    }

    public Saml2KeyAuthenticationModuleType activeKeyStoreKey(ModuleSaml2KeyStoreKeyType value) {
        setActiveKeyStoreKey(value);
        return this;
    }

    public ModuleSaml2KeyStoreKeyType beginActiveKeyStoreKey() {
        ModuleSaml2KeyStoreKeyType value = new ModuleSaml2KeyStoreKeyType();
        activeKeyStoreKey(value);
        return value;
    }

    public Saml2KeyAuthenticationModuleType standBySimpleKey(ModuleSaml2SimpleKeyType value) {
        // Adds to the list that getStandBySimpleKey returns instead of calling a setter, so each
        // call contributes one more stand-by entry.
        this.getStandBySimpleKey().add(value);
        return this;
    }

    public ModuleSaml2SimpleKeyType beginStandBySimpleKey() {
        ModuleSaml2SimpleKeyType value = new ModuleSaml2SimpleKeyType();
        // Unlike beginActiveSimpleKey, this puts the new key into the stand-by list instead of the
        // single active slot, then returns it for filling.
        standBySimpleKey(value);
        return value;
    }

    public Saml2KeyAuthenticationModuleType standByKeyStoreKey(ModuleSaml2KeyStoreKeyType value) {
        this.getStandByKeyStoreKey().add(value);
        return this;
    }

    public ModuleSaml2KeyStoreKeyType beginStandByKeyStoreKey() {
        ModuleSaml2KeyStoreKeyType value = new ModuleSaml2KeyStoreKeyType();
        standByKeyStoreKey(value);
        return value;
    }

    public <X> X end() {
        // Steps from this container value to the container holding it, then to that container's
        // parent, and returns the owner. The type X is whatever the caller expects, and the cast
        // is not checked here.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public Saml2KeyAuthenticationModuleType clone() {
        return ((Saml2KeyAuthenticationModuleType) super.clone());
    }

}
