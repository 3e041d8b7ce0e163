package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Escalation level of a work item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemEscalationLevelType", propOrder = {
})
public class WorkItemEscalationLevelType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public WorkItemEscalationLevelType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public WorkItemEscalationLevelType(WorkItemEscalationLevelType source) {
        super(source);
    }

    @Override
    public WorkItemEscalationLevelType clone() {
        return new WorkItemEscalationLevelType(this);
    }

}
