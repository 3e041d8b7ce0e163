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
 * Settings for caching.
 *
 * <p>Java class for CachingProfileType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachingProfileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="global" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="localRepoObjectCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="localRepoVersionCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="localRepoQueryCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="localRepoCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="globalRepoObjectCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="globalRepoVersionCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="globalRepoQueryCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="globalRepoCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="localFocusConstraintCheckerCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="localShadowConstraintCheckerCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="localAssociationTargetSearchEvaluatorCache" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheSettingsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings({"UnusedReturnValue", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CachingProfileType", propOrder = {
        "name",
        "order",
        "enabled",
        "global",
        "localRepoObjectCache",
        "localRepoVersionCache",
        "localRepoQueryCache",
        "localRepoCache",
        "globalRepoObjectCache",
        "globalRepoVersionCache",
        "globalRepoQueryCache",
        "globalRepoCache",
        "localFocusConstraintCheckerCache",
        "localShadowConstraintCheckerCache",
        "localAssociationTargetSearchEvaluatorCache"
})
public class CachingProfileType
        extends AbstractMutableContainerable
{

    // This number is shared with CapabilitiesType and with the factory below. Changing it makes
    // instances serialized under the old number fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // This is the qualified name of the schema type this class binds. Its namespace must stay the
    // same as the one used by every item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CachingProfileType");
    // Each item name's local part must equal the XmlElement name and the propOrder entry of its
    // property. Getters and setters reach stored data only through these names, so a mismatch
    // makes a property read and write a different item than the XML uses.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_GLOBAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "global");
    // The cache settings items are single-valued containers. Name, order, enabled and global are
    // plain properties instead.
    public static final ItemName F_LOCAL_REPO_OBJECT_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRepoObjectCache");
    public static final ItemName F_LOCAL_REPO_VERSION_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRepoVersionCache");
    public static final ItemName F_LOCAL_REPO_QUERY_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRepoQueryCache");
    public static final ItemName F_LOCAL_REPO_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRepoCache");
    public static final ItemName F_GLOBAL_REPO_OBJECT_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalRepoObjectCache");
    public static final ItemName F_GLOBAL_REPO_VERSION_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalRepoVersionCache");
    public static final ItemName F_GLOBAL_REPO_QUERY_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalRepoQueryCache");
    public static final ItemName F_GLOBAL_REPO_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalRepoCache");
    public static final ItemName F_LOCAL_FOCUS_CONSTRAINT_CHECKER_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localFocusConstraintCheckerCache");
    public static final ItemName F_LOCAL_SHADOW_CONSTRAINT_CHECKER_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localShadowConstraintCheckerCache");
    public static final ItemName F_LOCAL_ASSOCIATION_TARGET_SEARCH_EVALUATOR_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localAssociationTargetSearchEvaluatorCache");
    // This creates empty profiles for code that needs a no-argument producer, and every call
    // returns a new object.
    public final static Producer<CachingProfileType> FACTORY = new Producer<CachingProfileType>() {

        // It uses the same serial version number as the enclosing class.
        private static final long serialVersionUID = 201105211233L;

        public CachingProfileType run() {
            return new CachingProfileType();
        }

    };

    // The class keeps no fields for its properties. All data lives in the underlying prism
    // container value and is reached through the item names above.
    public CachingProfileType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public CachingProfileType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        // The name is optional in the schema (minOccurs 0), so callers must allow for it being
        // absent.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // The return type is Integer rather than int, so an unset order stays distinguishable from
        // zero.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // isEnabled and getEnabled read the same item. Only this one carries XmlElement, so XML
        // binding goes through it. It returns Boolean so that "not set" stays distinct from false.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnabled() {
        // This reads the same item as isEnabled, for callers that expect the get prefix. Keep both
        // in step if the item name changes.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    /**
     * Gets the value of the global property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    @XmlElement(name = "global")
    public Boolean isGlobal() {
        // This follows the same pairing as enabled: isGlobal is the bound accessor and getGlobal
        // reads the same item.
        return prismGetPropertyValue(F_GLOBAL, Boolean.class);
    }

    /**
     * Gets the value of the global property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getGlobal() {
        return prismGetPropertyValue(F_GLOBAL, Boolean.class);
    }

    /**
     * Sets the value of the global property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGlobal(Boolean value) {
        prismSetPropertyValue(F_GLOBAL, value);
    }

    /**
     * Gets the value of the localRepoObjectCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "localRepoObjectCache")
    public CacheSettingsType getLocalRepoObjectCache() {
        // Returns the single container value under this item as a CacheSettingsType, or nothing
        // when the optional element is absent.
        return prismGetSingleContainerable(F_LOCAL_REPO_OBJECT_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the localRepoObjectCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setLocalRepoObjectCache(CacheSettingsType value) {
        // Replaces the value of this item, since the item holds at most one.
        prismSetSingleContainerable(F_LOCAL_REPO_OBJECT_CACHE, value);
    }

    /**
     * Gets the value of the localRepoVersionCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "localRepoVersionCache")
    public CacheSettingsType getLocalRepoVersionCache() {
        return prismGetSingleContainerable(F_LOCAL_REPO_VERSION_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the localRepoVersionCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setLocalRepoVersionCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_REPO_VERSION_CACHE, value);
    }

    /**
     * Gets the value of the localRepoQueryCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "localRepoQueryCache")
    public CacheSettingsType getLocalRepoQueryCache() {
        return prismGetSingleContainerable(F_LOCAL_REPO_QUERY_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the localRepoQueryCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setLocalRepoQueryCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_REPO_QUERY_CACHE, value);
    }

    /**
     * Gets the value of the localRepoCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "localRepoCache")
    public CacheSettingsType getLocalRepoCache() {
        return prismGetSingleContainerable(F_LOCAL_REPO_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the localRepoCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setLocalRepoCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_REPO_CACHE, value);
    }

    /**
     * Gets the value of the globalRepoObjectCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "globalRepoObjectCache")
    public CacheSettingsType getGlobalRepoObjectCache() {
        return prismGetSingleContainerable(F_GLOBAL_REPO_OBJECT_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the globalRepoObjectCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setGlobalRepoObjectCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_GLOBAL_REPO_OBJECT_CACHE, value);
    }

    /**
     * Gets the value of the globalRepoVersionCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "globalRepoVersionCache")
    public CacheSettingsType getGlobalRepoVersionCache() {
        return prismGetSingleContainerable(F_GLOBAL_REPO_VERSION_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the globalRepoVersionCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setGlobalRepoVersionCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_GLOBAL_REPO_VERSION_CACHE, value);
    }

    /**
     * Gets the value of the globalRepoQueryCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "globalRepoQueryCache")
    public CacheSettingsType getGlobalRepoQueryCache() {
        return prismGetSingleContainerable(F_GLOBAL_REPO_QUERY_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the globalRepoQueryCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setGlobalRepoQueryCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_GLOBAL_REPO_QUERY_CACHE, value);
    }

    /**
     * Gets the value of the globalRepoCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "globalRepoCache")
    public CacheSettingsType getGlobalRepoCache() {
        return prismGetSingleContainerable(F_GLOBAL_REPO_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the globalRepoCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setGlobalRepoCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_GLOBAL_REPO_CACHE, value);
    }

    /**
     * Gets the value of the localFocusConstraintCheckerCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "localFocusConstraintCheckerCache")
    public CacheSettingsType getLocalFocusConstraintCheckerCache() {
        return prismGetSingleContainerable(F_LOCAL_FOCUS_CONSTRAINT_CHECKER_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the localFocusConstraintCheckerCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setLocalFocusConstraintCheckerCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_FOCUS_CONSTRAINT_CHECKER_CACHE, value);
    }

    /**
     * Gets the value of the localShadowConstraintCheckerCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "localShadowConstraintCheckerCache")
    public CacheSettingsType getLocalShadowConstraintCheckerCache() {
        return prismGetSingleContainerable(F_LOCAL_SHADOW_CONSTRAINT_CHECKER_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the localShadowConstraintCheckerCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setLocalShadowConstraintCheckerCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_SHADOW_CONSTRAINT_CHECKER_CACHE, value);
    }

    /**
     * Gets the value of the localAssociationTargetSearchEvaluatorCache property.
     *
     * @return possible object is
     *         {@link CacheSettingsType }
     */
    @XmlElement(name = "localAssociationTargetSearchEvaluatorCache")
    public CacheSettingsType getLocalAssociationTargetSearchEvaluatorCache() {
        return prismGetSingleContainerable(F_LOCAL_ASSOCIATION_TARGET_SEARCH_EVALUATOR_CACHE, CacheSettingsType.class);
    }

    /**
     * Sets the value of the localAssociationTargetSearchEvaluatorCache property.
     *
     * @param value allowed object is
     *              {@link CacheSettingsType }
     */
    public void setLocalAssociationTargetSearchEvaluatorCache(CacheSettingsType value) {
        prismSetSingleContainerable(F_LOCAL_ASSOCIATION_TARGET_SEARCH_EVALUATOR_CACHE, value);
    }

    // Equality is exactly that of the superclass. This class has no state of its own outside the
    // prism items.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Each fluent setter returns this so calls can be chained. The id method sets the container
    // value identifier inherited from the superclass.
    public CachingProfileType id(Long value) {
        setId(value);
        return this;
    }

    public CachingProfileType name(String value) {
        setName(value);
        return this;
    }

    public CachingProfileType order(Integer value) {
        setOrder(value);
        return this;
    }

    public CachingProfileType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public CachingProfileType global(Boolean value) {
        setGlobal(value);
        return this;
    }

    public CachingProfileType localRepoObjectCache(CacheSettingsType value) {
        setLocalRepoObjectCache(value);
        return this;
    }

    // Creates an empty settings object and attaches it as localRepoObjectCache, replacing any
    // earlier value. It returns the child rather than this profile, so a chain continues inside
    // the new settings.
    public CacheSettingsType beginLocalRepoObjectCache() {
        CacheSettingsType value = new CacheSettingsType();
        localRepoObjectCache(value);
        return value;
    }

    public CachingProfileType localRepoVersionCache(CacheSettingsType value) {
        setLocalRepoVersionCache(value);
        return this;
    }

    // Follows the same pattern as beginLocalRepoObjectCache: it replaces any existing version
    // cache settings and returns the new child.
    public CacheSettingsType beginLocalRepoVersionCache() {
        CacheSettingsType value = new CacheSettingsType();
        localRepoVersionCache(value);
        return value;
    }

    public CachingProfileType localRepoQueryCache(CacheSettingsType value) {
        setLocalRepoQueryCache(value);
        return this;
    }

    public CacheSettingsType beginLocalRepoQueryCache() {
        CacheSettingsType value = new CacheSettingsType();
        localRepoQueryCache(value);
        return value;
    }

    public CachingProfileType localRepoCache(CacheSettingsType value) {
        setLocalRepoCache(value);
        return this;
    }

    public CacheSettingsType beginLocalRepoCache() {
        CacheSettingsType value = new CacheSettingsType();
        localRepoCache(value);
        return value;
    }


    public CachingProfileType globalRepoObjectCache(CacheSettingsType value) {
        setGlobalRepoObjectCache(value);
        return this;
    }

    // Follows the same pattern for the global caches. Calling it twice discards the first settings
    // object from this profile.
    public CacheSettingsType beginGlobalRepoObjectCache() {
        CacheSettingsType value = new CacheSettingsType();
        globalRepoObjectCache(value);
        return value;
    }

    public CachingProfileType globalRepoVersionCache(CacheSettingsType value) {
        setGlobalRepoVersionCache(value);
        return this;
    }

    public CacheSettingsType beginGlobalRepoVersionCache() {
        CacheSettingsType value = new CacheSettingsType();
        globalRepoVersionCache(value);
        return value;
    }

    public CachingProfileType globalRepoQueryCache(CacheSettingsType value) {
        setGlobalRepoQueryCache(value);
        return this;
    }

    public CacheSettingsType beginGlobalRepoQueryCache() {
        CacheSettingsType value = new CacheSettingsType();
        globalRepoQueryCache(value);
        return value;
    }

    public CachingProfileType globalRepoCache(CacheSettingsType value) {
        setGlobalRepoCache(value);
        return this;
    }

    public CacheSettingsType beginGlobalRepoCache() {
        CacheSettingsType value = new CacheSettingsType();
        globalRepoCache(value);
        return value;
    }


    public CachingProfileType localFocusConstraintCheckerCache(CacheSettingsType value) {
        setLocalFocusConstraintCheckerCache(value);
        return this;
    }

    // Follows the same pattern: the returned child is already attached, so filling it changes this
    // profile.
    public CacheSettingsType beginLocalFocusConstraintCheckerCache() {
        CacheSettingsType value = new CacheSettingsType();
        localFocusConstraintCheckerCache(value);
        return value;
    }

    public CachingProfileType localShadowConstraintCheckerCache(CacheSettingsType value) {
        setLocalShadowConstraintCheckerCache(value);
        return this;
    }

    public CacheSettingsType beginLocalShadowConstraintCheckerCache() {
        CacheSettingsType value = new CacheSettingsType();
        localShadowConstraintCheckerCache(value);
        return value;
    }

    public CachingProfileType localAssociationTargetSearchEvaluatorCache(CacheSettingsType value) {
        setLocalAssociationTargetSearchEvaluatorCache(value);
        return this;
    }

    public CacheSettingsType beginLocalAssociationTargetSearchEvaluatorCache() {
        CacheSettingsType value = new CacheSettingsType();
        localAssociationTargetSearchEvaluatorCache(value);
        return value;
    }

    // Climbs two levels: from this value to the container item that holds it, then to that item's
    // parent value, returned as its bean. X is chosen by the caller and not checked, so a wrong
    // type fails with ClassCastException at the caller. This is only meaningful on a value
    // attached under a parent, as after a begin call on the owner.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type so callers get a CachingProfileType without a cast.
    @Override
    public CachingProfileType clone() {
        return ((CachingProfileType) super.clone());
    }

}
