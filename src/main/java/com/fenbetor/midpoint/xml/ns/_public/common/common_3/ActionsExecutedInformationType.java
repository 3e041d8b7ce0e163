package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Statistics of the actions executed on objects, a plain structured bean like the activity
 * statistics beans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionsExecutedInformationType")
public class ActionsExecutedInformationType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ActionsExecutedInformationType() {
        super();
    }

    // clone() is built on this copy constructor.
    public ActionsExecutedInformationType(final ActionsExecutedInformationType other) {
        super(other);
    }

    @Override
    public ActionsExecutedInformationType clone() {
        return new ActionsExecutedInformationType(this);
    }

}
