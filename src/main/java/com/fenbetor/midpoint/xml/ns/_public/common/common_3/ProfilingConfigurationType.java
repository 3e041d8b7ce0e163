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
 * <p>Java class for ProfilingConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProfilingConfigurationType", propOrder = {
        "enabled",
        "requestFilter",
        "performanceStatistics",
        "dumpInterval",
        "model",
        "repository",
        "provisioning",
        "ucf",
        "synchronizationService",
        "taskManager",
        "workflow"
})
public class ProfilingConfigurationType
        extends AbstractMutableContainerable {

    // Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
    // Every class in this package that is shown here uses the same number.
    private static final long serialVersionUID = 201105211233L;
    // The local part must equal the name in @XmlType above, because both name the same schema
    // type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProfilingConfigurationType");
    // These item names are the only storage keys. Each accessor below reads and writes the
    // container value under one of them, so each local part must match its @XmlElement name and
    // its propOrder entry.
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_REQUEST_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestFilter");
    public static final ItemName F_PERFORMANCE_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "performanceStatistics");
    public static final ItemName F_DUMP_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dumpInterval");
    public static final ItemName F_MODEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "model");
    public static final ItemName F_REPOSITORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "repository");
    public static final ItemName F_PROVISIONING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provisioning");
    public static final ItemName F_UCF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ucf");
    public static final ItemName F_SYNCHRONIZATION_SERVICE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronizationService");
    public static final ItemName F_TASK_MANAGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskManager");
    public static final ItemName F_WORKFLOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workflow");

    // Creates empty instances on demand. The anonymous class has its own serialVersionUID, equal
    // to the outer one.
    public static final Producer<ProfilingConfigurationType> FACTORY = new Producer<ProfilingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProfilingConfigurationType run() {
            return new ProfilingConfigurationType();
        }

    };

    public ProfilingConfigurationType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ProfilingConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the enabled property.
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Gets the value of the enabled property.
     */
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(Boolean value) {
        // The setter writes straight into the container value and keeps no field, so both getters
        // see the latest value set.
        prismSetPropertyValue(F_ENABLED, value);
    }

    /**
     * Gets the value of the requestFilter property.
     */
    @XmlElement(name = "requestFilter")
    public Boolean isRequestFilter() {
        // isRequestFilter and getRequestFilter read the same item. JAXB binds the element through
        // the is-form because the @XmlElement annotation is on it. Both forms must stay on
        // F_REQUEST_FILTER, and the same applies to every flag below.
        return (Boolean) prismGetPropertyValue(F_REQUEST_FILTER, Boolean.class);
    }

    /**
     * Gets the value of the requestFilter property.
     */
    public Boolean getRequestFilter() {
        return (Boolean) prismGetPropertyValue(F_REQUEST_FILTER, Boolean.class);
    }

    /**
     * Sets the value of the requestFilter property.
     */
    public void setRequestFilter(Boolean value) {
        prismSetPropertyValue(F_REQUEST_FILTER, value);
    }

    /**
     * Gets the value of the performanceStatistics property.
     */
    @XmlElement(name = "performanceStatistics")
    public Boolean isPerformanceStatistics() {
        return (Boolean) prismGetPropertyValue(F_PERFORMANCE_STATISTICS, Boolean.class);
    }

    /**
     * Gets the value of the performanceStatistics property.
     */
    public Boolean getPerformanceStatistics() {
        return (Boolean) prismGetPropertyValue(F_PERFORMANCE_STATISTICS, Boolean.class);
    }

    /**
     * Sets the value of the performanceStatistics property.
     */
    public void setPerformanceStatistics(Boolean value) {
        prismSetPropertyValue(F_PERFORMANCE_STATISTICS, value);
    }

    /**
     * Gets the value of the dumpInterval property.
     */
    @XmlElement(name = "dumpInterval")
    public Integer getDumpInterval() {
        // dumpInterval is the only setting here that is not a Boolean, and it has no is-form
        // accessor.
        return (Integer) prismGetPropertyValue(F_DUMP_INTERVAL, Integer.class);
    }

    /**
     * Sets the value of the dumpInterval property.
     */
    public void setDumpInterval(Integer value) {
        prismSetPropertyValue(F_DUMP_INTERVAL, value);
    }

    /**
     * Gets the value of the model property.
     */
    @XmlElement(name = "model")
    public Boolean isModel() {
        return (Boolean) prismGetPropertyValue(F_MODEL, Boolean.class);
    }

    /**
     * Gets the value of the model property.
     */
    public Boolean getModel() {
        return (Boolean) prismGetPropertyValue(F_MODEL, Boolean.class);
    }

    /**
     * Sets the value of the model property.
     */
    public void setModel(Boolean value) {
        prismSetPropertyValue(F_MODEL, value);
    }

    /**
     * Gets the value of the repository property.
     */
    @XmlElement(name = "repository")
    public Boolean isRepository() {
        return (Boolean) prismGetPropertyValue(F_REPOSITORY, Boolean.class);
    }

    /**
     * Gets the value of the repository property.
     */
    public Boolean getRepository() {
        return (Boolean) prismGetPropertyValue(F_REPOSITORY, Boolean.class);
    }

    /**
     * Sets the value of the repository property.
     */
    public void setRepository(Boolean value) {
        prismSetPropertyValue(F_REPOSITORY, value);
    }

    /**
     * Gets the value of the provisioning property.
     */
    @XmlElement(name = "provisioning")
    public Boolean isProvisioning() {
        return (Boolean) prismGetPropertyValue(F_PROVISIONING, Boolean.class);
    }

    /**
     * Gets the value of the provisioning property.
     */
    public Boolean getProvisioning() {
        return (Boolean) prismGetPropertyValue(F_PROVISIONING, Boolean.class);
    }

    /**
     * Sets the value of the provisioning property.
     */
    public void setProvisioning(Boolean value) {
        prismSetPropertyValue(F_PROVISIONING, value);
    }

    /**
     * Gets the value of the ucf property.
     */
    @XmlElement(name = "ucf")
    public Boolean isUcf() {
        return (Boolean) prismGetPropertyValue(F_UCF, Boolean.class);
    }

    /**
     * Gets the value of the ucf property.
     */
    public Boolean getUcf() {
        return (Boolean) prismGetPropertyValue(F_UCF, Boolean.class);
    }

    /**
     * Sets the value of the ucf property.
     */
    public void setUcf(Boolean value) {
        prismSetPropertyValue(F_UCF, value);
    }

    /**
     * Gets the value of the synchronizationService property.
     */
    @XmlElement(name = "synchronizationService")
    public Boolean isSynchronizationService() {
        return (Boolean) prismGetPropertyValue(F_SYNCHRONIZATION_SERVICE, Boolean.class);
    }

    /**
     * Gets the value of the synchronizationService property.
     */
    public Boolean getSynchronizationService() {
        return (Boolean) prismGetPropertyValue(F_SYNCHRONIZATION_SERVICE, Boolean.class);
    }

    /**
     * Sets the value of the synchronizationService property.
     */
    public void setSynchronizationService(Boolean value) {
        prismSetPropertyValue(F_SYNCHRONIZATION_SERVICE, value);
    }

    /**
     * Gets the value of the taskManager property.
     */
    @XmlElement(name = "taskManager")
    public Boolean isTaskManager() {
        return (Boolean) prismGetPropertyValue(F_TASK_MANAGER, Boolean.class);
    }

    /**
     * Gets the value of the taskManager property.
     */
    public Boolean getTaskManager() {
        return (Boolean) prismGetPropertyValue(F_TASK_MANAGER, Boolean.class);
    }

    /**
     * Sets the value of the taskManager property.
     */
    public void setTaskManager(Boolean value) {
        prismSetPropertyValue(F_TASK_MANAGER, value);
    }

    /**
     * Gets the value of the workflow property.
     */
    @XmlElement(name = "workflow")
    public Boolean isWorkflow() {
        return (Boolean) prismGetPropertyValue(F_WORKFLOW, Boolean.class);
    }

    /**
     * Gets the value of the workflow property.
     */
    public Boolean getWorkflow() {
        return (Boolean) prismGetPropertyValue(F_WORKFLOW, Boolean.class);
    }

    /**
     * Sets the value of the workflow property.
     */
    public void setWorkflow(Boolean value) {
        prismSetPropertyValue(F_WORKFLOW, value);
    }

    // Equality is left to the superclass. This class has no instance fields, so there is nothing
    // to add.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // These are fluent setters. Each sets one item through its plain setter and returns this so
    // that calls can be chained.
    public ProfilingConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ProfilingConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public ProfilingConfigurationType requestFilter(Boolean value) {
        setRequestFilter(value);
        return this;
    }

    public ProfilingConfigurationType performanceStatistics(Boolean value) {
        setPerformanceStatistics(value);
        return this;
    }

    public ProfilingConfigurationType dumpInterval(Integer value) {
        setDumpInterval(value);
        return this;
    }

    public ProfilingConfigurationType model(Boolean value) {
        setModel(value);
        return this;
    }

    public ProfilingConfigurationType repository(Boolean value) {
        setRepository(value);
        return this;
    }

    public ProfilingConfigurationType provisioning(Boolean value) {
        setProvisioning(value);
        return this;
    }

    public ProfilingConfigurationType ucf(Boolean value) {
        setUcf(value);
        return this;
    }

    public ProfilingConfigurationType synchronizationService(Boolean value) {
        setSynchronizationService(value);
        return this;
    }

    public ProfilingConfigurationType taskManager(Boolean value) {
        setTaskManager(value);
        return this;
    }

    public ProfilingConfigurationType workflow(Boolean value) {
        setWorkflow(value);
        return this;
    }

    // This climbs from this value to the container that holds it, then to that container's parent
    // value. It needs this object to be attached inside a parent. X is unchecked, so a wrong
    // target type fails with a ClassCastException where the caller assigns the result.
    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).<ProfilingConfigurationType>getParent().asContainerable();
    }

    // The cast relies on super.clone returning an object of this runtime class.
    @Override
    public ProfilingConfigurationType clone() {
        return ((ProfilingConfigurationType) super.clone());
    }
}
