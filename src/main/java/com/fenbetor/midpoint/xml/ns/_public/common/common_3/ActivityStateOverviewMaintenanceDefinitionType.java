/*
 * Configures how an activity state overview keeps its progress up to date, with an interval given
 * as a Long and a mode drawn from ActivityStateOverviewProgressUpdateModeType. Neither value is a
 * Java field: each is an item of the underlying prism container value, keyed by its F_ name and
 * read or written through the inherited prism helpers. Fluent setters return this for chaining,
 * and end() climbs back to the owning object once a chain is done.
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

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB use the annotated getters, and propOrder writes the interval before
 * the mode.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityStateOverviewMaintenanceDefinitionType", propOrder = {"progressUpdateInterval", "progressUpdateMode"})
public class ActivityStateOverviewMaintenanceDefinitionType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityStateOverviewMaintenanceDefinitionType");
    public static final ItemName F_PROGRESS_UPDATE_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progressUpdateInterval");
    public static final ItemName F_PROGRESS_UPDATE_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progressUpdateMode");
    public static final Producer<ActivityStateOverviewMaintenanceDefinitionType> FACTORY = new Producer<ActivityStateOverviewMaintenanceDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityStateOverviewMaintenanceDefinitionType run() {
            return new ActivityStateOverviewMaintenanceDefinitionType();
        }

    };

    public ActivityStateOverviewMaintenanceDefinitionType() {
        super();
    }

    // The context argument is ignored, so this builds the same object as the no-argument
    // constructor.
    @Deprecated
    public ActivityStateOverviewMaintenanceDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "progressUpdateInterval")
    public Long getProgressUpdateInterval() {
        // The number is returned as stored, and its unit is not set here.
        return prismGetPropertyValue(F_PROGRESS_UPDATE_INTERVAL, Long.class);
    }

    public void setProgressUpdateInterval(Long value) {
        prismSetPropertyValue(F_PROGRESS_UPDATE_INTERVAL, value);
    }

    @XmlElement(name = "progressUpdateMode")
    public ActivityStateOverviewProgressUpdateModeType getProgressUpdateMode() {
        // Passing the enum class lets the helper return the stored mode as the typed constant, not
        // as its string.
        return prismGetPropertyValue(F_PROGRESS_UPDATE_MODE, ActivityStateOverviewProgressUpdateModeType.class);
    }

    public void setProgressUpdateMode(ActivityStateOverviewProgressUpdateModeType value) {
        prismSetPropertyValue(F_PROGRESS_UPDATE_MODE, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Chains by returning this after delegating to setProgressUpdateInterval, so the two paths
    // write the same item.
    public ActivityStateOverviewMaintenanceDefinitionType progressUpdateInterval(Long value) {
        setProgressUpdateInterval(value);
        return this;
    }

    public ActivityStateOverviewMaintenanceDefinitionType progressUpdateMode(ActivityStateOverviewProgressUpdateModeType value) {
        setProgressUpdateMode(value);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityStateOverviewMaintenanceDefinitionType clone() {
        ActivityStateOverviewMaintenanceDefinitionType clone = ((ActivityStateOverviewMaintenanceDefinitionType) super.clone());
        return clone;
    }

}
