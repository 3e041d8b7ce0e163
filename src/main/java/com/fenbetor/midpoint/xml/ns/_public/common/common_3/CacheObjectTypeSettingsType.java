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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Configuration of object cache for a specific object type (or a set of types).
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CacheObjectTypeSettingsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeToLive" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timeToVersionCheck" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="traceMiss" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tracePass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheStatisticsReportingConfigurationType" minOccurs="0"/>
 *         &lt;element name="invalidation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CacheInvalidationConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheObjectTypeSettingsType", propOrder = {
        "objectType",
        "timeToLive",
        "timeToVersionCheck",
        "traceMiss",
        "tracePass",
        "statistics",
        "invalidation"
})
public class CacheObjectTypeSettingsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheObjectTypeSettingsType");
    // objectType is the only multi-valued item here. Every other item holds at most one value.
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_TIME_TO_LIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeToLive");
    public static final ItemName F_TIME_TO_VERSION_CHECK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeToVersionCheck");
    public static final ItemName F_TRACE_MISS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "traceMiss");
    public static final ItemName F_TRACE_PASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracePass");
    public static final ItemName F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");
    public static final ItemName F_INVALIDATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invalidation");
    // Creates empty instances for code that builds this container through a factory.
    public static final Producer<CacheObjectTypeSettingsType> FACTORY = new Producer<CacheObjectTypeSettingsType>() {

        private static final long serialVersionUID = 201105211233L;

        public CacheObjectTypeSettingsType run() {
            return new CacheObjectTypeSettingsType();
        }

    };

    public CacheObjectTypeSettingsType() {
        super();
    }

    // The context argument is ignored, same as the no-argument constructor.
    @Deprecated
    public CacheObjectTypeSettingsType(PrismContext context) {
    }

    /**
     * Set of object types to configure.
     * <p>
     * Gets the value of the objectType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    @XmlElement(name = "objectType")
    public List<QName> getObjectType() {
        // Unbounded item, so this returns the whole list of type names. objectType(QName) appends
        // to this list and never replaces it.
        return ((List<QName> ) prismGetPropertyValues(F_OBJECT_TYPE, QName.class));
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "timeToLive")
    public Integer getTimeToLive() {
        // Boxed Integer because the element is optional, so an absent value is not the same as
        // zero.
        return ((Integer) prismGetPropertyValue(F_TIME_TO_LIVE, Integer.class));
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTimeToLive(Integer value) {
        prismSetPropertyValue(F_TIME_TO_LIVE, value);
    }

    /**
     * Gets the value of the timeToVersionCheck property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "timeToVersionCheck")
    public Integer getTimeToVersionCheck() {
        return ((Integer) prismGetPropertyValue(F_TIME_TO_VERSION_CHECK, Integer.class));
    }

    /**
     * Sets the value of the timeToVersionCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTimeToVersionCheck(Integer value) {
        prismSetPropertyValue(F_TIME_TO_VERSION_CHECK, value);
    }

    /**
     * Gets the value of the traceMiss property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "traceMiss")
    public Boolean isTraceMiss() {
        // Boxed and optional. isTraceMiss and getTraceMiss read the same item.
        return ((Boolean) prismGetPropertyValue(F_TRACE_MISS, Boolean.class));
    }

    public Boolean getTraceMiss() {
        return ((Boolean) prismGetPropertyValue(F_TRACE_MISS, Boolean.class));
    }

    /**
     * Sets the value of the traceMiss property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTraceMiss(Boolean value) {
        prismSetPropertyValue(F_TRACE_MISS, value);
    }

    /**
     * Gets the value of the tracePass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "tracePass")
    public Boolean isTracePass() {
        // Boxed and optional. isTracePass and getTracePass read the same item.
        return ((Boolean) prismGetPropertyValue(F_TRACE_PASS, Boolean.class));
    }

    public Boolean getTracePass() {
        return ((Boolean) prismGetPropertyValue(F_TRACE_PASS, Boolean.class));
    }

    /**
     * Sets the value of the tracePass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTracePass(Boolean value) {
        prismSetPropertyValue(F_TRACE_PASS, value);
    }

    /**
     * Gets the value of the statistics property.
     *
     * @return
     *     possible object is
     *     {@link CacheStatisticsReportingConfigurationType }
     *
     */
    @XmlElement(name = "statistics")
    public CacheStatisticsReportingConfigurationType getStatistics() {
        // Single child container. Unlike objectType, at most one statistics value exists.
        return ((CacheStatisticsReportingConfigurationType) prismGetSingleContainerable(F_STATISTICS, CacheStatisticsReportingConfigurationType.class));
    }

    /**
     * Sets the value of the statistics property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheStatisticsReportingConfigurationType }
     *
     */
    public void setStatistics(CacheStatisticsReportingConfigurationType value) {
        // Replaces any earlier statistics value rather than adding a second one.
        prismSetSingleContainerable(F_STATISTICS, value);
    }

    /**
     * Gets the value of the invalidation property.
     *
     * @return
     *     possible object is
     *     {@link CacheInvalidationConfigurationType }
     *
     */
    @XmlElement(name = "invalidation")
    public CacheInvalidationConfigurationType getInvalidation() {
        return ((CacheInvalidationConfigurationType) prismGetSingleContainerable(F_INVALIDATION, CacheInvalidationConfigurationType.class));
    }

    /**
     * Sets the value of the invalidation property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheInvalidationConfigurationType }
     *
     */
    public void setInvalidation(CacheInvalidationConfigurationType value) {
        // Follows the same replace rule as setStatistics.
        prismSetSingleContainerable(F_INVALIDATION, value);
    }

    // No fields are declared here, so equality comes from the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public CacheObjectTypeSettingsType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Assigns new value of
     * {@link QName }
     *
     *
     */
    public CacheObjectTypeSettingsType objectType(QName value) {
        // Appends, and earlier object types are kept, so the list grows with each call.
        getObjectType().add(value);
        return this;
    }

    // Fluent setters return this for chaining.
    public CacheObjectTypeSettingsType timeToLive(Integer value) {
        setTimeToLive(value);
        return this;
    }

    public CacheObjectTypeSettingsType timeToVersionCheck(Integer value) {
        setTimeToVersionCheck(value);
        return this;
    }

    public CacheObjectTypeSettingsType traceMiss(Boolean value) {
        setTraceMiss(value);
        return this;
    }

    public CacheObjectTypeSettingsType tracePass(Boolean value) {
        setTracePass(value);
        return this;
    }

    /**
     * Assigns new value of
     * {@link CacheStatisticsReportingConfigurationType }
     *
     */
    public CacheObjectTypeSettingsType statistics(CacheStatisticsReportingConfigurationType value) {
        setStatistics(value);
        return this;
    }

    // Creates a fresh statistics container and attaches it before returning it. Any existing
    // statistics value is replaced by the empty one, and settings on the returned value land here.
    // Its end() comes back to this object.
    public CacheStatisticsReportingConfigurationType beginStatistics() {
        CacheStatisticsReportingConfigurationType value = new CacheStatisticsReportingConfigurationType();
        this.statistics(value);
        return value;
    }

    /**
     * Assigns new value of
     * {@link CacheInvalidationConfigurationType }
     *
     */
    public CacheObjectTypeSettingsType invalidation(CacheInvalidationConfigurationType value) {
        setInvalidation(value);
        return this;
    }

    // Works like beginStatistics() for invalidation: an existing invalidation block is replaced by
    // an empty one that is attached before return.
    public CacheInvalidationConfigurationType beginInvalidation() {
        CacheInvalidationConfigurationType value = new CacheInvalidationConfigurationType();
        this.invalidation(value);
        return value;
    }

    // Climbs from this value to the container item holding it, then to the enclosing value. That
    // gives back the object whose begin method created this one. The cast to X is unchecked, so
    // naming the wrong type fails where the result is used. A detached instance has no parent to
    // climb to.
    public <X> X end() {
        return ((X)(((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @Override
    public CacheObjectTypeSettingsType clone() {
        return ((CacheObjectTypeSettingsType) super.clone());
    }

}
