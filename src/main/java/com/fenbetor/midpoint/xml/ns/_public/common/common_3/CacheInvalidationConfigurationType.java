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
 * Configuration of cache invalidation.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CacheInvalidationConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="clusterwide" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="approximation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheInvalidationApproximationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheInvalidationConfigurationType", propOrder = {
        "clusterwide",
        "approximation"
})
public class CacheInvalidationConfigurationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheInvalidationConfigurationType");
    // Item names match the XML element names in propOrder. Getters and setters use them as keys
    // into the container value.
    public static final ItemName F_CLUSTERWIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterwide");
    public static final ItemName F_APPROXIMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approximation");
    // Creates empty instances for code that builds this container through a factory.
    public static final Producer<CacheInvalidationConfigurationType> FACTORY = new Producer<CacheInvalidationConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public CacheInvalidationConfigurationType run() {
            return new CacheInvalidationConfigurationType();
        }

    };

    public CacheInvalidationConfigurationType() {
        super();
    }

    // The context argument is ignored, same as the no-argument constructor.
    @Deprecated
    public CacheInvalidationConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the clusterwide property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "clusterwide")
    public Boolean isClusterwide() {
        // Boxed Boolean because the element is optional (minOccurs 0), so check it before
        // unboxing. Only this is-form carries the XmlElement mapping.
        return ((Boolean) prismGetPropertyValue(F_CLUSTERWIDE, Boolean.class));
    }

    // Reads the same item as isClusterwide(), and the two are interchangeable.
    public Boolean getClusterwide() {
        return ((Boolean) prismGetPropertyValue(F_CLUSTERWIDE, Boolean.class));
    }

    /**
     * Sets the value of the clusterwide property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setClusterwide(Boolean value) {
        prismSetPropertyValue(F_CLUSTERWIDE, value);
    }

    /**
     * Gets the value of the approximation property.
     *
     * @return
     *     possible object is
     *     {@link CacheInvalidationApproximationType }
     *
     */
    @XmlElement(name = "approximation")
    public CacheInvalidationApproximationType getApproximation() {
        // Also optional, so callers need a case for no approximation besides SAFE and MINIMAL.
        return ((CacheInvalidationApproximationType) prismGetPropertyValue(F_APPROXIMATION, CacheInvalidationApproximationType.class));
    }

    /**
     * Sets the value of the approximation property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheInvalidationApproximationType }
     *
     */
    public void setApproximation(CacheInvalidationApproximationType value) {
        prismSetPropertyValue(F_APPROXIMATION, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public CacheInvalidationConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setters return this for chaining.
    public CacheInvalidationConfigurationType clusterwide(Boolean value) {
        setClusterwide(value);
        return this;
    }

    public CacheInvalidationConfigurationType approximation(CacheInvalidationApproximationType value) {
        setApproximation(value);
        return this;
    }

    // Climbs two parents: from this value to the container holding it, then to the enclosing
    // value. After beginInvalidation() that value is the CacheObjectTypeSettingsType. The cast to
    // X is unchecked.
    public <X> X end() {
        return ((X)(((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @Override
    public CacheInvalidationConfigurationType clone() {
        return ((CacheInvalidationConfigurationType) super.clone());
    }

}
