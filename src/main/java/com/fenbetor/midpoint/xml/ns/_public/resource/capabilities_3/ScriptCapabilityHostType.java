/*
 * Maps the ScriptCapabilityHostType schema type onto a prism container value, so its single type
 * property and its repeatable language property are stored as prism items, not in Java fields.
 * Getters and setters read and write these items by the F_TYPE and F_LANGUAGE item names. The
 * fluent type and language methods wrap them and return this, so calls can be chained. end climbs
 * two parents up from this value and hands back the enclosing containerable, so a builder chain
 * can continue at the owner.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptHostType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScriptCapabilityHostType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScriptCapabilityHostType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}type" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}language" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptCapabilityHostType", propOrder = {
        "type",
        "language"
})
public class ScriptCapabilityHostType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE =
            new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ScriptCapabilityHostType");
    public static final ItemName F_TYPE =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "type");
    // The schema allows any number of language elements, so this item is read as a list, not as a
    // single value.
    public static final ItemName F_LANGUAGE =
            new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "language");
    public static final Producer<ScriptCapabilityHostType> FACTORY = new Producer<ScriptCapabilityHostType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ScriptCapabilityHostType run() {
            return new ScriptCapabilityHostType();
        }

    };

    public ScriptCapabilityHostType() {
    }

    // The context argument is ignored and the body is empty, so this builds the same empty
    // instance as the no-argument constructor.
    @Deprecated
    public ScriptCapabilityHostType(PrismContext context) {
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ProvisioningScriptHostType }
     */
    @XmlElement(name = "type")
    public ProvisioningScriptHostType getType() {
        return prismGetPropertyValue(F_TYPE, ProvisioningScriptHostType.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ProvisioningScriptHostType }
     */
    public void setType(ProvisioningScriptHostType value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the language property.
     *
     */
    @XmlElement(name = "language")
    public List<String> getLanguage() {
        // Language has no setter, so callers change it through the list returned here;
        // language(String) appends to it.
        return prismGetPropertyValues(F_LANGUAGE, String.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ScriptCapabilityHostType type(ProvisioningScriptHostType value) {
        setType(value);
        return this;
    }

    public ScriptCapabilityHostType language(String value) {
        // Each call appends one value with no duplicate check, so calling language("x") twice
        // gives two entries.
        getLanguage().add(value);
        return this;
    }

    public <X> X end() {
        // This climbs from this value to its parent container, then to that container's parent. If
        // either parent is null, the chained call throws NullPointerException. X is an unchecked
        // cast chosen by the caller, so a wrong type only fails where the result is used.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ScriptCapabilityHostType clone() {
        // The cast narrows the return type so callers get a ScriptCapabilityHostType without
        // casting.
        return ((ScriptCapabilityHostType) super.clone());
    }

}
