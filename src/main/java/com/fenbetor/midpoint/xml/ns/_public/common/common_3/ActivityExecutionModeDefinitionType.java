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
 * Controls how the activity is executed.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityExecutionModeDefinitionType", propOrder = {
    "mode",
    "configurationToUse"
})
public class ActivityExecutionModeDefinitionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityExecutionModeDefinitionType");
    // These item names must match the XmlElement names used by the accessors below.
    public static final ItemName F_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
    public static final ItemName F_CONFIGURATION_TO_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurationToUse");
    // Each run() call returns a new, empty instance.
    public final static Producer<ActivityExecutionModeDefinitionType> FACTORY = new Producer<ActivityExecutionModeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityExecutionModeDefinitionType run() {
            return new ActivityExecutionModeDefinitionType();
        }

    }
    ;

    public ActivityExecutionModeDefinitionType() {
        super();
    }

    /**
     * The {@code context} argument is ignored.
     */
    @Deprecated
    public ActivityExecutionModeDefinitionType(PrismContext context) {
        super();
    }

    /**
     * 
     * <pre>
     * Execution mode of the activity. For details see {@link ExecutionModeType}.
     * </pre>
     * 
     */
    @XmlElement(name = "mode")
    public ExecutionModeType getMode() {
        // Mode is a plain property value, while configurationToUse is a nested single container,
        // hence the different prism accessors.
        return this.prismGetPropertyValue(F_MODE, ExecutionModeType.class);
    }

    /**
     * 
     * <pre>
     * Execution mode of the activity. For details see {@link ExecutionModeType}.
     * </pre>
     *
     */
    public void setMode(ExecutionModeType value) {
        this.prismSetPropertyValue(F_MODE, value);
    }

    /**
     * 
     * <pre>
     * Configuration specification that is to be used to run the activity.
     * </pre>
     * 
     */
    @XmlElement(name = "configurationToUse")
    public ConfigurationSpecificationType getConfigurationToUse() {
        return this.prismGetSingleContainerable(F_CONFIGURATION_TO_USE, ConfigurationSpecificationType.class);
    }

    /**
     * 
     * <pre>
     * Configuration specification that is to be used to run the activity.
     * </pre>
     *
     */
    public void setConfigurationToUse(ConfigurationSpecificationType value) {
        this.prismSetSingleContainerable(F_CONFIGURATION_TO_USE, value);
    }

    @Override
    public boolean equals(Object o) {
        // Pure delegation; hashCode is inherited as well, so both follow the superclass.
        return super.equals(o);
    }

    // Fluent setId, returning this for chaining.
    public ActivityExecutionModeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * 
     * <pre>
     * Execution mode of the activity. For details see {@link ExecutionModeType}.
     * </pre>
     * 
     */
    public ActivityExecutionModeDefinitionType mode(ExecutionModeType value) {
        setMode(value);
        return this;
    }

    /**
     * 
     * <pre>
     * Configuration specification that is to be used to run the activity.
     * </pre>
     * 
     */
    public ActivityExecutionModeDefinitionType configurationToUse(ConfigurationSpecificationType value) {
        setConfigurationToUse(value);
        return this;
    }

    // The new specification is set on this definition before it is returned, so the caller can
    // fill it and call end() to get back here.
    public ConfigurationSpecificationType beginConfigurationToUse() {
        ConfigurationSpecificationType value = new ConfigurationSpecificationType();
        configurationToUse(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Two parents up: the owning container, then the value that holds it. Only valid once this
        // value is attached. The X cast is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityExecutionModeDefinitionType clone() {
        // Covariant clone; it depends on super.clone() returning this class.
        return ((ActivityExecutionModeDefinitionType) super.clone());
    }

}
