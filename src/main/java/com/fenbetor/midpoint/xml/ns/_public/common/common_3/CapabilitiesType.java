package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CapabilitiesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CapabilitiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachingMetadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingMetadataType" minOccurs="0"/&gt;
 *         &lt;element name="native" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityCollectionType" minOccurs="0"/&gt;
 *         &lt;element name="configured" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityCollectionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilitiesType", propOrder = {
        "cachingMetadata",
        "_native",
        "configured"
})
public class CapabilitiesType
        extends AbstractMutableContainerable
{

    // This is the same serial version number as CachingProfileType. Changing it breaks
    // deserialization of instances written with the old number.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CapabilitiesType");
    public static final ItemName F_CACHING_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingMetadata");
    // The element is named native in the common-3 namespace, even though its content type comes
    // from the capabilities-3 namespace.
    public static final ItemName F_NATIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "native");
    public static final ItemName F_CONFIGURED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configured");
    public final static Producer<CapabilitiesType> FACTORY = new Producer<CapabilitiesType>() {

        private static final long serialVersionUID = 201105211233L;

        public CapabilitiesType run() {
            return new CapabilitiesType();
        }

    };

    public CapabilitiesType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public CapabilitiesType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the cachingMetadata property.
     *
     * @return possible object is
     *         {@link CachingMetadataType }
     */
    @XmlElement(name = "cachingMetadata")
    public CachingMetadataType getCachingMetadata() {
        // cachingMetadata is stored as a property value. Native and configured, by contrast, are
        // single-valued containers.
        return prismGetPropertyValue(F_CACHING_METADATA, CachingMetadataType.class);
    }

    /**
     * Sets the value of the cachingMetadata property.
     *
     * @param value allowed object is
     *              {@link CachingMetadataType }
     */
    public void setCachingMetadata(CachingMetadataType value) {
        prismSetPropertyValue(F_CACHING_METADATA, value);
    }

    /**
     * Set of native resource capabilities.
     *
     * @return possible object is
     *         {@link CapabilityCollectionType }
     */
    @XmlElement(name = "native")
    public CapabilityCollectionType getNative() {
        return prismGetSingleContainerable(F_NATIVE, CapabilityCollectionType.class);
    }

    /**
     * Sets the value of the native property.
     *
     * @param value allowed object is
     *              {@link CapabilityCollectionType }
     */
    public void setNative(CapabilityCollectionType value) {
        prismSetSingleContainerable(F_NATIVE, value);
    }

    /**
     * Set of configured resource capabilities.
     *
     * @return possible object is
     *         {@link CapabilityCollectionType }
     */
    @XmlElement(name = "configured")
    public CapabilityCollectionType getConfigured() {
        return prismGetSingleContainerable(F_CONFIGURED, CapabilityCollectionType.class);
    }

    /**
     * Sets the value of the configured property.
     *
     * @param value allowed object is
     *              {@link CapabilityCollectionType }
     */
    public void setConfigured(CapabilityCollectionType value) {
        prismSetSingleContainerable(F_CONFIGURED, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public CapabilitiesType id(Long value) {
        setId(value);
        return this;
    }

    public CapabilitiesType cachingMetadata(CachingMetadataType value) {
        setCachingMetadata(value);
        return this;
    }

    // Creates an empty CachingMetadataType, stores it as the property value replacing any earlier
    // one, and returns the new metadata object rather than this one.
    public CachingMetadataType beginCachingMetadata() {
        CachingMetadataType value = new CachingMetadataType();
        cachingMetadata(value);
        return value;
    }


    // The leading underscore is needed because native is a reserved Java keyword. The getter and
    // setter are still named getNative and setNative.
    public CapabilitiesType _native(CapabilityCollectionType value) {
        setNative(value);
        return this;
    }

    // Creates an empty capability collection and attaches it as the native item, replacing any
    // earlier one. It returns the child so a chain continues inside it.
    public CapabilityCollectionType beginNative() {
        CapabilityCollectionType value = new CapabilityCollectionType();
        _native(value);
        return value;
    }


    public CapabilitiesType configured(CapabilityCollectionType value) {
        setConfigured(value);
        return this;
    }

    // Follows the same pattern for the configured capabilities.
    public CapabilityCollectionType beginConfigured() {
        CapabilityCollectionType value = new CapabilityCollectionType();
        configured(value);
        return value;
    }

    // Returns the bean that owns the container item holding this value. X is unchecked, and the
    // call is only meaningful once this value is attached under a parent.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CapabilitiesType clone() {
        return ((CapabilitiesType) super.clone());
    }

}
