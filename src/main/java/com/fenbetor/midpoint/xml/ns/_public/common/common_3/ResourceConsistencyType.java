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
 * This type defines various parameters that guides how the system handles
 * consistency management system behavior.
 *
 *                 Although the attributes of this object are still called
 *                 "consistency" the meaning went far beyond simple consistency
 *                 and this object more starts to resemble policy or configuration
 *                 of the resource.
 *
 * <p>Java class for ResourceConsistencyType complex type.
 */
@SuppressWarnings({ "unused", "UnusedReturnValue" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceConsistencyType", propOrder = {
    "avoidDuplicateValues",
    "shadowConstraintsCheck",
    "useProposedShadows",
    "recordPendingOperations",
    "avoidDuplicateOperations",
    "operationGroupingInterval",
    "validateSchema",
    "caseIgnoreAttributeNames",
    "discovery",
    "connectorErrorCriticality",
    "pendingOperationGracePeriod",
    "pendingOperationRetentionPeriod",
    "operationRetryPeriod",
    "operationRetryMaxAttempts",
    "deadShadowRetentionPeriod",
    "refreshOnRead"
})
public class ResourceConsistencyType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Marshalled element order follows propOrder, which must stay in step with the schema
    // sequence. Accessor type PROPERTY makes JAXB go through the getters and setters, because
    // every value lives in the underlying prism container and this class has no fields for them.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceConsistencyType");
    // Getters and setters look items up by these names, each pairing the common-3 namespace with
    // an element name, so a name here must match its entry in propOrder and in the schema.
    public static final ItemName F_AVOID_DUPLICATE_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "avoidDuplicateValues");
    public static final ItemName F_SHADOW_CONSTRAINTS_CHECK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowConstraintsCheck");
    public static final ItemName F_USE_PROPOSED_SHADOWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useProposedShadows");
    public static final ItemName F_RECORD_PENDING_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordPendingOperations");
    public static final ItemName F_AVOID_DUPLICATE_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "avoidDuplicateOperations");
    public static final ItemName F_OPERATION_GROUPING_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationGroupingInterval");
    public static final ItemName F_VALIDATE_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validateSchema");
    public static final ItemName F_CASE_IGNORE_ATTRIBUTE_NAMES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseIgnoreAttributeNames");
    public static final ItemName F_DISCOVERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "discovery");
    public static final ItemName F_CONNECTOR_ERROR_CRITICALITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorErrorCriticality");
    public static final ItemName F_PENDING_OPERATION_GRACE_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pendingOperationGracePeriod");
    public static final ItemName F_PENDING_OPERATION_RETENTION_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pendingOperationRetentionPeriod");
    public static final ItemName F_OPERATION_RETRY_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationRetryPeriod");
    public static final ItemName F_OPERATION_RETRY_MAX_ATTEMPTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationRetryMaxAttempts");
    public static final ItemName F_DEAD_SHADOW_RETENTION_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadShadowRetentionPeriod");
    public static final ItemName F_REFRESH_ON_READ = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "refreshOnRead");
    // Produces empty instances for code that needs to create this type without calling the
    // constructor itself.
    public final static Producer<ResourceConsistencyType> FACTORY = new Producer<ResourceConsistencyType>() {

        // Same serial version as the enclosing class.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public ResourceConsistencyType run() {
            // Each call returns a new instance that is not yet attached to any parent.
            return new ResourceConsistencyType();
        }

    };

    /**
     * Creates a new ResourceConsistencyType object.
     */
    public ResourceConsistencyType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ResourceConsistencyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the avoidDuplicateValues property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    @XmlElement(name = "avoidDuplicateValues")
    public Boolean isAvoidDuplicateValues() {
        // The boxed Boolean leaves room for null, so check it before unboxing. This accessor
        // carries the XML element mapping; getAvoidDuplicateValues reads the same item for
        // bean-style callers.
        return prismGetPropertyValue(F_AVOID_DUPLICATE_VALUES, Boolean.class);
    }

    // Reads the same item as isAvoidDuplicateValues; both must keep using F_AVOID_DUPLICATE_VALUES
    // or they will disagree.
    public Boolean getAvoidDuplicateValues() {
        return prismGetPropertyValue(F_AVOID_DUPLICATE_VALUES, Boolean.class);
    }

    /**
     * Sets the value of the avoidDuplicateValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvoidDuplicateValues(Boolean value) {
        // Writes through to the prism container item; nothing is kept in a field of this object.
        prismSetPropertyValue(F_AVOID_DUPLICATE_VALUES, value);
    }

    /**
     * Gets the value of the shadowConstraintsCheck property.
     * 
     * @return possible object is
     * {@link ShadowCheckType }
     * 
     */
    @XmlElement(name = "shadowConstraintsCheck")
    public ShadowCheckType getShadowConstraintsCheck() {
        return prismGetPropertyValue(F_SHADOW_CONSTRAINTS_CHECK, ShadowCheckType.class);
    }

    /**
     * Sets the value of the shadowConstraintsCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowCheckType }
     *     
     */
    public void setShadowConstraintsCheck(ShadowCheckType value) {
        prismSetPropertyValue(F_SHADOW_CONSTRAINTS_CHECK, value);
    }

    /**
     * Gets the value of the useProposedShadows property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    @XmlElement(name = "useProposedShadows")
    public Boolean isUseProposedShadows() {
        return prismGetPropertyValue(F_USE_PROPOSED_SHADOWS, Boolean.class);
    }

    // Alias of isUseProposedShadows over the same item.
    public Boolean getUseProposedShadows() {
        return prismGetPropertyValue(F_USE_PROPOSED_SHADOWS, Boolean.class);
    }

    /**
     * Sets the value of the useProposedShadows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseProposedShadows(Boolean value) {
        prismSetPropertyValue(F_USE_PROPOSED_SHADOWS, value);
    }

    /**
     * Gets the value of the recordPendingOperations property.
     * 
     * @return possible object is
     * {@link RecordPendingOperationsType }
     * 
     */
    @XmlElement(name = "recordPendingOperations")
    public RecordPendingOperationsType getRecordPendingOperations() {
        return prismGetPropertyValue(F_RECORD_PENDING_OPERATIONS, RecordPendingOperationsType.class);
    }

    /**
     * Sets the value of the recordPendingOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordPendingOperationsType }
     *     
     */
    public void setRecordPendingOperations(RecordPendingOperationsType value) {
        prismSetPropertyValue(F_RECORD_PENDING_OPERATIONS, value);
    }

    /**
     * Gets the value of the avoidDuplicateOperations property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    @XmlElement(name = "avoidDuplicateOperations")
    public Boolean isAvoidDuplicateOperations() {
        return prismGetPropertyValue(F_AVOID_DUPLICATE_OPERATIONS, Boolean.class);
    }

    // Alias of isAvoidDuplicateOperations over the same item.
    public Boolean getAvoidDuplicateOperations() {
        return prismGetPropertyValue(F_AVOID_DUPLICATE_OPERATIONS, Boolean.class);
    }

    /**
     * Sets the value of the avoidDuplicateOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvoidDuplicateOperations(Boolean value) {
        prismSetPropertyValue(F_AVOID_DUPLICATE_OPERATIONS, value);
    }

    /**
     * Gets the value of the operationGroupingInterval property.
     * 
     * @return possible object is
     * {@link Duration }
     * 
     */
    @XmlElement(name = "operationGroupingInterval")
    public Duration getOperationGroupingInterval() {
        // Durations use the javax.xml.datatype form, for example PT30M for thirty minutes. This
        // class applies no minimum or sign check to them.
        return prismGetPropertyValue(F_OPERATION_GROUPING_INTERVAL, Duration.class);
    }

    /**
     * Sets the value of the operationGroupingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOperationGroupingInterval(Duration value) {
        prismSetPropertyValue(F_OPERATION_GROUPING_INTERVAL, value);
    }

    /**
     * Gets the value of the validateSchema property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    @XmlElement(name = "validateSchema")
    public Boolean isValidateSchema() {
        return prismGetPropertyValue(F_VALIDATE_SCHEMA, Boolean.class);
    }

    // Alias of isValidateSchema over the same item.
    public Boolean getValidateSchema() {
        return prismGetPropertyValue(F_VALIDATE_SCHEMA, Boolean.class);
    }

    /**
     * Sets the value of the validateSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateSchema(Boolean value) {
        prismSetPropertyValue(F_VALIDATE_SCHEMA, value);
    }

    /**
     * Gets the value of the caseIgnoreAttributeNames property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    @XmlElement(name = "caseIgnoreAttributeNames")
    public Boolean isCaseIgnoreAttributeNames() {
        return prismGetPropertyValue(F_CASE_IGNORE_ATTRIBUTE_NAMES, Boolean.class);
    }

    // Alias of isCaseIgnoreAttributeNames over the same item.
    public Boolean getCaseIgnoreAttributeNames() {
        return prismGetPropertyValue(F_CASE_IGNORE_ATTRIBUTE_NAMES, Boolean.class);
    }

    /**
     * Sets the value of the caseIgnoreAttributeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseIgnoreAttributeNames(Boolean value) {
        prismSetPropertyValue(F_CASE_IGNORE_ATTRIBUTE_NAMES, value);
    }

    /**
     * Gets the value of the discovery property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    @XmlElement(name = "discovery")
    public Boolean isDiscovery() {
        return prismGetPropertyValue(F_DISCOVERY, Boolean.class);
    }

    // Alias of isDiscovery over the same item.
    public Boolean getDiscovery() {
        return prismGetPropertyValue(F_DISCOVERY, Boolean.class);
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscovery(Boolean value) {
        prismSetPropertyValue(F_DISCOVERY, value);
    }

    /**
     * Gets the value of the connectorErrorCriticality property.
     * 
     * @return possible object is
     * {@link ErrorSelectorType }
     * 
     */
    @XmlElement(name = "connectorErrorCriticality")
    public ErrorSelectorType getConnectorErrorCriticality() {
        // Connector error criticality is a nested container, not a simple property, so it is read
        // and written through the single-containerable helpers rather than the property-value
        // ones.
        return prismGetSingleContainerable(F_CONNECTOR_ERROR_CRITICALITY, ErrorSelectorType.class);
    }

    /**
     * Sets the value of the connectorErrorCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorSelectorType }
     *     
     */
    public void setConnectorErrorCriticality(ErrorSelectorType value) {
        prismSetSingleContainerable(F_CONNECTOR_ERROR_CRITICALITY, value);
    }

    /**
     * Gets the value of the pendingOperationGracePeriod property.
     * 
     * @return possible object is
     * {@link Duration }
     * 
     */
    @XmlElement(name = "pendingOperationGracePeriod")
    public Duration getPendingOperationGracePeriod() {
        return prismGetPropertyValue(F_PENDING_OPERATION_GRACE_PERIOD, Duration.class);
    }

    /**
     * Sets the value of the pendingOperationGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPendingOperationGracePeriod(Duration value) {
        prismSetPropertyValue(F_PENDING_OPERATION_GRACE_PERIOD, value);
    }

    /**
     * Gets the value of the pendingOperationRetentionPeriod property.
     * 
     * @return possible object is
     * {@link Duration }
     * 
     */
    @XmlElement(name = "pendingOperationRetentionPeriod")
    public Duration getPendingOperationRetentionPeriod() {
        return prismGetPropertyValue(F_PENDING_OPERATION_RETENTION_PERIOD, Duration.class);
    }

    /**
     * Sets the value of the pendingOperationRetentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPendingOperationRetentionPeriod(Duration value) {
        prismSetPropertyValue(F_PENDING_OPERATION_RETENTION_PERIOD, value);
    }

    /**
     * Gets the value of the operationRetryPeriod property.
     * 
     * @return possible object is
     * {@link Duration }
     * 
     */
    @XmlElement(name = "operationRetryPeriod")
    public Duration getOperationRetryPeriod() {
        return prismGetPropertyValue(F_OPERATION_RETRY_PERIOD, Duration.class);
    }

    /**
     * Sets the value of the operationRetryPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOperationRetryPeriod(Duration value) {
        prismSetPropertyValue(F_OPERATION_RETRY_PERIOD, value);
    }

    /**
     * Gets the value of the operationRetryMaxAttempts property.
     * 
     * @return possible object is
     * {@link Integer }
     * 
     */
    @XmlElement(name = "operationRetryMaxAttempts")
    public Integer getOperationRetryMaxAttempts() {
        // Boxed Integer, so null can come back. This class makes no range check here or in the
        // setter; the value is stored as given.
        return prismGetPropertyValue(F_OPERATION_RETRY_MAX_ATTEMPTS, Integer.class);
    }

    /**
     * Sets the value of the operationRetryMaxAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOperationRetryMaxAttempts(Integer value) {
        prismSetPropertyValue(F_OPERATION_RETRY_MAX_ATTEMPTS, value);
    }

    /**
     * Gets the value of the deadShadowRetentionPeriod property.
     * 
     * @return possible object is
     * {@link Duration }
     * 
     */
    @XmlElement(name = "deadShadowRetentionPeriod")
    public Duration getDeadShadowRetentionPeriod() {
        return prismGetPropertyValue(F_DEAD_SHADOW_RETENTION_PERIOD, Duration.class);
    }

    /**
     * Sets the value of the deadShadowRetentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDeadShadowRetentionPeriod(Duration value) {
        prismSetPropertyValue(F_DEAD_SHADOW_RETENTION_PERIOD, value);
    }

    /**
     * Gets the value of the refreshOnRead property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    @XmlElement(name = "refreshOnRead")
    public Boolean isRefreshOnRead() {
        return prismGetPropertyValue(F_REFRESH_ON_READ, Boolean.class);
    }

    // Alias of isRefreshOnRead over the same item.
    public Boolean getRefreshOnRead() {
        return prismGetPropertyValue(F_REFRESH_ON_READ, Boolean.class);
    }

    /**
     * Sets the value of the refreshOnRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshOnRead(Boolean value) {
        prismSetPropertyValue(F_REFRESH_ON_READ, value);
    }

    // Adds nothing of its own to compare; equality is defined entirely by the superclass.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id and returns this object so that calls can be chained.
    public ResourceConsistencyType id(Long value) {
        setId(value);
        return this;
    }

    // From here on each fluent method calls the matching setter and returns this object, so
    // several settings can be made in one expression.
    public ResourceConsistencyType avoidDuplicateValues(Boolean value) {
        setAvoidDuplicateValues(value);
        return this;
    }

    public ResourceConsistencyType shadowConstraintsCheck(ShadowCheckType value) {
        setShadowConstraintsCheck(value);
        return this;
    }

    public ResourceConsistencyType useProposedShadows(Boolean value) {
        setUseProposedShadows(value);
        return this;
    }

    public ResourceConsistencyType recordPendingOperations(RecordPendingOperationsType value) {
        setRecordPendingOperations(value);
        return this;
    }

    public ResourceConsistencyType avoidDuplicateOperations(Boolean value) {
        setAvoidDuplicateOperations(value);
        return this;
    }

    public ResourceConsistencyType operationGroupingInterval(Duration value) {
        setOperationGroupingInterval(value);
        return this;
    }

    public ResourceConsistencyType validateSchema(Boolean value) {
        setValidateSchema(value);
        return this;
    }

    public ResourceConsistencyType caseIgnoreAttributeNames(Boolean value) {
        setCaseIgnoreAttributeNames(value);
        return this;
    }

    public ResourceConsistencyType discovery(Boolean value) {
        setDiscovery(value);
        return this;
    }

    public ResourceConsistencyType connectorErrorCriticality(ErrorSelectorType value) {
        setConnectorErrorCriticality(value);
        return this;
    }

    // Unlike the other fluent methods this returns the new child, not this object, so the calls
    // that follow configure the child; call end() on the child to come back here. Any
    // connectorErrorCriticality already set is replaced by the new empty one.
    public ErrorSelectorType beginConnectorErrorCriticality() {
        ErrorSelectorType value = new ErrorSelectorType();
        connectorErrorCriticality(value);
        return value;
    }

    public ResourceConsistencyType pendingOperationGracePeriod(Duration value) {
        setPendingOperationGracePeriod(value);
        return this;
    }

    public ResourceConsistencyType pendingOperationRetentionPeriod(Duration value) {
        setPendingOperationRetentionPeriod(value);
        return this;
    }

    public ResourceConsistencyType operationRetryPeriod(Duration value) {
        setOperationRetryPeriod(value);
        return this;
    }

    public ResourceConsistencyType operationRetryMaxAttempts(Integer value) {
        setOperationRetryMaxAttempts(value);
        return this;
    }

    public ResourceConsistencyType deadShadowRetentionPeriod(Duration value) {
        setDeadShadowRetentionPeriod(value);
        return this;
    }

    public ResourceConsistencyType refreshOnRead(Boolean value) {
        setRefreshOnRead(value);
        return this;
    }

    // Closes a fluent block opened by a begin method and hands the chain back to the enclosing
    // object.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: from this container value to the container holding it, then to that
        // container's owning value, and returns the owner as a containerable. It only has
        // somewhere to go once this value sits inside a parent container that itself belongs to a
        // parent value, as it does after a begin call on the parent. The cast to X is unchecked,
        // so a wrong type argument fails only where the caller assigns the result.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ResourceConsistencyType clone() {
        // Narrows the return type so callers need no cast of their own.
        return ((ResourceConsistencyType) super.clone());
    }

}
