/*
 * JAXB binding of SuspendTaskPolicyActionType as a subtype of PolicyActionType. It adds no items
 * (empty propOrder), so its settings are all inherited.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy action that suspends a task (suspendTask).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SuspendTaskPolicyActionType", propOrder = {
})
public class SuspendTaskPolicyActionType
    extends PolicyActionType
{

    private final static long serialVersionUID = 201105211233L;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public SuspendTaskPolicyActionType() {
        super();
    }

}
