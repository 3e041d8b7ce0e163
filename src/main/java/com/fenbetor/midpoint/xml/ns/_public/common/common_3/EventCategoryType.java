/*
 * Lists the categories an event can belong to, each constant paired with the exact string used for
 * it in XML. value() returns that string, and fromValue() maps a string back to its constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventCategoryType")
@XmlEnum
public enum EventCategoryType implements TypeSafeEnum {

    @XmlEnumValue("resourceObjectEvent")
    RESOURCE_OBJECT_EVENT("resourceObjectEvent"),
    @XmlEnumValue("modelEvent")
    MODEL_EVENT("modelEvent"),
    @XmlEnumValue("workItemEvent")
    WORK_ITEM_EVENT("workItemEvent"),
    @XmlEnumValue("workItemLifecycleEvent")
    WORK_ITEM_LIFECYCLE_EVENT("workItemLifecycleEvent"),
    @XmlEnumValue("workItemAllocationEvent")
    WORK_ITEM_ALLOCATION_EVENT("workItemAllocationEvent"),
    @XmlEnumValue("workItemCustomEvent")
    WORK_ITEM_CUSTOM_EVENT("workItemCustomEvent"),
    @XmlEnumValue("workflowProcessEvent")
    WORKFLOW_PROCESS_EVENT("workflowProcessEvent"),
    @XmlEnumValue("workflowEvent")
    WORKFLOW_EVENT("workflowEvent"),
    @XmlEnumValue("caseWorkItemEvent")
    CASE_WORK_ITEM_EVENT("caseWorkItemEvent"),
    @XmlEnumValue("accessCertificationEvent")
    ACCESS_CERTIFICATION_EVENT("accessCertificationEvent"),
    @XmlEnumValue("certCampaignEvent")
    CERT_CAMPAIGN_EVENT("certCampaignEvent"),
    @XmlEnumValue("certCampaignStageEvent")
    CERT_CAMPAIGN_STAGE_EVENT("certCampaignStageEvent"),
    @XmlEnumValue("certCaseEvent")
    CERT_CASE_EVENT("certCaseEvent"),
    @XmlEnumValue("caseManagementEvent")
    CASE_MANAGEMENT_EVENT("caseManagementEvent"),
    @XmlEnumValue("taskEvent")
    TASK_EVENT("taskEvent"),
    @XmlEnumValue("activityEvent")
    ACTIVITY_EVENT("activityEvent"),
    @XmlEnumValue("customEvent")
    CUSTOM_EVENT("customEvent"),
    @XmlEnumValue("policyRuleEvent")
    POLICY_RULE_EVENT("policyRuleEvent");
    /**
     * XML form of the constant, set once by the constructor and never changed.
     */
    private final String value;

    EventCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose string matches
     * exactly, case included. fromValue("taskEvent") gives TASK_EVENT, while "TaskEvent" or null
     * matches no constant and throws IllegalArgumentException carrying the given string.
     */
    public static EventCategoryType fromValue(String v) {
        for (EventCategoryType c: EventCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
