/*
 * Stores three values for a SAML2 provider's metadata setting: a metadataUrl string, raw xml bytes
 * and a pathToFile string. The class declares no instance fields, so the values live in the prism
 * container value it inherits. Each getter and setter passes one F_ constant as the item key, and
 * JAXB reaches the same items through those accessors. The fluent methods call the setters and
 * return this for chaining, and end() climbs back to the enclosing object when a chain that began
 * in a parent is finished.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getter/setter pairs rather than fields, which is how
 * it reaches data held in the container; propOrder fixes the element order as metadataUrl, xml,
 * pathToFile when writing XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2ProviderMetadataAuthenticationModuleType", propOrder = {
    "metadataUrl",
    "xml",
    "pathToFile"
})
public class Saml2ProviderMetadataAuthenticationModuleType extends AbstractMutableContainerable
{

    // Java serialization checks this value, so changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2ProviderMetadataAuthenticationModuleType");
    // Item key for metadataUrl; its local part matches the XmlElement name on the getter, so
    // renaming one without the other splits the XML and prism views of the same value.
    public static final ItemName F_METADATA_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadataUrl");
    public static final ItemName F_XML = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "xml");
    public static final ItemName F_PATH_TO_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pathToFile");
    public static final Producer<Saml2ProviderMetadataAuthenticationModuleType> FACTORY = new Producer<Saml2ProviderMetadataAuthenticationModuleType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public Saml2ProviderMetadataAuthenticationModuleType run() {
            return new Saml2ProviderMetadataAuthenticationModuleType();
        }

    }
    ;

    public Saml2ProviderMetadataAuthenticationModuleType() {
    }

    /**
     * 
     * @param prismContext
     *     unused
     */
    @Deprecated
    public Saml2ProviderMetadataAuthenticationModuleType(PrismContext prismContext) {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "metadataUrl")
    public String getMetadataUrl() {
        return prismGetPropertyValue(F_METADATA_URL, String.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataUrl(String value) {
        prismSetPropertyValue(F_METADATA_URL, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    @XmlElement(name = "xml")
    public byte[] getXml() {
        // Passes byte[].class as the expected type, so the value comes back typed as a byte array
        // without a cast at the call site.
        return prismGetPropertyValue(F_XML, byte[] .class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXml(byte[] value) {
        prismSetPropertyValue(F_XML, value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "pathToFile")
    public String getPathToFile() {
        return prismGetPropertyValue(F_PATH_TO_FILE, String.class);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathToFile(String value) {
        prismSetPropertyValue(F_PATH_TO_FILE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the base class, and no hashCode is declared here, so both
        // come from the base.
        return super.equals(that);
    }

    public Saml2ProviderMetadataAuthenticationModuleType id(Long id) {
        setId(id);
        return this;
    }

    public Saml2ProviderMetadataAuthenticationModuleType metadataUrl(String value) {
        setMetadataUrl(value);
        return this;
    }

    public Saml2ProviderMetadataAuthenticationModuleType xml(byte[] value) {
        setXml(value);
        return this;
    }

    public Saml2ProviderMetadataAuthenticationModuleType pathToFile(String value) {
        setPathToFile(value);
        return this;
    }

    /**
     * End of complex type Saml2ProviderMetadataAuthenticationModuleType
     *
     */
    @SuppressWarnings("unchecked")
    public<X> X end() {
         // Walks two levels up: from this value to the container holding it, then to that
         // container's parent value, whose containerable is returned. The cast to X is unchecked,
         // so a wrong expected type shows up as a ClassCastException where the caller assigns the
         // result.
         return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public Saml2ProviderMetadataAuthenticationModuleType clone() {
        return ((Saml2ProviderMetadataAuthenticationModuleType) super.clone());
    }

}
