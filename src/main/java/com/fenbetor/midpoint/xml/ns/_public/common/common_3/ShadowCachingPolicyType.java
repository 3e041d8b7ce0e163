package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Policy how should midPoint cache shadows in repository.
 * <p>
 * Java class for ShadowCachingPolicyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShadowCachingPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachingPolicyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowCachingScopeType" minOccurs="0"/>
 *         &lt;element name="timeToLive" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="defaultCacheUse" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CachedShadowsUseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCachingPolicyType", propOrder = {
        "scope",
        "timeToLive",
        "defaultCacheUse"
})
public class ShadowCachingPolicyType
        extends CachingPolicyType {

    // Every class in this package uses this same serialization version; changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCachingPolicyType");
    // These names must match the element names in the schema and in propOrder, because the getters
    // and setters look up content by them.
    public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_TIME_TO_LIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeToLive");
    public static final ItemName F_DEFAULT_CACHE_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultCacheUse");
    // A serializable producer of empty instances, for code that needs to create this type without
    // calling the constructor directly.
    public final static Producer<ShadowCachingPolicyType> FACTORY = new Producer<ShadowCachingPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowCachingPolicyType run() {
            return new ShadowCachingPolicyType();
        }

    };

    public ShadowCachingPolicyType() {
        super();
    }

    // The context argument is ignored; the implicit super() still runs, so this behaves like the
    // no-argument constructor.
    @Deprecated
    public ShadowCachingPolicyType(PrismContext context) {
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link ShadowCachingScopeType }
     */
    @XmlElement(name = "scope")
    public ShadowCachingScopeType getScope() {
        // Scope is held as a single child container, while timeToLive and defaultCacheUse are
        // plain property values.
        return prismGetSingleContainerable(F_SCOPE, ShadowCachingScopeType.class);
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link ShadowCachingScopeType }
     */
    public void setScope(ShadowCachingScopeType value) {
        prismSetSingleContainerable(F_SCOPE, value);
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return possible object is
     * {@link Duration }
     */
    @XmlElement(name = "timeToLive")
    public Duration getTimeToLive() {
        return prismGetPropertyValue(F_TIME_TO_LIVE, Duration.class);
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setTimeToLive(Duration value) {
        prismSetPropertyValue(F_TIME_TO_LIVE, value);
    }

    /**
     * Gets the value of the defaultCacheUse property.
     *
     * @return possible object is
     * {@link CachedShadowsUseType }
     */
    @XmlElement(name = "defaultCacheUse")
    public CachedShadowsUseType getDefaultCacheUse() {
        return prismGetPropertyValue(F_DEFAULT_CACHE_USE, CachedShadowsUseType.class);
    }

    /**
     * Sets the value of the defaultCacheUse property.
     *
     * @param value allowed object is
     *              {@link CachedShadowsUseType }
     */
    public void setDefaultCacheUse(CachedShadowsUseType value) {
        prismSetPropertyValue(F_DEFAULT_CACHE_USE, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is the superclass's comparison of the underlying prism content; no field of
        // this class is compared separately.
        return super.equals(o);
    }

    @Override
    public ShadowCachingPolicyType id(Long value) {
        // Overridden only to return this subclass, so a chain that starts with id can continue
        // with scope, timeToLive and the other fluent setters.
        setId(value);
        return this;
    }

    public ShadowCachingPolicyType scope(ShadowCachingScopeType value) {
        setScope(value);
        return this;
    }

    // Creates an empty scope, attaches it, and returns the child so a builder chain continues
    // inside it; end() on the child returns to this object.
    public ShadowCachingScopeType beginScope() {
        ShadowCachingScopeType value = new ShadowCachingScopeType();
        scope(value);
        return value;
    }

    public ShadowCachingPolicyType timeToLive(Duration value) {
        setTimeToLive(value);
        return this;
    }

    public ShadowCachingPolicyType defaultCacheUse(CachedShadowsUseType value) {
        setDefaultCacheUse(value);
        return this;
    }

    @Override
    public ShadowCachingPolicyType cachingStrategy(CachingStrategyType value) {
        setCachingStrategy(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's owner. It
        // only works after this value is attached. The unchecked cast means a wrong X fails in the
        // caller, not here.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ShadowCachingPolicyType clone() {
        // Relies on the superclass clone producing an instance of this same runtime class;
        // otherwise the cast throws.
        return ((ShadowCachingPolicyType) super.clone());
    }

}
