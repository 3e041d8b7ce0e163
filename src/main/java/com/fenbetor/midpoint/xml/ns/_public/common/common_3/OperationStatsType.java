/*
 * Binds a container of operation statistics to XML through JAXB property access and to the prism
 * item model. The statistics are environmental, repository, caches and operations performance
 * data, plus a caching-configuration string, a timestamp and a live-information flag. The class
 * keeps no instance fields of its own. Every getter and setter goes through inherited prism
 * helpers keyed by the F_ item names, so the underlying container value holds all state. Fluent
 * methods wrap the setters and return this for chaining, begin methods create, attach and return
 * an empty child for filling, and end climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With PROPERTY access, JAXB binds through the annotated getters and their setters rather than
 * fields, and propOrder fixes the sequence in which the seven elements are written; a new property
 * must be added to both the list and an annotated accessor.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        name = "OperationStatsType",
        propOrder = {
                "environmentalPerformanceInformation",
                "repositoryPerformanceInformation",
                "cachesPerformanceInformation",
                "operationsPerformanceInformation",
                "cachingConfiguration",
                "timestamp",
                "liveInformation"
        }
)
public class OperationStatsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type, pairing the common-3 namespace with the same local name
    // given in the XmlType annotation.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationStatsType");
    // Each F_ constant names one child item in the common-3 namespace, and the matching getter and
    // setter both key on that same constant, so changing a local part changes what both read and
    // write.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ENVIRONMENTAL_PERFORMANCE_INFORMATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "environmentalPerformanceInformation");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_REPOSITORY_PERFORMANCE_INFORMATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "repositoryPerformanceInformation");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_CACHES_PERFORMANCE_INFORMATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachesPerformanceInformation");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OPERATIONS_PERFORMANCE_INFORMATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationsPerformanceInformation");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_CACHING_CONFIGURATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingConfiguration");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_TIMESTAMP = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_LIVE_INFORMATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "liveInformation");
    // Each run call yields a new, empty instance, letting code that holds only a Producer create
    // this type without naming its constructor.
    public static final com.fenbetor.midpoint.util.Producer<OperationStatsType> FACTORY = new com.fenbetor.midpoint.util.Producer<OperationStatsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationStatsType run() {
            return new OperationStatsType();
        }

    };

    /**
     * Creates a new {@link OperationStatsType} instance.
     */
    public OperationStatsType() {
        super();
    }

    @Deprecated
    public OperationStatsType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the environmentalPerformanceInformation property.
     *
     * @return possible object is
     * {@link EnvironmentalPerformanceInformationType }
     *
     */
    @XmlElement(name = "environmentalPerformanceInformation")
    public EnvironmentalPerformanceInformationType getEnvironmentalPerformanceInformation() {
        // The value is looked up under F_ENVIRONMENTAL_PERFORMANCE_INFORMATION and returned as the
        // requested class; the setter below writes under the same key, so the two stay in step.
        return prismGetPropertyValue(F_ENVIRONMENTAL_PERFORMANCE_INFORMATION, EnvironmentalPerformanceInformationType.class);
    }

    /**
     * Sets the value of the environmentalPerformanceInformation property.
     *
     * @param value allowed object is
     * {@link EnvironmentalPerformanceInformationType }
     *
     */
    public void setEnvironmentalPerformanceInformation(EnvironmentalPerformanceInformationType value) {
        // Writes through to the container item that the getter reads; the fluent and begin methods
        // further down all end up here.
        prismSetPropertyValue(F_ENVIRONMENTAL_PERFORMANCE_INFORMATION, value);
    }

    /**
     * Gets the value of the repositoryPerformanceInformation property.
     *
     * @return possible object is
     * {@link RepositoryPerformanceInformationType }
     *
     */
    @XmlElement(name = "repositoryPerformanceInformation")
    public RepositoryPerformanceInformationType getRepositoryPerformanceInformation() {
        return prismGetPropertyValue(F_REPOSITORY_PERFORMANCE_INFORMATION, RepositoryPerformanceInformationType.class);
    }

    /**
     * Sets the value of the repositoryPerformanceInformation property.
     *
     * @param value allowed object is
     * {@link RepositoryPerformanceInformationType }
     *
     */
    public void setRepositoryPerformanceInformation(RepositoryPerformanceInformationType value) {
        prismSetPropertyValue(F_REPOSITORY_PERFORMANCE_INFORMATION, value);
    }

    /**
     * Gets the value of the cachesPerformanceInformation property.
     *
     * @return possible object is
     * {@link CachesPerformanceInformationType }
     *
     */
    @XmlElement(name = "cachesPerformanceInformation")
    public CachesPerformanceInformationType getCachesPerformanceInformation() {
        return prismGetPropertyValue(F_CACHES_PERFORMANCE_INFORMATION, CachesPerformanceInformationType.class);
    }

    /**
     * Sets the value of the cachesPerformanceInformation property.
     *
     * @param value allowed object is
     * {@link CachesPerformanceInformationType }
     *
     */
    public void setCachesPerformanceInformation(CachesPerformanceInformationType value) {
        prismSetPropertyValue(F_CACHES_PERFORMANCE_INFORMATION, value);
    }

    /**
     * Gets the value of the operationsPerformanceInformation property.
     *
     * @return possible object is
     * {@link OperationsPerformanceInformationType }
     *
     */
    @XmlElement(name = "operationsPerformanceInformation")
    public OperationsPerformanceInformationType getOperationsPerformanceInformation() {
        return prismGetPropertyValue(F_OPERATIONS_PERFORMANCE_INFORMATION, OperationsPerformanceInformationType.class);
    }

    /**
     * Sets the value of the operationsPerformanceInformation property.
     *
     * @param value allowed object is
     * {@link OperationsPerformanceInformationType }
     *
     */
    public void setOperationsPerformanceInformation(OperationsPerformanceInformationType value) {
        prismSetPropertyValue(F_OPERATIONS_PERFORMANCE_INFORMATION, value);
    }

    /**
     * Gets the value of the cachingConfiguration property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "cachingConfiguration")
    public String getCachingConfiguration() {
        // Unlike the four performance items, this is a plain String, which is why there is a
        // fluent setter for it but no begin method.
        return prismGetPropertyValue(F_CACHING_CONFIGURATION, String.class);
    }

    /**
     * Sets the value of the cachingConfiguration property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCachingConfiguration(String value) {
        prismSetPropertyValue(F_CACHING_CONFIGURATION, value);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "timestamp")
    public javax.xml.datatype.XMLGregorianCalendar getTimestamp() {
        // Read as an XMLGregorianCalendar; the String overload of timestamp further down is the
        // way to set it from lexical text.
        return prismGetPropertyValue(F_TIMESTAMP, javax.xml.datatype.XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(javax.xml.datatype.XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIMESTAMP, value);
    }

    /**
     * Gets the value of the liveInformation property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    @XmlElement(name = "liveInformation")
    public Boolean isLiveInformation() {
        // This accessor carries the XmlElement annotation, so JAXB binds the element through it.
        // The result is a boxed Boolean, and unboxing a null into boolean throws, so callers must
        // check before using it in a condition.
        return prismGetPropertyValue(F_LIVE_INFORMATION, Boolean.class);
    }

    /**
     * Gets the value of the liveInformation property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getLiveInformation() {
        // Reads exactly the same item as isLiveInformation, for callers that expect the get
        // prefix; both return the same stored value.
        return prismGetPropertyValue(F_LIVE_INFORMATION, Boolean.class);
    }

    /**
     * Sets the value of the liveInformation property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setLiveInformation(Boolean value) {
        prismSetPropertyValue(F_LIVE_INFORMATION, value);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates wholly to the inherited comparison, which is consistent with the class holding
        // no fields of its own to compare.
        return super.equals(o);
    }

    // Sets the container value identifier through the inherited setId and returns this, so it can
    // open or sit inside a fluent chain.
    public OperationStatsType id(Long value) {
        setId(value);
        return this;
    }

    public OperationStatsType environmentalPerformanceInformation(EnvironmentalPerformanceInformationType value) {
        setEnvironmentalPerformanceInformation(value);
        return this;
    }

    // Builds a new child, stores it through the fluent setter, and returns the child rather than
    // this. For example, stats.beginEnvironmentalPerformanceInformation() yields an object already
    // attached to stats that can then be filled in. Calling it again stores a second new instance
    // through the same setter.
    public EnvironmentalPerformanceInformationType beginEnvironmentalPerformanceInformation() {
        EnvironmentalPerformanceInformationType value = new EnvironmentalPerformanceInformationType();
        environmentalPerformanceInformation(value);
        return value;
    }

    public OperationStatsType repositoryPerformanceInformation(RepositoryPerformanceInformationType value) {
        setRepositoryPerformanceInformation(value);
        return this;
    }

    // Same begin pattern for the repository item: the returned child is already attached, so
    // filling it in needs no further set call.
    public RepositoryPerformanceInformationType beginRepositoryPerformanceInformation() {
        RepositoryPerformanceInformationType value = new RepositoryPerformanceInformationType();
        repositoryPerformanceInformation(value);
        return value;
    }

    public OperationStatsType cachesPerformanceInformation(CachesPerformanceInformationType value) {
        setCachesPerformanceInformation(value);
        return this;
    }

    // Same begin pattern for the caches item.
    public CachesPerformanceInformationType beginCachesPerformanceInformation() {
        CachesPerformanceInformationType value = new CachesPerformanceInformationType();
        cachesPerformanceInformation(value);
        return value;
    }

    public OperationStatsType operationsPerformanceInformation(OperationsPerformanceInformationType value) {
        setOperationsPerformanceInformation(value);
        return this;
    }

    // Same begin pattern for the operations item.
    public OperationsPerformanceInformationType beginOperationsPerformanceInformation() {
        OperationsPerformanceInformationType value = new OperationsPerformanceInformationType();
        operationsPerformanceInformation(value);
        return value;
    }

    public OperationStatsType cachingConfiguration(String value) {
        setCachingConfiguration(value);
        return this;
    }

    public OperationStatsType timestamp(javax.xml.datatype.XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public OperationStatsType timestamp(String value) {
        // Converts the lexical XML date-time text with XmlTypeConverter and then delegates to the
        // calendar overload, so both overloads store through setTimestamp.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public OperationStatsType liveInformation(Boolean value) {
        setLiveInformation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels: from this container value to the container that owns it, then to that
        // container's parent value, returned as a containerable. X is chosen by the caller and the
        // cast is unchecked, so naming the wrong type fails only where the result is assigned.
        return ((com.fenbetor.midpoint.prism.PrismContainer)this.asPrismContainerValue().getParent()).getParent().<X>asContainerable();
    }

    @Override
    public OperationStatsType clone() {
        // Narrows the inherited clone result to this type so callers need no cast. A
        // ClassCastException would surface here if the inherited copy were of another class.
        return ((OperationStatsType) super.clone());
    }

}
