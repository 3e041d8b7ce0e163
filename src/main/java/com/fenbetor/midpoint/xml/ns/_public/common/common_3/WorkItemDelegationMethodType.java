/*
 * Maps the WorkItemDelegationMethodType schema enumeration. The constructor keeps each constant's
 * XML text, and value() hands that text back as the string form that TypeSafeEnum defines.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How a work item is delegated (delegationMethod).
 */
@XmlType(name = "WorkItemDelegationMethodType")
@XmlEnum
public enum WorkItemDelegationMethodType implements TypeSafeEnum {

    ;

    private final String value;

    WorkItemDelegationMethodType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

}
