package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Why a work item event happened (cause).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemEventCauseInformationType", propOrder = {
})
public class WorkItemEventCauseInformationType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public WorkItemEventCauseInformationType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public WorkItemEventCauseInformationType(WorkItemEventCauseInformationType source) {
        super(source);
    }

    @Override
    public WorkItemEventCauseInformationType clone() {
        return new WorkItemEventCauseInformationType(this);
    }

}
