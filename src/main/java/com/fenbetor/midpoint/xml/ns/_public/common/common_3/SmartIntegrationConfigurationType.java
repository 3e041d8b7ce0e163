/*
 * Holds connection and tuning settings: three service address strings, two Duration lifetimes for
 * stored statistics and for cached schema-match results, and an Integer retry count for mapping
 * suggestions. No instance fields are declared. Each getter and setter passes its ItemName
 * constant to inherited prism helpers, so all six values live in this object's prism container
 * value. The fluent methods wrap the setters and return this for chaining, and end() climbs back
 * to the enclosing object in a builder chain.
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

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Because the access type is PROPERTY, JAXB reads and writes through the annotated getters, in the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SmartIntegrationConfigurationType", propOrder = {
    "serviceUrl",
    "connectorGenerationUrl",
    "connectorFrameworkUrl",
    "statisticsTtl",
    "schemaMatchTtl",
    "mappingSuggestionRetryCount"
})
public class SmartIntegrationConfigurationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmartIntegrationConfigurationType");
    // Each item name belongs to one getter and setter pair, and the two must use the same constant
    // to address the same item.
    public static final ItemName F_SERVICE_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "serviceUrl");
    public static final ItemName F_CONNECTOR_GENERATION_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorGenerationUrl");
    public static final ItemName F_CONNECTOR_FRAMEWORK_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorFrameworkUrl");
    public static final ItemName F_STATISTICS_TTL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statisticsTtl");
    public static final ItemName F_SCHEMA_MATCH_TTL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaMatchTtl");
    public static final ItemName F_MAPPING_SUGGESTION_RETRY_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingSuggestionRetryCount");
    // Supplies new empty instances to generic code that must create this type without calling the
    // constructor directly.
    public static final Producer<SmartIntegrationConfigurationType> FACTORY = new Producer<SmartIntegrationConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public SmartIntegrationConfigurationType run() {
            return new SmartIntegrationConfigurationType();
        }

    }
    ;

    public SmartIntegrationConfigurationType() {
        super();
    }

    // The context argument is ignored; the empty body builds the same object as the no-argument
    // constructor.
    @Deprecated
    public SmartIntegrationConfigurationType(PrismContext context) {
    }

    @XmlElement(name = "serviceUrl")
    public String getServiceUrl() {
        // The values are plain strings: nothing here checks that they are well-formed URLs, and
        // null means not configured.
        return prismGetPropertyValue(F_SERVICE_URL, String.class);
    }

    public void setServiceUrl(String serviceUrl) {
        prismSetPropertyValue(F_SERVICE_URL, serviceUrl);
    }

    @XmlElement(name = "connectorGenerationUrl")
    public String getConnectorGenerationUrl() {
        return prismGetPropertyValue(F_CONNECTOR_GENERATION_URL, String.class);
    }

    public void setConnectorGenerationUrl(String connectorGenerationUrl) {
        prismSetPropertyValue(F_CONNECTOR_GENERATION_URL, connectorGenerationUrl);
    }

    @XmlElement(name = "connectorFrameworkUrl")
    public String getConnectorFrameworkUrl() {
        return prismGetPropertyValue(F_CONNECTOR_FRAMEWORK_URL, String.class);
    }

    public void setConnectorFrameworkUrl(String connectorFrameworkUrl) {
        prismSetPropertyValue(F_CONNECTOR_FRAMEWORK_URL, connectorFrameworkUrl);
    }

    /**
     *
     * TTL value for object ACC (attribute characteristics container) statistics.
     * This affects persisted object statistics used for mappings suggestions.
     *
     */
    @XmlElement(name = "statisticsTtl")
    public Duration getStatisticsTtl() {
        // Returned as a javax.xml.datatype.Duration, an XML duration such as PT1H for one hour;
        // null means no lifetime is set here.
        return prismGetPropertyValue(F_STATISTICS_TTL, Duration.class);
    }

    public void setStatisticsTtl(Duration statisticsTtl) {
        prismSetPropertyValue(F_STATISTICS_TTL, statisticsTtl);
    }

    /**
     *
     * TTL value for cached matching schema with objects. This cached results are then used
     * for ui schema match and mapping suggestions.
     *
     */
    @XmlElement(name = "schemaMatchTtl")
    public Duration getSchemaMatchTtl() {
        return prismGetPropertyValue(F_SCHEMA_MATCH_TTL, Duration.class);
    }

    public void setSchemaMatchTtl(Duration schemaMatchTtl) {
        prismSetPropertyValue(F_SCHEMA_MATCH_TTL, schemaMatchTtl);
    }

    @XmlElement(name = "mappingSuggestionRetryCount")
    public Integer getMappingSuggestionRetryCount() {
        // An Integer rather than an int, so an unset count comes back as null instead of zero; no
        // range is enforced here.
        return prismGetPropertyValue(F_MAPPING_SUGGESTION_RETRY_COUNT, Integer.class);
    }

    public void setMappingSuggestionRetryCount(Integer mappingSuggestionRetryCount) {
        prismSetPropertyValue(F_MAPPING_SUGGESTION_RETRY_COUNT, mappingSuggestionRetryCount);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass",
        "EqualsDoesntCheckParameterClass"
    })
    public boolean equals(Object other) {
        // Equality is left entirely to the superclass, hence the suppressed parameter-class
        // warnings.
        return super.equals(other);
    }

    /**
     *
     * Service URL for smart integration (aggregate) service, if any.
     *
     */
    public SmartIntegrationConfigurationType serviceUrl(String value) {
        setServiceUrl(value);
        return this;
    }


    // Like the other fluent methods, this wraps the setter and returns this, so
    // config.serviceUrl(a).connectorGenerationUrl(b) sets both values on one object.
    public SmartIntegrationConfigurationType connectorGenerationUrl(String value) {
        setConnectorGenerationUrl(value);
        return this;
    }


    public SmartIntegrationConfigurationType connectorFrameworkUrl(String value) {
        setConnectorFrameworkUrl(value);
        return this;
    }


    /**
     *
     * TTL value for object ACC (attribute characteristics container) statistics.
     * This affects persisted object statistics used for mappings suggestions.
     *
     */
    public SmartIntegrationConfigurationType statisticsTtl(Duration value) {
        setStatisticsTtl(value);
        return this;
    }


    /**
     *
     * TTL value for cached matching schema with objects. This cached results are then used
     * for ui schema match and mapping suggestions.
     *
     */
    public SmartIntegrationConfigurationType schemaMatchTtl(Duration value) {
        setSchemaMatchTtl(value);
        return this;
    }


    // Chains with the others, so statisticsTtl(d).mappingSuggestionRetryCount(3) sets both items
    // and leaves the remaining ones untouched.
    public SmartIntegrationConfigurationType mappingSuggestionRetryCount(Integer value) {
        setMappingSuggestionRetryCount(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Walks from this value to its holding container and then to that container's parent
        // value, with an unchecked cast to the caller's type X; this object must be nested inside
        // a parent.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SmartIntegrationConfigurationType clone() {
        // Relies on the superclass clone returning an instance of this runtime class, which the
        // cast then narrows.
        return ((SmartIntegrationConfigurationType) super.clone());
    }

}
