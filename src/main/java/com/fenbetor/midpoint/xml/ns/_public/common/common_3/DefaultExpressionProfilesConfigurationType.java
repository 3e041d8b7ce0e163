/*
 * Holds a prism container value with three string items: bulkActions, privilegedBulkActions and
 * customWorkflowNotifications. Each is reached through a getter, a setter and a fluent method
 * keyed by its ItemName constant. The class declares no instance fields, so all its state is in
 * those items, and equality and cloning come from the base class. end steps back to the enclosing
 * object after a chain.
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
 * Elements are written in the order bulkActions, privilegedBulkActions,
 * customWorkflowNotifications.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DefaultExpressionProfilesConfigurationType", propOrder = {
    "bulkActions",
    "privilegedBulkActions",
    "customWorkflowNotifications"
})
public class DefaultExpressionProfilesConfigurationType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DefaultExpressionProfilesConfigurationType");
    // The three item names share one namespace; the getter, setter and fluent method for each item
    // all pass the same constant.
    public static final ItemName F_BULK_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bulkActions");
    public static final ItemName F_PRIVILEGED_BULK_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "privilegedBulkActions");
    public static final ItemName F_CUSTOM_WORKFLOW_NOTIFICATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "customWorkflowNotifications");

    public DefaultExpressionProfilesConfigurationType() {
    }

    /**
     * @deprecated Use {@link #DefaultExpressionProfilesConfigurationType()} instead.
     */
    @Deprecated
    public DefaultExpressionProfilesConfigurationType(PrismContext prismContext) {
    }

    @XmlElement(name = "bulkActions")
    public String getBulkActions() {
        // Each getter reads one String property; the three are independent, so setting one does
        // not change the other two.
        return prismGetPropertyValue(F_BULK_ACTIONS, String.class);
    }

    public void setBulkActions(String value) {
        prismSetPropertyValue(F_BULK_ACTIONS, value);
    }

    @XmlElement(name = "privilegedBulkActions")
    public String getPrivilegedBulkActions() {
        return prismGetPropertyValue(F_PRIVILEGED_BULK_ACTIONS, String.class);
    }

    public void setPrivilegedBulkActions(String value) {
        // Stores the value under privilegedBulkActions only; bulkActions is a separate item and is
        // not touched.
        prismSetPropertyValue(F_PRIVILEGED_BULK_ACTIONS, value);
    }

    @XmlElement(name = "customWorkflowNotifications")
    public String getCustomWorkflowNotifications() {
        return prismGetPropertyValue(F_CUSTOM_WORKFLOW_NOTIFICATIONS, String.class);
    }

    public void setCustomWorkflowNotifications(String value) {
        prismSetPropertyValue(F_CUSTOM_WORKFLOW_NOTIFICATIONS, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id and returns this, so the chain can go on.
    public DefaultExpressionProfilesConfigurationType id(Long value) {
        setId(value);
        return this;
    }
    // Fluent methods call their setters and return this. For example, new
    // DefaultExpressionProfilesConfigurationType().bulkActions(a).privilegedBulkActions(b) sets
    // two items on one instance.
    public DefaultExpressionProfilesConfigurationType bulkActions(String value) {
        setBulkActions(value);
        return this;
    }
    public DefaultExpressionProfilesConfigurationType privilegedBulkActions(String value) {
        setPrivilegedBulkActions(value);
        return this;
    }
    public DefaultExpressionProfilesConfigurationType customWorkflowNotifications(String value) {
        setCustomWorkflowNotifications(value);
        return this;
    }
    public <X> X end() {
        // Returns the owner two parent levels up, cast unchecked to the caller's target type. It
        // needs this value to be held in a container that has a parent.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public DefaultExpressionProfilesConfigurationType clone() {
        return ((DefaultExpressionProfilesConfigurationType) super.clone());
    }

    public static final Producer<DefaultExpressionProfilesConfigurationType> FACTORY = new Producer<DefaultExpressionProfilesConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public DefaultExpressionProfilesConfigurationType run() {
            return new DefaultExpressionProfilesConfigurationType();
        }

    };
}
