package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes when group work items are expanded into per-assignee work items.
 *
 */
@XmlType(name = "GroupExpansionType")
@XmlEnum
public enum GroupExpansionType
    implements TypeSafeEnum
{

    /**
     * The group work item is expanded when it is claimed.
     * 
     */
    @XmlEnumValue("byClaimingWorkItem")
    BY_CLAIMING_WORK_ITEMS("byClaimingWorkItem"),

    /**
     * The group work item is expanded into per-assignee work items upon creation.
     * 
     */
    @XmlEnumValue("onWorkItemCreation")
    ON_WORK_ITEM_CREATION("onWorkItemCreation");
    private final String value;

    GroupExpansionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value, case-sensitive, not the constant name; "byClaimingWorkItem"
     * yields BY_CLAIMING_WORK_ITEMS. Unknown or null input throws IllegalArgumentException.
     */
    public static GroupExpansionType fromValue(String v) {
        for (GroupExpansionType c : GroupExpansionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
