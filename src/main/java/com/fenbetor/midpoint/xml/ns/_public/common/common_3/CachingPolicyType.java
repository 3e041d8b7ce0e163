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
 * 
 *                 The object (resource) about caching and cached data.
 *             
 * 
 * <p>Java class for CachingPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CachingPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachingStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingStrategyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CachingPolicyType", propOrder = {
    "cachingStrategy"
})
public class CachingPolicyType
    extends AbstractMutableContainerable
{

    // Shared serialization version; changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CachingPolicyType");
    public static final ItemName F_CACHING_STRATEGY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingStrategy");
    // Produces empty instances for generic prism code.
    public static final Producer<CachingPolicyType> FACTORY = new Producer<CachingPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CachingPolicyType run() {
            return new CachingPolicyType();
        }

    }
    ;

    public CachingPolicyType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public CachingPolicyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the cachingStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link CachingStrategyType }
     *     
     */
    @XmlElement(name = "cachingStrategy")
    public CachingStrategyType getCachingStrategy() {
        // The schema allows at most one cachingStrategy (minOccurs 0, no maxOccurs), so there is
        // only a single-value getter and setter.
        return ((CachingStrategyType) prismGetPropertyValue(F_CACHING_STRATEGY, CachingStrategyType.class));
    }

    /**
     * Sets the value of the cachingStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachingStrategyType }
     *     
     */
    public void setCachingStrategy(CachingStrategyType value) {
        prismSetPropertyValue(F_CACHING_STRATEGY, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value identifier and returns this for chaining.
    public CachingPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public CachingPolicyType cachingStrategy(CachingStrategyType value) {
        setCachingStrategy(value);
        return this;
    }

    // Navigates value to owning container to parent value. The unchecked cast to X surfaces as a
    // ClassCastException at the caller if X is wrong.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the superclass copy.
    @Override
    public CachingPolicyType clone() {
        return ((CachingPolicyType) super.clone());
    }

}
